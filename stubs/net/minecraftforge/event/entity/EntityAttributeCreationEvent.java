// Minecraft stand-in
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends LinkedHashMap<EntityType<?>, AttributeSupplier> {
}
