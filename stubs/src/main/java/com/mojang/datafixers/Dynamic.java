// Stand-in of Mojang's DataFixerUpper, which no registry serves: the type of serialized data alone.
package com.mojang.datafixers;

public class Dynamic<T> {
}
