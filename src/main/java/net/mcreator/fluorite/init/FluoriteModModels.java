/*
 * Registers, on the client only, the geometry source for each custom entity model in the mod with
 * Forge's layer-definition event. The single handler pairs each model class's static
 * LAYER_LOCATION key with a method reference to that class's static createBodyLayer. Forge keeps
 * each reference as a supplier and calls it later, when the game builds its model layers, not
 * while this method runs. A renderer gets its geometry by baking one of these locations, so every
 * location a renderer bakes needs an entry here. The class holds no state; its handler only feeds
 * the event.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.client.model.ModelAddNegative;
import net.mcreator.fluorite.client.model.ModelAddPositive;
import net.mcreator.fluorite.client.model.ModelCustomModel;
import net.mcreator.fluorite.client.model.ModelElectroAdd;
import net.mcreator.fluorite.client.model.ModelElectroBoss;
import net.mcreator.fluorite.client.model.ModelElectroCharge;
import net.mcreator.fluorite.client.model.ModelFallenStar;
import net.mcreator.fluorite.client.model.ModelFirefly;
import net.mcreator.fluorite.client.model.ModelKanaxai;
import net.mcreator.fluorite.client.model.ModelKanaxaiNumber;
import net.mcreator.fluorite.client.model.ModelLion;
import net.mcreator.fluorite.client.model.ModelSentry;
import net.mcreator.fluorite.client.model.ModelSliderAdd;
import net.mcreator.fluorite.client.model.ModelWyvern;
import net.mcreator.fluorite.client.model.Modelaerwhale;
import net.mcreator.fluorite.client.model.Modelangel;
import net.mcreator.fluorite.client.model.Modelangel_wings;
import net.mcreator.fluorite.client.model.Modelarmadillo;
import net.mcreator.fluorite.client.model.Modelbird;
import net.mcreator.fluorite.client.model.Modelboat;
import net.mcreator.fluorite.client.model.Modelbutterfly;
import net.mcreator.fluorite.client.model.Modelcerus;
import net.mcreator.fluorite.client.model.Modelcollectible_orb;
import net.mcreator.fluorite.client.model.Modelcopper_golem;
import net.mcreator.fluorite.client.model.Modelcreaking;
import net.mcreator.fluorite.client.model.Modelcroc;
import net.mcreator.fluorite.client.model.Modelcyclope;
import net.mcreator.fluorite.client.model.Modeldart;
import net.mcreator.fluorite.client.model.Modeldeer;
import net.mcreator.fluorite.client.model.Modeldragonfly;
import net.mcreator.fluorite.client.model.Modeleye_light;
import net.mcreator.fluorite.client.model.Modeleye_of_darkness;
import net.mcreator.fluorite.client.model.Modelfairy;
import net.mcreator.fluorite.client.model.Modelflying_eye;
import net.mcreator.fluorite.client.model.Modelgecko;
import net.mcreator.fluorite.client.model.Modelghost;
import net.mcreator.fluorite.client.model.Modelguardian_new;
import net.mcreator.fluorite.client.model.Modelice_elemental;
import net.mcreator.fluorite.client.model.Modelluminite;
import net.mcreator.fluorite.client.model.Modelmeem;
import net.mcreator.fluorite.client.model.Modelnautilus;
import net.mcreator.fluorite.client.model.Modelotter;
import net.mcreator.fluorite.client.model.Modelowl;
import net.mcreator.fluorite.client.model.Modelpenguin;
import net.mcreator.fluorite.client.model.Modelplant_boss;
import net.mcreator.fluorite.client.model.Modelplant_mob;
import net.mcreator.fluorite.client.model.Modelplatinum_beast;
import net.mcreator.fluorite.client.model.Modelqueen_bee;
import net.mcreator.fluorite.client.model.Modelram_goat;
import net.mcreator.fluorite.client.model.Modelred_seeker;
import net.mcreator.fluorite.client.model.Modelschlange;
import net.mcreator.fluorite.client.model.Modelsentinel;
import net.mcreator.fluorite.client.model.Modelshield;
import net.mcreator.fluorite.client.model.Modelsky_cow;
import net.mcreator.fluorite.client.model.Modelsky_cube;
import net.mcreator.fluorite.client.model.Modelsky_dragon;
import net.mcreator.fluorite.client.model.Modelsky_golem;
import net.mcreator.fluorite.client.model.Modelsky_moa;
import net.mcreator.fluorite.client.model.Modelsky_skeleton;
import net.mcreator.fluorite.client.model.Modelsky_wizard;
import net.mcreator.fluorite.client.model.Modelslider;
import net.mcreator.fluorite.client.model.Modelsmall_bird;
import net.mcreator.fluorite.client.model.Modelsnail;
import net.mcreator.fluorite.client.model.Modelsnake;
import net.mcreator.fluorite.client.model.Modelspell_add;
import net.mcreator.fluorite.client.model.Modelspore;
import net.mcreator.fluorite.client.model.Modelstorm_elemental;
import net.mcreator.fluorite.client.model.Modelsun_add;
import net.mcreator.fluorite.client.model.Modelsun_spirit;
import net.mcreator.fluorite.client.model.Modelvalkyrie;
import net.mcreator.fluorite.client.model.Modelvulture;
import net.mcreator.fluorite.client.model.Modelwhirlwind;
import net.mcreator.fluorite.client.model.Modelwind;
import net.mcreator.fluorite.client.model.Modelwolf_armored;
import net.mcreator.fluorite.client.model.Modelzephyr;
import net.mcreator.fluorite.client.model.Modelzephyr_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static handlers to the mod event bus rather than the game bus, because
 * RegisterLayerDefinitions is fired on the mod bus. value = Dist.CLIENT keeps the subscription,
 * and with it every reference to the client-only model classes, off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluoriteModModels {
	/**
	 * Must stay static because the annotation registers the class itself, not an instance. Each
	 * call takes a ModelLayerLocation and a Supplier<LayerDefinition>. Every listed class
	 * therefore needs a static LAYER_LOCATION of that type and a static no-argument
	 * createBodyLayer returning LayerDefinition, or this method does not compile.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entry order has no effect on lookup, because each definition is stored under its own
		// location, so a new model can be added at any point in the list. Each class's
		// LAYER_LOCATION must differ from every other one, since two entries sharing a location
		// cannot both be found by it.
		event.registerLayerDefinition(Modelshield.LAYER_LOCATION, Modelshield::createBodyLayer);
		event.registerLayerDefinition(ModelWyvern.LAYER_LOCATION, ModelWyvern::createBodyLayer);
		// ModelSliderAdd and Modelslider, further down, are separate classes with separate
		// locations. Each needs its own line, and removing one leaves only that one unbakeable.
		event.registerLayerDefinition(ModelSliderAdd.LAYER_LOCATION, ModelSliderAdd::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelsky_wizard.LAYER_LOCATION, Modelsky_wizard::createBodyLayer);
		event.registerLayerDefinition(Modelcroc.LAYER_LOCATION, Modelcroc::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_bee.LAYER_LOCATION, Modelqueen_bee::createBodyLayer);
		event.registerLayerDefinition(Modelwind.LAYER_LOCATION, Modelwind::createBodyLayer);
		event.registerLayerDefinition(Modelschlange.LAYER_LOCATION, Modelschlange::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelzephyr_ball.LAYER_LOCATION, Modelzephyr_ball::createBodyLayer);
		event.registerLayerDefinition(Modelsky_cube.LAYER_LOCATION, Modelsky_cube::createBodyLayer);
		event.registerLayerDefinition(ModelFallenStar.LAYER_LOCATION, ModelFallenStar::createBodyLayer);
		event.registerLayerDefinition(Modelcerus.LAYER_LOCATION, Modelcerus::createBodyLayer);
		// ModelAddNegative is registered apart from ModelAddPositive further down. The two carry
		// distinct locations, so dropping either entry breaks only a renderer that bakes that one
		// location.
		event.registerLayerDefinition(ModelAddNegative.LAYER_LOCATION, ModelAddNegative::createBodyLayer);
		event.registerLayerDefinition(Modelsky_dragon.LAYER_LOCATION, Modelsky_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlwind.LAYER_LOCATION, Modelwhirlwind::createBodyLayer);
		event.registerLayerDefinition(ModelElectroBoss.LAYER_LOCATION, ModelElectroBoss::createBodyLayer);
		event.registerLayerDefinition(Modelowl.LAYER_LOCATION, Modelowl::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(ModelSentry.LAYER_LOCATION, ModelSentry::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelvalkyrie.LAYER_LOCATION, Modelvalkyrie::createBodyLayer);
		event.registerLayerDefinition(Modelplant_mob.LAYER_LOCATION, Modelplant_mob::createBodyLayer);
		event.registerLayerDefinition(Modelsky_moa.LAYER_LOCATION, Modelsky_moa::createBodyLayer);
		// Only this class's LAYER_LOCATION and createBodyLayer are touched here. Renaming or
		// moving ModelCustomModel means updating this line and its import together.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelcyclope.LAYER_LOCATION, Modelcyclope::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modeldragonfly.LAYER_LOCATION, Modeldragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_new.LAYER_LOCATION, Modelguardian_new::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelice_elemental.LAYER_LOCATION, Modelice_elemental::createBodyLayer);
		event.registerLayerDefinition(ModelKanaxai.LAYER_LOCATION, ModelKanaxai::createBodyLayer);
		event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
		// Modelangel_wings has a location of its own, distinct from Modelangel's on the line
		// above, so it needs this separate entry. Baking a location that was never registered here
		// fails when the renderer looks the layer up.
		event.registerLayerDefinition(Modelangel_wings.LAYER_LOCATION, Modelangel_wings::createBodyLayer);
		event.registerLayerDefinition(Modelflying_eye.LAYER_LOCATION, Modelflying_eye::createBodyLayer);
		// ModelKanaxaiNumber is independent of ModelKanaxai a few lines up. Each supplies its own
		// location and its own createBodyLayer, so each must be listed.
		event.registerLayerDefinition(ModelKanaxaiNumber.LAYER_LOCATION, ModelKanaxaiNumber::createBodyLayer);
		event.registerLayerDefinition(Modelspore.LAYER_LOCATION, Modelspore::createBodyLayer);
		event.registerLayerDefinition(ModelAddPositive.LAYER_LOCATION, ModelAddPositive::createBodyLayer);
		event.registerLayerDefinition(Modelgecko.LAYER_LOCATION, Modelgecko::createBodyLayer);
		event.registerLayerDefinition(Modelzephyr.LAYER_LOCATION, Modelzephyr::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_bird.LAYER_LOCATION, Modelsmall_bird::createBodyLayer);
		event.registerLayerDefinition(Modelluminite.LAYER_LOCATION, Modelluminite::createBodyLayer);
		event.registerLayerDefinition(Modelsun_spirit.LAYER_LOCATION, Modelsun_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelslider.LAYER_LOCATION, Modelslider::createBodyLayer);
		event.registerLayerDefinition(Modelspell_add.LAYER_LOCATION, Modelspell_add::createBodyLayer);
		event.registerLayerDefinition(Modelmeem.LAYER_LOCATION, Modelmeem::createBodyLayer);
		event.registerLayerDefinition(Modelsky_golem.LAYER_LOCATION, Modelsky_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsky_cow.LAYER_LOCATION, Modelsky_cow::createBodyLayer);
		// ModelElectroAdd sits beside ModelElectroBoss and ModelElectroCharge, which are
		// registered elsewhere in this list. None of them shares a location, so removing one entry
		// does not affect the others.
		event.registerLayerDefinition(ModelElectroAdd.LAYER_LOCATION, ModelElectroAdd::createBodyLayer);
		event.registerLayerDefinition(Modelcollectible_orb.LAYER_LOCATION, Modelcollectible_orb::createBodyLayer);
		event.registerLayerDefinition(Modelsun_add.LAYER_LOCATION, Modelsun_add::createBodyLayer);
		event.registerLayerDefinition(Modelotter.LAYER_LOCATION, Modelotter::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_darkness.LAYER_LOCATION, Modeleye_of_darkness::createBodyLayer);
		event.registerLayerDefinition(Modelaerwhale.LAYER_LOCATION, Modelaerwhale::createBodyLayer);
		event.registerLayerDefinition(Modelplatinum_beast.LAYER_LOCATION, Modelplatinum_beast::createBodyLayer);
		// No createBodyLayer is invoked when this handler runs, so adding an entry costs nothing
		// at registration. An exception thrown inside a model's createBodyLayer appears only
		// later, when layers are built, and points at that model class rather than at this line.
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(ModelElectroCharge.LAYER_LOCATION, ModelElectroCharge::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_armored.LAYER_LOCATION, Modelwolf_armored::createBodyLayer);
		event.registerLayerDefinition(Modeleye_light.LAYER_LOCATION, Modeleye_light::createBodyLayer);
		event.registerLayerDefinition(Modelvulture.LAYER_LOCATION, Modelvulture::createBodyLayer);
		event.registerLayerDefinition(ModelLion.LAYER_LOCATION, ModelLion::createBodyLayer);
		event.registerLayerDefinition(Modelstorm_elemental.LAYER_LOCATION, Modelstorm_elemental::createBodyLayer);
		event.registerLayerDefinition(Modelsentinel.LAYER_LOCATION, Modelsentinel::createBodyLayer);
		event.registerLayerDefinition(Modelplant_boss.LAYER_LOCATION, Modelplant_boss::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelsky_skeleton.LAYER_LOCATION, Modelsky_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modelfairy.LAYER_LOCATION, Modelfairy::createBodyLayer);
		event.registerLayerDefinition(Modelred_seeker.LAYER_LOCATION, Modelred_seeker::createBodyLayer);
		// Adding a model means one import and one line of this form; nothing else in this class
		// changes.
		event.registerLayerDefinition(Modelram_goat.LAYER_LOCATION, Modelram_goat::createBodyLayer);
	}
}
