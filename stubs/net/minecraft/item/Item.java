// Stand-in for Minecraft's Item: an item known by its registry name.
package net.minecraft.item;

public class Item {
    private String name;

    /**
     * Stores the bare name, whereas Forge adds a mod namespace and refuses a second call.
     */
    public Item setRegistryName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
