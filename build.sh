#!/bin/bash
set -e
out=$(mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target 2>&1) || { echo "$out"; exit 1; }
javac --release 17 -proc:none -d target/classes -cp 'target/*' $(find src stubs -name '*.java')
jar cf target/camoverlay.jar -C target/classes ru -C src/main/resources .
run(){ java -cp 'target/classes:target/*' "$@" net.minecraft.class_329; }
[ "$(run)" = "vanilla HUD" ]
out=$(run -Dcamoverlay.ENABLE=true -Dcamoverlay.ENABLE.OVERLAY=true)
for line in 'REC 40 30' 'fill 142 0 143 240' 'chat 213 120'; do grep -qx "$line" <<< "$out"; done
grep -q 'vanilla HUD' <<< "$out" && exit 1
echo "5 passed, 0 failed"
