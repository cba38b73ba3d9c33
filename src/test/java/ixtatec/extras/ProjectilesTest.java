package ixtatec.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import ixtatec.extras.client.renderer.JCJensonPenRenderer;
import ixtatec.extras.client.renderer.SearchlightRenderer;
import ixtatec.extras.entity.JCJensonPenEntity;
import ixtatec.extras.entity.JohnsAngerEntity;
import ixtatec.extras.entity.SearchlightEntity;
import ixtatec.extras.entity.SearchlightEntityProjectile;
import ixtatec.extras.init.MeowsExtrasModEntities;
import ixtatec.extras.init.MeowsExtrasModItems;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

public class ProjectilesTest {
	@BeforeEach
	public void start() throws Exception {
		Host.start();
	}

	static Entity shoot(Item item) {
		Host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		Host.useItem(InteractionHand.MAIN_HAND);
		Entity shot = Host.level.entities.get(Host.level.entities.size() - 1);
		Host.client.f_91073_.entities.forEach(e -> ((EntityRenderer<Entity>) Host.renderers.get(e.type)).m_7392_(e, 0, 0, null, type -> null, 0));
		return shot;
	}

	@Test
	public void johnsAngerSendsTheEntityItHits() {
		SearchlightEntity target = MeowsExtrasModEntities.SEARCHLIGHT.get().m_20615_(Host.level);
		((JohnsAngerEntity) shoot(MeowsExtrasModItems.JOHNS_SMITE.get())).hit(target);
		assertEquals(List.of(0.0, -1000.0, 0.0), List.of(target.x, target.y, target.z));
	}

	@Test
	public void thePenShootsAPen() {
		assertInstanceOf(JCJensonPenEntity.class, shoot(MeowsExtrasModItems.JC_JENSON_BRANDED_PEN.get()));
		assertInstanceOf(JCJensonPenEntity.class, Host.client.f_91073_.entities.get(0));
		assertInstanceOf(JCJensonPenRenderer.class, Host.renderers.get(MeowsExtrasModEntities.JC_JENSON_PEN.get()));
		assertInstanceOf(SearchlightRenderer.class, Host.renderers.get(MeowsExtrasModEntities.SEARCHLIGHT.get()));
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(MeowsExtrasModEntities.JOHNS_ANGER.get()));
	}

	@Test
	public void theSearchlightFiresAtThePlayer() {
		SearchlightEntity searchlight = MeowsExtrasModEntities.SEARCHLIGHT.get().m_20615_(Host.level);
		Host.level.m_7967_(searchlight);
		assertEquals(0.3, searchlight.attributes.values().get(Attributes.f_22279_));
		Host.player.m_6034_(10, 0, 0);
		Host.tick();
		assertEquals(Host.player, searchlight.target);
		SearchlightEntityProjectile shot = (SearchlightEntityProjectile) Host.level.entities.get(Host.level.entities.size() - 1);
		assertEquals(searchlight, shot.owner);
		assertEquals(1.6, shot.motion.f_82479_, 0.01);
	}
}
