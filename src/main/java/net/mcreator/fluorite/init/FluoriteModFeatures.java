/*
 * Registers every world-generation Feature type of the mod through one Forge DeferredRegister
 * bound to the Feature registry and the fluorite namespace. Each of the 545 static fields hands
 * that register a lowercase path and a constructor reference. The register only queues the pair
 * and returns a RegistryObject handle; the feature itself is built later, when Forge's registry
 * event calls the supplier. Initialisers run top to bottom when the class first loads, so all
 * entries are queued together, and the register must be attached to the mod event bus before that
 * event. Other code then reads each feature through its field's get().
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.world.features.AdamantiteGenFeature;
import net.mcreator.fluorite.world.features.AlderTreeVerdantFeature;
import net.mcreator.fluorite.world.features.AmberBossGenFeature;
import net.mcreator.fluorite.world.features.AmberFrameSFeature;
import net.mcreator.fluorite.world.features.AmberGoldGenFeature;
import net.mcreator.fluorite.world.features.AppleTreeSFeature;
import net.mcreator.fluorite.world.features.AshGenFeature;
import net.mcreator.fluorite.world.features.AstrumGenFeature;
import net.mcreator.fluorite.world.features.AstrumOreGenFeature;
import net.mcreator.fluorite.world.features.AstrumSFeature;
import net.mcreator.fluorite.world.features.AutumnLakesFeature;
import net.mcreator.fluorite.world.features.AutumnPatchesFeature;
import net.mcreator.fluorite.world.features.BaobabTreeSFeature;
import net.mcreator.fluorite.world.features.BasaltLakesFeature;
import net.mcreator.fluorite.world.features.BeeHiveGenFeature;
import net.mcreator.fluorite.world.features.BlewitShroomFeature;
import net.mcreator.fluorite.world.features.BloodLinesGenFeature;
import net.mcreator.fluorite.world.features.BlossomTreeGoldFeature;
import net.mcreator.fluorite.world.features.BlueCloudGenFeature;
import net.mcreator.fluorite.world.features.BranchFFeature;
import net.mcreator.fluorite.world.features.BronzeDungeonSFeature;
import net.mcreator.fluorite.world.features.CMStrucFeature;
import net.mcreator.fluorite.world.features.CancerGrowthSFeature;
import net.mcreator.fluorite.world.features.CharredGenFeature;
import net.mcreator.fluorite.world.features.CharredOreGenFeature;
import net.mcreator.fluorite.world.features.ChlorophyteGenFeature;
import net.mcreator.fluorite.world.features.ChorusGrassFeatureFeature;
import net.mcreator.fluorite.world.features.ChorusLakeFFeature;
import net.mcreator.fluorite.world.features.ChorusShroomBigSFeature;
import net.mcreator.fluorite.world.features.ChorusShroomFeatureFeature;
import net.mcreator.fluorite.world.features.ChorusShroomSmallSFeature;
import net.mcreator.fluorite.world.features.ChorusTreeBigSFeature;
import net.mcreator.fluorite.world.features.ChorusTreeSmallSFeature;
import net.mcreator.fluorite.world.features.ChorusTreeVinesSFeature;
import net.mcreator.fluorite.world.features.ChromaGenFeature;
import net.mcreator.fluorite.world.features.CinnabarGenFeature;
import net.mcreator.fluorite.world.features.Cloud1Feature;
import net.mcreator.fluorite.world.features.Cloud2Feature;
import net.mcreator.fluorite.world.features.CoalGenFeature;
import net.mcreator.fluorite.world.features.CopperLockSFeature;
import net.mcreator.fluorite.world.features.CragPatchAndesiteFeature;
import net.mcreator.fluorite.world.features.CragPatchGrassFeature;
import net.mcreator.fluorite.world.features.CragPatchMossFeature;
import net.mcreator.fluorite.world.features.CragPatchStoneFeature;
import net.mcreator.fluorite.world.features.CryoniteExtraFeature;
import net.mcreator.fluorite.world.features.CryoniteGenFeature;
import net.mcreator.fluorite.world.features.CrystalSmallGenFeature;
import net.mcreator.fluorite.world.features.CrystalWhiteSFeature;
import net.mcreator.fluorite.world.features.CypressTreeSFeature;
import net.mcreator.fluorite.world.features.DeadTreeFeature;
import net.mcreator.fluorite.world.features.DemonGeodeFeature;
import net.mcreator.fluorite.world.features.DemonGrowthFeature;
import net.mcreator.fluorite.world.features.DemonLakesFeature;
import net.mcreator.fluorite.world.features.DemonRootsFFeature;
import net.mcreator.fluorite.world.features.DemonSap2Feature;
import net.mcreator.fluorite.world.features.DemonSap3Feature;
import net.mcreator.fluorite.world.features.DemonSapFeature;
import net.mcreator.fluorite.world.features.DemonTree2Feature;
import net.mcreator.fluorite.world.features.DemonTree3Feature;
import net.mcreator.fluorite.world.features.DemonTreeBig2Feature;
import net.mcreator.fluorite.world.features.DemonTreeBig3Feature;
import net.mcreator.fluorite.world.features.DemonTreeBigFeature;
import net.mcreator.fluorite.world.features.DemonTreeFeature;
import net.mcreator.fluorite.world.features.DemoniteFFeature;
import net.mcreator.fluorite.world.features.DesertBonesFeature;
import net.mcreator.fluorite.world.features.DesertFerriteFeature;
import net.mcreator.fluorite.world.features.DesertNoiseFeature;
import net.mcreator.fluorite.world.features.DesertVGFeature;
import net.mcreator.fluorite.world.features.DiscChestSFeature;
import net.mcreator.fluorite.world.features.DriedSandCavesFeature;
import net.mcreator.fluorite.world.features.DrylandPatchesFeature;
import net.mcreator.fluorite.world.features.DungeonBossFeature;
import net.mcreator.fluorite.world.features.DungeonBossSFeature;
import net.mcreator.fluorite.world.features.DungeonEntranceSFeature;
import net.mcreator.fluorite.world.features.DungeonSentryStoneFeature;
import net.mcreator.fluorite.world.features.DungeonSquareFeature;
import net.mcreator.fluorite.world.features.DuststoneNoiseFeature;
import net.mcreator.fluorite.world.features.EndCreeperSpawnFeature;
import net.mcreator.fluorite.world.features.EndGeodeFeature;
import net.mcreator.fluorite.world.features.EndHighlandsGrassFeature;
import net.mcreator.fluorite.world.features.EndSandFeature;
import net.mcreator.fluorite.world.features.EtherTreeSFeature;
import net.mcreator.fluorite.world.features.EtherVinesSFeature;
import net.mcreator.fluorite.world.features.EumusFeatureFeature;
import net.mcreator.fluorite.world.features.EyesGenFeature;
import net.mcreator.fluorite.world.features.FerriteDesertFeature;
import net.mcreator.fluorite.world.features.FerriteLargeFeature;
import net.mcreator.fluorite.world.features.FerriteSFeature;
import net.mcreator.fluorite.world.features.FerriteSmallFeature;
import net.mcreator.fluorite.world.features.FirTreeFeature;
import net.mcreator.fluorite.world.features.FirTreeSFeature;
import net.mcreator.fluorite.world.features.FleshFFeature;
import net.mcreator.fluorite.world.features.FluoriteOreEndFeature;
import net.mcreator.fluorite.world.features.FossileGenFeature;
import net.mcreator.fluorite.world.features.GeyserFFeature;
import net.mcreator.fluorite.world.features.GlowCavesFeature;
import net.mcreator.fluorite.world.features.GlowshroomFungiFeature;
import net.mcreator.fluorite.world.features.GlowshroomSFeature;
import net.mcreator.fluorite.world.features.GlowshroomsSFeature;
import net.mcreator.fluorite.world.features.GneissGenFeature;
import net.mcreator.fluorite.world.features.GoldBiomeShroomFeature;
import net.mcreator.fluorite.world.features.GoldDungeonSFeature;
import net.mcreator.fluorite.world.features.GoldFireFeature;
import net.mcreator.fluorite.world.features.GoldLockSFeature;
import net.mcreator.fluorite.world.features.GoldenAshFeature;
import net.mcreator.fluorite.world.features.GoldenSapGenFeature;
import net.mcreator.fluorite.world.features.HotspringSFeature;
import net.mcreator.fluorite.world.features.HumusFFeature;
import net.mcreator.fluorite.world.features.IceCavesFeatureFeature;
import net.mcreator.fluorite.world.features.IceCrystalsFeature;
import net.mcreator.fluorite.world.features.IceFeatureFeature;
import net.mcreator.fluorite.world.features.IceGeodeFeature;
import net.mcreator.fluorite.world.features.IceStoneOverworldGenFeature;
import net.mcreator.fluorite.world.features.IchorFFeature;
import net.mcreator.fluorite.world.features.IcicleGenFeature;
import net.mcreator.fluorite.world.features.IronLockSFeature;
import net.mcreator.fluorite.world.features.IvoryGenFeature;
import net.mcreator.fluorite.world.features.JacarandaTreeFeature;
import net.mcreator.fluorite.world.features.JadeLakeFeature;
import net.mcreator.fluorite.world.features.JadeLockGenFeature;
import net.mcreator.fluorite.world.features.JadeOreGenFeature;
import net.mcreator.fluorite.world.features.JadeeshroomGenFeature;
import net.mcreator.fluorite.world.features.JungleAndSwampCavesFFeature;
import net.mcreator.fluorite.world.features.JungleMudFeature;
import net.mcreator.fluorite.world.features.LavenderLakesFeature;
import net.mcreator.fluorite.world.features.LavenderPatchesFeature;
import net.mcreator.fluorite.world.features.LemonTreeFeature;
import net.mcreator.fluorite.world.features.LimestoneGenFeature;
import net.mcreator.fluorite.world.features.LumishroomFFeature;
import net.mcreator.fluorite.world.features.MapleMossFeature;
import net.mcreator.fluorite.world.features.MapleSmallFeature;
import net.mcreator.fluorite.world.features.MapleTreeSkyFeature;
import net.mcreator.fluorite.world.features.MapleVineGenFeature;
import net.mcreator.fluorite.world.features.MapleWaterFeature;
import net.mcreator.fluorite.world.features.MarbleFFeature;
import net.mcreator.fluorite.world.features.MarbleGenFeature;
import net.mcreator.fluorite.world.features.MarbleRubyGenFeature;
import net.mcreator.fluorite.world.features.MeteoriteFeature;
import net.mcreator.fluorite.world.features.MeteoriteGenFeature;
import net.mcreator.fluorite.world.features.MinerHouseSFeature;
import net.mcreator.fluorite.world.features.MiniDungeonFeature;
import net.mcreator.fluorite.world.features.MithrilOreGFeature;
import net.mcreator.fluorite.world.features.MoonPoolLargeRFeature;
import net.mcreator.fluorite.world.features.MoonPoolSmallRFeature;
import net.mcreator.fluorite.world.features.MoonStrucFeature;
import net.mcreator.fluorite.world.features.MoonstoneGenFeature;
import net.mcreator.fluorite.world.features.MushroomLakesFeature;
import net.mcreator.fluorite.world.features.MuskegLakesFeature;
import net.mcreator.fluorite.world.features.MuskegPadsFeature;
import net.mcreator.fluorite.world.features.MuskegTerrainFeature;
import net.mcreator.fluorite.world.features.MysticCavesFeature;
import net.mcreator.fluorite.world.features.MysticLakesFeature;
import net.mcreator.fluorite.world.features.MysticNoiseFeature;
import net.mcreator.fluorite.world.features.MysticPitcherFeature;
import net.mcreator.fluorite.world.features.MysticStumpFFeature;
import net.mcreator.fluorite.world.features.MysticTorchflowersFeature;
import net.mcreator.fluorite.world.features.NacreOreGFeature;
import net.mcreator.fluorite.world.features.NetherTinGenFeature;
import net.mcreator.fluorite.world.features.NutTreeRFeature;
import net.mcreator.fluorite.world.features.ObeliskGenFeature;
import net.mcreator.fluorite.world.features.OilGenFeature;
import net.mcreator.fluorite.world.features.OrangeTreeSFeature;
import net.mcreator.fluorite.world.features.OrichalcumCrystalsIceFeature;
import net.mcreator.fluorite.world.features.PalladiumGenFeature;
import net.mcreator.fluorite.world.features.PalladiumOreEndFeature;
import net.mcreator.fluorite.world.features.PalladiumOreGFeature;
import net.mcreator.fluorite.world.features.PalmTreeSFeature;
import net.mcreator.fluorite.world.features.PeatGenFeature;
import net.mcreator.fluorite.world.features.PenguinSpawnFeature;
import net.mcreator.fluorite.world.features.PineTreeSFeature;
import net.mcreator.fluorite.world.features.PinkIcicleGenFeature;
import net.mcreator.fluorite.world.features.PlanteraStrucFeature;
import net.mcreator.fluorite.world.features.PoplarLogResinFFeature;
import net.mcreator.fluorite.world.features.PoplarTreeSFeature;
import net.mcreator.fluorite.world.features.PrismStructureFeature;
import net.mcreator.fluorite.world.features.PumiceGenFeature;
import net.mcreator.fluorite.world.features.RainbowBirchSFeature;
import net.mcreator.fluorite.world.features.RedGravelGenFeature;
import net.mcreator.fluorite.world.features.RedSandCavesFFeature;
import net.mcreator.fluorite.world.features.RedTreeSFeature;
import net.mcreator.fluorite.world.features.RedwoodLakesFeature;
import net.mcreator.fluorite.world.features.RedwoodTerrainFeature;
import net.mcreator.fluorite.world.features.RiverCavesFeature;
import net.mcreator.fluorite.world.features.RootsFFeature;
import net.mcreator.fluorite.world.features.RubyMapleGenFeature;
import net.mcreator.fluorite.world.features.RubyOreGFeature;
import net.mcreator.fluorite.world.features.RuinedSkyPortalFeature;
import net.mcreator.fluorite.world.features.SaltGenFeature;
import net.mcreator.fluorite.world.features.SandCavesFFeature;
import net.mcreator.fluorite.world.features.SapFFeature;
import net.mcreator.fluorite.world.features.SapTreeSFeature;
import net.mcreator.fluorite.world.features.SapphireGenFeature;
import net.mcreator.fluorite.world.features.SavannaCavesFeature;
import net.mcreator.fluorite.world.features.ScoriaFFeature;
import net.mcreator.fluorite.world.features.ScoriaGenFeature;
import net.mcreator.fluorite.world.features.ShellStrucFeature;
import net.mcreator.fluorite.world.features.ShellySandGenFeature;
import net.mcreator.fluorite.world.features.ShrubEtherFeature;
import net.mcreator.fluorite.world.features.ShrubPoplarFeature;
import net.mcreator.fluorite.world.features.ShrubSFeature;
import net.mcreator.fluorite.world.features.SilverDungeonSFeature;
import net.mcreator.fluorite.world.features.SkyBearSpawnFeature;
import net.mcreator.fluorite.world.features.SkyBirdSpawnFeature;
import net.mcreator.fluorite.world.features.SkyBossIslandFeature;
import net.mcreator.fluorite.world.features.SkyBossTowerFFeature;
import net.mcreator.fluorite.world.features.SkyCandyIslandFeature;
import net.mcreator.fluorite.world.features.SkyChestsFeature;
import net.mcreator.fluorite.world.features.SkyCloudsFeature;
import net.mcreator.fluorite.world.features.SkyCowSpawnFeature;
import net.mcreator.fluorite.world.features.SkyDeltaFeature;
import net.mcreator.fluorite.world.features.SkyDragonflySpanwFeature;
import net.mcreator.fluorite.world.features.SkyDuckSpawnFeature;
import net.mcreator.fluorite.world.features.SkyDungeonBoxFeature;
import net.mcreator.fluorite.world.features.SkyDungeonFeature;
import net.mcreator.fluorite.world.features.SkyEggSFeature;
import net.mcreator.fluorite.world.features.SkyFeaturesFeature;
import net.mcreator.fluorite.world.features.SkyFlowerBedFeature;
import net.mcreator.fluorite.world.features.SkyGlimmerGenFeature;
import net.mcreator.fluorite.world.features.SkyGoatSpawnFeature;
import net.mcreator.fluorite.world.features.SkyGoldSapFFeature;
import net.mcreator.fluorite.world.features.SkyGolemSpawnerFeature;
import net.mcreator.fluorite.world.features.SkyGraveSFeature;
import net.mcreator.fluorite.world.features.SkyHengeFeature;
import net.mcreator.fluorite.world.features.SkyHouseFeature;
import net.mcreator.fluorite.world.features.SkyIceStoneFeature;
import net.mcreator.fluorite.world.features.SkyIslandRareFeature;
import net.mcreator.fluorite.world.features.SkyIslandSFeature;
import net.mcreator.fluorite.world.features.SkyJadeGenFeature;
import net.mcreator.fluorite.world.features.SkyLakeFeature;
import net.mcreator.fluorite.world.features.SkyLakeGoldFeature;
import net.mcreator.fluorite.world.features.SkyLichenSFeature;
import net.mcreator.fluorite.world.features.SkyMapleMossFeature;
import net.mcreator.fluorite.world.features.SkyMapleSapFeature;
import net.mcreator.fluorite.world.features.SkyMarbleFeature;
import net.mcreator.fluorite.world.features.SkyMarbleWhiteFeature;
import net.mcreator.fluorite.world.features.SkyMineshaftFeature;
import net.mcreator.fluorite.world.features.SkyMoaSpawnFeature;
import net.mcreator.fluorite.world.features.SkyMonument1Feature;
import net.mcreator.fluorite.world.features.SkyMonument2Feature;
import net.mcreator.fluorite.world.features.SkyMudNoiseFeature;
import net.mcreator.fluorite.world.features.SkyNebulaIsleFeature;
import net.mcreator.fluorite.world.features.SkyNoiseFeature;
import net.mcreator.fluorite.world.features.SkyOrangeGenFeature;
import net.mcreator.fluorite.world.features.SkyOutpostFeature;
import net.mcreator.fluorite.world.features.SkyPatchFeature;
import net.mcreator.fluorite.world.features.SkyPillarFeature;
import net.mcreator.fluorite.world.features.SkyPinkIceFeature;
import net.mcreator.fluorite.world.features.SkyPinkIceGenFeature;
import net.mcreator.fluorite.world.features.SkyPinkRocksFeature;
import net.mcreator.fluorite.world.features.SkyPumiceCrystalsFeature;
import net.mcreator.fluorite.world.features.SkyPumiceFeature;
import net.mcreator.fluorite.world.features.SkyRabbitSpawnFeature;
import net.mcreator.fluorite.world.features.SkyRamSpawnFeature;
import net.mcreator.fluorite.world.features.SkyRocksFFeature;
import net.mcreator.fluorite.world.features.SkyRocksFeature;
import net.mcreator.fluorite.world.features.SkyRuinLargeFeature;
import net.mcreator.fluorite.world.features.SkyRuinSmallFeature;
import net.mcreator.fluorite.world.features.SkySandFeature;
import net.mcreator.fluorite.world.features.SkySheepSpawnFeature;
import net.mcreator.fluorite.world.features.SkySiltFeature;
import net.mcreator.fluorite.world.features.SkySkeletonSpawnFeature;
import net.mcreator.fluorite.world.features.SkySnowStickFeature;
import net.mcreator.fluorite.world.features.SkySpiderSpawnFeature;
import net.mcreator.fluorite.world.features.SkyTentFeature;
import net.mcreator.fluorite.world.features.SkyVillagerHouseFeature;
import net.mcreator.fluorite.world.features.SkyVillagerSpawnFeature;
import net.mcreator.fluorite.world.features.SkyVinesSFeature;
import net.mcreator.fluorite.world.features.SkyWaterFeature;
import net.mcreator.fluorite.world.features.SkyWaterGenFeature;
import net.mcreator.fluorite.world.features.SkyWaterfallSFeature;
import net.mcreator.fluorite.world.features.SkyWellFeature;
import net.mcreator.fluorite.world.features.SkyoreFeature;
import net.mcreator.fluorite.world.features.SlingGenFeature;
import net.mcreator.fluorite.world.features.SlushGenFeature;
import net.mcreator.fluorite.world.features.SnowCavesFeatureFeature;
import net.mcreator.fluorite.world.features.SnowDirtReplaceFeature;
import net.mcreator.fluorite.world.features.SoulOreGenFeature;
import net.mcreator.fluorite.world.features.StatueSFeature;
import net.mcreator.fluorite.world.features.StellariteOreGenFeature;
import net.mcreator.fluorite.world.features.SugarRedFeature;
import net.mcreator.fluorite.world.features.SulphurFFeature;
import net.mcreator.fluorite.world.features.TermiteGenFeature;
import net.mcreator.fluorite.world.features.ThermalSFeature;
import net.mcreator.fluorite.world.features.ThunderCloudsFeature;
import net.mcreator.fluorite.world.features.ThunderstoneGenFeature;
import net.mcreator.fluorite.world.features.TinGenFeature;
import net.mcreator.fluorite.world.features.TopazGenFeature;
import net.mcreator.fluorite.world.features.TopazGenMysticFeature;
import net.mcreator.fluorite.world.features.TotemIslandFeature;
import net.mcreator.fluorite.world.features.TrialsSpawnFeature;
import net.mcreator.fluorite.world.features.TungstenGenFeature;
import net.mcreator.fluorite.world.features.TwistGenFeature;
import net.mcreator.fluorite.world.features.UpdraftAFeature;
import net.mcreator.fluorite.world.features.UpdraftSFeature;
import net.mcreator.fluorite.world.features.ValkyrieSpawnSFeature;
import net.mcreator.fluorite.world.features.VerdantBarleyFeature;
import net.mcreator.fluorite.world.features.VerdantCypressFeature;
import net.mcreator.fluorite.world.features.VerdantNoiseFeature;
import net.mcreator.fluorite.world.features.VerdantPoolFeature;
import net.mcreator.fluorite.world.features.VolcanoCavesFFeature;
import net.mcreator.fluorite.world.features.VolcanoDeltaFeature;
import net.mcreator.fluorite.world.features.VolcanoFeature;
import net.mcreator.fluorite.world.features.VolcanoLavaGenFeature;
import net.mcreator.fluorite.world.features.VolcanoMagmaBlobFeature;
import net.mcreator.fluorite.world.features.VolcanoSteamSFeature;
import net.mcreator.fluorite.world.features.WaterIceFeatureFeature;
import net.mcreator.fluorite.world.features.WillowFallenSFeature;
import net.mcreator.fluorite.world.features.WillowTreeSFeature;
import net.mcreator.fluorite.world.features.WindTrialFeature;
import net.mcreator.fluorite.world.features.WishingWellGenFeature;
import net.mcreator.fluorite.world.features.WitheringCoreSFeature;
import net.mcreator.fluorite.world.features.YellowTreeSFeature;
import net.mcreator.fluorite.world.features.ZirconGenFeature;
import net.mcreator.fluorite.world.features.ores.AmberOreFeature;
import net.mcreator.fluorite.world.features.ores.BlackstoneSoulOreFeature;
import net.mcreator.fluorite.world.features.ores.CharredOreFeature;
import net.mcreator.fluorite.world.features.ores.CharredOreRedFeature;
import net.mcreator.fluorite.world.features.ores.ChloroOreFeature;
import net.mcreator.fluorite.world.features.ores.ChlorophyteOreFeature;
import net.mcreator.fluorite.world.features.ores.CrocEggFeature;
import net.mcreator.fluorite.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.fluorite.world.features.ores.DeepslateFluoriteOreFeature;
import net.mcreator.fluorite.world.features.ores.DeepslateTrapFeature;
import net.mcreator.fluorite.world.features.ores.DriedGhastFeature;
import net.mcreator.fluorite.world.features.ores.EnderLightFeature;
import net.mcreator.fluorite.world.features.ores.EtherLeavesLemonFeature;
import net.mcreator.fluorite.world.features.ores.FerriteOreFeature;
import net.mcreator.fluorite.world.features.ores.FleshFeature;
import net.mcreator.fluorite.world.features.ores.FluoriteOreFeature;
import net.mcreator.fluorite.world.features.ores.FossileBlockFeature;
import net.mcreator.fluorite.world.features.ores.GlimmerCryoOreFeature;
import net.mcreator.fluorite.world.features.ores.GoldenOakLogSapFeature;
import net.mcreator.fluorite.world.features.ores.GraveFeature;
import net.mcreator.fluorite.world.features.ores.GraviSandFeature;
import net.mcreator.fluorite.world.features.ores.HeatFragmentOreFeature;
import net.mcreator.fluorite.world.features.ores.MagentaSandFeature;
import net.mcreator.fluorite.world.features.ores.MeteoriteAstrumOreFeature;
import net.mcreator.fluorite.world.features.ores.MeteoriteIronOreFeature;
import net.mcreator.fluorite.world.features.ores.MoonstoneOreFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneBrickButtonFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneBrickFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneBrickSlabFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneBrickStairsFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneBrickWallFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneButtonFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneSlabFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneStairsFeature;
import net.mcreator.fluorite.world.features.ores.MysticStoneWallFeature;
import net.mcreator.fluorite.world.features.ores.NetherTinOreFeature;
import net.mcreator.fluorite.world.features.ores.PalladiumOreFeature;
import net.mcreator.fluorite.world.features.ores.PoplarLeavesOrangeFeature;
import net.mcreator.fluorite.world.features.ores.PoplarLogResinEmptyFeature;
import net.mcreator.fluorite.world.features.ores.PoplarLogResinFullFeature;
import net.mcreator.fluorite.world.features.ores.PumiceAetheriumFeature;
import net.mcreator.fluorite.world.features.ores.PumiceCrystalsFeature;
import net.mcreator.fluorite.world.features.ores.ShellySandFeature;
import net.mcreator.fluorite.world.features.ores.SilverOreFeature;
import net.mcreator.fluorite.world.features.ores.SkyDirtCoarseFeature;
import net.mcreator.fluorite.world.features.ores.SkyDirtFeature;
import net.mcreator.fluorite.world.features.ores.SkyGrassEnchantedFeature;
import net.mcreator.fluorite.world.features.ores.SkyJadeOreFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreAmberFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreAstrumFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreEclipseFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreNacreFeature;
import net.mcreator.fluorite.world.features.ores.SkyOrePalladiumFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreRubyFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreRubyMarbleFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreRubyPetrifiedFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreSapphireFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreTungstenFeature;
import net.mcreator.fluorite.world.features.ores.SkyOreZirconFeature;
import net.mcreator.fluorite.world.features.ores.StoneTrapFeature;
import net.mcreator.fluorite.world.features.ores.SuspiciousStoneFeature;
import net.mcreator.fluorite.world.features.ores.ThermalVentBlockFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneBrickFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneBrickSlabFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneBrickStairsFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneBrickWallFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneSlabFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneStairsFeature;
import net.mcreator.fluorite.world.features.ores.ThunderstoneWallFeature;
import net.mcreator.fluorite.world.features.ores.TinOreDeepslateFeature;
import net.mcreator.fluorite.world.features.ores.TinOreStoneFeature;
import net.mcreator.fluorite.world.features.ores.TopazOreFeature;
import net.mcreator.fluorite.world.features.ores.WaterUpdaterFeature;
import net.mcreator.fluorite.world.features.ores.WhiteSandFeature;
import net.mcreator.fluorite.world.features.plants.AlderPlantFeature;
import net.mcreator.fluorite.world.features.plants.AuroraThornsFeature;
import net.mcreator.fluorite.world.features.plants.BarkshroomFeature;
import net.mcreator.fluorite.world.features.plants.BarleyFeature;
import net.mcreator.fluorite.world.features.plants.BarleyTallFeature;
import net.mcreator.fluorite.world.features.plants.BlewitFeature;
import net.mcreator.fluorite.world.features.plants.BlinkrootFeature;
import net.mcreator.fluorite.world.features.plants.BlueCrystalFeature;
import net.mcreator.fluorite.world.features.plants.BogGrassFeature;
import net.mcreator.fluorite.world.features.plants.BulbFeature;
import net.mcreator.fluorite.world.features.plants.BurningBlossomFeature;
import net.mcreator.fluorite.world.features.plants.BushBlackberryFeature;
import net.mcreator.fluorite.world.features.plants.BushBlockFeature;
import net.mcreator.fluorite.world.features.plants.BushSkyGoldFeature;
import net.mcreator.fluorite.world.features.plants.BushSnowyFeature;
import net.mcreator.fluorite.world.features.plants.ButtercupFeature;
import net.mcreator.fluorite.world.features.plants.CactusFlowerFeature;
import net.mcreator.fluorite.world.features.plants.CattailFeature;
import net.mcreator.fluorite.world.features.plants.CattailTallFeature;
import net.mcreator.fluorite.world.features.plants.CaveGrassFeature;
import net.mcreator.fluorite.world.features.plants.CharredBushFeature;
import net.mcreator.fluorite.world.features.plants.CharredGrassFeature;
import net.mcreator.fluorite.world.features.plants.ChorusPlantFeature;
import net.mcreator.fluorite.world.features.plants.ChorusShroomFeature;
import net.mcreator.fluorite.world.features.plants.ChrysanthemumsFeature;
import net.mcreator.fluorite.world.features.plants.CloverFeature;
import net.mcreator.fluorite.world.features.plants.DeadBushSkyFeature;
import net.mcreator.fluorite.world.features.plants.DeadGrassFeature;
import net.mcreator.fluorite.world.features.plants.DeadSaplingFeature;
import net.mcreator.fluorite.world.features.plants.DeathweedFeature;
import net.mcreator.fluorite.world.features.plants.DelphiniumFeature;
import net.mcreator.fluorite.world.features.plants.DemonGRedFeature;
import net.mcreator.fluorite.world.features.plants.DemonRootGrassFeature;
import net.mcreator.fluorite.world.features.plants.DemonRootsFanFeature;
import net.mcreator.fluorite.world.features.plants.DemonRootsFeature;
import net.mcreator.fluorite.world.features.plants.DemonRootsLargeFeature;
import net.mcreator.fluorite.world.features.plants.DemonRootsSmallFeature;
import net.mcreator.fluorite.world.features.plants.DemonSproutRedFeature;
import net.mcreator.fluorite.world.features.plants.DemonTallRedFeature;
import net.mcreator.fluorite.world.features.plants.DemonThornsFeature;
import net.mcreator.fluorite.world.features.plants.DragonfruitPlantFullFeature;
import net.mcreator.fluorite.world.features.plants.DriedGrassFeature;
import net.mcreator.fluorite.world.features.plants.DuneGrassFeature;
import net.mcreator.fluorite.world.features.plants.EndCrocusFeature;
import net.mcreator.fluorite.world.features.plants.EucalyptusFeature;
import net.mcreator.fluorite.world.features.plants.EyeballPlantBigFeature;
import net.mcreator.fluorite.world.features.plants.EyeballPlantSmallFeature;
import net.mcreator.fluorite.world.features.plants.EyeblossomFeature;
import net.mcreator.fluorite.world.features.plants.FireflyBushFeature;
import net.mcreator.fluorite.world.features.plants.FireflyBushMoonFeature;
import net.mcreator.fluorite.world.features.plants.FireflyBushSkyFeature;
import net.mcreator.fluorite.world.features.plants.FlowerGoldDoubleFeature;
import net.mcreator.fluorite.world.features.plants.FlowerGoldFeature;
import net.mcreator.fluorite.world.features.plants.FlowerGoldTallFeature;
import net.mcreator.fluorite.world.features.plants.FlowersFeature;
import net.mcreator.fluorite.world.features.plants.GlowShroomFeature;
import net.mcreator.fluorite.world.features.plants.GlowflowerFeature;
import net.mcreator.fluorite.world.features.plants.GoldenRodFeature;
import net.mcreator.fluorite.world.features.plants.HibiscusFeature;
import net.mcreator.fluorite.world.features.plants.HydrangeaFeature;
import net.mcreator.fluorite.world.features.plants.IceFernFeature;
import net.mcreator.fluorite.world.features.plants.IceFernSmallFeature;
import net.mcreator.fluorite.world.features.plants.IchorRootsFeature;
import net.mcreator.fluorite.world.features.plants.IchorTubeFeature;
import net.mcreator.fluorite.world.features.plants.IvoryBranchFeature;
import net.mcreator.fluorite.world.features.plants.JacarandaShrubFeature;
import net.mcreator.fluorite.world.features.plants.JadeFlowerFeature;
import net.mcreator.fluorite.world.features.plants.JadeshroomFeature;
import net.mcreator.fluorite.world.features.plants.JumpShroomPlantFeature;
import net.mcreator.fluorite.world.features.plants.JumpShroomSmallFeature;
import net.mcreator.fluorite.world.features.plants.LavenderFeature;
import net.mcreator.fluorite.world.features.plants.LeafLitterFeature;
import net.mcreator.fluorite.world.features.plants.LightPoppyFeature;
import net.mcreator.fluorite.world.features.plants.LumishroomFeature;
import net.mcreator.fluorite.world.features.plants.MapleBlossomFeature;
import net.mcreator.fluorite.world.features.plants.MoonRootsFeature;
import net.mcreator.fluorite.world.features.plants.MoonglowFeature;
import net.mcreator.fluorite.world.features.plants.MushroomGrayFeature;
import net.mcreator.fluorite.world.features.plants.MushroomWhiteFeature;
import net.mcreator.fluorite.world.features.plants.MushroomYellowFeature;
import net.mcreator.fluorite.world.features.plants.MysticBushFeature;
import net.mcreator.fluorite.world.features.plants.MysticCropFullFeature;
import net.mcreator.fluorite.world.features.plants.MysticGrassFeature;
import net.mcreator.fluorite.world.features.plants.MysticGrassOrangeFeature;
import net.mcreator.fluorite.world.features.plants.MysticHerbsFeature;
import net.mcreator.fluorite.world.features.plants.MysticMushroomGreenFeature;
import net.mcreator.fluorite.world.features.plants.MysticMushroomOrangeFeature;
import net.mcreator.fluorite.world.features.plants.NetherPlantFeature;
import net.mcreator.fluorite.world.features.plants.NetherPlantSmallFeature;
import net.mcreator.fluorite.world.features.plants.NeverbloomFeature;
import net.mcreator.fluorite.world.features.plants.OrangeRodFeature;
import net.mcreator.fluorite.world.features.plants.OrichalcumCrystalFeature;
import net.mcreator.fluorite.world.features.plants.PineapplePlantEmptyFeature;
import net.mcreator.fluorite.world.features.plants.PineapplePlantFeature;
import net.mcreator.fluorite.world.features.plants.PineapplePlantPickedFeature;
import net.mcreator.fluorite.world.features.plants.PumiceStalagmiteFeature;
import net.mcreator.fluorite.world.features.plants.PurpleSkyGrassLargeFeature;
import net.mcreator.fluorite.world.features.plants.PurpleSkyGrassSmallFeature;
import net.mcreator.fluorite.world.features.plants.PustleFlowerFeature;
import net.mcreator.fluorite.world.features.plants.RadishPlantFeature;
import net.mcreator.fluorite.world.features.plants.ReedFeature;
import net.mcreator.fluorite.world.features.plants.RicePlantFeature;
import net.mcreator.fluorite.world.features.plants.SeaOatFeature;
import net.mcreator.fluorite.world.features.plants.ShiverthornFeature;
import net.mcreator.fluorite.world.features.plants.ShroomgrassFeature;
import net.mcreator.fluorite.world.features.plants.ShroomsproutFeature;
import net.mcreator.fluorite.world.features.plants.SkyAsterFeature;
import net.mcreator.fluorite.world.features.plants.SkyBegoniaFeature;
import net.mcreator.fluorite.world.features.plants.SkyBushEmptyFeature;
import net.mcreator.fluorite.world.features.plants.SkyBushFeature;
import net.mcreator.fluorite.world.features.plants.SkyBushGoldenFeature;
import net.mcreator.fluorite.world.features.plants.SkyBushWhiteFeature;
import net.mcreator.fluorite.world.features.plants.SkyCaveGrassFeature;
import net.mcreator.fluorite.world.features.plants.SkyCaveTubeFeature;
import net.mcreator.fluorite.world.features.plants.SkyClamFeature;
import net.mcreator.fluorite.world.features.plants.SkyCottonFeature;
import net.mcreator.fluorite.world.features.plants.SkyCrocusFeature;
import net.mcreator.fluorite.world.features.plants.SkyDaffodilFeature;
import net.mcreator.fluorite.world.features.plants.SkyDahliaFeature;
import net.mcreator.fluorite.world.features.plants.SkyDesertDripFeature;
import net.mcreator.fluorite.world.features.plants.SkyDoubleGrassFeature;
import net.mcreator.fluorite.world.features.plants.SkyFlowersFeature;
import net.mcreator.fluorite.world.features.plants.SkyFruitFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassGoldBigFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassGoldLargeFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassGoldSmallFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassLightSmallFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassLightSproutFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassLightTallFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassRedSmallFeature;
import net.mcreator.fluorite.world.features.plants.SkyGrassRedWhiteFeature;
import net.mcreator.fluorite.world.features.plants.SkyIrisFeature;
import net.mcreator.fluorite.world.features.plants.SkyJadeGrassFeature;
import net.mcreator.fluorite.world.features.plants.SkyLavenderFeature;
import net.mcreator.fluorite.world.features.plants.SkyReedFeature;
import net.mcreator.fluorite.world.features.plants.SkyShroomFeature;
import net.mcreator.fluorite.world.features.plants.SkySpiraeFeature;
import net.mcreator.fluorite.world.features.plants.SkySproutFeature;
import net.mcreator.fluorite.world.features.plants.SkyTallGrass2Feature;
import net.mcreator.fluorite.world.features.plants.SkyTallGrassFeature;
import net.mcreator.fluorite.world.features.plants.SnowyBushFeature;
import net.mcreator.fluorite.world.features.plants.SnowyGrassFeature;
import net.mcreator.fluorite.world.features.plants.SnowyHerbFeature;
import net.mcreator.fluorite.world.features.plants.SoundBloomFeature;
import net.mcreator.fluorite.world.features.plants.TealMushroomFeature;
import net.mcreator.fluorite.world.features.plants.TrockenbuschFeature;
import net.mcreator.fluorite.world.features.plants.VenusFlytrapFeature;
import net.mcreator.fluorite.world.features.plants.ViciousMushroomFeature;
import net.mcreator.fluorite.world.features.plants.WaterleafFeature;
import net.mcreator.fluorite.world.features.plants.WavingSkyGrassFeature;
import net.mcreator.fluorite.world.features.plants.WhiteBushFeature;
import net.mcreator.fluorite.world.features.plants.WildFlowersFeature;
import net.mcreator.fluorite.world.features.plants.WiltedLilyFeature;
import net.mcreator.fluorite.world.features.plants.WyndberryBushEmptyFeature;
import net.mcreator.fluorite.world.features.plants.WyndberryBushFeature;
import net.mcreator.fluorite.world.features.plants.YellowCrystalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder that is never instantiated. The Mod.EventBusSubscriber annotation asks Forge to
 * register this class with its event bus during mod loading. The feature registrations themselves
 * happen in the static field initialisers below, not in event handlers, so they need no listener
 * method here.
 */
