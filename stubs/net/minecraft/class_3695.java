// Minecraft stand-in: the profiler.
package net.minecraft;

public interface class_3695 {
    default void method_15396(String name){
    }

    default void method_15407(){
    }
}
