/*
 * Runs on every living-entity update and, for each animated creature class listed here, hands a
 * pending animation name over to that entity's animationprocedure field. The pending name comes
 * from getSyncedAnimation, and the string "undefined" marks that nothing is pending.
 * setAnimation("undefined") is called before the field is written, so the same name is meant to be
 * picked up once. Every class gets its own block of these steps, and the blocks are plain ifs
 * tested one after another, not an else-if chain.
 */
package net.mcreator.botwmobs.init;

import net.mcreator.botwmobs.entity.BokoblinBleuEntity;
import net.mcreator.botwmobs.entity.BokoblinEntity;
import net.mcreator.botwmobs.entity.BokoblinnoirEntity;
import net.mcreator.botwmobs.entity.FeeEntity;
import net.mcreator.botwmobs.entity.GardienscoutEntity;
import net.mcreator.botwmobs.entity.Gardienscoutniv1Entity;
import net.mcreator.botwmobs.entity.Gardienscoutniv2Entity;
import net.mcreator.botwmobs.entity.HinoxEntity;
import net.mcreator.botwmobs.entity.Korugu1Entity;
import net.mcreator.botwmobs.entity.Korugu2Entity;
import net.mcreator.botwmobs.entity.LezalfosbleuEntity;
import net.mcreator.botwmobs.entity.LezalfosnoirEntity;
import net.mcreator.botwmobs.entity.LezalfosvertEntity;
import net.mcreator.botwmobs.entity.LithorokEntity;
import net.mcreator.botwmobs.entity.MarchandzoraEntity;
import net.mcreator.botwmobs.entity.MoblinBleuEntity;
import net.mcreator.botwmobs.entity.MoblinEntity;
import net.mcreator.botwmobs.entity.MoblinNoirEntity;
import net.mcreator.botwmobs.entity.NoiaEntity;
import net.mcreator.botwmobs.entity.TerryEntity;
import net.mcreator.botwmobs.entity.ZoraorangeEntity;
import net.mcreator.botwmobs.entity.ZoraorangeguerrierEntity;
import net.mcreator.botwmobs.entity.ZorarougeEntity;
import net.mcreator.botwmobs.entity.ZorarougeguerrierEntity;
import net.mcreator.botwmobs.entity.ZoravertEntity;
import net.mcreator.botwmobs.entity.ZoravertguerrierEntity;
import net.mcreator.botwmobs.entity.ZoravioletEntity;
import net.mcreator.botwmobs.entity.ZoravioletguerrierEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the class subscribes to the Forge event bus. With no side given, the handler
 * is registered on client and server alike.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Guards against a null event or entity before any instanceof check. A living entity that
		// is none of the listed classes falls through every block untouched, so for other mobs the
		// per-tick cost is just the type checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BokoblinEntity) {
				// The cast is repeated on each use instead of being kept in a local. To add a new
				// animated entity here, its class needs getSyncedAnimation, setAnimation and a
				// writable animationprocedure field, plus a block of this same shape.
				String animation = ((BokoblinEntity) event.getEntity()).getSyncedAnimation();
				// Example: if the synced value is "attack", this tick calls
				// setAnimation("undefined") and sets animationprocedure to "attack". If
				// setAnimation feeds what getSyncedAnimation returns, the next tick sees
				// "undefined" and skips the block, so the field keeps "attack" until a new name
				// arrives. A name equal to "undefined" never reaches the field.
				if (!animation.equals("undefined")) {
					((BokoblinEntity) event.getEntity()).setAnimation("undefined");
					((BokoblinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Moblin block, same handoff as above. Because the ifs are independent, an entity that
			// is an instance of several listed classes would run each matching block in order.
			// Later blocks would only act if the synced value were still not "undefined".
			if (event.getEntity() instanceof MoblinEntity) {
				String animation = ((MoblinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MoblinEntity) event.getEntity()).setAnimation("undefined");
					((MoblinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoblinBleuEntity) {
				String animation = ((MoblinBleuEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MoblinBleuEntity) event.getEntity()).setAnimation("undefined");
					((MoblinBleuEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoblinNoirEntity) {
				String animation = ((MoblinNoirEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MoblinNoirEntity) event.getEntity()).setAnimation("undefined");
					((MoblinNoirEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The blue and black Bokoblin variants are checked after the Moblin blocks rather than
			// beside the base Bokoblin. Block order only matters for an entity matching more than
			// one listed type.
			if (event.getEntity() instanceof BokoblinBleuEntity) {
				String animation = ((BokoblinBleuEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BokoblinBleuEntity) event.getEntity()).setAnimation("undefined");
					((BokoblinBleuEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BokoblinnoirEntity) {
				String animation = ((BokoblinnoirEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BokoblinnoirEntity) event.getEntity()).setAnimation("undefined");
					((BokoblinnoirEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// FeeEntity goes through the identical read, compare, reset and assign sequence. The
			// reset comes before the assignment so that a later tick does not apply the same name
			// again.
			if (event.getEntity() instanceof FeeEntity) {
				String animation = ((FeeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FeeEntity) event.getEntity()).setAnimation("undefined");
					((FeeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The three Lezalfos colour classes are each tested on their own. A class missing from
			// this list never has its animationprocedure updated by this handler, whatever its
			// synced value holds.
			if (event.getEntity() instanceof LezalfosvertEntity) {
				String animation = ((LezalfosvertEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LezalfosvertEntity) event.getEntity()).setAnimation("undefined");
					((LezalfosvertEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LezalfosbleuEntity) {
				String animation = ((LezalfosbleuEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LezalfosbleuEntity) event.getEntity()).setAnimation("undefined");
					((LezalfosbleuEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LezalfosnoirEntity) {
				String animation = ((LezalfosnoirEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LezalfosnoirEntity) event.getEntity()).setAnimation("undefined");
					((LezalfosnoirEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Korugu1Entity and Korugu2Entity each get their own block. The checks do not rely on
			// any shared supertype, only on the concrete classes named.
			if (event.getEntity() instanceof Korugu1Entity) {
				String animation = ((Korugu1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Korugu1Entity) event.getEntity()).setAnimation("undefined");
					((Korugu1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Korugu2Entity) {
				String animation = ((Korugu2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Korugu2Entity) event.getEntity()).setAnimation("undefined");
					((Korugu2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The comparison uses equals, which is case-sensitive. A synced value of "Undefined"
			// or " undefined" would be treated as a real animation name and copied into the field.
			if (event.getEntity() instanceof NoiaEntity) {
				String animation = ((NoiaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NoiaEntity) event.getEntity()).setAnimation("undefined");
					((NoiaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LithorokEntity) {
				String animation = ((LithorokEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LithorokEntity) event.getEntity()).setAnimation("undefined");
					((LithorokEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The three Gardienscout classes are tested one after another. The handler keeps no
			// state of its own between ticks; each entity is handled only from what its own fields
			// return.
			if (event.getEntity() instanceof GardienscoutEntity) {
				String animation = ((GardienscoutEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GardienscoutEntity) event.getEntity()).setAnimation("undefined");
					((GardienscoutEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Gardienscoutniv1Entity) {
				String animation = ((Gardienscoutniv1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Gardienscoutniv1Entity) event.getEntity()).setAnimation("undefined");
					((Gardienscoutniv1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Gardienscoutniv2Entity) {
				String animation = ((Gardienscoutniv2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Gardienscoutniv2Entity) event.getEntity()).setAnimation("undefined");
					((Gardienscoutniv2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The Zora classes are tested in this order: red warrior, red, orange, green, violet,
			// then the orange, green and violet warriors, each with its own block.
			if (event.getEntity() instanceof ZorarougeguerrierEntity) {
				String animation = ((ZorarougeguerrierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZorarougeguerrierEntity) event.getEntity()).setAnimation("undefined");
					((ZorarougeguerrierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZorarougeEntity) {
				String animation = ((ZorarougeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZorarougeEntity) event.getEntity()).setAnimation("undefined");
					((ZorarougeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoraorangeEntity) {
				String animation = ((ZoraorangeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZoraorangeEntity) event.getEntity()).setAnimation("undefined");
					((ZoraorangeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoravertEntity) {
				String animation = ((ZoravertEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZoravertEntity) event.getEntity()).setAnimation("undefined");
					((ZoravertEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoravioletEntity) {
				String animation = ((ZoravioletEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZoravioletEntity) event.getEntity()).setAnimation("undefined");
					((ZoravioletEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoraorangeguerrierEntity) {
				String animation = ((ZoraorangeguerrierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZoraorangeguerrierEntity) event.getEntity()).setAnimation("undefined");
					((ZoraorangeguerrierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoravertguerrierEntity) {
				String animation = ((ZoravertguerrierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZoravertguerrierEntity) event.getEntity()).setAnimation("undefined");
					((ZoravertguerrierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoravioletguerrierEntity) {
				String animation = ((ZoravioletguerrierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZoravioletguerrierEntity) event.getEntity()).setAnimation("undefined");
					((ZoravioletguerrierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// MarchandzoraEntity's animation is applied on whichever side this event fires, since
			// the subscriber has no side restriction. Whether a pending name is seen on a given
			// side depends on where setAnimation is called for that entity.
			if (event.getEntity() instanceof MarchandzoraEntity) {
				String animation = ((MarchandzoraEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MarchandzoraEntity) event.getEntity()).setAnimation("undefined");
					((MarchandzoraEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HinoxEntity) {
				String animation = ((HinoxEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HinoxEntity) event.getEntity()).setAnimation("undefined");
					((HinoxEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// TerryEntity is the last check. After it the handler returns without cancelling the
			// event, and it changes nothing on the entity beyond its animation fields.
			if (event.getEntity() instanceof TerryEntity) {
				String animation = ((TerryEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TerryEntity) event.getEntity()).setAnimation("undefined");
					((TerryEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
