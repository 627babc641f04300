// Minecraft stand-in: the client.
package net.minecraft;

public class class_310 {
    public class_437 field_1755 = new class_408();
    public final class_312 field_1729 = new class_312(427, 240);
    public final class_327 field_1772 = new class_327();

    public class_1041 method_22683(){
        // Fixed size, unlike Minecraft's live window.
        return new class_1041(854, 480, 427, 240);
    }

    public class_3695 method_16011(){
        return new class_3695(){};
    }
}

class class_327 {
}