@Mod.EventBusSubscriber
public class FluoriteModFeatures {
	/**
	 * The one register that every field below feeds. DeferredRegister.create ties it to
	 * ForgeRegistries.FEATURES and the namespace fluorite, so a path passed to register becomes
	 * the id fluorite:<path>; for example "cattail" becomes fluorite:cattail. Nothing queued here
	 * reaches the game until REGISTRY.register(modEventBus) has been called once. After the
	 * registry event has fired, any further call to REGISTRY.register throws an
	 * IllegalStateException, so new entries have to be added as static fields here and cannot be
	 * created lazily at runtime.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fluorite");
	/**
	 * Feature<?> uses a wildcard so that features with different configuration types can share one
	 * register and one field type; code that needs the concrete Feature<SomeConfiguration> has to
	 * cast what get() returns. FluoriteOreFeature::new is only a Supplier, so no
	 * FluoriteOreFeature exists while this class initialises. It is constructed when the registry
	 * event runs, and calling get() before then throws a NullPointerException reporting that the
	 * registry object is not present.
	 */
	public static final RegistryObject<Feature<?>> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreFeature::new);
	/**
	 * lumishroom and lumishroom_f, registered further down, are two unrelated ids backed by two
	 * different classes, LumishroomFeature from the plants package and LumishroomFFeature from
	 * world.features. The register compares paths as exact strings, so a shared prefix does not
	 * tie the two entries together in any way.
	 */
	public static final RegistryObject<Feature<?>> LUMISHROOM = REGISTRY.register("lumishroom", LumishroomFeature::new);
	/**
	 * cattail and cattail_tall are queued as independent entries with separate suppliers. Removing
	 * one line leaves the other registered, but any data file that still names the removed id,
	 * such as fluorite:cattail, would then fail to resolve when it is loaded.
	 */
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::new);
	public static final RegistryObject<Feature<?>> CATTAIL_TALL = REGISTRY.register("cattail_tall", CattailTallFeature::new);
	/**
	 * Nothing checks that a path matches the class it is paired with. fir_tree goes with
	 * FirTreeFeature and fir_tree_s with FirTreeSFeature; swapping the two constructor references
	 * would still compile and register, and each id would silently get the other class's
	 * behaviour.
	 */
	public static final RegistryObject<Feature<?>> FIR_TREE = REGISTRY.register("fir_tree", FirTreeFeature::new);
	public static final RegistryObject<Feature<?>> FIR_TREE_S = REGISTRY.register("fir_tree_s", FirTreeSFeature::new);
	/**
	 * The PALM_TREE_S handle is final and never changes, but the PalmTreeSFeature it points to is
	 * only filled in by the registry event. Holding the RegistryObject and calling get() at use
	 * time is therefore the way to reach it; storing get() in another static field during class
	 * loading would throw.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE_S = REGISTRY.register("palm_tree_s", PalmTreeSFeature::new);
	/**
	 * barley here and verdant_barley further down are separate ids with separate classes from
	 * different packages, BarleyFeature in plants and VerdantBarleyFeature in world.features.
	 * Editing one class has no effect on the other entry.
	 */
	public static final RegistryObject<Feature<?>> BARLEY = REGISTRY.register("barley", BarleyFeature::new);
	public static final RegistryObject<Feature<?>> BARLEY_TALL = REGISTRY.register("barley_tall", BarleyTallFeature::new);
	/**
	 * reed and the later sky_reed are two plants-package classes under two ids. Looking up
	 * fluorite:reed returns only ReedFeature's instance, never the sky variant, because registry
	 * lookups match the whole path.
	 */
	public static final RegistryObject<Feature<?>> REED = REGISTRY.register("reed", ReedFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_ROD = REGISTRY.register("golden_rod", GoldenRodFeature::new);
	public static final RegistryObject<Feature<?>> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaFeature::new);
	/**
	 * WhiteSandFeature comes from the ores subpackage, yet it is registered exactly like the
	 * others. The Java package of a class plays no part in the id, which is fluorite:white_sand,
	 * so moving a class between packages only changes its import line.
	 */
	public static final RegistryObject<Feature<?>> WHITE_SAND = REGISTRY.register("white_sand", WhiteSandFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	/**
	 * Only the string argument sets the registry id; the field name is purely a Java handle.
	 * Renaming TRIALS_SPAWN touches only Java callers, while changing "trials_spawn" changes the
	 * id and breaks every data file that refers to fluorite:trials_spawn. The later wind_trial
	 * entry is a separate id and class.
	 */
	public static final RegistryObject<Feature<?>> TRIALS_SPAWN = REGISTRY.register("trials_spawn", TrialsSpawnFeature::new);
	/**
	 * Every register call runs inside this class's static initialisation. An exception from any
	 * single line, such as a duplicate path or an invalid character, therefore aborts the whole
	 * initialiser with an ExceptionInInitializerError and leaves every field in the class
	 * unusable, not just the faulty one.
	 */
	public static final RegistryObject<Feature<?>> MINI_DUNGEON = REGISTRY.register("mini_dungeon", MiniDungeonFeature::new);
	/**
	 * Paths must stay within the characters a ResourceLocation path allows: lowercase a to z,
	 * digits, underscore, dash, dot and slash. baobab_tree_s qualifies, whereas a path like
	 * Baobab_Tree_S would make the register call throw a ResourceLocationException during class
	 * initialisation.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_S = REGISTRY.register("baobab_tree_s", BaobabTreeSFeature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_SHRUB = REGISTRY.register("jacaranda_shrub", JacarandaShrubFeature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE = REGISTRY.register("jacaranda_tree", JacarandaTreeFeature::new);
	public static final RegistryObject<Feature<?>> RED_TREE_S = REGISTRY.register("red_tree_s", RedTreeSFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_TREE_S = REGISTRY.register("yellow_tree_s", YellowTreeSFeature::new);
	/**
	 * Three distinct ids carry the fluorite_ore wording: fluorite_ore, deepslate_fluorite_ore
	 * here, and fluorite_ore_end further down, each constructed from its own class. A change meant
	 * for all three has to be made in each class separately, because nothing in this register
	 * links them.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_FLUORITE_ORE = REGISTRY.register("deepslate_fluorite_ore", DeepslateFluoriteOreFeature::new);
	/**
	 * dead_tree, dead_sapling, dead_grass and dead_bush_sky all start with dead but come from four
	 * separate classes, three of them in the plants package. Looking a feature up means matching
	 * the whole path, not a prefix.
	 */
	public static final RegistryObject<Feature<?>> DEAD_TREE = REGISTRY.register("dead_tree", DeadTreeFeature::new);
	public static final RegistryObject<Feature<?>> HIBISCUS = REGISTRY.register("hibiscus", HibiscusFeature::new);
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_GRASS = REGISTRY.register("cave_grass", CaveGrassFeature::new);
	public static final RegistryObject<Feature<?>> WILTED_LILY = REGISTRY.register("wilted_lily", WiltedLilyFeature::new);
	/**
	 * The volcano entries are scattered across the file: volcano here, then volcano_steam_s,
	 * volcano_delta, volcano_magma_blob, volcano_lava_gen and volcano_caves_f later. Their
	 * position only changes the order in which they are queued; it does not group them or make one
	 * depend on another.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO = REGISTRY.register("volcano", VolcanoFeature::new);
	/**
	 * autumn_lakes is one of several *_lakes paths (redwood, muskeg, lavender, mushroom, basalt,
	 * demon, mystic) that each point to their own class. No shared base is registered here, so the
	 * lake entries stay independent of each other at the registry level.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_LAKES = REGISTRY.register("autumn_lakes", AutumnLakesFeature::new);
	/**
	 * autumn_patches, dryland_patches and lavender_patches are three world.features classes under
	 * three ids. Registering them gives each its own singleton instance; they do not share one
	 * object even if their classes were to behave alike.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_PATCHES = REGISTRY.register("autumn_patches", AutumnPatchesFeature::new);
	public static final RegistryObject<Feature<?>> REDWOOD_LAKES = REGISTRY.register("redwood_lakes", RedwoodLakesFeature::new);
	public static final RegistryObject<Feature<?>> RADISH_PLANT = REGISTRY.register("radish_plant", RadishPlantFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_SAPLING = REGISTRY.register("dead_sapling", DeadSaplingFeature::new);
	/**
	 * The trailing _r in nut_tree_r and the R in NutTreeRFeature are kept exactly as written. The
	 * register treats the path as an opaque string, so the id is fluorite:nut_tree_r and must be
	 * spelt that way wherever it is referenced.
	 */
	public static final RegistryObject<Feature<?>> NUT_TREE_R = REGISTRY.register("nut_tree_r", NutTreeRFeature::new);
	public static final RegistryObject<Feature<?>> DRYLAND_PATCHES = REGISTRY.register("dryland_patches", DrylandPatchesFeature::new);
	public static final RegistryObject<Feature<?>> MUSKEG_LAKES = REGISTRY.register("muskeg_lakes", MuskegLakesFeature::new);
	public static final RegistryObject<Feature<?>> MUSKEG_PADS = REGISTRY.register("muskeg_pads", MuskegPadsFeature::new);
	public static final RegistryObject<Feature<?>> DUNE_GRASS = REGISTRY.register("dune_grass", DuneGrassFeature::new);
	/**
	 * muskeg_terrain and redwood_terrain on the next line are queued back to back. When the
	 * registry event runs, the register calls the suppliers one by one in queue order, so a
	 * constructor that throws in MuskegTerrainFeature surfaces during that event and stops the
	 * entries after it from being created.
	 */
	public static final RegistryObject<Feature<?>> MUSKEG_TERRAIN = REGISTRY.register("muskeg_terrain", MuskegTerrainFeature::new);
	public static final RegistryObject<Feature<?>> REDWOOD_TERRAIN = REGISTRY.register("redwood_terrain", RedwoodTerrainFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_S = REGISTRY.register("willow_tree_s", WillowTreeSFeature::new);
	/**
	 * RegistryObject.getId() already returns fluorite:bog_grass before registration, because the
	 * id is fixed when register is called. Only get() waits for the event, and isPresent() can be
	 * used to test whether the feature has been created yet.
	 */
	public static final RegistryObject<Feature<?>> BOG_GRASS = REGISTRY.register("bog_grass", BogGrassFeature::new);
	public static final RegistryObject<Feature<?>> SEA_OAT = REGISTRY.register("sea_oat", SeaOatFeature::new);
	/**
	 * amber_ore comes from the ores package, while sky_ore_amber (also ores), amber_gold_gen,
	 * amber_boss_gen and amber_frame_s come from other classes. All five are separate ids, so a
	 * data file choosing between them must use the exact path.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	/**
	 * shrub_s here and shrub_ether and shrub_poplar further down are three world.features classes.
	 * The _s suffix is plain text in the path, so fluorite:shrub_s matches only this entry.
	 */
	public static final RegistryObject<Feature<?>> SHRUB_S = REGISTRY.register("shrub_s", ShrubSFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_FALLEN_S = REGISTRY.register("willow_fallen_s", WillowFallenSFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_STEAM_S = REGISTRY.register("volcano_steam_s", VolcanoSteamSFeature::new);
	/**
	 * sky_dirt and, further down, sky_dirt_coarse both come from the ores package but from
	 * separate classes, SkyDirtFeature and SkyDirtCoarseFeature. Each gets its own id under
	 * fluorite, and nothing here shares state between them.
	 */
	public static final RegistryObject<Feature<?>> SKY_DIRT = REGISTRY.register("sky_dirt", SkyDirtFeature::new);
	public static final RegistryObject<Feature<?>> SKY_TALL_GRASS = REGISTRY.register("sky_tall_grass", SkyTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> SKY_IRIS = REGISTRY.register("sky_iris", SkyIrisFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_AMBER = REGISTRY.register("sky_ore_amber", SkyOreAmberFeature::new);
	/**
	 * The path sky_features names one entry like any other. The register has no notion of groups
	 * or nested features; whatever SkyFeaturesFeature places is decided inside that class, not by
	 * this registration.
	 */
	public static final RegistryObject<Feature<?>> SKY_FEATURES = REGISTRY.register("sky_features", SkyFeaturesFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PATCH = REGISTRY.register("sky_patch", SkyPatchFeature::new);
	/**
	 * sky_bush, sky_bush_empty and the later sky_bush_golden and sky_bush_white are four
	 * plants-package classes. The supplier for each is invoked once, and every later get() on the
	 * same field returns that same instance.
	 */
	public static final RegistryObject<Feature<?>> SKY_BUSH = REGISTRY.register("sky_bush", SkyBushFeature::new);
	public static final RegistryObject<Feature<?>> SKY_BUSH_EMPTY = REGISTRY.register("sky_bush_empty", SkyBushEmptyFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SAND = REGISTRY.register("sky_sand", SkySandFeature::new);
	/**
	 * Paths ending in _noise (sky_noise here, then mystic_noise, sky_mud_noise, verdant_noise,
	 * desert_noise and duststone_noise) are each tied to their own class. The register does not
	 * link them in any way.
	 */
	public static final RegistryObject<Feature<?>> SKY_NOISE = REGISTRY.register("sky_noise", SkyNoiseFeature::new);
	/**
	 * skyore, with no underscore, is a different id from the sky_ore_* paths such as sky_ore_amber
	 * and sky_ore_ruby. Ids are compared as exact strings, so fluorite:skyore and
	 * fluorite:sky_ore_amber are unrelated as far as the register is concerned.
	 */
	public static final RegistryObject<Feature<?>> SKYORE = REGISTRY.register("skyore", SkyoreFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_BIRCH_S = REGISTRY.register("rainbow_birch_s", RainbowBirchSFeature::new);
	/**
	 * Digits are allowed in a path, so sky_tall_grass_2 is valid. The field SKY_TALL_GRASS_2 and
	 * the class SkyTallGrass2Feature use the same suffix, but only the string decides the id,
	 * which is fluorite:sky_tall_grass_2.
	 */
	public static final RegistryObject<Feature<?>> SKY_TALL_GRASS_2 = REGISTRY.register("sky_tall_grass_2", SkyTallGrass2Feature::new);
	public static final RegistryObject<Feature<?>> SKY_COTTON = REGISTRY.register("sky_cotton", SkyCottonFeature::new);
	/**
	 * sky_ore_ruby and ruby_ore_g on the next line differ in word order and suffix and point to
	 * different classes in different packages. The id fluorite:sky_ore_ruby cannot stand in for
	 * fluorite:ruby_ore_g, or the other way round.
	 */
	public static final RegistryObject<Feature<?>> SKY_ORE_RUBY = REGISTRY.register("sky_ore_ruby", SkyOreRubyFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE_G = REGISTRY.register("ruby_ore_g", RubyOreGFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SILT = REGISTRY.register("sky_silt", SkySiltFeature::new);
	/**
	 * sky_island_s and sky_island_rare, registered a few entries later, are independent ids; the
	 * register keeps them apart purely by their path strings.
	 */
	public static final RegistryObject<Feature<?>> SKY_ISLAND_S = REGISTRY.register("sky_island_s", SkyIslandSFeature::new);
	/**
	 * sky_dungeon and the much later sky_dungeon_box are built from SkyDungeonFeature and
	 * SkyDungeonBoxFeature respectively, two separate entries whose creation order follows only
	 * their place in this list.
	 */
	public static final RegistryObject<Feature<?>> SKY_DUNGEON = REGISTRY.register("sky_dungeon", SkyDungeonFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SHROOM = REGISTRY.register("sky_shroom", SkyShroomFeature::new);
	/**
	 * glow_shroom, glowshroom_s, glowshrooms_s and glowshroom_fungi differ only by an underscore,
	 * an s or a suffix, yet they are four ids with four classes. A misspelt path in a data file
	 * will not fall back to a near match.
	 */
	public static final RegistryObject<Feature<?>> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DOUBLE_GRASS = REGISTRY.register("sky_double_grass", SkyDoubleGrassFeature::new);
	/**
	 * The *_spawn entries such as sky_cow_spawn are registered exactly like any other feature. The
	 * register only stores a Feature; whatever the class does when it runs lives in
	 * SkyCowSpawnFeature.
	 */
	public static final RegistryObject<Feature<?>> SKY_COW_SPAWN = REGISTRY.register("sky_cow_spawn", SkyCowSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SHEEP_SPAWN = REGISTRY.register("sky_sheep_spawn", SkySheepSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_RABBIT_SPAWN = REGISTRY.register("sky_rabbit_spawn", SkyRabbitSpawnFeature::new);
	/**
	 * sky_grass_enchanted is taken from the ores package. Its registration is no different from
	 * the world.features entries around it; the package only decides which import this line
	 * resolves to.
	 */
	public static final RegistryObject<Feature<?>> SKY_GRASS_ENCHANTED = REGISTRY.register("sky_grass_enchanted", SkyGrassEnchantedFeature::new);
	/**
	 * sky_monument_1 and sky_monument_2 come from SkyMonument1Feature and SkyMonument2Feature. The
	 * number is part of each path, so adding a third would mean a new class, a new import and a
	 * new line with its own unique path.
	 */
	public static final RegistryObject<Feature<?>> SKY_MONUMENT_1 = REGISTRY.register("sky_monument_1", SkyMonument1Feature::new);
	public static final RegistryObject<Feature<?>> SKY_MONUMENT_2 = REGISTRY.register("sky_monument_2", SkyMonument2Feature::new);
	public static final RegistryObject<Feature<?>> SKY_ROCKS = REGISTRY.register("sky_rocks", SkyRocksFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER_LAKES = REGISTRY.register("lavender_lakes", LavenderLakesFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER_PATCHES = REGISTRY.register("lavender_patches", LavenderPatchesFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_DUNGEON_S = REGISTRY.register("silver_dungeon_s", SilverDungeonSFeature::new);
	/**
	 * cloud_1 and cloud_2 on the next line are unrelated to sky_clouds, blue_cloud_gen and
	 * thunder_clouds further down. Each of the five has its own class, and the shared word in the
	 * path carries no meaning for the registry.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_1 = REGISTRY.register("cloud_1", Cloud1Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_2 = REGISTRY.register("cloud_2", Cloud2Feature::new);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_RARE = REGISTRY.register("sky_island_rare", SkyIslandRareFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SPROUT = REGISTRY.register("sky_sprout", SkySproutFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DAHLIA = REGISTRY.register("sky_dahlia", SkyDahliaFeature::new);
	public static final RegistryObject<Feature<?>> POPLAR_TREE_S = REGISTRY.register("poplar_tree_s", PoplarTreeSFeature::new);
	/**
	 * DeferredRegister keeps its queued entries in insertion order, so disc_chest_s is created
	 * after everything above it and before everything below it when the registry event runs. That
	 * order governs only the sequence in which the objects are built.
	 */
	public static final RegistryObject<Feature<?>> DISC_CHEST_S = REGISTRY.register("disc_chest_s", DiscChestSFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_NACRE = REGISTRY.register("sky_ore_nacre", SkyOreNacreFeature::new);
	public static final RegistryObject<Feature<?>> NACRE_ORE_G = REGISTRY.register("nacre_ore_g", NacreOreGFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CHESTS = REGISTRY.register("sky_chests", SkyChestsFeature::new);
	/**
	 * copper_lock_s, iron_lock_s and gold_lock_s are three separate classes and ids side by side.
	 * Keeping them adjacent is only for reading; each line is queued on its own and can be moved
	 * without changing any id.
	 */
	public static final RegistryObject<Feature<?>> COPPER_LOCK_S = REGISTRY.register("copper_lock_s", CopperLockSFeature::new);
	public static final RegistryObject<Feature<?>> IRON_LOCK_S = REGISTRY.register("iron_lock_s", IronLockSFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_LOCK_S = REGISTRY.register("gold_lock_s", GoldLockSFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ICE_STONE = REGISTRY.register("sky_ice_stone", SkyIceStoneFeature::new);
	/**
	 * sky_house, sky_outpost and the later sky_villager_house are three world.features classes.
	 * Each id resolves to a single shared instance, so any state such a class kept in fields would
	 * be shared by every use of that feature.
	 */
	public static final RegistryObject<Feature<?>> SKY_HOUSE = REGISTRY.register("sky_house", SkyHouseFeature::new);
	public static final RegistryObject<Feature<?>> SKY_OUTPOST = REGISTRY.register("sky_outpost", SkyOutpostFeature::new);
	public static final RegistryObject<Feature<?>> CYPRESS_TREE_S = REGISTRY.register("cypress_tree_s", CypressTreeSFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SKELETON_SPAWN = REGISTRY.register("sky_skeleton_spawn", SkySkeletonSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SPIDER_SPAWN = REGISTRY.register("sky_spider_spawn", SkySpiderSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DIRT_COARSE = REGISTRY.register("sky_dirt_coarse", SkyDirtCoarseFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CLOUDS = REGISTRY.register("sky_clouds", SkyCloudsFeature::new);
	/**
	 * sky_vines_s, ether_vines_s on the next lines, chorus_tree_vines_s and maple_vine_gen are
	 * four different ids. The word vine in a path has no meaning to the register.
	 */
	public static final RegistryObject<Feature<?>> SKY_VINES_S = REGISTRY.register("sky_vines_s", SkyVinesSFeature::new);
	public static final RegistryObject<Feature<?>> SKY_WATERFALL_S = REGISTRY.register("sky_waterfall_s", SkyWaterfallSFeature::new);
	public static final RegistryObject<Feature<?>> ETHER_VINES_S = REGISTRY.register("ether_vines_s", EtherVinesSFeature::new);
	/**
	 * poplar_log_resin_empty and poplar_log_resin_full on the next line come from the ores
	 * package, while poplar_log_resin_f right after comes from world.features. The three paths
	 * share a stem but are three ids and three classes, so the import chosen for each line decides
	 * which class backs it.
	 */
	public static final RegistryObject<Feature<?>> POPLAR_LOG_RESIN_EMPTY = REGISTRY.register("poplar_log_resin_empty", PoplarLogResinEmptyFeature::new);
	public static final RegistryObject<Feature<?>> POPLAR_LOG_RESIN_FULL = REGISTRY.register("poplar_log_resin_full", PoplarLogResinFullFeature::new);
	public static final RegistryObject<Feature<?>> POPLAR_LOG_RESIN_F = REGISTRY.register("poplar_log_resin_f", PoplarLogResinFFeature::new);
	public static final RegistryObject<Feature<?>> SAP_TREE_S = REGISTRY.register("sap_tree_s", SapTreeSFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GOAT_SPAWN = REGISTRY.register("sky_goat_spawn", SkyGoatSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_BEAR_SPAWN = REGISTRY.register("sky_bear_spawn", SkyBearSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SPIRAE = REGISTRY.register("sky_spirae", SkySpiraeFeature::new);
	/**
	 * pineapple_plant, pineapple_plant_empty and pineapple_plant_picked are three independent
	 * registrations. If a class's no-argument constructor were removed or made non-public, the
	 * matching ::new reference would no longer compile, because this class sits in another package
	 * and needs a Supplier it can call.
	 */
	public static final RegistryObject<Feature<?>> PINEAPPLE_PLANT = REGISTRY.register("pineapple_plant", PineapplePlantFeature::new);
	public static final RegistryObject<Feature<?>> PINEAPPLE_PLANT_EMPTY = REGISTRY.register("pineapple_plant_empty", PineapplePlantEmptyFeature::new);
	public static final RegistryObject<Feature<?>> PINEAPPLE_PLANT_PICKED = REGISTRY.register("pineapple_plant_picked", PineapplePlantPickedFeature::new);
	public static final RegistryObject<Feature<?>> SKY_EGG_S = REGISTRY.register("sky_egg_s", SkyEggSFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DUCK_SPAWN = REGISTRY.register("sky_duck_spawn", SkyDuckSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SHRUB_ETHER = REGISTRY.register("shrub_ether", ShrubEtherFeature::new);
	public static final RegistryObject<Feature<?>> SHRUB_POPLAR = REGISTRY.register("shrub_poplar", ShrubPoplarFeature::new);
	/**
	 * ether_leaves_lemon and poplar_leaves_orange on the next line come from the ores package and
	 * have no link to lemon_tree or orange_tree_s below them; the register keys everything on the
	 * path alone.
	 */
	public static final RegistryObject<Feature<?>> ETHER_LEAVES_LEMON = REGISTRY.register("ether_leaves_lemon", EtherLeavesLemonFeature::new);
	public static final RegistryObject<Feature<?>> POPLAR_LEAVES_ORANGE = REGISTRY.register("poplar_leaves_orange", PoplarLeavesOrangeFeature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_S = REGISTRY.register("orange_tree_s", OrangeTreeSFeature::new);
	/**
	 * bronze_dungeon_s here, silver_dungeon_s earlier and gold_dungeon_s later are three separate
	 * world.features classes. Their ids differ only by the first word, so a data file that names
	 * one gets exactly that class.
	 */
	public static final RegistryObject<Feature<?>> BRONZE_DUNGEON_S = REGISTRY.register("bronze_dungeon_s", BronzeDungeonSFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONFRUIT_PLANT_FULL = REGISTRY.register("dragonfruit_plant_full", DragonfruitPlantFullFeature::new);
	public static final RegistryObject<Feature<?>> SKY_LICHEN_S = REGISTRY.register("sky_lichen_s", SkyLichenSFeature::new);
	/**
	 * Every import in this file is a single-type import, so two classes with the same simple name
	 * could not both be used here. flesh uses FleshFeature from ores and flesh_f uses
	 * FleshFFeature from world.features; their simple names differ, so both resolve without
	 * qualification.
	 */
	public static final RegistryObject<Feature<?>> FLESH = REGISTRY.register("flesh", FleshFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MINESHAFT = REGISTRY.register("sky_mineshaft", SkyMineshaftFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_DELTA = REGISTRY.register("volcano_delta", VolcanoDeltaFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_SKY_PORTAL = REGISTRY.register("ruined_sky_portal", RuinedSkyPortalFeature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_S = REGISTRY.register("apple_tree_s", AppleTreeSFeature::new);
	/**
	 * The four crag_patch_* entries (moss, grass, stone and andesite) each construct a different
	 * class. Changing or removing one of them does not affect the other three ids.
	 */
	public static final RegistryObject<Feature<?>> CRAG_PATCH_MOSS = REGISTRY.register("crag_patch_moss", CragPatchMossFeature::new);
	public static final RegistryObject<Feature<?>> CRAG_PATCH_GRASS = REGISTRY.register("crag_patch_grass", CragPatchGrassFeature::new);
	public static final RegistryObject<Feature<?>> CRAG_PATCH_STONE = REGISTRY.register("crag_patch_stone", CragPatchStoneFeature::new);
	public static final RegistryObject<Feature<?>> CRAG_PATCH_ANDESITE = REGISTRY.register("crag_patch_andesite", CragPatchAndesiteFeature::new);
	/**
	 * chorus_shroom is built from ChorusShroomFeature in the plants package, while
	 * chorus_shroom_feature on the next line is built from ChorusShroomFeatureFeature in
	 * world.features. The two class names differ only by the repeated Feature, so the import
	 * should be checked before editing either one.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_SHROOM = REGISTRY.register("chorus_shroom", ChorusShroomFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_SHROOM_FEATURE = REGISTRY.register("chorus_shroom_feature", ChorusShroomFeatureFeature::new);
	/**
	 * eumus_feature and chorus_grass_feature keep the word feature inside their path. The class
	 * name then gets Feature appended, as in EumusFeatureFeature, but the id is exactly
	 * fluorite:eumus_feature; water_ice_feature, snow_caves_feature, ice_feature and
	 * ice_caves_feature follow the same pattern.
	 */
	public static final RegistryObject<Feature<?>> EUMUS_FEATURE = REGISTRY.register("eumus_feature", EumusFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_PLANT = REGISTRY.register("chorus_plant", ChorusPlantFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_GRASS_FEATURE = REGISTRY.register("chorus_grass_feature", ChorusGrassFeatureFeature::new);
	public static final RegistryObject<Feature<?>> END_HIGHLANDS_GRASS = REGISTRY.register("end_highlands_grass", EndHighlandsGrassFeature::new);
	/**
	 * chorus_tree_big_s, chorus_tree_small_s and chorus_tree_vines_s are three separate ids, as
	 * are chorus_shroom_small_s and chorus_shroom_big_s a few lines on. Each is backed by its own
	 * class.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_TREE_BIG_S = REGISTRY.register("chorus_tree_big_s", ChorusTreeBigSFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_TREE_SMALL_S = REGISTRY.register("chorus_tree_small_s", ChorusTreeSmallSFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_TREE_VINES_S = REGISTRY.register("chorus_tree_vines_s", ChorusTreeVinesSFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_LAKE_F = REGISTRY.register("chorus_lake_f", ChorusLakeFFeature::new);
	public static final RegistryObject<Feature<?>> FLUORITE_ORE_END = REGISTRY.register("fluorite_ore_end", FluoriteOreEndFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_SHROOM_SMALL_S = REGISTRY.register("chorus_shroom_small_s", ChorusShroomSmallSFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_SHROOM_BIG_S = REGISTRY.register("chorus_shroom_big_s", ChorusShroomBigSFeature::new);
	/**
	 * icicle_gen and pink_icicle_gen further down are independent ids with independent classes;
	 * neither is created from the other.
	 */
	public static final RegistryObject<Feature<?>> ICICLE_GEN = REGISTRY.register("icicle_gen", IcicleGenFeature::new);
	public static final RegistryObject<Feature<?>> BURNING_BLOSSOM = REGISTRY.register("burning_blossom", BurningBlossomFeature::new);
	public static final RegistryObject<Feature<?>> GLOWFLOWER = REGISTRY.register("glowflower", GlowflowerFeature::new);
	public static final RegistryObject<Feature<?>> MAGENTA_SAND = REGISTRY.register("magenta_sand", MagentaSandFeature::new);
	/**
	 * end_sand from world.features and magenta_sand from the ores package on the line above are
	 * stored as unrelated features. end_geode on the next line is likewise separate from
	 * demon_geode and ice_geode.
	 */
	public static final RegistryObject<Feature<?>> END_SAND = REGISTRY.register("end_sand", EndSandFeature::new);
	public static final RegistryObject<Feature<?>> END_GEODE = REGISTRY.register("end_geode", EndGeodeFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_LIGHT = REGISTRY.register("ender_light", EnderLightFeature::new);
	public static final RegistryObject<Feature<?>> END_CREEPER_SPAWN = REGISTRY.register("end_creeper_spawn", EndCreeperSpawnFeature::new);
	public static final RegistryObject<Feature<?>> WATER_ICE_FEATURE = REGISTRY.register("water_ice_feature", WaterIceFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SNOW_CAVES_FEATURE = REGISTRY.register("snow_caves_feature", SnowCavesFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_FEATURE = REGISTRY.register("ice_feature", IceFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_BLOCK = REGISTRY.register("bush_block", BushBlockFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_BLACKBERRY = REGISTRY.register("bush_blackberry", BushBlackberryFeature::new);
	/**
	 * mushroom_yellow, mushroom_gray and mushroom_white are three plants-package classes. Only the
	 * colour word differs, and each id still maps to exactly one class.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_YELLOW = REGISTRY.register("mushroom_yellow", MushroomYellowFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_GRAY = REGISTRY.register("mushroom_gray", MushroomGrayFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_WHITE = REGISTRY.register("mushroom_white", MushroomWhiteFeature::new);
	/**
	 * fossile_block from the ores package and fossile_gen further down are separate entries. The
	 * path spelling is part of the id and must be matched exactly in any data file that names it.
	 */
	public static final RegistryObject<Feature<?>> FOSSILE_BLOCK = REGISTRY.register("fossile_block", FossileBlockFeature::new);
	/**
	 * gneiss_gen, marble_gen and scoria_gen sit together, but marble_f and scoria_f further down
	 * are separate ids from MarbleFFeature and ScoriaFFeature. The _gen and _f suffixes are plain
	 * text.
	 */
	public static final RegistryObject<Feature<?>> GNEISS_GEN = REGISTRY.register("gneiss_gen", GneissGenFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_GEN = REGISTRY.register("marble_gen", MarbleGenFeature::new);
	public static final RegistryObject<Feature<?>> SCORIA_GEN = REGISTRY.register("scoria_gen", ScoriaGenFeature::new);
	public static final RegistryObject<Feature<?>> TERMITE_GEN = REGISTRY.register("termite_gen", TermiteGenFeature::new);
	/**
	 * topaz_ore comes from the ores package, topaz_gen from world.features, and topaz_gen_mystic
	 * further down from yet another class: three ids and no shared object.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_GEN = REGISTRY.register("topaz_gen", TopazGenFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_SNOWY = REGISTRY.register("bush_snowy", BushSnowyFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOM_FUNGI = REGISTRY.register("glowshroom_fungi", GlowshroomFungiFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOM_S = REGISTRY.register("glowshroom_s", GlowshroomSFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMGRASS = REGISTRY.register("shroomgrass", ShroomgrassFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_LAKES = REGISTRY.register("mushroom_lakes", MushroomLakesFeature::new);
	public static final RegistryObject<Feature<?>> ICE_CAVES_FEATURE = REGISTRY.register("ice_caves_feature", IceCavesFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_SMALL_GEN = REGISTRY.register("crystal_small_gen", CrystalSmallGenFeature::new);
	public static final RegistryObject<Feature<?>> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapFeature::new);
	/**
	 * thermal_vent_block (ores package) and thermal_s on the next line are registered separately;
	 * constructing one does not construct the other.
	 */
	public static final RegistryObject<Feature<?>> THERMAL_VENT_BLOCK = REGISTRY.register("thermal_vent_block", ThermalVentBlockFeature::new);
	public static final RegistryObject<Feature<?>> THERMAL_S = REGISTRY.register("thermal_s", ThermalSFeature::new);
	public static final RegistryObject<Feature<?>> MINER_HOUSE_S = REGISTRY.register("miner_house_s", MinerHouseSFeature::new);
	public static final RegistryObject<Feature<?>> LUMISHROOM_F = REGISTRY.register("lumishroom_f", LumishroomFFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_LAKES = REGISTRY.register("basalt_lakes", BasaltLakesFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_MAGMA_BLOB = REGISTRY.register("volcano_magma_blob", VolcanoMagmaBlobFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_LAVA_GEN = REGISTRY.register("volcano_lava_gen", VolcanoLavaGenFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_CAVES_F = REGISTRY.register("volcano_caves_f", VolcanoCavesFFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_AND_SWAMP_CAVES_F = REGISTRY.register("jungle_and_swamp_caves_f", JungleAndSwampCavesFFeature::new);
	public static final RegistryObject<Feature<?>> SAND_CAVES_F = REGISTRY.register("sand_caves_f", SandCavesFFeature::new);
	public static final RegistryObject<Feature<?>> RED_SAND_CAVES_F = REGISTRY.register("red_sand_caves_f", RedSandCavesFFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_MUD = REGISTRY.register("jungle_mud", JungleMudFeature::new);
	public static final RegistryObject<Feature<?>> RIVER_CAVES = REGISTRY.register("river_caves", RiverCavesFeature::new);
	public static final RegistryObject<Feature<?>> SAVANNA_CAVES = REGISTRY.register("savanna_caves", SavannaCavesFeature::new);
	/**
	 * snow_dirt_replace and ice_stone_overworld_gen are queued like all the rest. Which blocks
	 * they touch is decided inside their classes, which this file never calls directly.
	 */
	public static final RegistryObject<Feature<?>> SNOW_DIRT_REPLACE = REGISTRY.register("snow_dirt_replace", SnowDirtReplaceFeature::new);
	public static final RegistryObject<Feature<?>> ICE_STONE_OVERWORLD_GEN = REGISTRY.register("ice_stone_overworld_gen", IceStoneOverworldGenFeature::new);
	public static final RegistryObject<Feature<?>> DRIED_SAND_CAVES = REGISTRY.register("dried_sand_caves", DriedSandCavesFeature::new);
	public static final RegistryObject<Feature<?>> SHROOMSPROUT = REGISTRY.register("shroomsprout", ShroomsproutFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_CAVES = REGISTRY.register("glow_caves", GlowCavesFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOMS_S = REGISTRY.register("glowshrooms_s", GlowshroomsSFeature::new);
	/**
	 * Palladium appears in five ids: palladium_ore and palladium_ore_end here, then
	 * palladium_ore_g, sky_ore_palladium and palladium_gen further down. They are built from five
	 * different classes split over two packages.
	 */
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE_END = REGISTRY.register("palladium_ore_end", PalladiumOreEndFeature::new);
	/**
	 * tin_ore_stone and tin_ore_deepslate come from the ores package. tin_gen, nether_tin_ore and
	 * nether_tin_gen further down are separate entries again, so tin features are spread across
	 * five ids.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE_STONE = REGISTRY.register("tin_ore_stone", TinOreStoneFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE_DEEPSLATE = REGISTRY.register("tin_ore_deepslate", TinOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> COAL_GEN = REGISTRY.register("coal_gen", CoalGenFeature::new);
	public static final RegistryObject<Feature<?>> GRAVI_SAND = REGISTRY.register("gravi_sand", GraviSandFeature::new);
	/**
	 * demon_g_red is kept exactly as written; the register accepts single letters between
	 * underscores like any other path characters.
	 */
	public static final RegistryObject<Feature<?>> DEMON_G_RED = REGISTRY.register("demon_g_red", DemonGRedFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_SPROUT_RED = REGISTRY.register("demon_sprout_red", DemonSproutRedFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_ROOTS_LARGE = REGISTRY.register("demon_roots_large", DemonRootsLargeFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_ROOTS_SMALL = REGISTRY.register("demon_roots_small", DemonRootsSmallFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_ROOTS_FAN = REGISTRY.register("demon_roots_fan", DemonRootsFanFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_TALL_RED = REGISTRY.register("demon_tall_red", DemonTallRedFeature::new);
	/**
	 * demon_roots, demon_roots_large, demon_roots_small, demon_roots_fan and demon_roots_f are
	 * five ids from five classes. demon_roots_f is the only one taken from world.features; the
	 * rest come from the plants package.
	 */
	public static final RegistryObject<Feature<?>> DEMON_ROOTS = REGISTRY.register("demon_roots", DemonRootsFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_ROOT_GRASS = REGISTRY.register("demon_root_grass", DemonRootGrassFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_LAKES = REGISTRY.register("demon_lakes", DemonLakesFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_ROOTS_F = REGISTRY.register("demon_roots_f", DemonRootsFFeature::new);
	public static final RegistryObject<Feature<?>> FLESH_F = REGISTRY.register("flesh_f", FleshFFeature::new);
	public static final RegistryObject<Feature<?>> DEMONITE_F = REGISTRY.register("demonite_f", DemoniteFFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_LINES_GEN = REGISTRY.register("blood_lines_gen", BloodLinesGenFeature::new);
	public static final RegistryObject<Feature<?>> SCORIA_F = REGISTRY.register("scoria_f", ScoriaFFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_F = REGISTRY.register("marble_f", MarbleFFeature::new);
	/**
	 * demon_tree, demon_sap, demon_tree_big and demon_growth here have numbered siblings further
	 * down (demon_sap_2, demon_tree_2, demon_tree_big_2 and the _3 set), each backed by its own
	 * class such as DemonTree2Feature.
	 */
	public static final RegistryObject<Feature<?>> DEMON_TREE = REGISTRY.register("demon_tree", DemonTreeFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_SAP = REGISTRY.register("demon_sap", DemonSapFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_GROWTH = REGISTRY.register("demon_growth", DemonGrowthFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_TREE_BIG = REGISTRY.register("demon_tree_big", DemonTreeBigFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_GEODE = REGISTRY.register("demon_geode", DemonGeodeFeature::new);
	public static final RegistryObject<Feature<?>> EYEBALL_PLANT_SMALL = REGISTRY.register("eyeball_plant_small", EyeballPlantSmallFeature::new);
	public static final RegistryObject<Feature<?>> EYEBALL_PLANT_BIG = REGISTRY.register("eyeball_plant_big", EyeballPlantBigFeature::new);
	public static final RegistryObject<Feature<?>> DEMON_THORNS = REGISTRY.register("demon_thorns", DemonThornsFeature::new);
	public static final RegistryObject<Feature<?>> TWIST_GEN = REGISTRY.register("twist_gen", TwistGenFeature::new);
	public static final RegistryObject<Feature<?>> EYES_GEN = REGISTRY.register("eyes_gen", EyesGenFeature::new);
	public static final RegistryObject<Feature<?>> ROOTS_F = REGISTRY.register("roots_f", RootsFFeature::new);
	public static final RegistryObject<Feature<?>> BRANCH_F = REGISTRY.register("branch_f", BranchFFeature::new);
	public static final RegistryObject<Feature<?>> DEATHWEED = REGISTRY.register("deathweed", DeathweedFeature::new);
	/**
	 * ichor_f from world.features and ichor_tube and ichor_roots from the plants package are three
	 * separate ids. Renaming one of their paths would not rename the others.
	 */
	public static final RegistryObject<Feature<?>> ICHOR_F = REGISTRY.register("ichor_f", IchorFFeature::new);
	public static final RegistryObject<Feature<?>> ICHOR_TUBE = REGISTRY.register("ichor_tube", IchorTubeFeature::new);
	public static final RegistryObject<Feature<?>> ICHOR_ROOTS = REGISTRY.register("ichor_roots", IchorRootsFeature::new);
	public static final RegistryObject<Feature<?>> SULPHUR_F = REGISTRY.register("sulphur_f", SulphurFFeature::new);
	public static final RegistryObject<Feature<?>> BLINKROOT = REGISTRY.register("blinkroot", BlinkrootFeature::new);
	public static final RegistryObject<Feature<?>> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom", ViciousMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CANCER_GROWTH_S = REGISTRY.register("cancer_growth_s", CancerGrowthSFeature::new);
	/**
	 * The _2 and _3 demon entries are queued after their unnumbered versions only because of where
	 * the lines sit. There is no dependency between them, and reordering the lines would not
	 * change any id.
	 */
	public static final RegistryObject<Feature<?>> DEMON_SAP_2 = REGISTRY.register("demon_sap_2", DemonSap2Feature::new);
	public static final RegistryObject<Feature<?>> DEMON_TREE_2 = REGISTRY.register("demon_tree_2", DemonTree2Feature::new);
	public static final RegistryObject<Feature<?>> DEMON_TREE_BIG_2 = REGISTRY.register("demon_tree_big_2", DemonTreeBig2Feature::new);
	public static final RegistryObject<Feature<?>> DEMON_SAP_3 = REGISTRY.register("demon_sap_3", DemonSap3Feature::new);
	public static final RegistryObject<Feature<?>> DEMON_TREE_3 = REGISTRY.register("demon_tree_3", DemonTree3Feature::new);
	public static final RegistryObject<Feature<?>> DEMON_TREE_BIG_3 = REGISTRY.register("demon_tree_big_3", DemonTreeBig3Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_S = REGISTRY.register("pine_tree_s", PineTreeSFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_GRASS = REGISTRY.register("snowy_grass", SnowyGrassFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_HERB = REGISTRY.register("snowy_herb", SnowyHerbFeature::new);
	/**
	 * bush_snowy, registered earlier, and snowy_bush here use the same words in a different order
	 * and come from BushSnowyFeature and SnowyBushFeature. They are still two ids with two
	 * classes, so the order of words in a path matters.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_BUSH = REGISTRY.register("snowy_bush", SnowyBushFeature::new);
	public static final RegistryObject<Feature<?>> STONE_TRAP = REGISTRY.register("stone_trap", StoneTrapFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TRAP = REGISTRY.register("deepslate_trap", DeepslateTrapFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", SuspiciousStoneFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_GRASS = REGISTRY.register("mystic_grass", MysticGrassFeature::new);
	/**
	 * mystic_stone and its shape variants (stairs, slab, wall, button), plus the
	 * mystic_stone_brick set, each get their own Feature class from the ores package. Nothing here
	 * derives a variant from its base, so adding a new shape needs a new class, an import and its
	 * own register line.
	 */
	public static final RegistryObject<Feature<?>> MYSTIC_STONE = REGISTRY.register("mystic_stone", MysticStoneFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_STAIRS = REGISTRY.register("mystic_stone_stairs", MysticStoneStairsFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_SLAB = REGISTRY.register("mystic_stone_slab", MysticStoneSlabFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_WALL = REGISTRY.register("mystic_stone_wall", MysticStoneWallFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_BUTTON = REGISTRY.register("mystic_stone_button", MysticStoneButtonFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_BRICK = REGISTRY.register("mystic_stone_brick", MysticStoneBrickFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_BRICK_STAIRS = REGISTRY.register("mystic_stone_brick_stairs", MysticStoneBrickStairsFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_BRICK_SLAB = REGISTRY.register("mystic_stone_brick_slab", MysticStoneBrickSlabFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_BRICK_WALL = REGISTRY.register("mystic_stone_brick_wall", MysticStoneBrickWallFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STONE_BRICK_BUTTON = REGISTRY.register("mystic_stone_brick_button", MysticStoneBrickButtonFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_HERBS = REGISTRY.register("mystic_herbs", MysticHerbsFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_MUSHROOM_ORANGE = REGISTRY.register("mystic_mushroom_orange", MysticMushroomOrangeFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_MUSHROOM_GREEN = REGISTRY.register("mystic_mushroom_green", MysticMushroomGreenFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_GRASS_ORANGE = REGISTRY.register("mystic_grass_orange", MysticGrassOrangeFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_GEN_MYSTIC = REGISTRY.register("topaz_gen_mystic", TopazGenMysticFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_CAVES = REGISTRY.register("mystic_caves", MysticCavesFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_CROP_FULL = REGISTRY.register("mystic_crop_full", MysticCropFullFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_LAKES = REGISTRY.register("mystic_lakes", MysticLakesFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_STUMP_F = REGISTRY.register("mystic_stump_f", MysticStumpFFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_NOISE = REGISTRY.register("mystic_noise", MysticNoiseFeature::new);
	public static final RegistryObject<Feature<?>> TIN_GEN = REGISTRY.register("tin_gen", TinGenFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_WHITE_S = REGISTRY.register("crystal_white_s", CrystalWhiteSFeature::new);
	public static final RegistryObject<Feature<?>> END_CROCUS = REGISTRY.register("end_crocus", EndCrocusFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_TORCHFLOWERS = REGISTRY.register("mystic_torchflowers", MysticTorchflowersFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_PITCHER = REGISTRY.register("mystic_pitcher", MysticPitcherFeature::new);
	/**
	 * shelly_sand from the ores package and shelly_sand_gen further down are separate ids; the
	 * _gen suffix is plain text in the path.
	 */
	public static final RegistryObject<Feature<?>> SHELLY_SAND = REGISTRY.register("shelly_sand", ShellySandFeature::new);
	public static final RegistryObject<Feature<?>> SLING_GEN = REGISTRY.register("sling_gen", SlingGenFeature::new);
	/**
	 * chlorophyte_ore, chlorophyte_gen a little below and chloro_ore much further down are three
	 * separate ids with three classes, two of them in the ores package.
	 */
	public static final RegistryObject<Feature<?>> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreFeature::new);
	public static final RegistryObject<Feature<?>> TEAL_MUSHROOM = REGISTRY.register("teal_mushroom", TealMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CHLOROPHYTE_GEN = REGISTRY.register("chlorophyte_gen", ChlorophyteGenFeature::new);
	public static final RegistryObject<Feature<?>> GRAVE = REGISTRY.register("grave", GraveFeature::new);
	public static final RegistryObject<Feature<?>> SHELLY_SAND_GEN = REGISTRY.register("shelly_sand_gen", ShellySandGenFeature::new);
	public static final RegistryObject<Feature<?>> WATERLEAF = REGISTRY.register("waterleaf", WaterleafFeature::new);
	public static final RegistryObject<Feature<?>> SHIVERTHORN = REGISTRY.register("shiverthorn", ShiverthornFeature::new);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::new);
	public static final RegistryObject<Feature<?>> MOONGLOW = REGISTRY.register("moonglow", MoonglowFeature::new);
	public static final RegistryObject<Feature<?>> RED_GRAVEL_GEN = REGISTRY.register("red_gravel_gen", RedGravelGenFeature::new);
	public static final RegistryObject<Feature<?>> PEAT_GEN = REGISTRY.register("peat_gen", PeatGenFeature::new);
	public static final RegistryObject<Feature<?>> HOTSPRING_S = REGISTRY.register("hotspring_s", HotspringSFeature::new);
	/**
	 * charred_ore here and charred_ore_red further down come from the ores package, while
	 * charred_gen, charred_ore_gen, charred_bush and charred_grass come from other classes. Each
	 * of these six is its own id.
	 */
	public static final RegistryObject<Feature<?>> CHARRED_ORE = REGISTRY.register("charred_ore", CharredOreFeature::new);
	public static final RegistryObject<Feature<?>> CHARRED_GEN = REGISTRY.register("charred_gen", CharredGenFeature::new);
	public static final RegistryObject<Feature<?>> CHARRED_BUSH = REGISTRY.register("charred_bush", CharredBushFeature::new);
	public static final RegistryObject<Feature<?>> CHARRED_GRASS = REGISTRY.register("charred_grass", CharredGrassFeature::new);
	public static final RegistryObject<Feature<?>> CHARRED_ORE_GEN = REGISTRY.register("charred_ore_gen", CharredOreGenFeature::new);
	/**
	 * blackstone_soul_ore (ores package) and soul_ore_gen on the next line are separate; removing
	 * one line does not remove the other.
	 */
	public static final RegistryObject<Feature<?>> BLACKSTONE_SOUL_ORE = REGISTRY.register("blackstone_soul_ore", BlackstoneSoulOreFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_ORE_GEN = REGISTRY.register("soul_ore_gen", SoulOreGenFeature::new);
	public static final RegistryObject<Feature<?>> SALT_GEN = REGISTRY.register("salt_gen", SaltGenFeature::new);
	public static final RegistryObject<Feature<?>> HUMUS_F = REGISTRY.register("humus_f", HumusFFeature::new);
	public static final RegistryObject<Feature<?>> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_GEN = REGISTRY.register("limestone_gen", LimestoneGenFeature::new);
	public static final RegistryObject<Feature<?>> CHARRED_ORE_RED = REGISTRY.register("charred_ore_red", CharredOreRedFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_TIN_ORE = REGISTRY.register("nether_tin_ore", NetherTinOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_PLANT = REGISTRY.register("nether_plant", NetherPlantFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_PLANT_SMALL = REGISTRY.register("nether_plant_small", NetherPlantSmallFeature::new);
	public static final RegistryObject<Feature<?>> ADAMANTITE_GEN = REGISTRY.register("adamantite_gen", AdamantiteGenFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_TIN_GEN = REGISTRY.register("nether_tin_gen", NetherTinGenFeature::new);
	/**
	 * meteorite_iron_ore and meteorite_astrum_ore come from the ores package, while meteorite_gen
	 * and meteorite are world.features classes. meteorite on its own is a complete path, not a
	 * prefix the register expands.
	 */
	public static final RegistryObject<Feature<?>> METEORITE_IRON_ORE = REGISTRY.register("meteorite_iron_ore", MeteoriteIronOreFeature::new);
	public static final RegistryObject<Feature<?>> FOSSILE_GEN = REGISTRY.register("fossile_gen", FossileGenFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_GEN = REGISTRY.register("meteorite_gen", MeteoriteGenFeature::new);
	public static final RegistryObject<Feature<?>> ASH_GEN = REGISTRY.register("ash_gen", AshGenFeature::new);
	public static final RegistryObject<Feature<?>> SLUSH_GEN = REGISTRY.register("slush_gen", SlushGenFeature::new);
	public static final RegistryObject<Feature<?>> CHRYSANTHEMUMS = REGISTRY.register("chrysanthemums", ChrysanthemumsFeature::new);
	public static final RegistryObject<Feature<?>> DELPHINIUM = REGISTRY.register("delphinium", DelphiniumFeature::new);
	/**
	 * sky_ore_zircon and zircon_gen are registered far apart. Distance in the file has no effect,
	 * since each line is queued on its own.
	 */
	public static final RegistryObject<Feature<?>> SKY_ORE_ZIRCON = REGISTRY.register("sky_ore_zircon", SkyOreZirconFeature::new);
	public static final RegistryObject<Feature<?>> OIL_GEN = REGISTRY.register("oil_gen", OilGenFeature::new);
	public static final RegistryObject<Feature<?>> EYEBLOSSOM = REGISTRY.register("eyeblossom", EyeblossomFeature::new);
	public static final RegistryObject<Feature<?>> WIND_TRIAL = REGISTRY.register("wind_trial", WindTrialFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAF_LITTER = REGISTRY.register("leaf_litter", LeafLitterFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TROCKENBUSCH = REGISTRY.register("trockenbusch", TrockenbuschFeature::new);
	public static final RegistryObject<Feature<?>> CHLORO_ORE = REGISTRY.register("chloro_ore", ChloroOreFeature::new);
	/**
	 * flowers, sky_flowers and wild_flowers come from three plants-package classes, and the id
	 * fluorite:flowers matches only this entry.
	 */
	public static final RegistryObject<Feature<?>> FLOWERS = REGISTRY.register("flowers", FlowersFeature::new);
	public static final RegistryObject<Feature<?>> MITHRIL_ORE_G = REGISTRY.register("mithril_ore_g", MithrilOreGFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE_G = REGISTRY.register("palladium_ore_g", PalladiumOreGFeature::new);
	public static final RegistryObject<Feature<?>> SKY_FLOWERS = REGISTRY.register("sky_flowers", SkyFlowersFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MOA_SPAWN = REGISTRY.register("sky_moa_spawn", SkyMoaSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_LAVENDER = REGISTRY.register("sky_lavender", SkyLavenderFeature::new);
	public static final RegistryObject<Feature<?>> ETHER_TREE_S = REGISTRY.register("ether_tree_s", EtherTreeSFeature::new);
	/**
	 * The dungeon entries are five ids: dungeon_entrance_s, dungeon_sentry_stone and
	 * dungeon_boss_s here, then dungeon_boss and dungeon_square much later. dungeon_boss and
	 * dungeon_boss_s differ only by the suffix and come from DungeonBossFeature and
	 * DungeonBossSFeature.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_ENTRANCE_S = REGISTRY.register("dungeon_entrance_s", DungeonEntranceSFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_SENTRY_STONE = REGISTRY.register("dungeon_sentry_stone", DungeonSentryStoneFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_BOSS_S = REGISTRY.register("dungeon_boss_s", DungeonBossSFeature::new);
	public static final RegistryObject<Feature<?>> VALKYRIE_SPAWN_S = REGISTRY.register("valkyrie_spawn_s", ValkyrieSpawnSFeature::new);
	/**
	 * firefly_bush, firefly_bush_sky and the later firefly_bush_moon are three plants-package
	 * classes under three ids.
	 */
	public static final RegistryObject<Feature<?>> FIREFLY_BUSH = REGISTRY.register("firefly_bush", FireflyBushFeature::new);
	public static final RegistryObject<Feature<?>> FIREFLY_BUSH_SKY = REGISTRY.register("firefly_bush_sky", FireflyBushSkyFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CLAM = REGISTRY.register("sky_clam", SkyClamFeature::new);
	/**
	 * sky_lake and the later sky_lake_gold are separate ids, and jade_lake and the *_lakes entries
	 * elsewhere are separate again; the register sees no family among them.
	 */
	public static final RegistryObject<Feature<?>> SKY_LAKE = REGISTRY.register("sky_lake", SkyLakeFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ROCKS_F = REGISTRY.register("sky_rocks_f", SkyRocksFFeature::new);
	public static final RegistryObject<Feature<?>> NEVERBLOOM = REGISTRY.register("neverbloom", NeverbloomFeature::new);
	public static final RegistryObject<Feature<?>> BARKSHROOM = REGISTRY.register("barkshroom", BarkshroomFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DELTA = REGISTRY.register("sky_delta", SkyDeltaFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_GOLD_SMALL = REGISTRY.register("sky_grass_gold_small", SkyGrassGoldSmallFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_GOLD_BIG = REGISTRY.register("sky_grass_gold_big", SkyGrassGoldBigFeature::new);
	/**
	 * golden_oak_log_sap comes from the ores package and is separate from golden_sap_gen,
	 * sky_gold_sap_f and sap_f, which are world.features classes with their own ids.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_OAK_LOG_SAP = REGISTRY.register("golden_oak_log_sap", GoldenOakLogSapFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_GOLD_GEN = REGISTRY.register("amber_gold_gen", AmberGoldGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GOLD_SAP_F = REGISTRY.register("sky_gold_sap_f", SkyGoldSapFFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORANGE_GEN = REGISTRY.register("sky_orange_gen", SkyOrangeGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_LAKE_GOLD = REGISTRY.register("sky_lake_gold", SkyLakeGoldFeature::new);
	public static final RegistryObject<Feature<?>> SAP_F = REGISTRY.register("sap_f", SapFFeature::new);
	/**
	 * sky_bush_golden (plants) and bush_sky_gold on the next line are two more plants-package
	 * classes with reordered words; as with bush_snowy and snowy_bush, each word order is its own
	 * id.
	 */
	public static final RegistryObject<Feature<?>> SKY_BUSH_GOLDEN = REGISTRY.register("sky_bush_golden", SkyBushGoldenFeature::new);
	public static final RegistryObject<Feature<?>> BUSH_SKY_GOLD = REGISTRY.register("bush_sky_gold", BushSkyGoldFeature::new);
	public static final RegistryObject<Feature<?>> FLOWER_GOLD = REGISTRY.register("flower_gold", FlowerGoldFeature::new);
	public static final RegistryObject<Feature<?>> BEE_HIVE_GEN = REGISTRY.register("bee_hive_gen", BeeHiveGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_RED_SMALL = REGISTRY.register("sky_grass_red_small", SkyGrassRedSmallFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CANDY_ISLAND = REGISTRY.register("sky_candy_island", SkyCandyIslandFeature::new);
	public static final RegistryObject<Feature<?>> SKY_BIRD_SPAWN = REGISTRY.register("sky_bird_spawn", SkyBirdSpawnFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DRAGONFLY_SPANW = REGISTRY.register("sky_dragonfly_spanw", SkyDragonflySpanwFeature::new);
	/**
	 * water_updater is queued from the ores package. Its id, fluorite:water_updater, has no link
	 * to sky_water or sky_water_gen.
	 */
	public static final RegistryObject<Feature<?>> WATER_UPDATER = REGISTRY.register("water_updater", WaterUpdaterFeature::new);
	public static final RegistryObject<Feature<?>> SKY_WATER = REGISTRY.register("sky_water", SkyWaterFeature::new);
	public static final RegistryObject<Feature<?>> CROC_EGG = REGISTRY.register("croc_egg", CrocEggFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_BOSS_GEN = REGISTRY.register("amber_boss_gen", AmberBossGenFeature::new);
	/**
	 * sky_marble and the later sky_marble_white come from world.features, as do marble_gen,
	 * marble_f and marble_ruby_gen. That makes five marble ids, each a separate registration.
	 */
	public static final RegistryObject<Feature<?>> SKY_MARBLE = REGISTRY.register("sky_marble", SkyMarbleFeature::new);
	public static final RegistryObject<Feature<?>> ZIRCON_GEN = REGISTRY.register("zircon_gen", ZirconGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_PALLADIUM = REGISTRY.register("sky_ore_palladium", SkyOrePalladiumFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUM_GEN = REGISTRY.register("palladium_gen", PalladiumGenFeature::new);
	public static final RegistryObject<Feature<?>> WYNDBERRY_BUSH = REGISTRY.register("wyndberry_bush", WyndberryBushFeature::new);
	public static final RegistryObject<Feature<?>> WYNDBERRY_BUSH_EMPTY = REGISTRY.register("wyndberry_bush_empty", WyndberryBushEmptyFeature::new);
	public static final RegistryObject<Feature<?>> SKY_BOSS_TOWER_F = REGISTRY.register("sky_boss_tower_f", SkyBossTowerFFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CAVE_GRASS = REGISTRY.register("sky_cave_grass", SkyCaveGrassFeature::new);
	/**
	 * orichalcum_crystal comes from the plants package and orichalcum_crystals_ice from
	 * world.features; the plural and the _ice suffix make them two different ids.
	 */
	public static final RegistryObject<Feature<?>> ORICHALCUM_CRYSTAL = REGISTRY.register("orichalcum_crystal", OrichalcumCrystalFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CAVE_TUBE = REGISTRY.register("sky_cave_tube", SkyCaveTubeFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_SAP_GEN = REGISTRY.register("golden_sap_gen", GoldenSapGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_FRUIT = REGISTRY.register("sky_fruit", SkyFruitFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_FRAME_S = REGISTRY.register("amber_frame_s", AmberFrameSFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PINK_ICE = REGISTRY.register("sky_pink_ice", SkyPinkIceFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SNOW_STICK = REGISTRY.register("sky_snow_stick", SkySnowStickFeature::new);
	/**
	 * sky_pink_ice and sky_pink_ice_gen differ only by the _gen suffix. A data file naming
	 * fluorite:sky_pink_ice gets SkyPinkIceFeature, never the _gen class.
	 */
	public static final RegistryObject<Feature<?>> SKY_PINK_ICE_GEN = REGISTRY.register("sky_pink_ice_gen", SkyPinkIceGenFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ICICLE_GEN = REGISTRY.register("pink_icicle_gen", PinkIcicleGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PINK_ROCKS = REGISTRY.register("sky_pink_rocks", SkyPinkRocksFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GLIMMER_GEN = REGISTRY.register("sky_glimmer_gen", SkyGlimmerGenFeature::new);
	public static final RegistryObject<Feature<?>> ICE_CRYSTALS = REGISTRY.register("ice_crystals", IceCrystalsFeature::new);
	public static final RegistryObject<Feature<?>> PENGUIN_SPAWN = REGISTRY.register("penguin_spawn", PenguinSpawnFeature::new);
	public static final RegistryObject<Feature<?>> ICE_GEODE = REGISTRY.register("ice_geode", IceGeodeFeature::new);
	public static final RegistryObject<Feature<?>> ORICHALCUM_CRYSTALS_ICE = REGISTRY.register("orichalcum_crystals_ice", OrichalcumCrystalsIceFeature::new);
	/**
	 * Pumice appears in six ids: sky_pumice, pumice_crystals, sky_pumice_crystals and
	 * pumice_aetherium here, then pumice_gen and pumice_stalagmite later. They come from three
	 * packages: world.features, ores and plants.
	 */
	public static final RegistryObject<Feature<?>> SKY_PUMICE = REGISTRY.register("sky_pumice", SkyPumiceFeature::new);
	public static final RegistryObject<Feature<?>> PUMICE_CRYSTALS = REGISTRY.register("pumice_crystals", PumiceCrystalsFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PUMICE_CRYSTALS = REGISTRY.register("sky_pumice_crystals", SkyPumiceCrystalsFeature::new);
	public static final RegistryObject<Feature<?>> PUMICE_AETHERIUM = REGISTRY.register("pumice_aetherium", PumiceAetheriumFeature::new);
	public static final RegistryObject<Feature<?>> CM_STRUC = REGISTRY.register("cm_struc", CMStrucFeature::new);
	public static final RegistryObject<Feature<?>> OBELISK_GEN = REGISTRY.register("obelisk_gen", ObeliskGenFeature::new);
	public static final RegistryObject<Feature<?>> WISHING_WELL_GEN = REGISTRY.register("wishing_well_gen", WishingWellGenFeature::new);
	/**
	 * thunderstone here and its stairs, slab, wall and brick variants far below make eight ids.
	 * Being apart in the file only changes creation order, which none of them relies on within
	 * this file.
	 */
	public static final RegistryObject<Feature<?>> THUNDERSTONE = REGISTRY.register("thunderstone", ThunderstoneFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CLOUD_GEN = REGISTRY.register("blue_cloud_gen", BlueCloudGenFeature::new);
	public static final RegistryObject<Feature<?>> EUCALYPTUS = REGISTRY.register("eucalyptus", EucalyptusFeature::new);
	/**
	 * glimmer_cryo_ore from the ores package, cryonite_gen on the next line and cryonite_extra
	 * much later are three separate ids.
	 */
	public static final RegistryObject<Feature<?>> GLIMMER_CRYO_ORE = REGISTRY.register("glimmer_cryo_ore", GlimmerCryoOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYONITE_GEN = REGISTRY.register("cryonite_gen", CryoniteGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_VILLAGER_SPAWN = REGISTRY.register("sky_villager_spawn", SkyVillagerSpawnFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_SKY_GRASS_SMALL = REGISTRY.register("purple_sky_grass_small", PurpleSkyGrassSmallFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_SKY_GRASS_LARGE = REGISTRY.register("purple_sky_grass_large", PurpleSkyGrassLargeFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CROCUS = REGISTRY.register("sky_crocus", SkyCrocusFeature::new);
	public static final RegistryObject<Feature<?>> SKY_NEBULA_ISLE = REGISTRY.register("sky_nebula_isle", SkyNebulaIsleFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_GEN = REGISTRY.register("thunderstone_gen", ThunderstoneGenFeature::new);
	public static final RegistryObject<Feature<?>> DRIED_GHAST = REGISTRY.register("dried_ghast", DriedGhastFeature::new);
	/**
	 * The jade entries (sky_jade_ore, sky_jade_grass, sky_jade_gen, jade_flower, jade_lake,
	 * jadeshroom, jade_ore_gen, jadeeshroom_gen and the later jade_lock_gen) each have their own
	 * class. jadeshroom and jadeeshroom_gen are different paths, mapping to JadeshroomFeature and
	 * JadeeshroomGenFeature respectively.
	 */
	public static final RegistryObject<Feature<?>> SKY_JADE_ORE = REGISTRY.register("sky_jade_ore", SkyJadeOreFeature::new);
	public static final RegistryObject<Feature<?>> SKY_JADE_GRASS = REGISTRY.register("sky_jade_grass", SkyJadeGrassFeature::new);
	public static final RegistryObject<Feature<?>> SKY_JADE_GEN = REGISTRY.register("sky_jade_gen", SkyJadeGenFeature::new);
	public static final RegistryObject<Feature<?>> JADE_FLOWER = REGISTRY.register("jade_flower", JadeFlowerFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MUD_NOISE = REGISTRY.register("sky_mud_noise", SkyMudNoiseFeature::new);
	public static final RegistryObject<Feature<?>> JADE_LAKE = REGISTRY.register("jade_lake", JadeLakeFeature::new);
	public static final RegistryObject<Feature<?>> JADESHROOM = REGISTRY.register("jadeshroom", JadeshroomFeature::new);
	public static final RegistryObject<Feature<?>> JADE_ORE_GEN = REGISTRY.register("jade_ore_gen", JadeOreGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_WATER_GEN = REGISTRY.register("sky_water_gen", SkyWaterGenFeature::new);
	public static final RegistryObject<Feature<?>> JADEESHROOM_GEN = REGISTRY.register("jadeeshroom_gen", JadeeshroomGenFeature::new);
	public static final RegistryObject<Feature<?>> SUGAR_RED = REGISTRY.register("sugar_red", SugarRedFeature::new);
	public static final RegistryObject<Feature<?>> CHROMA_GEN = REGISTRY.register("chroma_gen", ChromaGenFeature::new);
	public static final RegistryObject<Feature<?>> HEAT_FRAGMENT_ORE = REGISTRY.register("heat_fragment_ore", HeatFragmentOreFeature::new);
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> MOONSTONE_GEN = REGISTRY.register("moonstone_gen", MoonstoneGenFeature::new);
	/**
	 * moon_pool_large_r and moon_pool_small_r are separate ids, and moon_roots and moon_struc
	 * further down are separate again; the _r suffix is kept as written.
	 */
	public static final RegistryObject<Feature<?>> MOON_POOL_LARGE_R = REGISTRY.register("moon_pool_large_r", MoonPoolLargeRFeature::new);
	public static final RegistryObject<Feature<?>> MOON_POOL_SMALL_R = REGISTRY.register("moon_pool_small_r", MoonPoolSmallRFeature::new);
	public static final RegistryObject<Feature<?>> SKY_RUIN_SMALL = REGISTRY.register("sky_ruin_small", SkyRuinSmallFeature::new);
	public static final RegistryObject<Feature<?>> SKY_RUIN_LARGE = REGISTRY.register("sky_ruin_large", SkyRuinLargeFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_LIGHT_SMALL = REGISTRY.register("sky_grass_light_small", SkyGrassLightSmallFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_LIGHT_TALL = REGISTRY.register("sky_grass_light_tall", SkyGrassLightTallFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_POPPY = REGISTRY.register("light_poppy", LightPoppyFeature::new);
	/**
	 * verdant_noise, verdant_cypress, verdant_pool and the later verdant_barley and
	 * alder_tree_verdant are independent entries; the shared word changes nothing for the
	 * register.
	 */
	public static final RegistryObject<Feature<?>> VERDANT_NOISE = REGISTRY.register("verdant_noise", VerdantNoiseFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ASTER = REGISTRY.register("sky_aster", SkyAsterFeature::new);
	public static final RegistryObject<Feature<?>> VERDANT_CYPRESS = REGISTRY.register("verdant_cypress", VerdantCypressFeature::new);
	public static final RegistryObject<Feature<?>> VERDANT_POOL = REGISTRY.register("verdant_pool", VerdantPoolFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BUSH = REGISTRY.register("white_bush", WhiteBushFeature::new);
	/**
	 * Ferrite is spread over ferrite_s, desert_ferrite, ferrite_small, ferrite_large, ferrite_ore
	 * and ferrite_desert. ferrite_ore is the only one from the ores package, and desert_ferrite
	 * and ferrite_desert are two different ids with two classes.
	 */
	public static final RegistryObject<Feature<?>> FERRITE_S = REGISTRY.register("ferrite_s", FerriteSFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_NOISE = REGISTRY.register("desert_noise", DesertNoiseFeature::new);
	public static final RegistryObject<Feature<?>> DRIED_GRASS = REGISTRY.register("dried_grass", DriedGrassFeature::new);
	public static final RegistryObject<Feature<?>> DUSTSTONE_NOISE = REGISTRY.register("duststone_noise", DuststoneNoiseFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_FERRITE = REGISTRY.register("desert_ferrite", DesertFerriteFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_BUSH_SKY = REGISTRY.register("dead_bush_sky", DeadBushSkyFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_BONES = REGISTRY.register("desert_bones", DesertBonesFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_VG = REGISTRY.register("desert_vg", DesertVGFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DAFFODIL = REGISTRY.register("sky_daffodil", SkyDaffodilFeature::new);
	public static final RegistryObject<Feature<?>> FERRITE_SMALL = REGISTRY.register("ferrite_small", FerriteSmallFeature::new);
	public static final RegistryObject<Feature<?>> FERRITE_LARGE = REGISTRY.register("ferrite_large", FerriteLargeFeature::new);
	public static final RegistryObject<Feature<?>> SKY_VILLAGER_HOUSE = REGISTRY.register("sky_villager_house", SkyVillagerHouseFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GOLEM_SPAWNER = REGISTRY.register("sky_golem_spawner", SkyGolemSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> VERDANT_BARLEY = REGISTRY.register("verdant_barley", VerdantBarleyFeature::new);
	public static final RegistryObject<Feature<?>> FERRITE_ORE = REGISTRY.register("ferrite_ore", FerriteOreFeature::new);
	/**
	 * astrum_gen, astrum_s, sky_ore_astrum, astrum_ore_gen and meteorite_astrum_ore are five ids;
	 * sky_ore_astrum and meteorite_astrum_ore come from the ores package.
	 */
	public static final RegistryObject<Feature<?>> ASTRUM_GEN = REGISTRY.register("astrum_gen", AstrumGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DESERT_DRIP = REGISTRY.register("sky_desert_drip", SkyDesertDripFeature::new);
	public static final RegistryObject<Feature<?>> FERRITE_DESERT = REGISTRY.register("ferrite_desert", FerriteDesertFeature::new);
	public static final RegistryObject<Feature<?>> ASTRUM_S = REGISTRY.register("astrum_s", AstrumSFeature::new);
	public static final RegistryObject<Feature<?>> MOON_ROOTS = REGISTRY.register("moon_roots", MoonRootsFeature::new);
	public static final RegistryObject<Feature<?>> MOON_STRUC = REGISTRY.register("moon_struc", MoonStrucFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_DUNGEON_S = REGISTRY.register("gold_dungeon_s", GoldDungeonSFeature::new);
	public static final RegistryObject<Feature<?>> TOTEM_ISLAND = REGISTRY.register("totem_island", TotemIslandFeature::new);
	public static final RegistryObject<Feature<?>> BULB = REGISTRY.register("bulb", BulbFeature::new);
	/**
	 * plantera_struc, moon_struc, shell_struc and cm_struc end in the same word, yet each is its
	 * own class and id, queued wherever its line sits.
	 */
	public static final RegistryObject<Feature<?>> PLANTERA_STRUC = REGISTRY.register("plantera_struc", PlanteraStrucFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_ROD = REGISTRY.register("orange_rod", OrangeRodFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_LIGHT_SPROUT = REGISTRY.register("sky_grass_light_sprout", SkyGrassLightSproutFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_ECLIPSE = REGISTRY.register("sky_ore_eclipse", SkyOreEclipseFeature::new);
	public static final RegistryObject<Feature<?>> STELLARITE_ORE_GEN = REGISTRY.register("stellarite_ore_gen", StellariteOreGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_ASTRUM = REGISTRY.register("sky_ore_astrum", SkyOreAstrumFeature::new);
	public static final RegistryObject<Feature<?>> ASTRUM_ORE_GEN = REGISTRY.register("astrum_ore_gen", AstrumOreGenFeature::new);
	public static final RegistryObject<Feature<?>> FIREFLY_BUSH_MOON = REGISTRY.register("firefly_bush_moon", FireflyBushMoonFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_RUBY_PETRIFIED = REGISTRY.register("sky_ore_ruby_petrified", SkyOreRubyPetrifiedFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_SAPPHIRE = REGISTRY.register("sky_ore_sapphire", SkyOreSapphireFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_GEN = REGISTRY.register("sapphire_gen", SapphireGenFeature::new);
	public static final RegistryObject<Feature<?>> MYSTIC_BUSH = REGISTRY.register("mystic_bush", MysticBushFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_THORNS = REGISTRY.register("aurora_thorns", AuroraThornsFeature::new);
	/**
	 * flower_gold_tall, flower_gold_double and the earlier flower_gold are plants-package classes,
	 * each registered once. Registering any path a second time would throw an
	 * IllegalArgumentException reporting the duplicate registration.
	 */
	public static final RegistryObject<Feature<?>> FLOWER_GOLD_TALL = REGISTRY.register("flower_gold_tall", FlowerGoldTallFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_GOLD_LARGE = REGISTRY.register("sky_grass_gold_large", SkyGrassGoldLargeFeature::new);
	public static final RegistryObject<Feature<?>> FLOWER_GOLD_DOUBLE = REGISTRY.register("flower_gold_double", FlowerGoldDoubleFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_FIRE = REGISTRY.register("gold_fire", GoldFireFeature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_TREE_GOLD = REGISTRY.register("blossom_tree_gold", BlossomTreeGoldFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_ASH = REGISTRY.register("golden_ash", GoldenAshFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_TUNGSTEN = REGISTRY.register("sky_ore_tungsten", SkyOreTungstenFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_GEN = REGISTRY.register("tungsten_gen", TungstenGenFeature::new);
	public static final RegistryObject<Feature<?>> CRYONITE_EXTRA = REGISTRY.register("cryonite_extra", CryoniteExtraFeature::new);
	public static final RegistryObject<Feature<?>> WILD_FLOWERS = REGISTRY.register("wild_flowers", WildFlowersFeature::new);
	public static final RegistryObject<Feature<?>> SKY_RAM_SPAWN = REGISTRY.register("sky_ram_spawn", SkyRamSpawnFeature::new);
	public static final RegistryObject<Feature<?>> JUMP_SHROOM_PLANT = REGISTRY.register("jump_shroom_plant", JumpShroomPlantFeature::new);
	public static final RegistryObject<Feature<?>> JUMP_SHROOM_SMALL = REGISTRY.register("jump_shroom_small", JumpShroomSmallFeature::new);
	public static final RegistryObject<Feature<?>> SOUND_BLOOM = REGISTRY.register("sound_bloom", SoundBloomFeature::new);
	public static final RegistryObject<Feature<?>> ICE_FERN = REGISTRY.register("ice_fern", IceFernFeature::new);
	public static final RegistryObject<Feature<?>> ICE_FERN_SMALL = REGISTRY.register("ice_fern_small", IceFernSmallFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_BIOME_SHROOM = REGISTRY.register("gold_biome_shroom", GoldBiomeShroomFeature::new);
	public static final RegistryObject<Feature<?>> THUNDER_CLOUDS = REGISTRY.register("thunder_clouds", ThunderCloudsFeature::new);
	public static final RegistryObject<Feature<?>> SKY_REED = REGISTRY.register("sky_reed", SkyReedFeature::new);
	public static final RegistryObject<Feature<?>> PUSTLE_FLOWER = REGISTRY.register("pustle_flower", PustleFlowerFeature::new);
	public static final RegistryObject<Feature<?>> WAVING_SKY_GRASS = REGISTRY.register("waving_sky_grass", WavingSkyGrassFeature::new);
	public static final RegistryObject<Feature<?>> METEORITE_ASTRUM_ORE = REGISTRY.register("meteorite_astrum_ore", MeteoriteAstrumOreFeature::new);
	public static final RegistryObject<Feature<?>> IVORY_BRANCH = REGISTRY.register("ivory_branch", IvoryBranchFeature::new);
	public static final RegistryObject<Feature<?>> IVORY_GEN = REGISTRY.register("ivory_gen", IvoryGenFeature::new);
	public static final RegistryObject<Feature<?>> SHELL_STRUC = REGISTRY.register("shell_struc", ShellStrucFeature::new);
	public static final RegistryObject<Feature<?>> CINNABAR_GEN = REGISTRY.register("cinnabar_gen", CinnabarGenFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_STAIRS = REGISTRY.register("thunderstone_stairs", ThunderstoneStairsFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_SLAB = REGISTRY.register("thunderstone_slab", ThunderstoneSlabFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_WALL = REGISTRY.register("thunderstone_wall", ThunderstoneWallFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_BRICK = REGISTRY.register("thunderstone_brick", ThunderstoneBrickFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_BRICK_STAIRS = REGISTRY.register("thunderstone_brick_stairs", ThunderstoneBrickStairsFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_BRICK_SLAB = REGISTRY.register("thunderstone_brick_slab", ThunderstoneBrickSlabFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTONE_BRICK_WALL = REGISTRY.register("thunderstone_brick_wall", ThunderstoneBrickWallFeature::new);
	public static final RegistryObject<Feature<?>> PUMICE_GEN = REGISTRY.register("pumice_gen", PumiceGenFeature::new);
	public static final RegistryObject<Feature<?>> PUMICE_STALAGMITE = REGISTRY.register("pumice_stalagmite", PumiceStalagmiteFeature::new);
	/**
	 * sky_well and the earlier wishing_well_gen are two world.features classes. The word well
	 * appearing in both paths has no effect on lookup.
	 */
	public static final RegistryObject<Feature<?>> SKY_WELL = REGISTRY.register("sky_well", SkyWellFeature::new);
	public static final RegistryObject<Feature<?>> SKY_BOSS_ISLAND = REGISTRY.register("sky_boss_island", SkyBossIslandFeature::new);
	public static final RegistryObject<Feature<?>> ALDER_PLANT = REGISTRY.register("alder_plant", AlderPlantFeature::new);
	public static final RegistryObject<Feature<?>> ALDER_TREE_VERDANT = REGISTRY.register("alder_tree_verdant", AlderTreeVerdantFeature::new);
	public static final RegistryObject<Feature<?>> STATUE_S = REGISTRY.register("statue_s", StatueSFeature::new);
	public static final RegistryObject<Feature<?>> BLEWIT = REGISTRY.register("blewit", BlewitFeature::new);
	public static final RegistryObject<Feature<?>> BLEWIT_SHROOM = REGISTRY.register("blewit_shroom", BlewitShroomFeature::new);
	/**
	 * The maple entries (maple_tree_sky, sky_maple_sap, maple_small, maple_moss, maple_water,
	 * sky_maple_moss, ruby_maple_gen, maple_blossom and maple_vine_gen) are queued near each other
	 * but remain separate ids. maple_moss and sky_maple_moss, in particular, are two classes.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_TREE_SKY = REGISTRY.register("maple_tree_sky", MapleTreeSkyFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MARBLE_WHITE = REGISTRY.register("sky_marble_white", SkyMarbleWhiteFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS_RED_WHITE = REGISTRY.register("sky_grass_red_white", SkyGrassRedWhiteFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MAPLE_SAP = REGISTRY.register("sky_maple_sap", SkyMapleSapFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_SMALL = REGISTRY.register("maple_small", MapleSmallFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_MOSS = REGISTRY.register("maple_moss", MapleMossFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_WATER = REGISTRY.register("maple_water", MapleWaterFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MAPLE_MOSS = REGISTRY.register("sky_maple_moss", SkyMapleMossFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_MAPLE_GEN = REGISTRY.register("ruby_maple_gen", RubyMapleGenFeature::new);
	public static final RegistryObject<Feature<?>> SKY_BUSH_WHITE = REGISTRY.register("sky_bush_white", SkyBushWhiteFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ORE_RUBY_MARBLE = REGISTRY.register("sky_ore_ruby_marble", SkyOreRubyMarbleFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_RUBY_GEN = REGISTRY.register("marble_ruby_gen", MarbleRubyGenFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_BLOSSOM = REGISTRY.register("maple_blossom", MapleBlossomFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_VINE_GEN = REGISTRY.register("maple_vine_gen", MapleVineGenFeature::new);
	public static final RegistryObject<Feature<?>> GEYSER_F = REGISTRY.register("geyser_f", GeyserFFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_BOSS = REGISTRY.register("dungeon_boss", DungeonBossFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEON_SQUARE = REGISTRY.register("dungeon_square", DungeonSquareFeature::new);
	public static final RegistryObject<Feature<?>> SKY_BEGONIA = REGISTRY.register("sky_begonia", SkyBegoniaFeature::new);
	public static final RegistryObject<Feature<?>> SKY_HENGE = REGISTRY.register("sky_henge", SkyHengeFeature::new);
	public static final RegistryObject<Feature<?>> SKY_FLOWER_BED = REGISTRY.register("sky_flower_bed", SkyFlowerBedFeature::new);
	public static final RegistryObject<Feature<?>> SKY_TENT = REGISTRY.register("sky_tent", SkyTentFeature::new);
	public static final RegistryObject<Feature<?>> JADE_LOCK_GEN = REGISTRY.register("jade_lock_gen", JadeLockGenFeature::new);
	public static final RegistryObject<Feature<?>> PRISM_STRUCTURE = REGISTRY.register("prism_structure", PrismStructureFeature::new);
	public static final RegistryObject<Feature<?>> WITHERING_CORE_S = REGISTRY.register("withering_core_s", WitheringCoreSFeature::new);
	/**
	 * updraft_s and updraft_a differ by one letter and come from UpdraftSFeature and
	 * UpdraftAFeature; the single trailing letter is enough to make them distinct ids.
	 */
	public static final RegistryObject<Feature<?>> UPDRAFT_S = REGISTRY.register("updraft_s", UpdraftSFeature::new);
	public static final RegistryObject<Feature<?>> UPDRAFT_A = REGISTRY.register("updraft_a", UpdraftAFeature::new);
	public static final RegistryObject<Feature<?>> SKY_DUNGEON_BOX = REGISTRY.register("sky_dungeon_box", SkyDungeonBoxFeature::new);
	public static final RegistryObject<Feature<?>> SKY_PILLAR = REGISTRY.register("sky_pillar", SkyPillarFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalFeature::new);
	/**
	 * A new feature is added by importing its class and appending a line like this one with a
	 * unique lowercase path. Because all lines run during class initialisation, the new entry is
	 * created in the same registry event as the rest, provided its class extends Feature and has a
	 * public no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> SKY_GRAVE_S = REGISTRY.register("sky_grave_s", SkyGraveSFeature::new);
}
