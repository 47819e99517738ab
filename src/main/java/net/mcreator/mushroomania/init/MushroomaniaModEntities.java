/*
 * Declares six mob entity types in a deferred entity register and wires their setup into mod
 * loading. Each type comes from an EntityType.Builder with a category, velocity updates, a
 * tracking range of 64, an update interval of 3 and a client factory, and is only finished when
 * its registry supplier runs. On common setup each entity class's init runs on the main thread. On
 * attribute creation every type is paired with the attributes from its createAttributes. A type
 * added to the register needs matching lines in both handlers to get the same setup.
 */
package net.mcreator.mushroomania.init;

import net.mcreator.mushroomania.entity.AngryredmushroommobEntity;
import net.mcreator.mushroomania.entity.BrownmushroommobEntity;
import net.mcreator.mushroomania.entity.MushroomessencecoreEntity;
import net.mcreator.mushroomania.entity.OwnbrownmushroommobEntity;
import net.mcreator.mushroomania.entity.OwnredmushroommobEntity;
import net.mcreator.mushroomania.entity.RedmushroommobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomaniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mushroomania");
	/**
	 * The first three types here use the MONSTER category and the last three CREATURE, which
	 * decides the spawn cap they count against. setCustomClientFactory lets the client build the
	 * entity from its spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<RedmushroommobEntity>> REDMUSHROOMMOB = register("redmushroommob",
			EntityType.Builder.<RedmushroommobEntity>m_20704_(RedmushroommobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedmushroommobEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngryredmushroommobEntity>> ANGRYREDMUSHROOMMOB = register("angryredmushroommob",
			EntityType.Builder.<AngryredmushroommobEntity>m_20704_(AngryredmushroommobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryredmushroommobEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<BrownmushroommobEntity>> BROWNMUSHROOMMOB = register("brownmushroommob",
			EntityType.Builder.<BrownmushroommobEntity>m_20704_(BrownmushroommobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownmushroommobEntity::new).m_20699_(0.5f, 0.56f));
	public static final RegistryObject<EntityType<MushroomessencecoreEntity>> MUSHROOMESSENCECORE = register("mushroomessencecore",
			EntityType.Builder.<MushroomessencecoreEntity>m_20704_(MushroomessencecoreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomessencecoreEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<OwnredmushroommobEntity>> OWNREDMUSHROOMMOB = register("ownredmushroommob",
			EntityType.Builder.<OwnredmushroommobEntity>m_20704_(OwnredmushroommobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwnredmushroommobEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OwnbrownmushroommobEntity>> OWNBROWNMUSHROOMMOB = register("ownbrownmushroommob",
			EntityType.Builder.<OwnbrownmushroommobEntity>m_20704_(OwnbrownmushroommobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwnbrownmushroommobEntity::new).m_20699_(0.5f, 0.56f));

	/**
	 * The builder is captured in the supplier and only finished, with the registry name passed to
	 * m_20712_, when Forge fills the entity registry. The same string is therefore both the id and
	 * that argument, and each builder serves exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase ends, then runs them one
		// after another on the main thread, so they do not race other mods over shared game state.
		event.enqueueWork(() -> {
			RedmushroommobEntity.init();
			AngryredmushroommobEntity.init();
			BrownmushroommobEntity.init();
			MushroomessencecoreEntity.init();
			OwnredmushroommobEntity.init();
			OwnbrownmushroommobEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so get() is safe here. Each attribute
	 * builder from createAttributes is completed by m_22265_ before being stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REDMUSHROOMMOB.get(), RedmushroommobEntity.createAttributes().m_22265_());
		event.put(ANGRYREDMUSHROOMMOB.get(), AngryredmushroommobEntity.createAttributes().m_22265_());
		event.put(BROWNMUSHROOMMOB.get(), BrownmushroommobEntity.createAttributes().m_22265_());
		event.put(MUSHROOMESSENCECORE.get(), MushroomessencecoreEntity.createAttributes().m_22265_());
		event.put(OWNREDMUSHROOMMOB.get(), OwnredmushroommobEntity.createAttributes().m_22265_());
		event.put(OWNBROWNMUSHROOMMOB.get(), OwnbrownmushroommobEntity.createAttributes().m_22265_());
	}
}
