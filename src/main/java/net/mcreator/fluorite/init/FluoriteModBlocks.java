/*
 * Declares every block of the fluorite mod as a deferred registry entry and attaches one
 * client-only color hook. Each static field hands REGISTRY an id under the "fluorite" namespace
 * plus a supplier. The supplier is not run when this class loads; it runs when Forge fires the
 * block registry event, and only then does the returned RegistryObject resolve to a Block. So
 * every register call must run, during static initialization of this class, before that event. The
 * nested client handler only forwards the block and item color registration events to
 * WillowLeavesBlock.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AerogelBlock;
import net.mcreator.fluorite.block.AlchemyTableBlock;
import net.mcreator.fluorite.block.AlderLeavesBlock;
import net.mcreator.fluorite.block.AlderPlantBlock;
import net.mcreator.fluorite.block.AlderRootsBlock;
import net.mcreator.fluorite.block.AmberBarsBlock;
import net.mcreator.fluorite.block.AmberBlockBlock;
import net.mcreator.fluorite.block.AmberBricksBlock;
import net.mcreator.fluorite.block.AmberBricksButtonBlock;
import net.mcreator.fluorite.block.AmberBricksSlabBlock;
import net.mcreator.fluorite.block.AmberBricksStairsBlock;
import net.mcreator.fluorite.block.AmberBricksWallBlock;
import net.mcreator.fluorite.block.AmberFrameBlock;
import net.mcreator.fluorite.block.AmberFrameFilledBlock;
import net.mcreator.fluorite.block.AmberGlassBlock;
import net.mcreator.fluorite.block.AmberGlassPaneBlock;
import net.mcreator.fluorite.block.AmberOreBlock;
import net.mcreator.fluorite.block.AmberPillarBlock;
import net.mcreator.fluorite.block.AmberTorchBlock;
import net.mcreator.fluorite.block.AndesiteBrickBlock;
import net.mcreator.fluorite.block.AndesiteBrickSlabBlock;
import net.mcreator.fluorite.block.AndesiteBrickStairsBlock;
import net.mcreator.fluorite.block.AndesiteBrickWallBlock;
import net.mcreator.fluorite.block.AngelicButtonBlock;
import net.mcreator.fluorite.block.AngelicPillarBlock;
import net.mcreator.fluorite.block.AngelicPlateBlock;
import net.mcreator.fluorite.block.AngelicSlabBlock;
import net.mcreator.fluorite.block.AngelicStairsBlock;
import net.mcreator.fluorite.block.AngelicStoneBlock;
import net.mcreator.fluorite.block.AngelicWallBlock;
import net.mcreator.fluorite.block.AppleButtonBlock;
import net.mcreator.fluorite.block.AppleCrateBlock;
import net.mcreator.fluorite.block.AppleDoorBlock;
import net.mcreator.fluorite.block.AppleFenceBlock;
import net.mcreator.fluorite.block.AppleFenceGateBlock;
import net.mcreator.fluorite.block.AppleLeavesEmptyBlock;
import net.mcreator.fluorite.block.AppleLeavesFullBlock;
import net.mcreator.fluorite.block.AppleLogBlock;
import net.mcreator.fluorite.block.AppleLogStrippedBlock;
import net.mcreator.fluorite.block.ApplePlanksBlock;
import net.mcreator.fluorite.block.ApplePressurePlateBlock;
import net.mcreator.fluorite.block.AppleSlabBlock;
import net.mcreator.fluorite.block.AppleStairsBlock;
import net.mcreator.fluorite.block.AppleTrapdoorBlock;
import net.mcreator.fluorite.block.AppleTreeSaplingBlock;
import net.mcreator.fluorite.block.ArenaBlockBlock;
import net.mcreator.fluorite.block.ArenaBlockBlueOffBlock;
import net.mcreator.fluorite.block.ArenaBlockBlueOnBlock;
import net.mcreator.fluorite.block.ArenaBlockBossBlock;
import net.mcreator.fluorite.block.ArenaBlockGreenOffBlock;
import net.mcreator.fluorite.block.ArenaBlockGreenOnBlock;
import net.mcreator.fluorite.block.ArenaBlockRedOffBlock;
import net.mcreator.fluorite.block.ArenaBlockRedOnBlock;
import net.mcreator.fluorite.block.AsphaltBlock;
import net.mcreator.fluorite.block.AuroraThornsBlock;
import net.mcreator.fluorite.block.BaobabButtonBlock;
import net.mcreator.fluorite.block.BaobabDoorBlock;
import net.mcreator.fluorite.block.BaobabFenceBlock;
import net.mcreator.fluorite.block.BaobabFenceGateBlock;
import net.mcreator.fluorite.block.BaobabLeavesBlock;
import net.mcreator.fluorite.block.BaobabLogBlock;
import net.mcreator.fluorite.block.BaobabLogStrippedBlock;
import net.mcreator.fluorite.block.BaobabPlanksBlock;
import net.mcreator.fluorite.block.BaobabPressureplateBlock;
import net.mcreator.fluorite.block.BaobabRootDownBlock;
import net.mcreator.fluorite.block.BaobabRootUpBlock;
import net.mcreator.fluorite.block.BaobabSaplingBlock;
import net.mcreator.fluorite.block.BaobabSlabBlock;
import net.mcreator.fluorite.block.BaobabStairsBlock;
import net.mcreator.fluorite.block.BaobabTrapdoorBlock;
import net.mcreator.fluorite.block.BarkshroomBlock;
import net.mcreator.fluorite.block.BarleyBlock;
import net.mcreator.fluorite.block.BarleyTallBlock;
import net.mcreator.fluorite.block.BasaltBricksBlock;
import net.mcreator.fluorite.block.BasaltBricksSlabBlock;
import net.mcreator.fluorite.block.BasaltBricksStairsBlock;
import net.mcreator.fluorite.block.BasaltBricksWallBlock;
import net.mcreator.fluorite.block.BasaltSlabBlock;
import net.mcreator.fluorite.block.BasaltStairsBlock;
import net.mcreator.fluorite.block.BasaltWallBlock;
import net.mcreator.fluorite.block.BirdEggBlock;
import net.mcreator.fluorite.block.BlackSandBlock;
import net.mcreator.fluorite.block.BlackSandstoneBlock;
import net.mcreator.fluorite.block.BlackSandstoneButtonBlock;
import net.mcreator.fluorite.block.BlackSandstoneChiselledBlock;
import net.mcreator.fluorite.block.BlackSandstonePlateBlock;
import net.mcreator.fluorite.block.BlackSandstoneSlabBlock;
import net.mcreator.fluorite.block.BlackSandstoneStairsBlock;
import net.mcreator.fluorite.block.BlackSandstoneWallBlock;
import net.mcreator.fluorite.block.BlackstoneSoulOreBlock;
import net.mcreator.fluorite.block.BlewitBlock;
import net.mcreator.fluorite.block.BlewitCapBlock;
import net.mcreator.fluorite.block.BlewitStemBlock;
import net.mcreator.fluorite.block.BlinkrootBlock;
import net.mcreator.fluorite.block.BlinkrootCrop0Block;
import net.mcreator.fluorite.block.BlinkrootCrop1Block;
import net.mcreator.fluorite.block.BlockOfIchorBlock;
import net.mcreator.fluorite.block.BlockOfNetherCoalBlock;
import net.mcreator.fluorite.block.BlockOfTinBlock;
import net.mcreator.fluorite.block.BlockOfTitaniumBlock;
import net.mcreator.fluorite.block.BlockOfTopazBlock;
import net.mcreator.fluorite.block.BloodBlock;
import net.mcreator.fluorite.block.BloodLinesBlock;
import net.mcreator.fluorite.block.BloodSaplingBlueBlock;
import net.mcreator.fluorite.block.BloodSaplingRedBlock;
import net.mcreator.fluorite.block.BloodwoodBranchBlock;
import net.mcreator.fluorite.block.BloodwoodButtonBlock;
import net.mcreator.fluorite.block.BloodwoodDoorBlock;
import net.mcreator.fluorite.block.BloodwoodFenceBlock;
import net.mcreator.fluorite.block.BloodwoodFenceGateBlock;
import net.mcreator.fluorite.block.BloodwoodLeavesBlock;
import net.mcreator.fluorite.block.BloodwoodLeavesBlueBlock;
import net.mcreator.fluorite.block.BloodwoodLogBlock;
import net.mcreator.fluorite.block.BloodwoodLogStrippedBlock;
import net.mcreator.fluorite.block.BloodwoodPlanksBlock;
import net.mcreator.fluorite.block.BloodwoodPressurePlateBlock;
import net.mcreator.fluorite.block.BloodwoodRootsBlock;
import net.mcreator.fluorite.block.BloodwoodSlabBlock;
import net.mcreator.fluorite.block.BloodwoodStairsBlock;
import net.mcreator.fluorite.block.BloodwoodTrapdoorBlock;
import net.mcreator.fluorite.block.BloodwoodWoodBlock;
import net.mcreator.fluorite.block.BlossomButtonBlock;
import net.mcreator.fluorite.block.BlossomDoorBlock;
import net.mcreator.fluorite.block.BlossomFenceBlock;
import net.mcreator.fluorite.block.BlossomFenceGateBlock;
import net.mcreator.fluorite.block.BlossomLeavesBlock;
import net.mcreator.fluorite.block.BlossomLogBlock;
import net.mcreator.fluorite.block.BlossomLogStrippedBlock;
import net.mcreator.fluorite.block.BlossomPlanksBlock;
import net.mcreator.fluorite.block.BlossomPlateBlock;
import net.mcreator.fluorite.block.BlossomSaplingBlock;
import net.mcreator.fluorite.block.BlossomSlabBlock;
import net.mcreator.fluorite.block.BlossomStairsBlock;
import net.mcreator.fluorite.block.BlossomTrapDoorBlock;
import net.mcreator.fluorite.block.BlueCrystalBlock;
import net.mcreator.fluorite.block.BogGrassBlock;
import net.mcreator.fluorite.block.BossDungeonSpawnerBlock;
import net.mcreator.fluorite.block.BranchBlock;
import net.mcreator.fluorite.block.BrickButtonBlock;
import net.mcreator.fluorite.block.BrickPlateBlock;
import net.mcreator.fluorite.block.BronzeDungeonSpawnerBlock;
import net.mcreator.fluorite.block.BronzePillarBlock;
import net.mcreator.fluorite.block.BronzePlateBlock;
import net.mcreator.fluorite.block.BrownLeavesBlock;
import net.mcreator.fluorite.block.BulbBlock;
import net.mcreator.fluorite.block.BurningBlossomBlock;
import net.mcreator.fluorite.block.BushBlackberryBlock;
import net.mcreator.fluorite.block.BushBlockBlock;
import net.mcreator.fluorite.block.BushSkyGoldBlock;
import net.mcreator.fluorite.block.BushSnowyBlock;
import net.mcreator.fluorite.block.ButtercupBlock;
import net.mcreator.fluorite.block.CactusFlowerBlock;
import net.mcreator.fluorite.block.CaelisStageOneBlock;
import net.mcreator.fluorite.block.CaelisStageThreeEmptyBlock;
import net.mcreator.fluorite.block.CaelisStageThreeFruitBlock;
import net.mcreator.fluorite.block.CaelisStageTwoBlock;
import net.mcreator.fluorite.block.CalciteBricksBlock;
import net.mcreator.fluorite.block.CalciteBricksButtonBlock;
import net.mcreator.fluorite.block.CalciteBricksSlabBlock;
import net.mcreator.fluorite.block.CalciteBricksStairsRBlock;
import net.mcreator.fluorite.block.CalciteBricksWallBlock;
import net.mcreator.fluorite.block.CalciteSlabBlock;
import net.mcreator.fluorite.block.CalciteStairsBlock;
import net.mcreator.fluorite.block.CalciteWallBlock;
import net.mcreator.fluorite.block.CarvedStoneBlock;
import net.mcreator.fluorite.block.CattailBlock;
import net.mcreator.fluorite.block.CattailTallBlock;
import net.mcreator.fluorite.block.CaveGrassBlock;
import net.mcreator.fluorite.block.ChallengeSpawnerBlock;
import net.mcreator.fluorite.block.CharredBrickBlock;
import net.mcreator.fluorite.block.CharredBrickSlabBlock;
import net.mcreator.fluorite.block.CharredBrickStairsBlock;
import net.mcreator.fluorite.block.CharredBrickWallBlock;
import net.mcreator.fluorite.block.CharredBushBlock;
import net.mcreator.fluorite.block.CharredGrassBlock;
import net.mcreator.fluorite.block.CharredNetherBrickBlock;
import net.mcreator.fluorite.block.CharredNetherBrickPillarBlock;
import net.mcreator.fluorite.block.CharredNetherBrickSlabBlock;
import net.mcreator.fluorite.block.CharredNetherBrickStairsBlock;
import net.mcreator.fluorite.block.CharredNetherBrickWallBlock;
import net.mcreator.fluorite.block.CharredOreBlock;
import net.mcreator.fluorite.block.CharredOreRedBlock;
import net.mcreator.fluorite.block.CharredRockBlock;
import net.mcreator.fluorite.block.CharredShingleBlock;
import net.mcreator.fluorite.block.CharredSlabBlock;
import net.mcreator.fluorite.block.CharredStairsBlock;
import net.mcreator.fluorite.block.CharredWallBlock;
import net.mcreator.fluorite.block.ChiselledMarbleBricksBlock;
import net.mcreator.fluorite.block.ChloroOreBlock;
import net.mcreator.fluorite.block.ChlorophyteBlockBlock;
import net.mcreator.fluorite.block.ChlorophyteOreBlock;
import net.mcreator.fluorite.block.ChorusButtonBlock;
import net.mcreator.fluorite.block.ChorusDoorBlock;
import net.mcreator.fluorite.block.ChorusFenceBlock;
import net.mcreator.fluorite.block.ChorusFenceGateBlock;
import net.mcreator.fluorite.block.ChorusLeavesBlock;
import net.mcreator.fluorite.block.ChorusLogBlock;
import net.mcreator.fluorite.block.ChorusLogStrippedBlock;
import net.mcreator.fluorite.block.ChorusPlanksBlock;
import net.mcreator.fluorite.block.ChorusPlanksThickBlock;
import net.mcreator.fluorite.block.ChorusPlantBlock;
import net.mcreator.fluorite.block.ChorusPressurePlateBlock;
import net.mcreator.fluorite.block.ChorusSaplingBlock;
import net.mcreator.fluorite.block.ChorusShroomBlock;
import net.mcreator.fluorite.block.ChorusShroomCapBlock;
import net.mcreator.fluorite.block.ChorusShroomStemBlock;
import net.mcreator.fluorite.block.ChorusSlabBlock;
import net.mcreator.fluorite.block.ChorusSlingBlock;
import net.mcreator.fluorite.block.ChorusStairsBlock;
import net.mcreator.fluorite.block.ChorusTrapdoorBlock;
import net.mcreator.fluorite.block.ChorusVineBlock;
import net.mcreator.fluorite.block.ChromaSlabBlock;
import net.mcreator.fluorite.block.ChromaStairsBlock;
import net.mcreator.fluorite.block.ChromaWallBlock;
import net.mcreator.fluorite.block.ChromastoneBlock;
import net.mcreator.fluorite.block.ChrysanthemumsBlock;
import net.mcreator.fluorite.block.CinnabarBlock;
import net.mcreator.fluorite.block.CloudBlock;
import net.mcreator.fluorite.block.CloudBlueBlock;
import net.mcreator.fluorite.block.CloudBricksBlock;
import net.mcreator.fluorite.block.CloudCottonBlock;
import net.mcreator.fluorite.block.CloudRedBlock;
import net.mcreator.fluorite.block.CloudWalkableBlock;
import net.mcreator.fluorite.block.CloverBlock;
import net.mcreator.fluorite.block.CobaltBlockBlock;
import net.mcreator.fluorite.block.CobaltDecoBlock;
import net.mcreator.fluorite.block.CobbledDeepslateButtonBlock;
import net.mcreator.fluorite.block.CobbledDeepslatePressureBlock;
import net.mcreator.fluorite.block.CobblestoneButtonBlock;
import net.mcreator.fluorite.block.CobblestonePressureBlock;
import net.mcreator.fluorite.block.CobwebDecoBlock;
import net.mcreator.fluorite.block.CookingPotBlock;
import net.mcreator.fluorite.block.CopperBulbBlock;
import net.mcreator.fluorite.block.CopperBulbExposedBlock;
import net.mcreator.fluorite.block.CopperBulbExposedOnBlock;
import net.mcreator.fluorite.block.CopperBulbOnBlock;
import net.mcreator.fluorite.block.CopperBulbOxidizedBlock;
import net.mcreator.fluorite.block.CopperBulbOxidizedOnBlock;
import net.mcreator.fluorite.block.CopperBulbWeatheredBlock;
import net.mcreator.fluorite.block.CopperBulbWeatheredOnBlock;
import net.mcreator.fluorite.block.CopperButtonBlock;
import net.mcreator.fluorite.block.CopperButtonExposedBlock;
import net.mcreator.fluorite.block.CopperButtonOxidizedBlock;
import net.mcreator.fluorite.block.CopperButtonWeatheredBlock;
import net.mcreator.fluorite.block.CopperCogBlock;
import net.mcreator.fluorite.block.CopperDoorBlock;
import net.mcreator.fluorite.block.CopperGrateBlock;
import net.mcreator.fluorite.block.CopperTrapBlock;
import net.mcreator.fluorite.block.CottonBlackBlock;
import net.mcreator.fluorite.block.CottonBlueBlock;
import net.mcreator.fluorite.block.CottonBrownBlock;
import net.mcreator.fluorite.block.CottonCyanBlock;
import net.mcreator.fluorite.block.CottonDarkGrayBlock;
import net.mcreator.fluorite.block.CottonGreenBlock;
import net.mcreator.fluorite.block.CottonLightBlueBlock;
import net.mcreator.fluorite.block.CottonLightGrayBlock;
import net.mcreator.fluorite.block.CottonLimeBlock;
import net.mcreator.fluorite.block.CottonMagentaBlock;
import net.mcreator.fluorite.block.CottonOrangeBlock;
import net.mcreator.fluorite.block.CottonPinkBlock;
import net.mcreator.fluorite.block.CottonPurpleBlock;
import net.mcreator.fluorite.block.CottonRedBlock;
import net.mcreator.fluorite.block.CottonYellowBlock;
import net.mcreator.fluorite.block.CrafterBlock;
import net.mcreator.fluorite.block.CreakingHeartBlock;
import net.mcreator.fluorite.block.CrimsonAltarBlock;
import net.mcreator.fluorite.block.CrimsonAltarEyeBlock;
import net.mcreator.fluorite.block.CrocEggBlock;
import net.mcreator.fluorite.block.CrystalBlueBlock;
import net.mcreator.fluorite.block.CrystalLimeBlock;
import net.mcreator.fluorite.block.CrystalOrangeBlock;
import net.mcreator.fluorite.block.CrystalPinkBlock;
import net.mcreator.fluorite.block.CrystalPrismBlock;
import net.mcreator.fluorite.block.CrystalWhiteBlock;
import net.mcreator.fluorite.block.CrystalYellowBlock;
import net.mcreator.fluorite.block.CutBronzeBlock;
import net.mcreator.fluorite.block.CutBronzeSlabBlock;
import net.mcreator.fluorite.block.CutBronzeStairsBlock;
import net.mcreator.fluorite.block.CutTinBlock;
import net.mcreator.fluorite.block.CutTinSlabBlock;
import net.mcreator.fluorite.block.CutTinStairsBlock;
import net.mcreator.fluorite.block.CypressBookshelfBlock;
import net.mcreator.fluorite.block.CypressButtonBlock;
import net.mcreator.fluorite.block.CypressDoorBlock;
import net.mcreator.fluorite.block.CypressFenceBlock;
import net.mcreator.fluorite.block.CypressFenceGateBlock;
import net.mcreator.fluorite.block.CypressLampBlock;
import net.mcreator.fluorite.block.CypressLeavesBlock;
import net.mcreator.fluorite.block.CypressLogBlock;
import net.mcreator.fluorite.block.CypressLogStrippedBlock;
import net.mcreator.fluorite.block.CypressPlanksBlock;
import net.mcreator.fluorite.block.CypressPressurePlateBlock;
import net.mcreator.fluorite.block.CypressSaplingBlock;
import net.mcreator.fluorite.block.CypressSlabBlock;
import net.mcreator.fluorite.block.CypressStairsBlock;
import net.mcreator.fluorite.block.CypressTrapdoorBlock;
import net.mcreator.fluorite.block.CypressTwigBlock;
import net.mcreator.fluorite.block.DarkPrismarineButtonBlock;
import net.mcreator.fluorite.block.DarkPrismarinePressureBlock;
import net.mcreator.fluorite.block.DarkPrismarineWallBlock;
import net.mcreator.fluorite.block.DeadBushSkyBlock;
import net.mcreator.fluorite.block.DeadButtonBlock;
import net.mcreator.fluorite.block.DeadDoorBlock;
import net.mcreator.fluorite.block.DeadFenceBlock;
import net.mcreator.fluorite.block.DeadFenceGateBlock;
import net.mcreator.fluorite.block.DeadGrassBlock;
import net.mcreator.fluorite.block.DeadLogBlock;
import net.mcreator.fluorite.block.DeadLogStrippedBlock;
import net.mcreator.fluorite.block.DeadPlanksBlock;
import net.mcreator.fluorite.block.DeadPressureplateBlock;
import net.mcreator.fluorite.block.DeadSaplingBlock;
import net.mcreator.fluorite.block.DeadSlabBlock;
import net.mcreator.fluorite.block.DeadStairsBlock;
import net.mcreator.fluorite.block.DeadTrapDoorBlock;
import net.mcreator.fluorite.block.DeathweedBlock;
import net.mcreator.fluorite.block.DeepslateButtonBlock;
import net.mcreator.fluorite.block.DeepslateCobaltOreBlock;
import net.mcreator.fluorite.block.DeepslateFluoriteOreBlock;
import net.mcreator.fluorite.block.DeepslateTrapBlock;
import net.mcreator.fluorite.block.DelphiniumBlock;
import net.mcreator.fluorite.block.DemonDimPortalBlock;
import net.mcreator.fluorite.block.DemonDirtBlock;
import net.mcreator.fluorite.block.DemonDirtRootedBlock;
import net.mcreator.fluorite.block.DemonFossileBlock;
import net.mcreator.fluorite.block.DemonGBlueBlock;
import net.mcreator.fluorite.block.DemonGRedBlock;
import net.mcreator.fluorite.block.DemonGrassBlueBlock;
import net.mcreator.fluorite.block.DemonGrassRedBlock;
import net.mcreator.fluorite.block.DemonGrassYellowBlock;
import net.mcreator.fluorite.block.DemonRootBlockBlock;
import net.mcreator.fluorite.block.DemonRootGrassBlock;
import net.mcreator.fluorite.block.DemonRootsBlock;
import net.mcreator.fluorite.block.DemonRootsFanBlock;
import net.mcreator.fluorite.block.DemonRootsLargeBlock;
import net.mcreator.fluorite.block.DemonRootsSmallBlock;
import net.mcreator.fluorite.block.DemonSproutBlueBlock;
import net.mcreator.fluorite.block.DemonSproutRedBlock;
import net.mcreator.fluorite.block.DemonStoneBlock;
import net.mcreator.fluorite.block.DemonStoneBricksBlock;
import net.mcreator.fluorite.block.DemonStoneBricksButtonBlock;
import net.mcreator.fluorite.block.DemonStoneBricksPressureBlock;
import net.mcreator.fluorite.block.DemonStoneBricksSlabBlock;
import net.mcreator.fluorite.block.DemonStoneBricksStairsBlock;
import net.mcreator.fluorite.block.DemonStoneBricksWallBlock;
import net.mcreator.fluorite.block.DemonStoneButtonBlock;
import net.mcreator.fluorite.block.DemonStonePressureBlock;
import net.mcreator.fluorite.block.DemonStoneSlabBlock;
import net.mcreator.fluorite.block.DemonStoneStairsBlock;
import net.mcreator.fluorite.block.DemonStoneWallBlock;
import net.mcreator.fluorite.block.DemonTallBlueBlock;
import net.mcreator.fluorite.block.DemonTallRedBlock;
import net.mcreator.fluorite.block.DemonThornsBlock;
import net.mcreator.fluorite.block.DemonicAshBlock;
import net.mcreator.fluorite.block.DemoniteBlockBlock;
import net.mcreator.fluorite.block.DemoniteBricksBlock;
import net.mcreator.fluorite.block.DemoniteBricksSlabBlock;
import net.mcreator.fluorite.block.DemoniteBricksStairsBlock;
import net.mcreator.fluorite.block.DemoniteBricksWallBlock;
import net.mcreator.fluorite.block.DemoniteOreBlock;
import net.mcreator.fluorite.block.DioriteBrickBlock;
import net.mcreator.fluorite.block.DioriteBrickSlabBlock;
import net.mcreator.fluorite.block.DioriteBrickStairsBlock;
import net.mcreator.fluorite.block.DioriteBrickWallBlock;
import net.mcreator.fluorite.block.DirtSlabBlock;
import net.mcreator.fluorite.block.DirtStairsBlock;
import net.mcreator.fluorite.block.DragonfruitPlantFullBlock;
import net.mcreator.fluorite.block.DragonfruitPlantStage3Block;
import net.mcreator.fluorite.block.DragonfruitStage1Block;
import net.mcreator.fluorite.block.DragonfruitStage2Block;
import net.mcreator.fluorite.block.DriedGhastBlock;
import net.mcreator.fluorite.block.DriedGrassBlock;
import net.mcreator.fluorite.block.DriedSandBlock;
import net.mcreator.fluorite.block.DripBrickBlock;
import net.mcreator.fluorite.block.DripBrickSlabBlock;
import net.mcreator.fluorite.block.DripBrickStairsBlock;
import net.mcreator.fluorite.block.DripBrickWallBlock;
import net.mcreator.fluorite.block.DripPolishedBlock;
import net.mcreator.fluorite.block.DripPolishedSlabBlock;
import net.mcreator.fluorite.block.DripPolishedStairsBlock;
import net.mcreator.fluorite.block.DripPolishedWallBlock;
import net.mcreator.fluorite.block.DripSlabBlock;
import net.mcreator.fluorite.block.DripStairsBlock;
import net.mcreator.fluorite.block.DripWallBlock;
import net.mcreator.fluorite.block.DroneBlockBlock;
import net.mcreator.fluorite.block.DuneGrassBlock;
import net.mcreator.fluorite.block.DungeonBrickBlock;
import net.mcreator.fluorite.block.DungeonBrickLightBlock;
import net.mcreator.fluorite.block.DungeonBrickLightSlabBlock;
import net.mcreator.fluorite.block.DungeonBrickLightStairsBlock;
import net.mcreator.fluorite.block.DungeonBrickLightWallBlock;
import net.mcreator.fluorite.block.DungeonBrickSlabBlock;
import net.mcreator.fluorite.block.DungeonBrickSpawnerBlock;
import net.mcreator.fluorite.block.DungeonBrickStairsBlock;
import net.mcreator.fluorite.block.DungeonBrickWallBlock;
import net.mcreator.fluorite.block.DungeonEntranceBlock;
import net.mcreator.fluorite.block.DuststoneBlock;
import net.mcreator.fluorite.block.EbonButtonBlock;
import net.mcreator.fluorite.block.EbonDoorBlock;
import net.mcreator.fluorite.block.EbonFenceBlock;
import net.mcreator.fluorite.block.EbonFenceGateBlock;
import net.mcreator.fluorite.block.EbonLeavesBlock;
import net.mcreator.fluorite.block.EbonLogBlock;
import net.mcreator.fluorite.block.EbonLogStrippedBlock;
import net.mcreator.fluorite.block.EbonPlanksBlock;
import net.mcreator.fluorite.block.EbonPressurePlateBlock;
import net.mcreator.fluorite.block.EbonSaplingBlock;
import net.mcreator.fluorite.block.EbonSlabBlock;
import net.mcreator.fluorite.block.EbonStairsBlock;
import net.mcreator.fluorite.block.EbonTrapdoorBlock;
import net.mcreator.fluorite.block.EndCrocusBlock;
import net.mcreator.fluorite.block.EnderLightBlock;
import net.mcreator.fluorite.block.EnderWatcherBlock;
import net.mcreator.fluorite.block.EnderWatcherOnBlock;
import net.mcreator.fluorite.block.EssenceConverterBlock;
import net.mcreator.fluorite.block.EtherBookshelfBlock;
import net.mcreator.fluorite.block.EtherButtonBlock;
import net.mcreator.fluorite.block.EtherDoorBlock;
import net.mcreator.fluorite.block.EtherFenceBlock;
import net.mcreator.fluorite.block.EtherFenceGateBlock;
import net.mcreator.fluorite.block.EtherLampBlock;
import net.mcreator.fluorite.block.EtherLeavesBlock;
import net.mcreator.fluorite.block.EtherLeavesLemonBlock;
import net.mcreator.fluorite.block.EtherLogBlock;
import net.mcreator.fluorite.block.EtherLogStrippedBlock;
import net.mcreator.fluorite.block.EtherMosaicBlock;
import net.mcreator.fluorite.block.EtherPlanksBlock;
import net.mcreator.fluorite.block.EtherPlanksReinforcedBlock;
import net.mcreator.fluorite.block.EtherPressurePlateBlock;
import net.mcreator.fluorite.block.EtherSaplingBlock;
import net.mcreator.fluorite.block.EtherSlabBlock;
import net.mcreator.fluorite.block.EtherStairsBlock;
import net.mcreator.fluorite.block.EtherSticksBlock;
import net.mcreator.fluorite.block.EtherSticksSlabBlock;
import net.mcreator.fluorite.block.EtherSticksStairsBlock;
import net.mcreator.fluorite.block.EtherTrapdoorBlock;
import net.mcreator.fluorite.block.EtherTwigBlock;
import net.mcreator.fluorite.block.EtherVineBlock;
import net.mcreator.fluorite.block.EtherWorkbenchBlock;
import net.mcreator.fluorite.block.EucalyptusBlock;
import net.mcreator.fluorite.block.EumusBlock;
import net.mcreator.fluorite.block.EumusBrickBlock;
import net.mcreator.fluorite.block.EumusBrickChiselledBlock;
import net.mcreator.fluorite.block.EumusBrickSlabBlock;
import net.mcreator.fluorite.block.EumusBrickStairsBlock;
import net.mcreator.fluorite.block.EumusBrickWallBlock;
import net.mcreator.fluorite.block.EyeBlockBlock;
import net.mcreator.fluorite.block.EyeballCropBlock;
import net.mcreator.fluorite.block.EyeballPlantBigBlock;
import net.mcreator.fluorite.block.EyeballPlantHangBlock;
import net.mcreator.fluorite.block.EyeballPlantSmallBlock;
import net.mcreator.fluorite.block.EyeblossomBlock;
import net.mcreator.fluorite.block.EyeblossomOpenBlock;
import net.mcreator.fluorite.block.FerriteBlock;
import net.mcreator.fluorite.block.FerriteOreBlock;
import net.mcreator.fluorite.block.FirButtonBlock;
import net.mcreator.fluorite.block.FirDoorBlock;
import net.mcreator.fluorite.block.FirFenceBlock;
import net.mcreator.fluorite.block.FirFenceGateBlock;
import net.mcreator.fluorite.block.FirLeavesBlock;
import net.mcreator.fluorite.block.FirLogBlock;
import net.mcreator.fluorite.block.FirLogStrippedBlock;
import net.mcreator.fluorite.block.FirPlanksBlock;
import net.mcreator.fluorite.block.FirPressureplateBlock;
import net.mcreator.fluorite.block.FirSaplingBlock;
import net.mcreator.fluorite.block.FirSlabBlock;
import net.mcreator.fluorite.block.FirStairsBlock;
import net.mcreator.fluorite.block.FirTrapdoorBlock;
import net.mcreator.fluorite.block.FireflyBushBlock;
import net.mcreator.fluorite.block.FireflyBushMoonBlock;
import net.mcreator.fluorite.block.FireflyBushSkyBlock;
import net.mcreator.fluorite.block.FleshBandBlock;
import net.mcreator.fluorite.block.FleshBlock;
import net.mcreator.fluorite.block.FleshGrowthBlock;
import net.mcreator.fluorite.block.FlowerGoldBlock;
import net.mcreator.fluorite.block.FlowerGoldDoubleBlock;
import net.mcreator.fluorite.block.FlowerGoldTallBlock;
import net.mcreator.fluorite.block.FlowersBlock;
import net.mcreator.fluorite.block.FluoriteBlockBlock;
import net.mcreator.fluorite.block.FluoriteCrystalBlock;
import net.mcreator.fluorite.block.FluoriteOreBlock;
import net.mcreator.fluorite.block.FossileBlockBlock;
import net.mcreator.fluorite.block.FountainBlockBlock;
import net.mcreator.fluorite.block.GeyserBlock;
import net.mcreator.fluorite.block.GlassFramedBlock;
import net.mcreator.fluorite.block.GlassFramedPaneBlock;
import net.mcreator.fluorite.block.GlimmerCryoOreBlock;
import net.mcreator.fluorite.block.GlimmerSlabBlock;
import net.mcreator.fluorite.block.GlimmerStairsBlock;
import net.mcreator.fluorite.block.GlimmerWallBlock;
import net.mcreator.fluorite.block.GlowShroomBlock;
import net.mcreator.fluorite.block.GlowShroomRootsBlock;
import net.mcreator.fluorite.block.GlowceliumBlock;
import net.mcreator.fluorite.block.GlowflowerBlock;
import net.mcreator.fluorite.block.GlowshroomBlockBlock;
import net.mcreator.fluorite.block.GneissBlock;
import net.mcreator.fluorite.block.GneissBricksBlock;
import net.mcreator.fluorite.block.GneissBricksSlabBlock;
import net.mcreator.fluorite.block.GneissBricksStairsBlock;
import net.mcreator.fluorite.block.GneissBricksWallBlock;
import net.mcreator.fluorite.block.GneissPlateBlock;
import net.mcreator.fluorite.block.GneissPlateSlabBlock;
import net.mcreator.fluorite.block.GneissPlateStairsBlock;
import net.mcreator.fluorite.block.GneissPlateWallBlock;
import net.mcreator.fluorite.block.GneissSlabBlock;
import net.mcreator.fluorite.block.GneissStairsBlock;
import net.mcreator.fluorite.block.GneissWallBlock;
import net.mcreator.fluorite.block.GoldDoorBlock;
import net.mcreator.fluorite.block.GoldDungeonSpawnerBlock;
import net.mcreator.fluorite.block.GoldTrapdoorBlock;
import net.mcreator.fluorite.block.GoldenOakLogBlock;
import net.mcreator.fluorite.block.GoldenOakLogSapBlock;
import net.mcreator.fluorite.block.GoldenPlanksBlock;
import net.mcreator.fluorite.block.GoldenPlanksSlabBlock;
import net.mcreator.fluorite.block.GoldenPlanksStairsBlock;
import net.mcreator.fluorite.block.GoldenRodBlock;
import net.mcreator.fluorite.block.GraniteBrickBlock;
import net.mcreator.fluorite.block.GraniteBrickSlabBlock;
import net.mcreator.fluorite.block.GraniteBrickStairsBlock;
import net.mcreator.fluorite.block.GraniteBrickWallBlock;
import net.mcreator.fluorite.block.GraveBlock;
import net.mcreator.fluorite.block.GraviGlassBlock;
import net.mcreator.fluorite.block.GraviPaneBlock;
import net.mcreator.fluorite.block.GraviSandBlock;
import net.mcreator.fluorite.block.HangingFlowerPotBlock;
import net.mcreator.fluorite.block.HangingShroomsBlock;
import net.mcreator.fluorite.block.HeatFragmentOreBlock;
import net.mcreator.fluorite.block.HedgeAlliumBlock;
import net.mcreator.fluorite.block.HedgeAzureBlock;
import net.mcreator.fluorite.block.HedgeBlock;
import net.mcreator.fluorite.block.HedgeBlueBloodBlock;
import net.mcreator.fluorite.block.HedgeBrownBlock;
import net.mcreator.fluorite.block.HedgeCornflowerBlock;
import net.mcreator.fluorite.block.HedgeCosmosBlock;
import net.mcreator.fluorite.block.HedgeCottonBlock;
import net.mcreator.fluorite.block.HedgeDahliaBlock;
import net.mcreator.fluorite.block.HedgeDaisyBlock;
import net.mcreator.fluorite.block.HedgeDandelionBlock;
import net.mcreator.fluorite.block.HedgeEndBlock;
import net.mcreator.fluorite.block.HedgeHibiscusBlock;
import net.mcreator.fluorite.block.HedgeIrisBlock;
import net.mcreator.fluorite.block.HedgeLavenderBlock;
import net.mcreator.fluorite.block.HedgeLilyBlock;
import net.mcreator.fluorite.block.HedgeNarcBlock;
import net.mcreator.fluorite.block.HedgeOrangeBlock;
import net.mcreator.fluorite.block.HedgeOrchidBlock;
import net.mcreator.fluorite.block.HedgePoppyBlock;
import net.mcreator.fluorite.block.HedgeRedBlock;
import net.mcreator.fluorite.block.HedgeRedBloodBlock;
import net.mcreator.fluorite.block.HedgeRoseBlock;
import net.mcreator.fluorite.block.HedgeSkyBlock;
import net.mcreator.fluorite.block.HedgeTulipBlock;
import net.mcreator.fluorite.block.HedgeYellowBlock;
import net.mcreator.fluorite.block.HellstoneMineableBlock;
import net.mcreator.fluorite.block.HibiscusBlock;
import net.mcreator.fluorite.block.HoneyLiquidBlock;
import net.mcreator.fluorite.block.HumusBlock;
import net.mcreator.fluorite.block.HydrangeaBlock;
import net.mcreator.fluorite.block.IceBricksBlock;
import net.mcreator.fluorite.block.IceBricksButtonBlock;
import net.mcreator.fluorite.block.IceBricksSlabBlock;
import net.mcreator.fluorite.block.IceBricksStairsBlock;
import net.mcreator.fluorite.block.IceBricksWallBlock;
import net.mcreator.fluorite.block.IceFernBlock;
import net.mcreator.fluorite.block.IceFernSmallBlock;
import net.mcreator.fluorite.block.IceSheetBlock;
import net.mcreator.fluorite.block.IceStoneBlock;
import net.mcreator.fluorite.block.IceStoneSlabBlock;
import net.mcreator.fluorite.block.IceStoneStairsBlock;
import net.mcreator.fluorite.block.IceStoneWallBlock;
import net.mcreator.fluorite.block.IchorBricksBlock;
import net.mcreator.fluorite.block.IchorBricksSlabBlock;
import net.mcreator.fluorite.block.IchorBricksStairsBlock;
import net.mcreator.fluorite.block.IchorBricksWallBlock;
import net.mcreator.fluorite.block.IchorOreBlock;
import net.mcreator.fluorite.block.IchorRootsBlock;
import net.mcreator.fluorite.block.IchorStoneBlock;
import net.mcreator.fluorite.block.IchorTubeBlock;
import net.mcreator.fluorite.block.IcicleBlock;
import net.mcreator.fluorite.block.IciclePinkBlock;
import net.mcreator.fluorite.block.IncubatorBlock;
import net.mcreator.fluorite.block.IronGrateBlock;
import net.mcreator.fluorite.block.IvoryBlock;
import net.mcreator.fluorite.block.IvoryBranchBlock;
import net.mcreator.fluorite.block.IvoryLeavesBlock;
import net.mcreator.fluorite.block.IvoryLogBlock;
import net.mcreator.fluorite.block.JacarandaBlockBlock;
import net.mcreator.fluorite.block.JacarandaButtonBlock;
import net.mcreator.fluorite.block.JacarandaDoorBlock;
import net.mcreator.fluorite.block.JacarandaFenceBlock;
import net.mcreator.fluorite.block.JacarandaFenceGateBlock;
import net.mcreator.fluorite.block.JacarandaLeavesBlock;
import net.mcreator.fluorite.block.JacarandaLogBlock;
import net.mcreator.fluorite.block.JacarandaPressurePlateBlock;
import net.mcreator.fluorite.block.JacarandaSaplingBlock;
import net.mcreator.fluorite.block.JacarandaShrubBlock;
import net.mcreator.fluorite.block.JacarandaSlabBlock;
import net.mcreator.fluorite.block.JacarandaStairsBlock;
import net.mcreator.fluorite.block.JacarandaStrippedBlock;
import net.mcreator.fluorite.block.JacarandaTrapdoorBlock;
import net.mcreator.fluorite.block.JacarandaWoodBlock;
import net.mcreator.fluorite.block.JadeFlowerBlock;
import net.mcreator.fluorite.block.JadeLeavesBlock;
import net.mcreator.fluorite.block.JadeLogBlock;
import net.mcreator.fluorite.block.JadeOreStonedBlock;
import net.mcreator.fluorite.block.JadeshroomBlock;
import net.mcreator.fluorite.block.JadeshroomCapBlock;
import net.mcreator.fluorite.block.JadeshroomStemBlock;
import net.mcreator.fluorite.block.JumpShroomPlantBlock;
import net.mcreator.fluorite.block.JumpShroomSmallBlock;
import net.mcreator.fluorite.block.LampGreenBlock;
import net.mcreator.fluorite.block.LampOffBlock;
import net.mcreator.fluorite.block.LampRedBlock;
import net.mcreator.fluorite.block.LampYellowBlock;
import net.mcreator.fluorite.block.LavenderBlock;
import net.mcreator.fluorite.block.LeafLitterBlock;
import net.mcreator.fluorite.block.LeavesGoldenBlock;
import net.mcreator.fluorite.block.LightBlockBlock;
import net.mcreator.fluorite.block.LightPoppyBlock;
import net.mcreator.fluorite.block.LimestoneBlock;
import net.mcreator.fluorite.block.LimestoneBrickSlabBlock;
import net.mcreator.fluorite.block.LimestoneBrickStairsBlock;
import net.mcreator.fluorite.block.LimestoneBrickWallBlock;
import net.mcreator.fluorite.block.LimestoneBricksBlock;
import net.mcreator.fluorite.block.LimestoneChiselledBlock;
import net.mcreator.fluorite.block.LimestonePillarBlock;
import net.mcreator.fluorite.block.LimestoneSlabBlock;
import net.mcreator.fluorite.block.LimestoneStairsBlock;
import net.mcreator.fluorite.block.LimestoneWallBlock;
import net.mcreator.fluorite.block.LockBlockBlock;
import net.mcreator.fluorite.block.LockCopperBlock;
import net.mcreator.fluorite.block.LockGenericBlock;
import net.mcreator.fluorite.block.LockGoldBlock;
import net.mcreator.fluorite.block.LockIronBlock;
import net.mcreator.fluorite.block.LockJadeBlock;
import net.mcreator.fluorite.block.LockOrichalcumBlock;
import net.mcreator.fluorite.block.LumiBlockStairsBlock;
import net.mcreator.fluorite.block.LumiBlockStairsRBlock;
import net.mcreator.fluorite.block.LumiBlockWallBlock;
import net.mcreator.fluorite.block.LumiBricksBlock;
import net.mcreator.fluorite.block.LumiBricksSlabBlock;
import net.mcreator.fluorite.block.LumiBricksStairsBlock;
import net.mcreator.fluorite.block.LumiBricksWallBlock;
import net.mcreator.fluorite.block.LumiblockBlock;
import net.mcreator.fluorite.block.LumishroomBigBlockBlock;
import net.mcreator.fluorite.block.LumishroomBigStemBlock;
import net.mcreator.fluorite.block.LumishroomBlock;
import net.mcreator.fluorite.block.LumiwoodButtonBlock;
import net.mcreator.fluorite.block.LumiwoodDoorBlock;
import net.mcreator.fluorite.block.LumiwoodFenceBlock;
import net.mcreator.fluorite.block.LumiwoodFenceGateBlock;
import net.mcreator.fluorite.block.LumiwoodLanternBlock;
import net.mcreator.fluorite.block.LumiwoodPlanksBlock;
import net.mcreator.fluorite.block.LumiwoodPressurePlateBlock;
import net.mcreator.fluorite.block.LumiwoodSlabBlock;
import net.mcreator.fluorite.block.LumiwoodStairsBlock;
import net.mcreator.fluorite.block.LumiwoodTrapdoorBlock;
import net.mcreator.fluorite.block.MagentaSandBlock;
import net.mcreator.fluorite.block.MagentaSandstoneBlock;
import net.mcreator.fluorite.block.MagmaBricksBlock;
import net.mcreator.fluorite.block.MagmaBricksSlabBlock;
import net.mcreator.fluorite.block.MagmaBricksStairsBlock;
import net.mcreator.fluorite.block.MagmaBricksWallBlock;
import net.mcreator.fluorite.block.MapleBlossomBlock;
import net.mcreator.fluorite.block.MapleButtonBlock;
import net.mcreator.fluorite.block.MapleDoorBlock;
import net.mcreator.fluorite.block.MapleFenceBlock;
import net.mcreator.fluorite.block.MapleFenceGateBlock;
import net.mcreator.fluorite.block.MapleLogBlock;
import net.mcreator.fluorite.block.MapleLogResinBlock;
import net.mcreator.fluorite.block.MapleLogStrippedBlock;
import net.mcreator.fluorite.block.MaplePlanksBlock;
import net.mcreator.fluorite.block.MaplePressurePlateBlock;
import net.mcreator.fluorite.block.MapleSaplingBlock;
import net.mcreator.fluorite.block.MapleSlabBlock;
import net.mcreator.fluorite.block.MapleStairsBlock;
import net.mcreator.fluorite.block.MapleTrapDoorBlock;
import net.mcreator.fluorite.block.MapleVineBlock;
import net.mcreator.fluorite.block.MapleWoodBlock;
import net.mcreator.fluorite.block.MarbleBlock;
import net.mcreator.fluorite.block.MarbleBricksBlock;
import net.mcreator.fluorite.block.MarbleBricksSlabBlock;
import net.mcreator.fluorite.block.MarbleBricksStairsBlock;
import net.mcreator.fluorite.block.MarbleBricksWallBlock;
import net.mcreator.fluorite.block.MarbleButtonBlock;
import net.mcreator.fluorite.block.MarblePillarBlock;
import net.mcreator.fluorite.block.MarblePlateBlock;
import net.mcreator.fluorite.block.MarblePlateSlabBlock;
import net.mcreator.fluorite.block.MarblePlateStairsBlock;
import net.mcreator.fluorite.block.MarblePlateWallBlock;
import net.mcreator.fluorite.block.MarbleSlabBlock;
import net.mcreator.fluorite.block.MarbleStairsBlock;
import net.mcreator.fluorite.block.MarbleTilesBlock;
import net.mcreator.fluorite.block.MarbleWallBlock;
import net.mcreator.fluorite.block.MeteoriteAstrumOreBlock;
import net.mcreator.fluorite.block.MeteoriteBrickBlock;
import net.mcreator.fluorite.block.MeteoriteBrickSlabBlock;
import net.mcreator.fluorite.block.MeteoriteBrickStairsBlock;
import net.mcreator.fluorite.block.MeteoriteBrickWallBlock;
import net.mcreator.fluorite.block.MeteoriteIronOreBlock;
import net.mcreator.fluorite.block.MeteoriteSandBlock;
import net.mcreator.fluorite.block.MeteoriteStoneBlock;
import net.mcreator.fluorite.block.MidoriBlockBlock;
import net.mcreator.fluorite.block.MidoriPillarBlock;
import net.mcreator.fluorite.block.MithrilBlockBlock;
import net.mcreator.fluorite.block.MoonLampBlock;
import net.mcreator.fluorite.block.MoonRootsBlock;
import net.mcreator.fluorite.block.MoonShrineBlock;
import net.mcreator.fluorite.block.MoonglowBlock;
import net.mcreator.fluorite.block.MoonstoneBlock;
import net.mcreator.fluorite.block.MoonstoneOreBlock;
import net.mcreator.fluorite.block.MossyCobblestoneButtonBlock;
import net.mcreator.fluorite.block.MossyCobblestonePressureBlock;
import net.mcreator.fluorite.block.MossySkyStoneBlock;
import net.mcreator.fluorite.block.MossySkyStoneSlabBlock;
import net.mcreator.fluorite.block.MossySkyStoneStairsBlock;
import net.mcreator.fluorite.block.MossySkyStoneWallBlock;
import net.mcreator.fluorite.block.MossyStoneBrickButtonBlock;
import net.mcreator.fluorite.block.MossyStoneBrickPressureBlock;
import net.mcreator.fluorite.block.MudBricksChiselledBlock;
import net.mcreator.fluorite.block.MudBricksPillarBlock;
import net.mcreator.fluorite.block.MushroomGrayBlock;
import net.mcreator.fluorite.block.MushroomWhiteBlock;
import net.mcreator.fluorite.block.MushroomYellowBlock;
import net.mcreator.fluorite.block.MysticBushBlock;
import net.mcreator.fluorite.block.MysticCropBlock;
import net.mcreator.fluorite.block.MysticCropFullBlock;
import net.mcreator.fluorite.block.MysticCropMedBlock;
import net.mcreator.fluorite.block.MysticGrassBlock;
import net.mcreator.fluorite.block.MysticGrassBlockBlock;
import net.mcreator.fluorite.block.MysticGrassOrangeBlock;
import net.mcreator.fluorite.block.MysticHerbsBlock;
import net.mcreator.fluorite.block.MysticLeavesBlock;
import net.mcreator.fluorite.block.MysticMushroomGreenBlock;
import net.mcreator.fluorite.block.MysticMushroomOrangeBlock;
import net.mcreator.fluorite.block.MysticPlanksBlock;
import net.mcreator.fluorite.block.MysticPlanksSlabBlock;
import net.mcreator.fluorite.block.MysticPlanksStairsBlock;
import net.mcreator.fluorite.block.MysticStoneBlock;
import net.mcreator.fluorite.block.MysticStoneBrickBlock;
import net.mcreator.fluorite.block.MysticStoneBrickButtonBlock;
import net.mcreator.fluorite.block.MysticStoneBrickSlabBlock;
import net.mcreator.fluorite.block.MysticStoneBrickStairsBlock;
import net.mcreator.fluorite.block.MysticStoneBrickWallBlock;
import net.mcreator.fluorite.block.MysticStoneButtonBlock;
import net.mcreator.fluorite.block.MysticStoneSlabBlock;
import net.mcreator.fluorite.block.MysticStoneStairsBlock;
import net.mcreator.fluorite.block.MysticStoneWallBlock;
import net.mcreator.fluorite.block.MysticStumpBlock;
import net.mcreator.fluorite.block.NacreBlockBlock;
import net.mcreator.fluorite.block.NacreGlassBlock;
import net.mcreator.fluorite.block.NacreGlassPaneBlock;
import net.mcreator.fluorite.block.NacreTileSlabBlock;
import net.mcreator.fluorite.block.NacreTileStairsBlock;
import net.mcreator.fluorite.block.NacreTileWallBlock;
import net.mcreator.fluorite.block.NacreTilesBlock;
import net.mcreator.fluorite.block.NetherBrickButtonBlock;
import net.mcreator.fluorite.block.NetherBrickPressurePlateBlock;
import net.mcreator.fluorite.block.NetherPlantBlock;
import net.mcreator.fluorite.block.NetherPlantSmallBlock;
import net.mcreator.fluorite.block.NetherTinOreBlock;
import net.mcreator.fluorite.block.NeverbloomBlock;
import net.mcreator.fluorite.block.ObeliskBricksBlock;
import net.mcreator.fluorite.block.ObeliskBuffBlock;
import net.mcreator.fluorite.block.ObsidianBrickPlateBlock;
import net.mcreator.fluorite.block.ObsidianBricksBlock;
import net.mcreator.fluorite.block.ObsidianBricksButtonBlock;
import net.mcreator.fluorite.block.ObsidianBricksSlabBlock;
import net.mcreator.fluorite.block.ObsidianBricksStairsBlock;
import net.mcreator.fluorite.block.ObsidianBricksWallBlock;
import net.mcreator.fluorite.block.ObsidianButtonBlock;
import net.mcreator.fluorite.block.ObsidianPlateBlock;
import net.mcreator.fluorite.block.ObsidianSlabBlock;
import net.mcreator.fluorite.block.ObsidianStairsBlock;
import net.mcreator.fluorite.block.ObsidianWallBlock;
import net.mcreator.fluorite.block.OilBlock;
import net.mcreator.fluorite.block.OrangeBlockBlock;
import net.mcreator.fluorite.block.OrangeFruitBlock;
import net.mcreator.fluorite.block.OrangeLeavesBlock;
import net.mcreator.fluorite.block.OrangeRodBlock;
import net.mcreator.fluorite.block.OrangeSandBlock;
import net.mcreator.fluorite.block.OrangeSandStoneBlock;
import net.mcreator.fluorite.block.OrangeSaplingBlock;
import net.mcreator.fluorite.block.OrangeStoneBlock;
import net.mcreator.fluorite.block.OriBrickSlabBlock;
import net.mcreator.fluorite.block.OriBrickStairsBlock;
import net.mcreator.fluorite.block.OriBrickWallBlock;
import net.mcreator.fluorite.block.OriBricksBlock;
import net.mcreator.fluorite.block.OriGlassBlock;
import net.mcreator.fluorite.block.OriGlassPaneBlock;
import net.mcreator.fluorite.block.OrichalcumBigBlock;
import net.mcreator.fluorite.block.OrichalcumBlockBlock;
import net.mcreator.fluorite.block.OrichalcumChiselledBlock;
import net.mcreator.fluorite.block.OrichalcumCrystalBlock;
import net.mcreator.fluorite.block.OvergrownStoneBlock;
import net.mcreator.fluorite.block.OvergrownStoneSnowBlock;
import net.mcreator.fluorite.block.OverseerArenaBlock;
import net.mcreator.fluorite.block.OverseerSpikeBlock;
import net.mcreator.fluorite.block.PalladiumOreBlock;
import net.mcreator.fluorite.block.PalmButtonBlock;
import net.mcreator.fluorite.block.PalmDoorBlock;
import net.mcreator.fluorite.block.PalmFenceBlock;
import net.mcreator.fluorite.block.PalmFenceGateBlock;
import net.mcreator.fluorite.block.PalmLeavesBlock;
import net.mcreator.fluorite.block.PalmLogBlock;
import net.mcreator.fluorite.block.PalmLogStrippedBlock;
import net.mcreator.fluorite.block.PalmPlanksBlock;
import net.mcreator.fluorite.block.PalmPressureplateBlock;
import net.mcreator.fluorite.block.PalmSaplingBlock;
import net.mcreator.fluorite.block.PalmSlabBlock;
import net.mcreator.fluorite.block.PalmStairsBlock;
import net.mcreator.fluorite.block.PalmTrapdoorBlock;
import net.mcreator.fluorite.block.PaperLanternBlock;
import net.mcreator.fluorite.block.PaperWallBlock;
import net.mcreator.fluorite.block.PaperWallCherryBlock;
import net.mcreator.fluorite.block.PaperWallTileBlock;
import net.mcreator.fluorite.block.PeatBlockBlock;
import net.mcreator.fluorite.block.PeatBrickBlock;
import net.mcreator.fluorite.block.PeatBrickSlabBlock;
import net.mcreator.fluorite.block.PeatBrickStairsBlock;
import net.mcreator.fluorite.block.PeatBrickWallBlock;
import net.mcreator.fluorite.block.PetrifiedShellBlock;
import net.mcreator.fluorite.block.PiglinTrophyBlock;
import net.mcreator.fluorite.block.PillarBlueBlock;
import net.mcreator.fluorite.block.PillarGreenBlock;
import net.mcreator.fluorite.block.PillarRedBlock;
import net.mcreator.fluorite.block.PineButtonBlock;
import net.mcreator.fluorite.block.PineDoorBlock;
import net.mcreator.fluorite.block.PineFenceBlock;
import net.mcreator.fluorite.block.PineFenceGateBlock;
import net.mcreator.fluorite.block.PineLeavesBlock;
import net.mcreator.fluorite.block.PineLogBlock;
import net.mcreator.fluorite.block.PineLogStrippedBlock;
import net.mcreator.fluorite.block.PinePlanksBlock;
import net.mcreator.fluorite.block.PinePressurePlateBlock;
import net.mcreator.fluorite.block.PineSaplingBlock;
import net.mcreator.fluorite.block.PineSlabBlock;
import net.mcreator.fluorite.block.PineStairsBlock;
import net.mcreator.fluorite.block.PineTrapdoorBlock;
import net.mcreator.fluorite.block.PineWoodBlock;
import net.mcreator.fluorite.block.PineapplePlantBlock;
import net.mcreator.fluorite.block.PineapplePlantEmptyBlock;
import net.mcreator.fluorite.block.PineapplePlantPickedBlock;
import net.mcreator.fluorite.block.PinkIceBlock;
import net.mcreator.fluorite.block.PinkIceBlockBlock;
import net.mcreator.fluorite.block.PinkIceSheetBlock;
import net.mcreator.fluorite.block.PinkLeavesBlock;
import net.mcreator.fluorite.block.PinkStoneBlock;
import net.mcreator.fluorite.block.PinkStoneBrickBlock;
import net.mcreator.fluorite.block.PlatinumBossSpawnBlock;
import net.mcreator.fluorite.block.PlushieBlock;
import net.mcreator.fluorite.block.PoplarBookshelfBlock;
import net.mcreator.fluorite.block.PoplarButtonBlock;
import net.mcreator.fluorite.block.PoplarDoorBlock;
import net.mcreator.fluorite.block.PoplarFenceBlock;
import net.mcreator.fluorite.block.PoplarFenceGateBlock;
import net.mcreator.fluorite.block.PoplarLampBlock;
import net.mcreator.fluorite.block.PoplarLeavesBlock;
import net.mcreator.fluorite.block.PoplarLeavesOrangeBlock;
import net.mcreator.fluorite.block.PoplarLogBlock;
import net.mcreator.fluorite.block.PoplarLogResinEmptyBlock;
import net.mcreator.fluorite.block.PoplarLogResinFullBlock;
import net.mcreator.fluorite.block.PoplarLogStrippedBlock;
import net.mcreator.fluorite.block.PoplarMosaicBlock;
import net.mcreator.fluorite.block.PoplarPlanksBlock;
import net.mcreator.fluorite.block.PoplarPlanksReinforcedBlock;
import net.mcreator.fluorite.block.PoplarPressurePlateBlock;
import net.mcreator.fluorite.block.PoplarSaplingBlock;
import net.mcreator.fluorite.block.PoplarSlabBlock;
import net.mcreator.fluorite.block.PoplarStairsBlock;
import net.mcreator.fluorite.block.PoplarSticksBlock;
import net.mcreator.fluorite.block.PoplarSticksSlabBlock;
import net.mcreator.fluorite.block.PoplarSticksStairsBlock;
import net.mcreator.fluorite.block.PoplarTrapdoorBlock;
import net.mcreator.fluorite.block.PoplarTwigBlock;
import net.mcreator.fluorite.block.PrismBlockBlock;
import net.mcreator.fluorite.block.PrismPaneBlock;
import net.mcreator.fluorite.block.PrismarineButtonBlock;
import net.mcreator.fluorite.block.PrismarinePressureBlock;
import net.mcreator.fluorite.block.PumiceAetheriumBlock;
import net.mcreator.fluorite.block.PumiceBlock;
import net.mcreator.fluorite.block.PumiceCrystalsBlock;
import net.mcreator.fluorite.block.PumiceSlabBlock;
import net.mcreator.fluorite.block.PumiceStairsBlock;
import net.mcreator.fluorite.block.PumiceStalagmiteBlock;
import net.mcreator.fluorite.block.PumiceWallBlock;
import net.mcreator.fluorite.block.PurpleSkyGrassLargeBlock;
import net.mcreator.fluorite.block.PurpleSkyGrassSmallBlock;
import net.mcreator.fluorite.block.PurpurBlockChiselledBlock;
import net.mcreator.fluorite.block.PurpurBrickBlock;
import net.mcreator.fluorite.block.PurpurBrickSlabBlock;
import net.mcreator.fluorite.block.PurpurBrickStairsBlock;
import net.mcreator.fluorite.block.PurpurBrickWallBlock;
import net.mcreator.fluorite.block.PustleFlowerBlock;
import net.mcreator.fluorite.block.QuartzButtonBlock;
import net.mcreator.fluorite.block.QuartzPlateBlock;
import net.mcreator.fluorite.block.QuartzWallBlock;
import net.mcreator.fluorite.block.QuicksandBlock;
import net.mcreator.fluorite.block.RadishCrop1Block;
import net.mcreator.fluorite.block.RadishCrop2Block;
import net.mcreator.fluorite.block.RadishCrop3Block;
import net.mcreator.fluorite.block.RadishCrop4Block;
import net.mcreator.fluorite.block.RadishPlantBlock;
import net.mcreator.fluorite.block.RainbowLeavesBlock;
import net.mcreator.fluorite.block.RainbowSaplingBlock;
import net.mcreator.fluorite.block.RedGravelBlock;
import net.mcreator.fluorite.block.RedIceBlock;
import net.mcreator.fluorite.block.RedIceSheetBlock;
import net.mcreator.fluorite.block.RedLeavesBlock;
import net.mcreator.fluorite.block.RedNetherBrickButtonBlock;
import net.mcreator.fluorite.block.RedNetherBrickPressurePlateRBlock;
import net.mcreator.fluorite.block.RedSandstoneBricksBlock;
import net.mcreator.fluorite.block.RedSandstoneButtonBlock;
import net.mcreator.fluorite.block.RedSandstonePressurePlateBlock;
import net.mcreator.fluorite.block.RedSandstoneSlabBlock;
import net.mcreator.fluorite.block.RedSandstoneStairsBlock;
import net.mcreator.fluorite.block.RedSandstoneWallGBlock;
import net.mcreator.fluorite.block.RedSaplingBlock;
import net.mcreator.fluorite.block.RedSkyLeavesBlock;
import net.mcreator.fluorite.block.RedwoodButtonBlock;
import net.mcreator.fluorite.block.RedwoodDoorBlock;
import net.mcreator.fluorite.block.RedwoodFenceBlock;
import net.mcreator.fluorite.block.RedwoodFenceGateBlock;
import net.mcreator.fluorite.block.RedwoodLeavesBlock;
import net.mcreator.fluorite.block.RedwoodLogBlock;
import net.mcreator.fluorite.block.RedwoodLogStrippedBlock;
import net.mcreator.fluorite.block.RedwoodPlanksBlock;
import net.mcreator.fluorite.block.RedwoodPressureplateBlock;
import net.mcreator.fluorite.block.RedwoodSaplingBlock;
import net.mcreator.fluorite.block.RedwoodSlabBlock;
import net.mcreator.fluorite.block.RedwoodStairsBlock;
import net.mcreator.fluorite.block.RedwoodTrapdoorBlock;
import net.mcreator.fluorite.block.ReedBlock;
import net.mcreator.fluorite.block.ResinCarpetBlock;
import net.mcreator.fluorite.block.RiceCrop1Block;
import net.mcreator.fluorite.block.RiceCrop2Block;
import net.mcreator.fluorite.block.RiceCrop3Block;
import net.mcreator.fluorite.block.RiceCrop4Block;
import net.mcreator.fluorite.block.RicePlantBlock;
import net.mcreator.fluorite.block.RockCrystalBlock;
import net.mcreator.fluorite.block.RopeBlockBlock;
import net.mcreator.fluorite.block.RoseQuartzBlockBlock;
import net.mcreator.fluorite.block.RoseQuartzCrystalBlock;
import net.mcreator.fluorite.block.RubyBlockBlock;
import net.mcreator.fluorite.block.RubyBricksButtonBlock;
import net.mcreator.fluorite.block.RubyPillarBlock;
import net.mcreator.fluorite.block.RubyStoneBlock;
import net.mcreator.fluorite.block.RubyStoneSlabBlock;
import net.mcreator.fluorite.block.RubyStoneStairsBlock;
import net.mcreator.fluorite.block.RubyStoneWallBlock;
import net.mcreator.fluorite.block.RunicTableBlock;
import net.mcreator.fluorite.block.SaltLampBlock;
import net.mcreator.fluorite.block.SaltOreBlock;
import net.mcreator.fluorite.block.SandBlueBlock;
import net.mcreator.fluorite.block.SandEyesBlock;
import net.mcreator.fluorite.block.SandstoneBlueBlock;
import net.mcreator.fluorite.block.SandstoneBricksBlock;
import net.mcreator.fluorite.block.SandstoneBricksSlabBlock;
import net.mcreator.fluorite.block.SandstoneBricksStairsBlock;
import net.mcreator.fluorite.block.SandstoneBricksWallBlock;
import net.mcreator.fluorite.block.SandstoneButtonBlock;
import net.mcreator.fluorite.block.SandstoneEyesBlock;
import net.mcreator.fluorite.block.SandstoneEyesButtonBlock;
import net.mcreator.fluorite.block.SandstoneEyesPlateBlock;
import net.mcreator.fluorite.block.SandstoneEyesSlabBlock;
import net.mcreator.fluorite.block.SandstoneEyesStairsBlock;
import net.mcreator.fluorite.block.SandstoneEyesWallBlock;
import net.mcreator.fluorite.block.SandstonePressureplateBlock;
import net.mcreator.fluorite.block.SapBlockBlock;
import net.mcreator.fluorite.block.SapBricksBlock;
import net.mcreator.fluorite.block.SapBricksChiseledBlock;
import net.mcreator.fluorite.block.SapBricksSlabBlock;
import net.mcreator.fluorite.block.SapBricksStairsBlock;
import net.mcreator.fluorite.block.SapBricksWallBlock;
import net.mcreator.fluorite.block.ScoriaBlock;
import net.mcreator.fluorite.block.ScoriaSlabBlock;
import net.mcreator.fluorite.block.ScoriaStairsBlock;
import net.mcreator.fluorite.block.SeaOatBlock;
import net.mcreator.fluorite.block.SentryStoneBlock;
import net.mcreator.fluorite.block.ShellySandBlock;
import net.mcreator.fluorite.block.ShinglesBlackBlock;
import net.mcreator.fluorite.block.ShinglesBlackSlabBlock;
import net.mcreator.fluorite.block.ShinglesBlackStairsBlock;
import net.mcreator.fluorite.block.ShinglesBrownBlock;
import net.mcreator.fluorite.block.ShinglesBrownSlabBlock;
import net.mcreator.fluorite.block.ShinglesBrownStairsBlock;
import net.mcreator.fluorite.block.ShinglesDarkGrayBlock;
import net.mcreator.fluorite.block.ShinglesDarkGraySlabBlock;
import net.mcreator.fluorite.block.ShinglesDarkGrayStairsBlock;
import net.mcreator.fluorite.block.ShinglesLightGrayBlock;
import net.mcreator.fluorite.block.ShinglesLightGraySlabBlock;
import net.mcreator.fluorite.block.ShinglesLightGrayStairsBlock;
import net.mcreator.fluorite.block.ShinglesOrangeBlock;
import net.mcreator.fluorite.block.ShinglesOrangeSlabBlock;
import net.mcreator.fluorite.block.ShinglesOrangeStairsBlock;
import net.mcreator.fluorite.block.ShinglesRedBlock;
import net.mcreator.fluorite.block.ShinglesRedSlabBlock;
import net.mcreator.fluorite.block.ShinglesRedStairsBlock;
import net.mcreator.fluorite.block.ShinglesWhiteBlock;
import net.mcreator.fluorite.block.ShinglesWhiteSlabBlock;
import net.mcreator.fluorite.block.ShinglesWhiteStairsBlock;
import net.mcreator.fluorite.block.ShiverthornBlock;
import net.mcreator.fluorite.block.ShroomgrassBlock;
import net.mcreator.fluorite.block.ShroomsproutBlock;
import net.mcreator.fluorite.block.SiltBlock;
import net.mcreator.fluorite.block.SilverDungeonSpawnerBlock;
import net.mcreator.fluorite.block.SilverOreBlock;
import net.mcreator.fluorite.block.SkyAsterBlock;
import net.mcreator.fluorite.block.SkyBegoniaBlock;
import net.mcreator.fluorite.block.SkyBushBlock;
import net.mcreator.fluorite.block.SkyBushEmptyBlock;
import net.mcreator.fluorite.block.SkyBushGoldenBlock;
import net.mcreator.fluorite.block.SkyBushWhiteBlock;
import net.mcreator.fluorite.block.SkyCaveGrassBlock;
import net.mcreator.fluorite.block.SkyCaveTubeBlock;
import net.mcreator.fluorite.block.SkyChestsSpawnerBlock;
import net.mcreator.fluorite.block.SkyClamBlock;
import net.mcreator.fluorite.block.SkyCottonBlock;
import net.mcreator.fluorite.block.SkyCrocusBlock;
import net.mcreator.fluorite.block.SkyDaffodilBlock;
import net.mcreator.fluorite.block.SkyDahliaBlock;
import net.mcreator.fluorite.block.SkyDesertDripBlock;
import net.mcreator.fluorite.block.SkyDirtBlock;
import net.mcreator.fluorite.block.SkyDirtCoarseBlock;
import net.mcreator.fluorite.block.SkyDoubleGrassBlock;
import net.mcreator.fluorite.block.SkyFarmlandBlock;
import net.mcreator.fluorite.block.SkyFlowersBlock;
import net.mcreator.fluorite.block.SkyFruitBlock;
import net.mcreator.fluorite.block.SkyGrassBlock;
import net.mcreator.fluorite.block.SkyGrassDeadBlock;
import net.mcreator.fluorite.block.SkyGrassEnchantedBlock;
import net.mcreator.fluorite.block.SkyGrassGoldBigBlock;
import net.mcreator.fluorite.block.SkyGrassGoldBlock;
import net.mcreator.fluorite.block.SkyGrassGoldLargeBlock;
import net.mcreator.fluorite.block.SkyGrassGoldSmallBlock;
import net.mcreator.fluorite.block.SkyGrassGreenBlock;
import net.mcreator.fluorite.block.SkyGrassLightSmallBlock;
import net.mcreator.fluorite.block.SkyGrassLightSproutBlock;
import net.mcreator.fluorite.block.SkyGrassLightTallBlock;
import net.mcreator.fluorite.block.SkyGrassPathBlock;
import net.mcreator.fluorite.block.SkyGrassPurpleBlock;
import net.mcreator.fluorite.block.SkyGrassRedBlock;
import net.mcreator.fluorite.block.SkyGrassRedSmallBlock;
import net.mcreator.fluorite.block.SkyGrassRedWhiteBlock;
import net.mcreator.fluorite.block.SkyGrassSnowBlock;
import net.mcreator.fluorite.block.SkyHeartAliveBlock;
import net.mcreator.fluorite.block.SkyHeartDeadBlock;
import net.mcreator.fluorite.block.SkyIrisBlock;
import net.mcreator.fluorite.block.SkyJadeGrassBlock;
import net.mcreator.fluorite.block.SkyJadeOreBlock;
import net.mcreator.fluorite.block.SkyLampBlock;
import net.mcreator.fluorite.block.SkyLavenderBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksSlabBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksStairsBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksWallBlock;
import net.mcreator.fluorite.block.SkyMarbleSlabBlock;
import net.mcreator.fluorite.block.SkyMarbleStairsBlock;
import net.mcreator.fluorite.block.SkyMarbleWallBlock;
import net.mcreator.fluorite.block.SkyMossCarpetBlock;
import net.mcreator.fluorite.block.SkyMossyBlock;
import net.mcreator.fluorite.block.SkyMudBlock;
import net.mcreator.fluorite.block.SkyMycelBlock;
import net.mcreator.fluorite.block.SkyOreAmberBlock;
import net.mcreator.fluorite.block.SkyOreAstrumBlock;
import net.mcreator.fluorite.block.SkyOreEclipseBlock;
import net.mcreator.fluorite.block.SkyOreNacreBlock;
import net.mcreator.fluorite.block.SkyOrePalladiumBlock;
import net.mcreator.fluorite.block.SkyOreRubyBlock;
import net.mcreator.fluorite.block.SkyOreRubyMarbleBlock;
import net.mcreator.fluorite.block.SkyOreRubyPetrifiedBlock;
import net.mcreator.fluorite.block.SkyOreSapphireBlock;
import net.mcreator.fluorite.block.SkyOreSolariumBlock;
import net.mcreator.fluorite.block.SkyOreTungstenBlock;
import net.mcreator.fluorite.block.SkyOreZirconBlock;
import net.mcreator.fluorite.block.SkyPortalBlock;
import net.mcreator.fluorite.block.SkyPostBlock;
import net.mcreator.fluorite.block.SkyReedBlock;
import net.mcreator.fluorite.block.SkyShroomBlock;
import net.mcreator.fluorite.block.SkySpiraeBlock;
import net.mcreator.fluorite.block.SkySproutBlock;
import net.mcreator.fluorite.block.SkyStoneBlock;
import net.mcreator.fluorite.block.SkyStoneBricksBlock;
import net.mcreator.fluorite.block.SkyStoneBricksButtonBlock;
import net.mcreator.fluorite.block.SkyStoneBricksChiselledBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyButtonBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyPlateBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossySlabBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyStairsBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyWallBlock;
import net.mcreator.fluorite.block.SkyStoneBricksPlateBlock;
import net.mcreator.fluorite.block.SkyStoneBricksSlabBlock;
import net.mcreator.fluorite.block.SkyStoneBricksStairsBlock;
import net.mcreator.fluorite.block.SkyStoneBricksTilesBlock;
import net.mcreator.fluorite.block.SkyStoneBricksUnbreakableBlock;
import net.mcreator.fluorite.block.SkyStoneBricksWallBlock;
import net.mcreator.fluorite.block.SkyStoneButtonBlock;
import net.mcreator.fluorite.block.SkyStoneColdBlock;
import net.mcreator.fluorite.block.SkyStoneCorruptBlock;
import net.mcreator.fluorite.block.SkyStoneDecoArrowBlock;
import net.mcreator.fluorite.block.SkyStoneDecoHeadBlock;
import net.mcreator.fluorite.block.SkyStoneDecoPathBlock;
import net.mcreator.fluorite.block.SkyStoneNewBlock;
import net.mcreator.fluorite.block.SkyStonePillarBlock;
import net.mcreator.fluorite.block.SkyStonePillarReinforcedBlock;
import net.mcreator.fluorite.block.SkyStonePlateBlock;
import net.mcreator.fluorite.block.SkyStonePressurePlateBlock;
import net.mcreator.fluorite.block.SkyStoneShelfBlock;
import net.mcreator.fluorite.block.SkyStoneSlabBlock;
import net.mcreator.fluorite.block.SkyStoneSmoothBlock;
import net.mcreator.fluorite.block.SkyStoneSmoothChiselledBlock;
import net.mcreator.fluorite.block.SkyStoneStairsBlock;
import net.mcreator.fluorite.block.SkyStoneStalactiteBlock;
import net.mcreator.fluorite.block.SkyStoneSunBlock;
import net.mcreator.fluorite.block.SkyStoneTilesBlock;
import net.mcreator.fluorite.block.SkyStoneUnbreakableBlock;
import net.mcreator.fluorite.block.SkyStoneWallBlock;
import net.mcreator.fluorite.block.SkyTallGrass2Block;
import net.mcreator.fluorite.block.SkyTallGrassBlock;
import net.mcreator.fluorite.block.SkyWorldspawnBlock;
import net.mcreator.fluorite.block.SkyWorldspawnOnBlock;
import net.mcreator.fluorite.block.SlingVineBlock;
import net.mcreator.fluorite.block.SlushBlock;
import net.mcreator.fluorite.block.SlushStoneBlock;
import net.mcreator.fluorite.block.SnowBricksBlock;
import net.mcreator.fluorite.block.SnowBricksSlabBlock;
import net.mcreator.fluorite.block.SnowBricksStairsBlock;
import net.mcreator.fluorite.block.SnowyBushBlock;
import net.mcreator.fluorite.block.SnowyGrassBlock;
import net.mcreator.fluorite.block.SnowyHerbBlock;
import net.mcreator.fluorite.block.SolarClockBlock;
import net.mcreator.fluorite.block.SolariumPetrifiedBlock;
import net.mcreator.fluorite.block.SoulAltarBlock;
import net.mcreator.fluorite.block.SoulBlockBlock;
import net.mcreator.fluorite.block.SoulBlockDecoBlock;
import net.mcreator.fluorite.block.SoulBricksBlock;
import net.mcreator.fluorite.block.SoulBricksSlabBlock;
import net.mcreator.fluorite.block.SoulBricksStairsBlock;
import net.mcreator.fluorite.block.SoulBricksWallBlock;
import net.mcreator.fluorite.block.SoulCrop1Block;
import net.mcreator.fluorite.block.SoulCrop2Block;
import net.mcreator.fluorite.block.SoulCrop3Block;
import net.mcreator.fluorite.block.SoulSandstoneBlock;
import net.mcreator.fluorite.block.SoundBloomBlock;
import net.mcreator.fluorite.block.StarWaterBlock;
import net.mcreator.fluorite.block.SteelBlockBlock;
import net.mcreator.fluorite.block.SteelDoorBlock;
import net.mcreator.fluorite.block.SteelFenceBlock;
import net.mcreator.fluorite.block.SteelLampBlock;
import net.mcreator.fluorite.block.SteelLampOnBlock;
import net.mcreator.fluorite.block.SteelPipeBlock;
import net.mcreator.fluorite.block.SteelTilesBlock;
import net.mcreator.fluorite.block.SteelTilesSlabBlock;
import net.mcreator.fluorite.block.SteelTilesStairsBlock;
import net.mcreator.fluorite.block.SteelTrapdoorBlock;
import net.mcreator.fluorite.block.SticksBlockBlock;
import net.mcreator.fluorite.block.SticksBlockSlabBlock;
import net.mcreator.fluorite.block.SticksBlockStairsBlock;
import net.mcreator.fluorite.block.SticksMosaicBlock;
import net.mcreator.fluorite.block.StoneBrickButtonBlock;
import net.mcreator.fluorite.block.StoneBrickPressureBlock;
import net.mcreator.fluorite.block.StonePotBlock;
import net.mcreator.fluorite.block.StoneTilesBlock;
import net.mcreator.fluorite.block.StoneTrapBlock;
import net.mcreator.fluorite.block.StoneWallBlock;
import net.mcreator.fluorite.block.SugarBlockBrownBlock;
import net.mcreator.fluorite.block.SugarBlockRedBlock;
import net.mcreator.fluorite.block.SugarBlockWhiteBlock;
import net.mcreator.fluorite.block.SulfurBlockBlock;
import net.mcreator.fluorite.block.SunAltarBlock;
import net.mcreator.fluorite.block.SunrootPlanksBlock;
import net.mcreator.fluorite.block.SunrootSlabBlock;
import net.mcreator.fluorite.block.SunrootStairsBlock;
import net.mcreator.fluorite.block.SuspiciousStoneBlock;
import net.mcreator.fluorite.block.TealMushroomBlock;
import net.mcreator.fluorite.block.TermiteBlockBlock;
import net.mcreator.fluorite.block.ThatchBlock;
import net.mcreator.fluorite.block.ThatchSlabBlock;
import net.mcreator.fluorite.block.ThatchStairsBlock;
import net.mcreator.fluorite.block.ThermalBlockBlock;
import net.mcreator.fluorite.block.ThermalCalciteBlock;
import net.mcreator.fluorite.block.ThermalCalciteRedBlock;
import net.mcreator.fluorite.block.ThermalVentBlockBlock;
import net.mcreator.fluorite.block.ThunderCloudBlock;
import net.mcreator.fluorite.block.ThunderstoneBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickSlabBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickStairsBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickWallBlock;
import net.mcreator.fluorite.block.ThunderstoneSlabBlock;
import net.mcreator.fluorite.block.ThunderstoneStairsBlock;
import net.mcreator.fluorite.block.ThunderstoneWallBlock;
import net.mcreator.fluorite.block.TilesBlackBlock;
import net.mcreator.fluorite.block.TilesBlackSlabBlock;
import net.mcreator.fluorite.block.TilesBlackStairsBlock;
import net.mcreator.fluorite.block.TilesMixedBlock;
import net.mcreator.fluorite.block.TilesMixedSlabBlock;
import net.mcreator.fluorite.block.TilesMixedStairsBlock;
import net.mcreator.fluorite.block.TilesWhiteBlock;
import net.mcreator.fluorite.block.TilesWhiteSlabBlock;
import net.mcreator.fluorite.block.TilesWhiteStairsBlock;
import net.mcreator.fluorite.block.TinButtonBlock;
import net.mcreator.fluorite.block.TinOreDeepslateBlock;
import net.mcreator.fluorite.block.TinOreStoneBlock;
import net.mcreator.fluorite.block.TopazBricksBlock;
import net.mcreator.fluorite.block.TopazBricksSlabBlock;
import net.mcreator.fluorite.block.TopazBricksStairsBlock;
import net.mcreator.fluorite.block.TopazBricksWallBlock;
import net.mcreator.fluorite.block.TopazOreBlock;
import net.mcreator.fluorite.block.TopazPillarBlock;
import net.mcreator.fluorite.block.TotemBlockBlock;
import net.mcreator.fluorite.block.TotemOffBlock;
import net.mcreator.fluorite.block.TotemOnBlock;
import net.mcreator.fluorite.block.TrashCanBlock;
import net.mcreator.fluorite.block.TreasureChestBlock;
import net.mcreator.fluorite.block.TrialBrickBlock;
import net.mcreator.fluorite.block.TrialGrateBlock;
import net.mcreator.fluorite.block.TrockenbuschBlock;
import net.mcreator.fluorite.block.TuffBrickBlock;
import net.mcreator.fluorite.block.TuffBrickButtonBlock;
import net.mcreator.fluorite.block.TuffBrickChiselledBlock;
import net.mcreator.fluorite.block.TuffBrickSlabBlock;
import net.mcreator.fluorite.block.TuffBrickStairsBlock;
import net.mcreator.fluorite.block.TuffBrickWallBlock;
import net.mcreator.fluorite.block.TuffPolishedBlock;
import net.mcreator.fluorite.block.TuffPolishedSlabBlock;
import net.mcreator.fluorite.block.TuffPolishedStairsBlock;
import net.mcreator.fluorite.block.TuffPolishedWallBlock;
import net.mcreator.fluorite.block.TuffSlabBlock;
import net.mcreator.fluorite.block.TuffStairsBlock;
import net.mcreator.fluorite.block.TuffWallBlock;
import net.mcreator.fluorite.block.TungstenBlockBlock;
import net.mcreator.fluorite.block.UnknownSkullBlock;
import net.mcreator.fluorite.block.UpdraftBlock;
import net.mcreator.fluorite.block.UpdraftSpawnerBlock;
import net.mcreator.fluorite.block.UpgraderBlock;
import net.mcreator.fluorite.block.ValkyrieSpawnerBlock;
import net.mcreator.fluorite.block.ValkyrieStatueBlock;
import net.mcreator.fluorite.block.VenusFlytrapBlock;
import net.mcreator.fluorite.block.ViciousMushroomBlock;
import net.mcreator.fluorite.block.WaterIceBlock;
import net.mcreator.fluorite.block.WaterUpdaterBlock;
import net.mcreator.fluorite.block.WaterleafBlock;
import net.mcreator.fluorite.block.WavingSkyGrassBlock;
import net.mcreator.fluorite.block.WhisperSpawnerBlock;
import net.mcreator.fluorite.block.WhiteBushBlock;
import net.mcreator.fluorite.block.WhiteSandBlock;
import net.mcreator.fluorite.block.WhiteSandStoneBlock;
import net.mcreator.fluorite.block.WhiteSandStoneChiselledBlock;
import net.mcreator.fluorite.block.WhiteSandstoneButtonBlock;
import net.mcreator.fluorite.block.WhiteSandstonePressurePalteBlock;
import net.mcreator.fluorite.block.WhiteSandstoneSlabBlock;
import net.mcreator.fluorite.block.WhiteSandstoneStairsBlock;
import net.mcreator.fluorite.block.WhiteSandstoneWallBlock;
import net.mcreator.fluorite.block.WildFlowersBlock;
import net.mcreator.fluorite.block.WillowButtonBlock;
import net.mcreator.fluorite.block.WillowDoorBlock;
import net.mcreator.fluorite.block.WillowFenceBlock;
import net.mcreator.fluorite.block.WillowFenceGateBlock;
import net.mcreator.fluorite.block.WillowLeavesBlock;
import net.mcreator.fluorite.block.WillowLogBlock;
import net.mcreator.fluorite.block.WillowLogStrippedBlock;
import net.mcreator.fluorite.block.WillowPlanksBlock;
import net.mcreator.fluorite.block.WillowPressurePlateBlock;
import net.mcreator.fluorite.block.WillowSaplingBlock;
import net.mcreator.fluorite.block.WillowSlabBlock;
import net.mcreator.fluorite.block.WillowStairsBlock;
import net.mcreator.fluorite.block.WillowTrapdoorBlock;
import net.mcreator.fluorite.block.WillowVineBlock;
import net.mcreator.fluorite.block.WiltedLilyBlock;
import net.mcreator.fluorite.block.WitherBoneBlockBlock;
import net.mcreator.fluorite.block.WitheringCoreBlock;
import net.mcreator.fluorite.block.WitheringLanternBlock;
import net.mcreator.fluorite.block.WoodenCrateBlock;
import net.mcreator.fluorite.block.WyndberryBushBlock;
import net.mcreator.fluorite.block.WyndberryBushEmptyBlock;
import net.mcreator.fluorite.block.YellowButtonBlock;
import net.mcreator.fluorite.block.YellowCrystalBlock;
import net.mcreator.fluorite.block.YellowLeavesBlock;
import net.mcreator.fluorite.block.YellowSaplingBlock;
import net.mcreator.fluorite.block.YellowSlabBlock;
import net.mcreator.fluorite.block.YellowStairsBlock;
import net.mcreator.fluorite.block.YellowWallBlock;
import net.mcreator.fluorite.block.YellowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Reading any field, for example FLUORITE_ORE,
 * loads the class, which runs every register call below in textual order. Lookups elsewhere go
 * through the ids, not through the position of a line, so regrouping lines is harmless. Changing
 * an id string is not harmless: worlds store placed blocks by id, so a renamed id leaves blocks
 * already saved under the old id unresolved.
 */
public class FluoriteModBlocks {
	/**
	 * The namespace "fluorite" becomes the first half of every id, so the entry "fluorite_ore" is
	 * stored as fluorite:fluorite_ore and its default translation key is
	 * block.fluorite.fluorite_ore. This field must be declared above all others: static
	 * initializers run top to bottom and each later field calls register on it. Entries reach the
	 * game only once this register is attached to the mod event bus. Adding an entry after the
	 * block registry event has fired throws IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each register call pairs a path with a Supplier. Passing FluoriteOreBlock::new means the
	 * constructor runs during the block registry event, not here, so FLUORITE_ORE.get() fails if
	 * called before that event. The path must be a valid resource location path (lowercase
	 * letters, digits, underscore, dot, dash, slash). Registering the same path twice in this
	 * register throws IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	/**
	 * The three brick families are ordered by shape rather than by material: the three base bricks
	 * come first, then the three stairs, then the three slabs, and the three walls come further
	 * down beside tuff_wall. To edit one material's full set, search by its id prefix, because its
	 * entries are not adjacent.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK = REGISTRY.register("andesite_brick", AndesiteBrickBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK = REGISTRY.register("diorite_brick", DioriteBrickBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK = REGISTRY.register("granite_brick", GraniteBrickBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	/**
	 * No plain "tuff" or "calcite" id exists in this namespace; these entries add only shapes.
	 * tuff_wall and calcite_wall are registered with the other walls further down. The tuff_brick
	 * and tuff_polished families are separate, tuff_polished being interleaved with drip_polished.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	/**
	 * The fluorite material uses four ids spread through the file: fluorite_ore at the top,
	 * fluorite_block here, deepslate_fluorite_ore further down and fluorite_crystal as the last
	 * entry. A prefix match on "fluorite_" finds three of them but misses deepslate_fluorite_ore,
	 * because the deepslate variant puts its qualifier first.
	 */
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", FluoriteBlockBlock::new);
	/**
	 * Every get() on a RegistryObject returns the one Block instance the registry holds, so code
	 * elsewhere can compare a block against LUMISHROOM.get() by identity. The larger lumishroom
	 * pieces, lumishroom_big_block and lumishroom_big_stem, are registered much further down.
	 */
	public static final RegistryObject<Block> LUMISHROOM = REGISTRY.register("lumishroom", LumishroomBlock::new);
	public static final RegistryObject<Block> DRIED_SAND = REGISTRY.register("dried_sand", DriedSandBlock::new);
	/**
	 * The short and tall forms are two ids, not one block with a height property. Each has its own
	 * blockstate and model resources, and turning one into the other means placing the other
	 * block. barley and barley_tall just below follow the same pattern.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	public static final RegistryObject<Block> CATTAIL_TALL = REGISTRY.register("cattail_tall", CattailTallBlock::new);
	/**
	 * The palm set has thirteen ids: planks, stairs, slab, fence, door, fence_gate, trapdoor,
	 * button, pressureplate, log, log_stripped, leaves and sapling. It has no palm_wood. Its plate
	 * id ends in "pressureplate" without an underscore, as do the fir, redwood, baobab and dead
	 * sets. Ebon, willow, ether and most later sets use "pressure_plate" instead.
	 */
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final RegistryObject<Block> PALM_PRESSUREPLATE = REGISTRY.register("palm_pressureplate", PalmPressureplateBlock::new);
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final RegistryObject<Block> PALM_LOG_STRIPPED = REGISTRY.register("palm_log_stripped", PalmLogStrippedBlock::new);
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	/**
	 * Fir mirrors palm exactly: the same thirteen suffixes, including the unseparated
	 * "pressureplate" and no fir_wood. Code that builds ids from a wood name and a suffix list
	 * works for both sets without special cases.
	 */
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", FirPlanksBlock::new);
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", FirStairsBlock::new);
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", FirSlabBlock::new);
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", FirFenceBlock::new);
	public static final RegistryObject<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", FirFenceGateBlock::new);
	public static final RegistryObject<Block> FIR_DOOR = REGISTRY.register("fir_door", FirDoorBlock::new);
	public static final RegistryObject<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", FirTrapdoorBlock::new);
	public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", FirButtonBlock::new);
	public static final RegistryObject<Block> FIR_PRESSUREPLATE = REGISTRY.register("fir_pressureplate", FirPressureplateBlock::new);
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", FirLogBlock::new);
	public static final RegistryObject<Block> FIR_LOG_STRIPPED = REGISTRY.register("fir_log_stripped", FirLogStrippedBlock::new);
	public static final RegistryObject<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", FirLeavesBlock::new);
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", FirSaplingBlock::new);
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final RegistryObject<Block> BARLEY = REGISTRY.register("barley", BarleyBlock::new);
	public static final RegistryObject<Block> BARLEY_TALL = REGISTRY.register("barley_tall", BarleyTallBlock::new);
	/**
	 * reed is a separate id from sky_reed further down. A lookup by the bare word "reed" returns
	 * only this entry.
	 */
	public static final RegistryObject<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	/**
	 * Basalt additions are split: stairs and slab here, basalt_wall among the walls below, and a
	 * separate four-id basalt_bricks family near the end. There is no "fluorite:basalt" base id.
	 */
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	/**
	 * The drip material has no base id of its own, only shapes. drip_stairs, drip_slab and
	 * drip_wall are plain shapes. drip_brick with its stairs, slab and wall forms one family, and
	 * drip_polished with its stairs, slab and wall forms another, for ten drip ids in all.
	 */
	public static final RegistryObject<Block> DRIP_STAIRS = REGISTRY.register("drip_stairs", DripStairsBlock::new);
	public static final RegistryObject<Block> DRIP_SLAB = REGISTRY.register("drip_slab", DripSlabBlock::new);
	public static final RegistryObject<Block> GOLDEN_ROD = REGISTRY.register("golden_rod", GoldenRodBlock::new);
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaBlock::new);
	public static final RegistryObject<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", SoulSandstoneBlock::new);
	/**
	 * Walls for seven materials (andesite brick, diorite brick, granite brick, tuff, calcite, drip
	 * and basalt) sit together here instead of beside their stairs and slabs. A material's
	 * complete shape set therefore spans several places in the file.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final RegistryObject<Block> DRIP_WALL = REGISTRY.register("drip_wall", DripWallBlock::new);
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	/**
	 * Ids in this family use the singular "brick" (tuff_brick_stairs, tuff_brick_slab), while
	 * other families such as amber_bricks_stairs use "bricks". Code that derives a family's shape
	 * ids must know which form that family uses. tuff_brick_button is registered a few entries
	 * below, after the dirt shapes.
	 */
	public static final RegistryObject<Block> TUFF_BRICK = REGISTRY.register("tuff_brick", TuffBrickBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK = REGISTRY.register("drip_brick", DripBrickBlock::new);
	/**
	 * The chiselled variant puts "chiselled" after the material (tuff_brick_chiselled).
	 * chiselled_marble_bricks further down puts it first, and sap_bricks_chiseled spells it with
	 * one l. A search for one spelling or one position will miss the others.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_CHISELLED = REGISTRY.register("tuff_brick_chiselled", TuffBrickChiselledBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", TuffBrickStairsBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", TuffBrickSlabBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", TuffBrickWallBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK_STAIRS = REGISTRY.register("drip_brick_stairs", DripBrickStairsBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK_SLAB = REGISTRY.register("drip_brick_slab", DripBrickSlabBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK_WALL = REGISTRY.register("drip_brick_wall", DripBrickWallBlock::new);
	/**
	 * The base block is spelled white_sand_stone, with an underscore inside "sandstone". Its
	 * shapes further down (white_sandstone_stairs, _slab, _wall, _button) write "sandstone" as one
	 * word, and the chiselled form is white_sand_stone_chiselled. So the base id cannot be
	 * recovered from a shape id by cutting off the suffix.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", WhiteSandBlock::new);
	public static final RegistryObject<Block> WHITE_SAND_STONE = REGISTRY.register("white_sand_stone", WhiteSandStoneBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * Dirt gets only slab and stairs here; there is no dirt base or wall id in this namespace.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_BUTTON = REGISTRY.register("tuff_brick_button", TuffBrickButtonBlock::new);
	/**
	 * Four weathering stage names (plain, exposed, weathered, oxidized) each come as an unlit id
	 * and an "_on" id, eight ids in all. Lit and unlit are distinct blocks, so toggling a bulb
	 * means replacing it with its partner id, and each of the eight needs its own blockstate and
	 * model resources.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", CopperBulbBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_ON = REGISTRY.register("copper_bulb_on", CopperBulbOnBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_EXPOSED = REGISTRY.register("copper_bulb_exposed", CopperBulbExposedBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_EXPOSED_ON = REGISTRY.register("copper_bulb_exposed_on", CopperBulbExposedOnBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_WEATHERED = REGISTRY.register("copper_bulb_weathered", CopperBulbWeatheredBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_WEATHERED_ON = REGISTRY.register("copper_bulb_weathered_on", CopperBulbWeatheredOnBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_OXIDIZED = REGISTRY.register("copper_bulb_oxidized", CopperBulbOxidizedBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_OXIDIZED_ON = REGISTRY.register("copper_bulb_oxidized_on", CopperBulbOxidizedOnBlock::new);
	/**
	 * The buttons use the same four stage names as the bulbs but have no "_on" partners. Any
	 * pressed state lives inside each block rather than in a separate id.
	 */
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final RegistryObject<Block> COPPER_BUTTON_EXPOSED = REGISTRY.register("copper_button_exposed", CopperButtonExposedBlock::new);
	public static final RegistryObject<Block> COPPER_BUTTON_WEATHERED = REGISTRY.register("copper_button_weathered", CopperButtonWeatheredBlock::new);
	public static final RegistryObject<Block> COPPER_BUTTON_OXIDIZED = REGISTRY.register("copper_button_oxidized", CopperButtonOxidizedBlock::new);
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	/**
	 * copper_trap is one of three trap ids, the others being stone_trap and deepslate_trap much
	 * further down. Each has its own material prefix, so they share only the "_trap" suffix.
	 */
	public static final RegistryObject<Block> COPPER_TRAP = REGISTRY.register("copper_trap", CopperTrapBlock::new);
	/**
	 * There are four leaf colors here. Saplings exist for red, orange and yellow (red_sapling and
	 * the two after it, further down), but there is no brown_sapling id. Code pairing each leaf
	 * color with a sapling by name has to allow for that gap.
	 */
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", RedLeavesBlock::new);
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", YellowLeavesBlock::new);
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", BrownLeavesBlock::new);
	public static final RegistryObject<Block> GLOWCELIUM = REGISTRY.register("glowcelium", GlowceliumBlock::new);
	/**
	 * Redwood and baobab entries alternate from here through the baobab roots. Redwood has
	 * thirteen ids: leaves, sapling, log, log_stripped, planks, stairs, slab, door, trapdoor,
	 * fence, fence_gate, pressureplate and button. Baobab has the same thirteen plus
	 * baobab_root_up and baobab_root_down. Neither set has a "_wood" id.
	 */
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", BaobabSaplingBlock::new);
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final RegistryObject<Block> REDWOOD_LOG_STRIPPED = REGISTRY.register("redwood_log_stripped", RedwoodLogStrippedBlock::new);
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final RegistryObject<Block> BAOBAB_LOG_STRIPPED = REGISTRY.register("baobab_log_stripped", BaobabLogStrippedBlock::new);
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", BaobabDoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final RegistryObject<Block> REDWOOD_PRESSUREPLATE = REGISTRY.register("redwood_pressureplate", RedwoodPressureplateBlock::new);
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final RegistryObject<Block> BAOBAB_PRESSUREPLATE = REGISTRY.register("baobab_pressureplate", BaobabPressureplateBlock::new);
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	/**
	 * Up and down roots are two ids rather than one block with a direction property. Placing a
	 * root pointing the other way means choosing the other id.
	 */
	public static final RegistryObject<Block> BAOBAB_ROOT_UP = REGISTRY.register("baobab_root_up", BaobabRootUpBlock::new);
	public static final RegistryObject<Block> BAOBAB_ROOT_DOWN = REGISTRY.register("baobab_root_down", BaobabRootDownBlock::new);
	/**
	 * Jacaranda has fifteen ids and departs from the common pattern in three ways. Its stripped id
	 * is jacaranda_stripped, not jacaranda_log_stripped. There is no jacaranda_planks id. It adds
	 * jacaranda_block and jacaranda_shrub. Its plate uses the underscored "pressure_plate".
	 */
	public static final RegistryObject<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", JacarandaWoodBlock::new);
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", JacarandaLogBlock::new);
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final RegistryObject<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	public static final RegistryObject<Block> JACARANDA_BUTTON = REGISTRY.register("jacaranda_button", JacarandaButtonBlock::new);
	public static final RegistryObject<Block> JACARANDA_STRIPPED = REGISTRY.register("jacaranda_stripped", JacarandaStrippedBlock::new);
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", JacarandaStairsBlock::new);
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final RegistryObject<Block> JACARANDA_DOOR = REGISTRY.register("jacaranda_door", JacarandaDoorBlock::new);
	public static final RegistryObject<Block> JACARANDA_TRAPDOOR = REGISTRY.register("jacaranda_trapdoor", JacarandaTrapdoorBlock::new);
	public static final RegistryObject<Block> JACARANDA_SAPLING = REGISTRY.register("jacaranda_sapling", JacarandaSaplingBlock::new);
	public static final RegistryObject<Block> JACARANDA_BLOCK = REGISTRY.register("jacaranda_block", JacarandaBlockBlock::new);
	public static final RegistryObject<Block> JACARANDA_SHRUB = REGISTRY.register("jacaranda_shrub", JacarandaShrubBlock::new);
	public static final RegistryObject<Block> RED_SAPLING = REGISTRY.register("red_sapling", RedSaplingBlock::new);
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	public static final RegistryObject<Block> YELLOW_SAPLING = REGISTRY.register("yellow_sapling", YellowSaplingBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_FLUORITE_ORE = REGISTRY.register("deepslate_fluorite_ore", DeepslateFluoriteOreBlock::new);
	/**
	 * The dead wood set is split over three places: dead_log here, dead_sapling among the ebon
	 * entries, and ten more ids from dead_planks onward. Its trapdoor id is dead_trap_door, with
	 * an extra underscore, its plate is dead_pressureplate, and it has no leaves id.
	 */
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final RegistryObject<Block> BRANCH = REGISTRY.register("branch", BranchBlock::new);
	public static final RegistryObject<Block> PAPER_LANTERN = REGISTRY.register("paper_lantern", PaperLanternBlock::new);
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", HibiscusBlock::new);
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", CaveGrassBlock::new);
	public static final RegistryObject<Block> WILTED_LILY = REGISTRY.register("wilted_lily", WiltedLilyBlock::new);
	/**
	 * radish_plant is registered apart from its four stage ids, radish_crop_1 to radish_crop_4,
	 * near the end of the file. The stage number is part of each id, so growth means replacing one
	 * block with the next stage's block, not raising an age property. rice_crop and soul_crop
	 * follow the same numbered pattern from 1.
	 */
	public static final RegistryObject<Block> RADISH_PLANT = REGISTRY.register("radish_plant", RadishPlantBlock::new);
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	/**
	 * The ebon set has no "ebon_wood" id. Code that builds ids from a wood name plus a suffix
	 * cannot assume every suffix exists for every set.
	 */
	public static final RegistryObject<Block> EBON_LOG = REGISTRY.register("ebon_log", EbonLogBlock::new);
	public static final RegistryObject<Block> EBON_PLANKS = REGISTRY.register("ebon_planks", EbonPlanksBlock::new);
	public static final RegistryObject<Block> EBON_LEAVES = REGISTRY.register("ebon_leaves", EbonLeavesBlock::new);
	public static final RegistryObject<Block> EBON_STAIRS = REGISTRY.register("ebon_stairs", EbonStairsBlock::new);
	public static final RegistryObject<Block> EBON_SLAB = REGISTRY.register("ebon_slab", EbonSlabBlock::new);
	public static final RegistryObject<Block> EBON_FENCE = REGISTRY.register("ebon_fence", EbonFenceBlock::new);
	public static final RegistryObject<Block> EBON_FENCE_GATE = REGISTRY.register("ebon_fence_gate", EbonFenceGateBlock::new);
	/**
	 * Ebon writes its plate id with an underscore (ebon_pressure_plate), unlike the palm, fir,
	 * redwood and baobab "pressureplate" ids. Ebon has thirteen ids, with the stripped log
	 * registered last, after the sapling.
	 */
	public static final RegistryObject<Block> EBON_PRESSURE_PLATE = REGISTRY.register("ebon_pressure_plate", EbonPressurePlateBlock::new);
	public static final RegistryObject<Block> EBON_BUTTON = REGISTRY.register("ebon_button", EbonButtonBlock::new);
	public static final RegistryObject<Block> EBON_DOOR = REGISTRY.register("ebon_door", EbonDoorBlock::new);
	public static final RegistryObject<Block> EBON_TRAPDOOR = REGISTRY.register("ebon_trapdoor", EbonTrapdoorBlock::new);
	public static final RegistryObject<Block> EBON_SAPLING = REGISTRY.register("ebon_sapling", EbonSaplingBlock::new);
	public static final RegistryObject<Block> EBON_LOG_STRIPPED = REGISTRY.register("ebon_log_stripped", EbonLogStrippedBlock::new);
	/**
	 * dead_sapling belongs to the dead wood set even though it sits between the ebon and willow
	 * entries.
	 */
	public static final RegistryObject<Block> DEAD_SAPLING = REGISTRY.register("dead_sapling", DeadSaplingBlock::new);
	/**
	 * Willow has the usual thirteen ids with "pressure_plate", plus willow_vine further down.
	 * WillowLeavesBlock is the only block class whose static color hooks are called from the
	 * client handler at the bottom of this file.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", WillowTrapdoorBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG_STRIPPED = REGISTRY.register("willow_log_stripped", WillowLogStrippedBlock::new);
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);
	public static final RegistryObject<Block> DUNE_GRASS = REGISTRY.register("dune_grass", DuneGrassBlock::new);
	public static final RegistryObject<Block> BOG_GRASS = REGISTRY.register("bog_grass", BogGrassBlock::new);
	public static final RegistryObject<Block> SEA_OAT = REGISTRY.register("sea_oat", SeaOatBlock::new);
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	/**
	 * The "sky_" prefix does not pick out one set. It begins ore ids such as sky_ore_amber, grass
	 * ids such as sky_grass_path and stone ids such as sky_stone_bricks. Related blocks such as
	 * mossy_sky_stone and purple_sky_grass_small put "sky" in the middle. Grouping sky blocks by
	 * prefix therefore misses some of them and mixes unrelated kinds.
	 */
	public static final RegistryObject<Block> SKY_GRASS = REGISTRY.register("sky_grass", SkyGrassBlock::new);
	public static final RegistryObject<Block> SKY_DIRT = REGISTRY.register("sky_dirt", SkyDirtBlock::new);
	public static final RegistryObject<Block> SKY_STONE = REGISTRY.register("sky_stone", SkyStoneBlock::new);
	public static final RegistryObject<Block> SKY_TALL_GRASS = REGISTRY.register("sky_tall_grass", SkyTallGrassBlock::new);
	public static final RegistryObject<Block> SKY_IRIS = REGISTRY.register("sky_iris", SkyIrisBlock::new);
	/**
	 * Ore ids for the sky material use the form sky_ore_<name>, putting the word "ore" before the
	 * material. Most other ores here use <name>_ore, such as amber_ore and silver_ore. The
	 * material name alone does not fix where "ore" appears in an id.
	 */
	public static final RegistryObject<Block> SKY_ORE_AMBER = REGISTRY.register("sky_ore_amber", SkyOreAmberBlock::new);
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", SkyPortalBlock::new);
	/**
	 * Ether has the usual thirteen ids here, plus eleven more spread through the file: twig, lamp,
	 * bookshelf, vine, sticks, planks_reinforced, mosaic, sticks_stairs, sticks_slab, leaves_lemon
	 * and workbench. That makes twenty-four ids with the "ether_" prefix.
	 */
	public static final RegistryObject<Block> ETHER_LOG = REGISTRY.register("ether_log", EtherLogBlock::new);
	public static final RegistryObject<Block> ETHER_PLANKS = REGISTRY.register("ether_planks", EtherPlanksBlock::new);
	public static final RegistryObject<Block> ETHER_LEAVES = REGISTRY.register("ether_leaves", EtherLeavesBlock::new);
	public static final RegistryObject<Block> ETHER_STAIRS = REGISTRY.register("ether_stairs", EtherStairsBlock::new);
	public static final RegistryObject<Block> ETHER_SLAB = REGISTRY.register("ether_slab", EtherSlabBlock::new);
	public static final RegistryObject<Block> ETHER_FENCE = REGISTRY.register("ether_fence", EtherFenceBlock::new);
	public static final RegistryObject<Block> ETHER_FENCE_GATE = REGISTRY.register("ether_fence_gate", EtherFenceGateBlock::new);
	public static final RegistryObject<Block> ETHER_PRESSURE_PLATE = REGISTRY.register("ether_pressure_plate", EtherPressurePlateBlock::new);
	public static final RegistryObject<Block> ETHER_BUTTON = REGISTRY.register("ether_button", EtherButtonBlock::new);
	public static final RegistryObject<Block> ETHER_LOG_STRIPPED = REGISTRY.register("ether_log_stripped", EtherLogStrippedBlock::new);
	public static final RegistryObject<Block> ETHER_DOOR = REGISTRY.register("ether_door", EtherDoorBlock::new);
	public static final RegistryObject<Block> ETHER_TRAPDOOR = REGISTRY.register("ether_trapdoor", EtherTrapdoorBlock::new);
	public static final RegistryObject<Block> ETHER_SAPLING = REGISTRY.register("ether_sapling", EtherSaplingBlock::new);
	/**
	 * The rainbow set is only leaves and a sapling; no rainbow log or planks id exists here.
	 */
	public static final RegistryObject<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves", RainbowLeavesBlock::new);
	public static final RegistryObject<Block> RAINBOW_SAPLING = REGISTRY.register("rainbow_sapling", RainbowSaplingBlock::new);
	/**
	 * sky_bush and sky_bush_empty are two ids for the two states of one bush. Switching states
	 * means placing the other block, and each needs its own resources. wyndberry_bush and
	 * wyndberry_bush_empty further down use the same pairing.
	 */
	public static final RegistryObject<Block> SKY_BUSH = REGISTRY.register("sky_bush", SkyBushBlock::new);
	public static final RegistryObject<Block> SKY_BUSH_EMPTY = REGISTRY.register("sky_bush_empty", SkyBushEmptyBlock::new);
	public static final RegistryObject<Block> SKY_TALL_GRASS_2 = REGISTRY.register("sky_tall_grass_2", SkyTallGrass2Block::new);
	public static final RegistryObject<Block> SKY_COTTON = REGISTRY.register("sky_cotton", SkyCottonBlock::new);
	/**
	 * Ruby ore appears as three separate ids: sky_ore_ruby here, and sky_ore_ruby_petrified and
	 * sky_ore_ruby_marble further down. A search for "sky_ore_ruby" finds all three.
	 */
	public static final RegistryObject<Block> SKY_ORE_RUBY = REGISTRY.register("sky_ore_ruby", SkyOreRubyBlock::new);
	/**
	 * Sky stone bricks come in a plain and a mossy form, five ids each (base, stairs, slab, wall,
	 * button). Their plates (sky_stone_bricks_plate and sky_stone_bricks_mossy_plate), the
	 * chiselled form and sky_stone_bricks_tiles are registered further down, and
	 * sky_stone_bricks_unbreakable near the end.
	 */
	public static final RegistryObject<Block> SKY_STONE_BRICKS = REGISTRY.register("sky_stone_bricks", SkyStoneBricksBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_STAIRS = REGISTRY.register("sky_stone_bricks_stairs", SkyStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_SLAB = REGISTRY.register("sky_stone_bricks_slab", SkyStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_WALL = REGISTRY.register("sky_stone_bricks_wall", SkyStoneBricksWallBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_BUTTON = REGISTRY.register("sky_stone_bricks_button", SkyStoneBricksButtonBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY = REGISTRY.register("sky_stone_bricks_mossy", SkyStoneBricksMossyBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_STAIRS = REGISTRY.register("sky_stone_bricks_mossy_stairs", SkyStoneBricksMossyStairsBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_SLAB = REGISTRY.register("sky_stone_bricks_mossy_slab", SkyStoneBricksMossySlabBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_WALL = REGISTRY.register("sky_stone_bricks_mossy_wall", SkyStoneBricksMossyWallBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_BUTTON = REGISTRY.register("sky_stone_bricks_mossy_button", SkyStoneBricksMossyButtonBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = REGISTRY.register("white_sandstone_stairs", WhiteSandstoneStairsBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", WhiteSandstoneSlabBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_WALL = REGISTRY.register("white_sandstone_wall", WhiteSandstoneWallBlock::new);
	/**
	 * The amber bricks have four ids here. Their button (amber_bricks_button) and amber_pillar are
	 * registered further down beside the ruby equivalents.
	 */
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", AmberBricksStairsBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", AmberBricksSlabBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", AmberBricksWallBlock::new);
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final RegistryObject<Block> SKY_SHROOM = REGISTRY.register("sky_shroom", SkyShroomBlock::new);
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomBlock::new);
	public static final RegistryObject<Block> SKY_DOUBLE_GRASS = REGISTRY.register("sky_double_grass", SkyDoubleGrassBlock::new);
	public static final RegistryObject<Block> GLOW_SHROOM_ROOTS = REGISTRY.register("glow_shroom_roots", GlowShroomRootsBlock::new);
	/**
	 * glow_shroom and glow_shroom_roots place an underscore inside the name while glowshroom_block
	 * does not. A prefix search on "glow_shroom" misses the block, and one on "glowshroom" misses
	 * the other two.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", GlowshroomBlockBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_ENCHANTED = REGISTRY.register("sky_grass_enchanted", SkyGrassEnchantedBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_CHISELLED = REGISTRY.register("sky_stone_bricks_chiselled", SkyStoneBricksChiselledBlock::new);
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final RegistryObject<Block> WILLOW_VINE = REGISTRY.register("willow_vine", WillowVineBlock::new);
	public static final RegistryObject<Block> WHITE_SAND_STONE_CHISELLED = REGISTRY.register("white_sand_stone_chiselled", WhiteSandStoneChiselledBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final RegistryObject<Block> DEAD_DOOR = REGISTRY.register("dead_door", DeadDoorBlock::new);
	public static final RegistryObject<Block> DEAD_TRAP_DOOR = REGISTRY.register("dead_trap_door", DeadTrapDoorBlock::new);
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final RegistryObject<Block> DEAD_LOG_STRIPPED = REGISTRY.register("dead_log_stripped", DeadLogStrippedBlock::new);
	public static final RegistryObject<Block> DEAD_PRESSUREPLATE = REGISTRY.register("dead_pressureplate", DeadPressureplateBlock::new);
	/**
	 * From here to quartz_wall the entries mostly add buttons, plates and walls for stone types
	 * with no base id in this namespace. The plate ids do not share one ending:
	 * sandstone_pressureplate, red_sandstone_pressure_plate, prismarine_pressure and
	 * obsidian_plate all appear. Each id has to be looked up as written rather than derived from a
	 * material name.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	/**
	 * sky_stone_pressure_plate here and sky_stone_plate further down are two different ids. Both
	 * are registered, so they are distinct blocks with separate resources.
	 */
	public static final RegistryObject<Block> SKY_STONE_PRESSURE_PLATE = REGISTRY.register("sky_stone_pressure_plate", SkyStonePressurePlateBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_PLATE = REGISTRY.register("sky_stone_bricks_plate", SkyStoneBricksPlateBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_PLATE = REGISTRY.register("sky_stone_bricks_mossy_plate", SkyStoneBricksMossyPlateBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	/**
	 * The obsidian shapes here have no obsidian base id in this namespace. The obsidian_bricks
	 * family of six ids is registered further down.
	 */
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", ObsidianWallBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", ObsidianButtonBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_BUTTON = REGISTRY.register("white_sandstone_button", WhiteSandstoneButtonBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_BUTTON = REGISTRY.register("nether_brick_button", NetherBrickButtonBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_BUTTON = REGISTRY.register("red_nether_brick_button", RedNetherBrickButtonBlock::new);
	public static final RegistryObject<Block> PRISMARINE_BUTTON = REGISTRY.register("prismarine_button", PrismarineButtonBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_BUTTON = REGISTRY.register("dark_prismarine_button", DarkPrismarineButtonBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_BUTTON = REGISTRY.register("stone_brick_button", StoneBrickButtonBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_BUTTON = REGISTRY.register("mossy_stone_brick_button", MossyStoneBrickButtonBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BUTTON = REGISTRY.register("mossy_cobblestone_button", MossyCobblestoneButtonBlock::new);
	public static final RegistryObject<Block> SANDSTONE_PRESSUREPLATE = REGISTRY.register("sandstone_pressureplate", SandstonePressureplateBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", RedSandstonePressurePlateBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_PRESSURE_PALTE = REGISTRY.register("white_sandstone_pressure_palte", WhiteSandstonePressurePalteBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("nether_brick_pressure_plate", NetherBrickPressurePlateBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_PRESSURE_PLATE_R = REGISTRY.register("red_nether_brick_pressure_plate_r", RedNetherBrickPressurePlateRBlock::new);
	public static final RegistryObject<Block> PRISMARINE_PRESSURE = REGISTRY.register("prismarine_pressure", PrismarinePressureBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_PRESSURE = REGISTRY.register("dark_prismarine_pressure", DarkPrismarinePressureBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_PRESSURE = REGISTRY.register("stone_brick_pressure", StoneBrickPressureBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PRESSURE = REGISTRY.register("mossy_stone_brick_pressure", MossyStoneBrickPressureBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PRESSURE = REGISTRY.register("mossy_cobblestone_pressure", MossyCobblestonePressureBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_PRESSURE = REGISTRY.register("cobblestone_pressure", CobblestonePressureBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_BUTTON = REGISTRY.register("cobbled_deepslate_button", CobbledDeepslateButtonBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_PRESSURE = REGISTRY.register("cobbled_deepslate_pressure", CobbledDeepslatePressureBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", QuartzButtonBlock::new);
	public static final RegistryObject<Block> QUARTZ_PLATE = REGISTRY.register("quartz_plate", QuartzPlateBlock::new);
	public static final RegistryObject<Block> BRICK_BUTTON = REGISTRY.register("brick_button", BrickButtonBlock::new);
	public static final RegistryObject<Block> BRICK_PLATE = REGISTRY.register("brick_plate", BrickPlateBlock::new);
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final RegistryObject<Block> SUN_ALTAR = REGISTRY.register("sun_altar", SunAltarBlock::new);
	/**
	 * Angelic has seven ids: stone, stairs, slab, wall, button, plate and pillar. Here plates use
	 * the short "_plate" ending.
	 */
	public static final RegistryObject<Block> ANGELIC_STONE = REGISTRY.register("angelic_stone", AngelicStoneBlock::new);
	public static final RegistryObject<Block> ANGELIC_STAIRS = REGISTRY.register("angelic_stairs", AngelicStairsBlock::new);
	public static final RegistryObject<Block> ANGELIC_SLAB = REGISTRY.register("angelic_slab", AngelicSlabBlock::new);
	public static final RegistryObject<Block> ANGELIC_WALL = REGISTRY.register("angelic_wall", AngelicWallBlock::new);
	public static final RegistryObject<Block> ANGELIC_BUTTON = REGISTRY.register("angelic_button", AngelicButtonBlock::new);
	public static final RegistryObject<Block> ANGELIC_PLATE = REGISTRY.register("angelic_plate", AngelicPlateBlock::new);
	public static final RegistryObject<Block> ANGELIC_PILLAR = REGISTRY.register("angelic_pillar", AngelicPillarBlock::new);
	/**
	 * Cloud variants are scattered: cloud here, cloud_blue, cloud_red, cloud_cotton,
	 * cloud_walkable and cloud_bricks further down, plus thunder_cloud, which does not start with
	 * "cloud".
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	/**
	 * Dungeon spawners use several naming forms: silver_dungeon_spawner here, then
	 * bronze_dungeon_spawner, gold_dungeon_spawner, boss_dungeon_spawner and
	 * dungeon_brick_spawner. Other spawner ids (sky_chests_spawner, valkyrie_spawner,
	 * challenge_spawner, whisper_spawner, updraft_spawner) drop "dungeon".
	 */
	public static final RegistryObject<Block> SILVER_DUNGEON_SPAWNER = REGISTRY.register("silver_dungeon_spawner", SilverDungeonSpawnerBlock::new);
	/**
	 * Poplar has the usual thirteen ids here and eleven more further down: twig, lamp, bookshelf,
	 * log_resin_empty, log_resin_full, planks_reinforced, sticks, mosaic, sticks_stairs,
	 * sticks_slab and leaves_orange.
	 */
	public static final RegistryObject<Block> POPLAR_LOG = REGISTRY.register("poplar_log", PoplarLogBlock::new);
	public static final RegistryObject<Block> POPLAR_PLANKS = REGISTRY.register("poplar_planks", PoplarPlanksBlock::new);
	public static final RegistryObject<Block> POPLAR_LEAVES = REGISTRY.register("poplar_leaves", PoplarLeavesBlock::new);
	public static final RegistryObject<Block> POPLAR_STAIRS = REGISTRY.register("poplar_stairs", PoplarStairsBlock::new);
	public static final RegistryObject<Block> POPLAR_SLAB = REGISTRY.register("poplar_slab", PoplarSlabBlock::new);
	public static final RegistryObject<Block> POPLAR_FENCE = REGISTRY.register("poplar_fence", PoplarFenceBlock::new);
	public static final RegistryObject<Block> POPLAR_FENCE_GATE = REGISTRY.register("poplar_fence_gate", PoplarFenceGateBlock::new);
	public static final RegistryObject<Block> POPLAR_PRESSURE_PLATE = REGISTRY.register("poplar_pressure_plate", PoplarPressurePlateBlock::new);
	public static final RegistryObject<Block> POPLAR_BUTTON = REGISTRY.register("poplar_button", PoplarButtonBlock::new);
	public static final RegistryObject<Block> POPLAR_LOG_STRIPPED = REGISTRY.register("poplar_log_stripped", PoplarLogStrippedBlock::new);
	public static final RegistryObject<Block> POPLAR_DOOR = REGISTRY.register("poplar_door", PoplarDoorBlock::new);
	public static final RegistryObject<Block> POPLAR_TRAPDOOR = REGISTRY.register("poplar_trapdoor", PoplarTrapdoorBlock::new);
	public static final RegistryObject<Block> POPLAR_SAPLING = REGISTRY.register("poplar_sapling", PoplarSaplingBlock::new);
	public static final RegistryObject<Block> SKY_SPROUT = REGISTRY.register("sky_sprout", SkySproutBlock::new);
	public static final RegistryObject<Block> SKY_DAHLIA = REGISTRY.register("sky_dahlia", SkyDahliaBlock::new);
	/**
	 * Ruby stone has four ids (stone, stairs, slab, wall). The other ruby ids, ruby_block,
	 * ruby_pillar, ruby_bricks_button and the sky_ore_ruby ores, sit elsewhere in the file.
	 */
	public static final RegistryObject<Block> RUBY_STONE = REGISTRY.register("ruby_stone", RubyStoneBlock::new);
	public static final RegistryObject<Block> RUBY_STONE_STAIRS = REGISTRY.register("ruby_stone_stairs", RubyStoneStairsBlock::new);
	public static final RegistryObject<Block> RUBY_STONE_SLAB = REGISTRY.register("ruby_stone_slab", RubyStoneSlabBlock::new);
	public static final RegistryObject<Block> RUBY_STONE_WALL = REGISTRY.register("ruby_stone_wall", RubyStoneWallBlock::new);
	public static final RegistryObject<Block> SKY_ORE_NACRE = REGISTRY.register("sky_ore_nacre", SkyOreNacreBlock::new);
	/**
	 * The five lock ids here are joined by lock_orichalcum and lock_jade further down, seven in
	 * all. They share the "lock_" prefix, so a prefix search finds every one.
	 */
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block", LockBlockBlock::new);
	public static final RegistryObject<Block> LOCK_GENERIC = REGISTRY.register("lock_generic", LockGenericBlock::new);
	public static final RegistryObject<Block> LOCK_COPPER = REGISTRY.register("lock_copper", LockCopperBlock::new);
	public static final RegistryObject<Block> LOCK_IRON = REGISTRY.register("lock_iron", LockIronBlock::new);
	public static final RegistryObject<Block> LOCK_GOLD = REGISTRY.register("lock_gold", LockGoldBlock::new);
	public static final RegistryObject<Block> SKY_CHESTS_SPAWNER = REGISTRY.register("sky_chests_spawner", SkyChestsSpawnerBlock::new);
	/**
	 * Ice stone has four ids (base, stairs, slab, wall). The separate ice_bricks family and the
	 * ice_sheet and icicle entries come further down.
	 */
	public static final RegistryObject<Block> ICE_STONE = REGISTRY.register("ice_stone", IceStoneBlock::new);
	public static final RegistryObject<Block> ICE_STONE_STAIRS = REGISTRY.register("ice_stone_stairs", IceStoneStairsBlock::new);
	public static final RegistryObject<Block> ICE_STONE_SLAB = REGISTRY.register("ice_stone_slab", IceStoneSlabBlock::new);
	public static final RegistryObject<Block> ICE_STONE_WALL = REGISTRY.register("ice_stone_wall", IceStoneWallBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_BUTTON = REGISTRY.register("amber_bricks_button", AmberBricksButtonBlock::new);
	public static final RegistryObject<Block> RUBY_BRICKS_BUTTON = REGISTRY.register("ruby_bricks_button", RubyBricksButtonBlock::new);
	public static final RegistryObject<Block> ETHER_TWIG = REGISTRY.register("ether_twig", EtherTwigBlock::new);
	public static final RegistryObject<Block> POPLAR_TWIG = REGISTRY.register("poplar_twig", PoplarTwigBlock::new);
	public static final RegistryObject<Block> NACRE_BLOCK = REGISTRY.register("nacre_block", NacreBlockBlock::new);
	/**
	 * Cypress has fourteen ids in this run, the usual thirteen plus cypress_twig, and gains
	 * cypress_lamp and cypress_bookshelf just after, sixteen in all. It has no sticks, mosaic or
	 * reinforced planks, which ether and poplar have.
	 */
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", CypressLogBlock::new);
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", CypressPlanksBlock::new);
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", CypressLeavesBlock::new);
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", CypressStairsBlock::new);
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", CypressSlabBlock::new);
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", CypressFenceBlock::new);
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", CypressFenceGateBlock::new);
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", CypressPressurePlateBlock::new);
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", CypressButtonBlock::new);
	public static final RegistryObject<Block> CYPRESS_LOG_STRIPPED = REGISTRY.register("cypress_log_stripped", CypressLogStrippedBlock::new);
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", CypressDoorBlock::new);
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", CypressTrapdoorBlock::new);
	public static final RegistryObject<Block> CYPRESS_TWIG = REGISTRY.register("cypress_twig", CypressTwigBlock::new);
	public static final RegistryObject<Block> CYPRESS_SAPLING = REGISTRY.register("cypress_sapling", CypressSaplingBlock::new);
	public static final RegistryObject<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", AmberPillarBlock::new);
	public static final RegistryObject<Block> RUBY_PILLAR = REGISTRY.register("ruby_pillar", RubyPillarBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_TILES = REGISTRY.register("sky_stone_bricks_tiles", SkyStoneBricksTilesBlock::new);
	public static final RegistryObject<Block> SKY_STONE_PILLAR = REGISTRY.register("sky_stone_pillar", SkyStonePillarBlock::new);
	/**
	 * The lamps and the bookshelves come in matching ether, poplar and cypress triples. Adding a
	 * fourth wood to either group means a new id, block class and resources for each.
	 */
	public static final RegistryObject<Block> ETHER_LAMP = REGISTRY.register("ether_lamp", EtherLampBlock::new);
	public static final RegistryObject<Block> POPLAR_LAMP = REGISTRY.register("poplar_lamp", PoplarLampBlock::new);
	public static final RegistryObject<Block> CYPRESS_LAMP = REGISTRY.register("cypress_lamp", CypressLampBlock::new);
	public static final RegistryObject<Block> ETHER_BOOKSHELF = REGISTRY.register("ether_bookshelf", EtherBookshelfBlock::new);
	public static final RegistryObject<Block> POPLAR_BOOKSHELF = REGISTRY.register("poplar_bookshelf", PoplarBookshelfBlock::new);
	public static final RegistryObject<Block> CYPRESS_BOOKSHELF = REGISTRY.register("cypress_bookshelf", CypressBookshelfBlock::new);
	public static final RegistryObject<Block> SKY_DIRT_COARSE = REGISTRY.register("sky_dirt_coarse", SkyDirtCoarseBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_PATH = REGISTRY.register("sky_grass_path", SkyGrassPathBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_SNOW = REGISTRY.register("sky_grass_snow", SkyGrassSnowBlock::new);
	public static final RegistryObject<Block> ETHER_VINE = REGISTRY.register("ether_vine", EtherVineBlock::new);
	/**
	 * The resin log exists as an empty and a full id. Filling or emptying it means swapping
	 * between these two blocks. maple_log_resin further down is a single id with no empty or full
	 * partner.
	 */
	public static final RegistryObject<Block> POPLAR_LOG_RESIN_EMPTY = REGISTRY.register("poplar_log_resin_empty", PoplarLogResinEmptyBlock::new);
	public static final RegistryObject<Block> POPLAR_LOG_RESIN_FULL = REGISTRY.register("poplar_log_resin_full", PoplarLogResinFullBlock::new);
	public static final RegistryObject<Block> POPLAR_PLANKS_REINFORCED = REGISTRY.register("poplar_planks_reinforced", PoplarPlanksReinforcedBlock::new);
	public static final RegistryObject<Block> SAP_BLOCK = REGISTRY.register("sap_block", SapBlockBlock::new);
	public static final RegistryObject<Block> SKY_SPIRAE = REGISTRY.register("sky_spirae", SkySpiraeBlock::new);
	/**
	 * Three unrelated-looking "sticks" families share the word: ether_sticks, poplar_sticks and
	 * sticks_block, each with its own stairs and slab, plus ether_mosaic, poplar_mosaic and
	 * sticks_mosaic.
	 */
	public static final RegistryObject<Block> ETHER_STICKS = REGISTRY.register("ether_sticks", EtherSticksBlock::new);
	public static final RegistryObject<Block> POPLAR_STICKS = REGISTRY.register("poplar_sticks", PoplarSticksBlock::new);
	public static final RegistryObject<Block> ETHER_PLANKS_REINFORCED = REGISTRY.register("ether_planks_reinforced", EtherPlanksReinforcedBlock::new);
	public static final RegistryObject<Block> ETHER_MOSAIC = REGISTRY.register("ether_mosaic", EtherMosaicBlock::new);
	public static final RegistryObject<Block> POPLAR_MOSAIC = REGISTRY.register("poplar_mosaic", PoplarMosaicBlock::new);
	public static final RegistryObject<Block> ETHER_STICKS_STAIRS = REGISTRY.register("ether_sticks_stairs", EtherSticksStairsBlock::new);
	public static final RegistryObject<Block> ETHER_STICKS_SLAB = REGISTRY.register("ether_sticks_slab", EtherSticksSlabBlock::new);
	public static final RegistryObject<Block> POPLAR_STICKS_STAIRS = REGISTRY.register("poplar_sticks_stairs", PoplarSticksStairsBlock::new);
	public static final RegistryObject<Block> POPLAR_STICKS_SLAB = REGISTRY.register("poplar_sticks_slab", PoplarSticksSlabBlock::new);
	public static final RegistryObject<Block> STICKS_BLOCK = REGISTRY.register("sticks_block", SticksBlockBlock::new);
	public static final RegistryObject<Block> STICKS_MOSAIC = REGISTRY.register("sticks_mosaic", SticksMosaicBlock::new);
	public static final RegistryObject<Block> STICKS_BLOCK_STAIRS = REGISTRY.register("sticks_block_stairs", SticksBlockStairsBlock::new);
	public static final RegistryObject<Block> STICKS_BLOCK_SLAB = REGISTRY.register("sticks_block_slab", SticksBlockSlabBlock::new);
	/**
	 * Black sand has eight ids: sand, sandstone, and the sandstone's stairs, slab, wall,
	 * chiselled, button and plate. The shapes attach to black_sandstone, not to black_sand.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", BlackSandstoneBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", BlackSandstoneStairsBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", BlackSandstoneSlabBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall", BlackSandstoneWallBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_CHISELLED = REGISTRY.register("black_sandstone_chiselled", BlackSandstoneChiselledBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_BUTTON = REGISTRY.register("black_sandstone_button", BlackSandstoneButtonBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_PLATE = REGISTRY.register("black_sandstone_plate", BlackSandstonePlateBlock::new);
	/**
	 * The pineapple plant's states are three ids: plant, empty and picked. Moving between states
	 * replaces the block.
	 */
	public static final RegistryObject<Block> PINEAPPLE_PLANT = REGISTRY.register("pineapple_plant", PineapplePlantBlock::new);
	public static final RegistryObject<Block> PINEAPPLE_PLANT_EMPTY = REGISTRY.register("pineapple_plant_empty", PineapplePlantEmptyBlock::new);
	public static final RegistryObject<Block> PINEAPPLE_PLANT_PICKED = REGISTRY.register("pineapple_plant_picked", PineapplePlantPickedBlock::new);
	public static final RegistryObject<Block> ETHER_LEAVES_LEMON = REGISTRY.register("ether_leaves_lemon", EtherLeavesLemonBlock::new);
	public static final RegistryObject<Block> POPLAR_LEAVES_ORANGE = REGISTRY.register("poplar_leaves_orange", PoplarLeavesOrangeBlock::new);
	public static final RegistryObject<Block> BRONZE_DUNGEON_SPAWNER = REGISTRY.register("bronze_dungeon_spawner", BronzeDungeonSpawnerBlock::new);
	/**
	 * The dragonfruit stages are registered from last to first. Their ids are not uniform: the two
	 * later stages contain "plant" (dragonfruit_plant_full, dragonfruit_plant_stage_3) and the two
	 * earlier ones do not (dragonfruit_stage_2, dragonfruit_stage_1).
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_PLANT_FULL = REGISTRY.register("dragonfruit_plant_full", DragonfruitPlantFullBlock::new);
	public static final RegistryObject<Block> DRAGONFRUIT_PLANT_STAGE_3 = REGISTRY.register("dragonfruit_plant_stage_3", DragonfruitPlantStage3Block::new);
	public static final RegistryObject<Block> DRAGONFRUIT_STAGE_2 = REGISTRY.register("dragonfruit_stage_2", DragonfruitStage2Block::new);
	public static final RegistryObject<Block> DRAGONFRUIT_STAGE_1 = REGISTRY.register("dragonfruit_stage_1", DragonfruitStage1Block::new);
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", GoldDoorBlock::new);
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", GoldTrapdoorBlock::new);
	/**
	 * These are the sky stone shapes: stairs, slab, wall, button and plate. sky_stone_plate here
	 * is a different id from sky_stone_pressure_plate registered earlier.
	 */
	public static final RegistryObject<Block> SKY_STONE_STAIRS = REGISTRY.register("sky_stone_stairs", SkyStoneStairsBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SLAB = REGISTRY.register("sky_stone_slab", SkyStoneSlabBlock::new);
	public static final RegistryObject<Block> SKY_STONE_WALL = REGISTRY.register("sky_stone_wall", SkyStoneWallBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BUTTON = REGISTRY.register("sky_stone_button", SkyStoneButtonBlock::new);
	public static final RegistryObject<Block> SKY_STONE_PLATE = REGISTRY.register("sky_stone_plate", SkyStonePlateBlock::new);
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final RegistryObject<Block> CLOUD_BLUE = REGISTRY.register("cloud_blue", CloudBlueBlock::new);
	public static final RegistryObject<Block> SKY_STONE_PILLAR_REINFORCED = REGISTRY.register("sky_stone_pillar_reinforced", SkyStonePillarReinforcedBlock::new);
	public static final RegistryObject<Block> SKY_STONE_DECO_HEAD = REGISTRY.register("sky_stone_deco_head", SkyStoneDecoHeadBlock::new);
	public static final RegistryObject<Block> SKY_STONE_DECO_ARROW = REGISTRY.register("sky_stone_deco_arrow", SkyStoneDecoArrowBlock::new);
	public static final RegistryObject<Block> SKY_STONE_DECO_PATH = REGISTRY.register("sky_stone_deco_path", SkyStoneDecoPathBlock::new);
	public static final RegistryObject<Block> SKY_STONE_TILES = REGISTRY.register("sky_stone_tiles", SkyStoneTilesBlock::new);
	/**
	 * The steel ids are block, door, trapdoor, fence, pipe and tiles here. steel_lamp,
	 * steel_lamp_on, steel_tiles_stairs and steel_tiles_slab come further down.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	public static final RegistryObject<Block> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeBlock::new);
	public static final RegistryObject<Block> STEEL_TILES = REGISTRY.register("steel_tiles", SteelTilesBlock::new);
	/**
	 * The obsidian bricks family has six ids. Five use the plural prefix "obsidian_bricks_", but
	 * the plate is obsidian_brick_plate in the singular, so the plate cannot be built from the
	 * family prefix.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", ObsidianBricksStairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", ObsidianBricksSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALL = REGISTRY.register("obsidian_bricks_wall", ObsidianBricksWallBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_BUTTON = REGISTRY.register("obsidian_bricks_button", ObsidianBricksButtonBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICK_PLATE = REGISTRY.register("obsidian_brick_plate", ObsidianBrickPlateBlock::new);
	public static final RegistryObject<Block> ROPE_BLOCK = REGISTRY.register("rope_block", RopeBlockBlock::new);
	/**
	 * Apple has fifteen ids. The leaves come as leaves_empty and leaves_full, switched by
	 * replacing the block. The sapling id is apple_tree_sapling, not apple_sapling. apple_crate is
	 * included, and the plate uses "pressure_plate".
	 */
	public static final RegistryObject<Block> APPLE_LEAVES_EMPTY = REGISTRY.register("apple_leaves_empty", AppleLeavesEmptyBlock::new);
	public static final RegistryObject<Block> APPLE_LEAVES_FULL = REGISTRY.register("apple_leaves_full", AppleLeavesFullBlock::new);
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", AppleTreeSaplingBlock::new);
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", AppleLogBlock::new);
	public static final RegistryObject<Block> APPLE_PLANKS = REGISTRY.register("apple_planks", ApplePlanksBlock::new);
	public static final RegistryObject<Block> APPLE_STAIRS = REGISTRY.register("apple_stairs", AppleStairsBlock::new);
	public static final RegistryObject<Block> APPLE_SLAB = REGISTRY.register("apple_slab", AppleSlabBlock::new);
	public static final RegistryObject<Block> APPLE_FENCE = REGISTRY.register("apple_fence", AppleFenceBlock::new);
	public static final RegistryObject<Block> APPLE_FENCE_GATE = REGISTRY.register("apple_fence_gate", AppleFenceGateBlock::new);
	public static final RegistryObject<Block> APPLE_PRESSURE_PLATE = REGISTRY.register("apple_pressure_plate", ApplePressurePlateBlock::new);
	public static final RegistryObject<Block> APPLE_BUTTON = REGISTRY.register("apple_button", AppleButtonBlock::new);
	public static final RegistryObject<Block> APPLE_LOG_STRIPPED = REGISTRY.register("apple_log_stripped", AppleLogStrippedBlock::new);
	public static final RegistryObject<Block> APPLE_DOOR = REGISTRY.register("apple_door", AppleDoorBlock::new);
	public static final RegistryObject<Block> APPLE_TRAPDOOR = REGISTRY.register("apple_trapdoor", AppleTrapdoorBlock::new);
	public static final RegistryObject<Block> APPLE_CRATE = REGISTRY.register("apple_crate", AppleCrateBlock::new);
	/**
	 * The shingles come in seven colors (red, orange, brown, black, dark_gray, light_gray, white),
	 * each with base, stairs and slab, twenty-one ids that follow one pattern. charred_shingle
	 * further down is singular and has no shapes.
	 */
	public static final RegistryObject<Block> SHINGLES_RED = REGISTRY.register("shingles_red", ShinglesRedBlock::new);
	public static final RegistryObject<Block> SHINGLES_RED_STAIRS = REGISTRY.register("shingles_red_stairs", ShinglesRedStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_RED_SLAB = REGISTRY.register("shingles_red_slab", ShinglesRedSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_ORANGE = REGISTRY.register("shingles_orange", ShinglesOrangeBlock::new);
	public static final RegistryObject<Block> SHINGLES_ORANGE_STAIRS = REGISTRY.register("shingles_orange_stairs", ShinglesOrangeStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_ORANGE_SLAB = REGISTRY.register("shingles_orange_slab", ShinglesOrangeSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_BROWN = REGISTRY.register("shingles_brown", ShinglesBrownBlock::new);
	public static final RegistryObject<Block> SHINGLES_BROWN_STAIRS = REGISTRY.register("shingles_brown_stairs", ShinglesBrownStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_BROWN_SLAB = REGISTRY.register("shingles_brown_slab", ShinglesBrownSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_BLACK = REGISTRY.register("shingles_black", ShinglesBlackBlock::new);
	public static final RegistryObject<Block> SHINGLES_BLACK_STAIRS = REGISTRY.register("shingles_black_stairs", ShinglesBlackStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_BLACK_SLAB = REGISTRY.register("shingles_black_slab", ShinglesBlackSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_DARK_GRAY = REGISTRY.register("shingles_dark_gray", ShinglesDarkGrayBlock::new);
	public static final RegistryObject<Block> SHINGLES_DARK_GRAY_STAIRS = REGISTRY.register("shingles_dark_gray_stairs", ShinglesDarkGrayStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_DARK_GRAY_SLAB = REGISTRY.register("shingles_dark_gray_slab", ShinglesDarkGraySlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_LIGHT_GRAY = REGISTRY.register("shingles_light_gray", ShinglesLightGrayBlock::new);
	public static final RegistryObject<Block> SHINGLES_LIGHT_GRAY_STAIRS = REGISTRY.register("shingles_light_gray_stairs", ShinglesLightGrayStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_LIGHT_GRAY_SLAB = REGISTRY.register("shingles_light_gray_slab", ShinglesLightGraySlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_WHITE = REGISTRY.register("shingles_white", ShinglesWhiteBlock::new);
	public static final RegistryObject<Block> SHINGLES_WHITE_STAIRS = REGISTRY.register("shingles_white_stairs", ShinglesWhiteStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_WHITE_SLAB = REGISTRY.register("shingles_white_slab", ShinglesWhiteSlabBlock::new);
	public static final RegistryObject<Block> PAPER_WALL = REGISTRY.register("paper_wall", PaperWallBlock::new);
	public static final RegistryObject<Block> PAPER_WALL_TILE = REGISTRY.register("paper_wall_tile", PaperWallTileBlock::new);
	public static final RegistryObject<Block> PAPER_WALL_CHERRY = REGISTRY.register("paper_wall_cherry", PaperWallCherryBlock::new);
	/**
	 * The chorus shroom parts are shroom, stem and cap; jadeshroom and blewit further down use the
	 * same three-part split. A "chorus_" prefix search returns these three along with the
	 * seventeen chorus wood ids that start just below.
	 */
	public static final RegistryObject<Block> CHORUS_SHROOM = REGISTRY.register("chorus_shroom", ChorusShroomBlock::new);
	public static final RegistryObject<Block> CHORUS_SHROOM_STEM = REGISTRY.register("chorus_shroom_stem", ChorusShroomStemBlock::new);
	public static final RegistryObject<Block> CHORUS_SHROOM_CAP = REGISTRY.register("chorus_shroom_cap", ChorusShroomCapBlock::new);
	public static final RegistryObject<Block> EUMUS = REGISTRY.register("eumus", EumusBlock::new);
	/**
	 * The chorus wood set has seventeen ids. Beyond the usual thirteen it adds
	 * chorus_planks_thick, chorus_vine, chorus_sling and chorus_plant.
	 */
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", ChorusLogBlock::new);
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", ChorusButtonBlock::new);
	public static final RegistryObject<Block> CHORUS_LOG_STRIPPED = REGISTRY.register("chorus_log_stripped", ChorusLogStrippedBlock::new);
	public static final RegistryObject<Block> CHORUS_SAPLING = REGISTRY.register("chorus_sapling", ChorusSaplingBlock::new);
	public static final RegistryObject<Block> CHORUS_PLANKS_THICK = REGISTRY.register("chorus_planks_thick", ChorusPlanksThickBlock::new);
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final RegistryObject<Block> CHORUS_VINE = REGISTRY.register("chorus_vine", ChorusVineBlock::new);
	public static final RegistryObject<Block> CHORUS_SLING = REGISTRY.register("chorus_sling", ChorusSlingBlock::new);
	public static final RegistryObject<Block> CHORUS_PLANT = REGISTRY.register("chorus_plant", ChorusPlantBlock::new);
	/**
	 * The watcher's inactive and active forms are two ids, so activating it means replacing the
	 * block. enderwatcher resources exist per id.
	 */
	public static final RegistryObject<Block> ENDER_WATCHER = REGISTRY.register("ender_watcher", EnderWatcherBlock::new);
	public static final RegistryObject<Block> ENDER_WATCHER_ON = REGISTRY.register("ender_watcher_on", EnderWatcherOnBlock::new);
	/**
	 * The ice bricks have five ids: base, stairs, slab, wall and button. ice_sheet and icicle
	 * follow, and icicle_pink is registered much further down.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_WALL = REGISTRY.register("ice_bricks_wall", IceBricksWallBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_BUTTON = REGISTRY.register("ice_bricks_button", IceBricksButtonBlock::new);
	public static final RegistryObject<Block> ICE_SHEET = REGISTRY.register("ice_sheet", IceSheetBlock::new);
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", IcicleBlock::new);
	public static final RegistryObject<Block> PURPUR_BLOCK_CHISELLED = REGISTRY.register("purpur_block_chiselled", PurpurBlockChiselledBlock::new);
	/**
	 * The eumus bricks (base, stairs, slab, wall) and eumus_brick_chiselled build on eumus,
	 * registered just above the chorus wood. The chiselled entry comes after the purpur bricks.
	 */
	public static final RegistryObject<Block> EUMUS_BRICK = REGISTRY.register("eumus_brick", EumusBrickBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_STAIRS = REGISTRY.register("eumus_brick_stairs", EumusBrickStairsBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_SLAB = REGISTRY.register("eumus_brick_slab", EumusBrickSlabBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_WALL = REGISTRY.register("eumus_brick_wall", EumusBrickWallBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK = REGISTRY.register("purpur_brick", PurpurBrickBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", PurpurBrickStairsBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", PurpurBrickSlabBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", PurpurBrickWallBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_CHISELLED = REGISTRY.register("eumus_brick_chiselled", EumusBrickChiselledBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", RoseQuartzBlockBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CRYSTAL = REGISTRY.register("rose_quartz_crystal", RoseQuartzCrystalBlock::new);
	public static final RegistryObject<Block> BURNING_BLOSSOM = REGISTRY.register("burning_blossom", BurningBlossomBlock::new);
	public static final RegistryObject<Block> GLOWFLOWER = REGISTRY.register("glowflower", GlowflowerBlock::new);
	/**
	 * magenta_sand and magenta_sandstone have no shape ids, unlike black_sandstone.
	 */
	public static final RegistryObject<Block> MAGENTA_SAND = REGISTRY.register("magenta_sand", MagentaSandBlock::new);
	public static final RegistryObject<Block> MAGENTA_SANDSTONE = REGISTRY.register("magenta_sandstone", MagentaSandstoneBlock::new);
	public static final RegistryObject<Block> TERMITE_BLOCK = REGISTRY.register("termite_block", TermiteBlockBlock::new);
	public static final RegistryObject<Block> ENDER_LIGHT = REGISTRY.register("ender_light", EnderLightBlock::new);
	public static final RegistryObject<Block> WATER_ICE = REGISTRY.register("water_ice", WaterIceBlock::new);
	public static final RegistryObject<Block> BUSH_BLOCK = REGISTRY.register("bush_block", BushBlockBlock::new);
	public static final RegistryObject<Block> BUSH_BLACKBERRY = REGISTRY.register("bush_blackberry", BushBlackberryBlock::new);
	public static final RegistryObject<Block> MUSHROOM_YELLOW = REGISTRY.register("mushroom_yellow", MushroomYellowBlock::new);
	public static final RegistryObject<Block> MUSHROOM_GRAY = REGISTRY.register("mushroom_gray", MushroomGrayBlock::new);
	public static final RegistryObject<Block> MUSHROOM_WHITE = REGISTRY.register("mushroom_white", MushroomWhiteBlock::new);
	public static final RegistryObject<Block> FOSSILE_BLOCK = REGISTRY.register("fossile_block", FossileBlockBlock::new);
	/**
	 * The snow bricks have three ids and no wall, unlike most brick families here.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final RegistryObject<Block> SNOW_BRICKS_STAIRS = REGISTRY.register("snow_bricks_stairs", SnowBricksStairsBlock::new);
	public static final RegistryObject<Block> SNOW_BRICKS_SLAB = REGISTRY.register("snow_bricks_slab", SnowBricksSlabBlock::new);
	/**
	 * Gneiss has twelve ids in three families: gneiss, gneiss_plate and gneiss_bricks, each with
	 * stairs, slab and wall. gneiss_plate carries its own shapes, so an id ending in "_plate" is
	 * not always the last member of a family.
	 */
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", GneissBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE = REGISTRY.register("gneiss_plate", GneissPlateBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE_STAIRS = REGISTRY.register("gneiss_plate_stairs", GneissPlateStairsBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE_SLAB = REGISTRY.register("gneiss_plate_slab", GneissPlateSlabBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE_WALL = REGISTRY.register("gneiss_plate_wall", GneissPlateWallBlock::new);
	public static final RegistryObject<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", GneissStairsBlock::new);
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", GneissSlabBlock::new);
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", GneissWallBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", GneissBricksBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS_STAIRS = REGISTRY.register("gneiss_bricks_stairs", GneissBricksStairsBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS_SLAB = REGISTRY.register("gneiss_bricks_slab", GneissBricksSlabBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS_WALL = REGISTRY.register("gneiss_bricks_wall", GneissBricksWallBlock::new);
	/**
	 * Marble has fifteen consecutive ids: base, stairs, slab, wall, button, plate and its three
	 * shapes, bricks and their three shapes, pillar and tiles. chiselled_marble_bricks further
	 * down puts the qualifier first, and the sky_marble ids form a separate family.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", MarbleButtonBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE = REGISTRY.register("marble_plate", MarblePlateBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE_STAIRS = REGISTRY.register("marble_plate_stairs", MarblePlateStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE_SLAB = REGISTRY.register("marble_plate_slab", MarblePlateSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE_WALL = REGISTRY.register("marble_plate_wall", MarblePlateWallBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", MarbleBricksStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", MarbleBricksSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall", MarbleBricksWallBlock::new);
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	public static final RegistryObject<Block> MARBLE_TILES = REGISTRY.register("marble_tiles", MarbleTilesBlock::new);
	/**
	 * Scoria has three ids and no wall.
	 */
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", ScoriaBlock::new);
	public static final RegistryObject<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", ScoriaStairsBlock::new);
	public static final RegistryObject<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", ScoriaSlabBlock::new);
	/**
	 * Storage blocks use two naming forms: block_of_topaz here (like block_of_tin,
	 * block_of_titanium, block_of_ichor and block_of_nether_coal) versus amber_block, ruby_block
	 * and cobalt_block. The material name alone does not fix the id. The topaz bricks and
	 * topaz_pillar come further down.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_TOPAZ = REGISTRY.register("block_of_topaz", BlockOfTopazBlock::new);
	/**
	 * The tiles come in three colors (white, black, mixed), each with base, stairs and slab: nine
	 * ids.
	 */
	public static final RegistryObject<Block> TILES_WHITE = REGISTRY.register("tiles_white", TilesWhiteBlock::new);
	public static final RegistryObject<Block> TILES_WHITE_STAIRS = REGISTRY.register("tiles_white_stairs", TilesWhiteStairsBlock::new);
	public static final RegistryObject<Block> TILES_WHITE_SLAB = REGISTRY.register("tiles_white_slab", TilesWhiteSlabBlock::new);
	public static final RegistryObject<Block> TILES_BLACK = REGISTRY.register("tiles_black", TilesBlackBlock::new);
	public static final RegistryObject<Block> TILES_BLACK_STAIRS = REGISTRY.register("tiles_black_stairs", TilesBlackStairsBlock::new);
	public static final RegistryObject<Block> TILES_BLACK_SLAB = REGISTRY.register("tiles_black_slab", TilesBlackSlabBlock::new);
	public static final RegistryObject<Block> TILES_MIXED = REGISTRY.register("tiles_mixed", TilesMixedBlock::new);
	public static final RegistryObject<Block> TILES_MIXED_STAIRS = REGISTRY.register("tiles_mixed_stairs", TilesMixedStairsBlock::new);
	public static final RegistryObject<Block> TILES_MIXED_SLAB = REGISTRY.register("tiles_mixed_slab", TilesMixedSlabBlock::new);
	/**
	 * bush_snowy here and snowy_bush further down are two different registered ids.
	 */
	public static final RegistryObject<Block> BUSH_SNOWY = REGISTRY.register("bush_snowy", BushSnowyBlock::new);
	/**
	 * The steel lamp's off and on forms are two ids, toggled by replacing the block.
	 */
	public static final RegistryObject<Block> STEEL_LAMP = REGISTRY.register("steel_lamp", SteelLampBlock::new);
	public static final RegistryObject<Block> STEEL_LAMP_ON = REGISTRY.register("steel_lamp_on", SteelLampOnBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", MagmaBricksBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS_STAIRS = REGISTRY.register("magma_bricks_stairs", MagmaBricksStairsBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS_SLAB = REGISTRY.register("magma_bricks_slab", MagmaBricksSlabBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS_WALL = REGISTRY.register("magma_bricks_wall", MagmaBricksWallBlock::new);
	public static final RegistryObject<Block> LUMISHROOM_BIG_BLOCK = REGISTRY.register("lumishroom_big_block", LumishroomBigBlockBlock::new);
	public static final RegistryObject<Block> LUMISHROOM_BIG_STEM = REGISTRY.register("lumishroom_big_stem", LumishroomBigStemBlock::new);
	public static final RegistryObject<Block> SHROOMGRASS = REGISTRY.register("shroomgrass", ShroomgrassBlock::new);
	public static final RegistryObject<Block> HANGING_SHROOMS = REGISTRY.register("hanging_shrooms", HangingShroomsBlock::new);
	/**
	 * Six crystal_<color> ids are registered here. blue_crystal and yellow_crystal further down
	 * reverse the word order and are different ids from crystal_blue and crystal_yellow.
	 * rock_crystal, rose_quartz_crystal and fluorite_crystal are separate again.
	 */
	public static final RegistryObject<Block> CRYSTAL_ORANGE = REGISTRY.register("crystal_orange", CrystalOrangeBlock::new);
	public static final RegistryObject<Block> CRYSTAL_YELLOW = REGISTRY.register("crystal_yellow", CrystalYellowBlock::new);
	public static final RegistryObject<Block> CRYSTAL_LIME = REGISTRY.register("crystal_lime", CrystalLimeBlock::new);
	public static final RegistryObject<Block> CRYSTAL_BLUE = REGISTRY.register("crystal_blue", CrystalBlueBlock::new);
	public static final RegistryObject<Block> CRYSTAL_PINK = REGISTRY.register("crystal_pink", CrystalPinkBlock::new);
	public static final RegistryObject<Block> CRYSTAL_WHITE = REGISTRY.register("crystal_white", CrystalWhiteBlock::new);
	public static final RegistryObject<Block> ROCK_CRYSTAL = REGISTRY.register("rock_crystal", RockCrystalBlock::new);
	public static final RegistryObject<Block> THERMAL_BLOCK = REGISTRY.register("thermal_block", ThermalBlockBlock::new);
	public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapBlock::new);
	/**
	 * The tuff polished and drip polished shapes alternate line by line, four ids each.
	 */
	public static final RegistryObject<Block> TUFF_POLISHED = REGISTRY.register("tuff_polished", TuffPolishedBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED = REGISTRY.register("drip_polished", DripPolishedBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED_STAIRS = REGISTRY.register("tuff_polished_stairs", TuffPolishedStairsBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED_STAIRS = REGISTRY.register("drip_polished_stairs", DripPolishedStairsBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED_SLAB = REGISTRY.register("tuff_polished_slab", TuffPolishedSlabBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED_SLAB = REGISTRY.register("drip_polished_slab", DripPolishedSlabBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED_WALL = REGISTRY.register("tuff_polished_wall", TuffPolishedWallBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED_WALL = REGISTRY.register("drip_polished_wall", DripPolishedWallBlock::new);
	public static final RegistryObject<Block> THERMAL_VENT_BLOCK = REGISTRY.register("thermal_vent_block", ThermalVentBlockBlock::new);
	public static final RegistryObject<Block> STEEL_TILES_STAIRS = REGISTRY.register("steel_tiles_stairs", SteelTilesStairsBlock::new);
	public static final RegistryObject<Block> STEEL_TILES_SLAB = REGISTRY.register("steel_tiles_slab", SteelTilesSlabBlock::new);
	/**
	 * The lamp has one unlit id and three colored ids. Changing color or switching off means
	 * replacing the block with another of these four.
	 */
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", LampOffBlock::new);
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", LampRedBlock::new);
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", LampYellowBlock::new);
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", LampGreenBlock::new);
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> SHROOMSPROUT = REGISTRY.register("shroomsprout", ShroomsproutBlock::new);
	/**
	 * lumiblock is written as one word, while its shapes use "lumi_block_" (lumi_block_stairs,
	 * lumi_block_stairs_r, lumi_block_wall). The lumiwood set that follows has ten ids, from
	 * planks through lantern, and no log id.
	 */
	public static final RegistryObject<Block> LUMIBLOCK = REGISTRY.register("lumiblock", LumiblockBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_PLANKS = REGISTRY.register("lumiwood_planks", LumiwoodPlanksBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_STAIRS = REGISTRY.register("lumiwood_stairs", LumiwoodStairsBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_SLAB = REGISTRY.register("lumiwood_slab", LumiwoodSlabBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_FENCE = REGISTRY.register("lumiwood_fence", LumiwoodFenceBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_FENCE_GATE = REGISTRY.register("lumiwood_fence_gate", LumiwoodFenceGateBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_PRESSURE_PLATE = REGISTRY.register("lumiwood_pressure_plate", LumiwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_BUTTON = REGISTRY.register("lumiwood_button", LumiwoodButtonBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_DOOR = REGISTRY.register("lumiwood_door", LumiwoodDoorBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_TRAPDOOR = REGISTRY.register("lumiwood_trapdoor", LumiwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_LANTERN = REGISTRY.register("lumiwood_lantern", LumiwoodLanternBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS = REGISTRY.register("lumi_bricks", LumiBricksBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS_STAIRS = REGISTRY.register("lumi_bricks_stairs", LumiBricksStairsBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS_SLAB = REGISTRY.register("lumi_bricks_slab", LumiBricksSlabBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS_WALL = REGISTRY.register("lumi_bricks_wall", LumiBricksWallBlock::new);
	/**
	 * Two stairs ids exist for the lumi block, with and without the "_r" suffix. Both are
	 * registered, so both need resources.
	 */
	public static final RegistryObject<Block> LUMI_BLOCK_STAIRS = REGISTRY.register("lumi_block_stairs", LumiBlockStairsBlock::new);
	public static final RegistryObject<Block> LUMI_BLOCK_STAIRS_R = REGISTRY.register("lumi_block_stairs_r", LumiBlockStairsRBlock::new);
	public static final RegistryObject<Block> LUMI_BLOCK_WALL = REGISTRY.register("lumi_block_wall", LumiBlockWallBlock::new);
	/**
	 * The calcite bricks' stairs id is calcite_bricks_stairs_r; no calcite_bricks_stairs id
	 * exists. Code deriving "<family>_stairs" for this family finds nothing.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS_R = REGISTRY.register("calcite_bricks_stairs_r", CalciteBricksStairsRBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_BUTTON = REGISTRY.register("calcite_bricks_button", CalciteBricksButtonBlock::new);
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", TopazBricksBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS_STAIRS = REGISTRY.register("topaz_bricks_stairs", TopazBricksStairsBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS_SLAB = REGISTRY.register("topaz_bricks_slab", TopazBricksSlabBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS_WALL = REGISTRY.register("topaz_bricks_wall", TopazBricksWallBlock::new);
	public static final RegistryObject<Block> TOPAZ_PILLAR = REGISTRY.register("topaz_pillar", TopazPillarBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", BlockOfTitaniumBlock::new);
	/**
	 * The sandstone bricks have four ids. The red sandstone entries after them name their shapes
	 * after red_sandstone rather than red_sandstone_bricks, and the wall id is
	 * red_sandstone_wall_g.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstoneBricksSlabBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", SandstoneBricksWallBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_STAIRS = REGISTRY.register("red_sandstone_stairs", RedSandstoneStairsBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_SLAB = REGISTRY.register("red_sandstone_slab", RedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_WALL_G = REGISTRY.register("red_sandstone_wall_g", RedSandstoneWallGBlock::new);
	/**
	 * The tin ore ids put the material first (tin_ore_stone, tin_ore_deepslate), unlike
	 * deepslate_fluorite_ore and deepslate_cobalt_ore. nether_tin_ore is a third tin ore further
	 * down.
	 */
	public static final RegistryObject<Block> TIN_ORE_STONE = REGISTRY.register("tin_ore_stone", TinOreStoneBlock::new);
	public static final RegistryObject<Block> TIN_ORE_DEEPSLATE = REGISTRY.register("tin_ore_deepslate", TinOreDeepslateBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", BlockOfTinBlock::new);
	public static final RegistryObject<Block> CUT_TIN = REGISTRY.register("cut_tin", CutTinBlock::new);
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", CutTinStairsBlock::new);
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", CutTinSlabBlock::new);
	public static final RegistryObject<Block> TIN_BUTTON = REGISTRY.register("tin_button", TinButtonBlock::new);
	/**
	 * There are twenty-six hedge ids: plain hedge, eighteen flower hedges from hedge_poppy to
	 * hedge_dahlia here, and seven more (red, orange, yellow, brown, end, red_blood, blue_blood)
	 * after end_crocus. All share the "hedge" prefix.
	 */
	public static final RegistryObject<Block> HEDGE = REGISTRY.register("hedge", HedgeBlock::new);
	public static final RegistryObject<Block> HEDGE_POPPY = REGISTRY.register("hedge_poppy", HedgePoppyBlock::new);
	public static final RegistryObject<Block> HEDGE_DANDELION = REGISTRY.register("hedge_dandelion", HedgeDandelionBlock::new);
	public static final RegistryObject<Block> HEDGE_DAISY = REGISTRY.register("hedge_daisy", HedgeDaisyBlock::new);
	public static final RegistryObject<Block> HEDGE_LAVENDER = REGISTRY.register("hedge_lavender", HedgeLavenderBlock::new);
	public static final RegistryObject<Block> HEDGE_TULIP = REGISTRY.register("hedge_tulip", HedgeTulipBlock::new);
	public static final RegistryObject<Block> HEDGE_COSMOS = REGISTRY.register("hedge_cosmos", HedgeCosmosBlock::new);
	public static final RegistryObject<Block> HEDGE_ORCHID = REGISTRY.register("hedge_orchid", HedgeOrchidBlock::new);
	public static final RegistryObject<Block> HEDGE_ROSE = REGISTRY.register("hedge_rose", HedgeRoseBlock::new);
	public static final RegistryObject<Block> HEDGE_NARC = REGISTRY.register("hedge_narc", HedgeNarcBlock::new);
	public static final RegistryObject<Block> HEDGE_HIBISCUS = REGISTRY.register("hedge_hibiscus", HedgeHibiscusBlock::new);
	public static final RegistryObject<Block> HEDGE_ALLIUM = REGISTRY.register("hedge_allium", HedgeAlliumBlock::new);
	public static final RegistryObject<Block> HEDGE_AZURE = REGISTRY.register("hedge_azure", HedgeAzureBlock::new);
	public static final RegistryObject<Block> HEDGE_CORNFLOWER = REGISTRY.register("hedge_cornflower", HedgeCornflowerBlock::new);
	public static final RegistryObject<Block> HEDGE_LILY = REGISTRY.register("hedge_lily", HedgeLilyBlock::new);
	public static final RegistryObject<Block> HEDGE_SKY = REGISTRY.register("hedge_sky", HedgeSkyBlock::new);
	public static final RegistryObject<Block> HEDGE_IRIS = REGISTRY.register("hedge_iris", HedgeIrisBlock::new);
	public static final RegistryObject<Block> HEDGE_COTTON = REGISTRY.register("hedge_cotton", HedgeCottonBlock::new);
	public static final RegistryObject<Block> HEDGE_DAHLIA = REGISTRY.register("hedge_dahlia", HedgeDahliaBlock::new);
	/**
	 * The bronze ids are cut_bronze with stairs and slab, bronze_plate and bronze_pillar, plus
	 * bronze_dungeon_spawner registered earlier. The "cut_" prefix means a "bronze_" search misses
	 * three of them.
	 */
	public static final RegistryObject<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", CutBronzeBlock::new);
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", CutBronzeStairsBlock::new);
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final RegistryObject<Block> BRONZE_PLATE = REGISTRY.register("bronze_plate", BronzePlateBlock::new);
	public static final RegistryObject<Block> BRONZE_PILLAR = REGISTRY.register("bronze_pillar", BronzePillarBlock::new);
	public static final RegistryObject<Block> OVERGROWN_STONE = REGISTRY.register("overgrown_stone", OvergrownStoneBlock::new);
	public static final RegistryObject<Block> OVERGROWN_STONE_SNOW = REGISTRY.register("overgrown_stone_snow", OvergrownStoneSnowBlock::new);
	/**
	 * The gravi set is split: gravi_sand here, and gravi_glass and gravi_pane near the end.
	 */
	public static final RegistryObject<Block> GRAVI_SAND = REGISTRY.register("gravi_sand", GraviSandBlock::new);
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final RegistryObject<Block> MIDORI_BLOCK = REGISTRY.register("midori_block", MidoriBlockBlock::new);
	public static final RegistryObject<Block> MIDORI_PILLAR = REGISTRY.register("midori_pillar", MidoriPillarBlock::new);
	public static final RegistryObject<Block> MUD_BRICKS_CHISELLED = REGISTRY.register("mud_bricks_chiselled", MudBricksChiselledBlock::new);
	public static final RegistryObject<Block> MUD_BRICKS_PILLAR = REGISTRY.register("mud_bricks_pillar", MudBricksPillarBlock::new);
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", ThatchBlock::new);
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", ThatchStairsBlock::new);
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", ThatchSlabBlock::new);
	public static final RegistryObject<Block> GLASS_FRAMED = REGISTRY.register("glass_framed", GlassFramedBlock::new);
	public static final RegistryObject<Block> GLASS_FRAMED_PANE = REGISTRY.register("glass_framed_pane", GlassFramedPaneBlock::new);
	/**
	 * The demon blocks spread from here to demon_dirt_rooted and continue after the lambda-style
	 * entries (demon_grass_yellow, demon_fossile, demonic_ash). demonite ids start with
	 * "demonite", not "demon_", so a "demon_" prefix search misses them.
	 */
	public static final RegistryObject<Block> DEMON_GRASS_BLUE = REGISTRY.register("demon_grass_blue", DemonGrassBlueBlock::new);
	public static final RegistryObject<Block> DEMON_GRASS_RED = REGISTRY.register("demon_grass_red", DemonGrassRedBlock::new);
	public static final RegistryObject<Block> DEMON_DIRT = REGISTRY.register("demon_dirt", DemonDirtBlock::new);
	public static final RegistryObject<Block> DEMON_STONE = REGISTRY.register("demon_stone", DemonStoneBlock::new);
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreBlock::new);
	public static final RegistryObject<Block> DEMON_G_BLUE = REGISTRY.register("demon_g_blue", DemonGBlueBlock::new);
	public static final RegistryObject<Block> DEMON_G_RED = REGISTRY.register("demon_g_red", DemonGRedBlock::new);
	public static final RegistryObject<Block> DEMON_SPROUT_BLUE = REGISTRY.register("demon_sprout_blue", DemonSproutBlueBlock::new);
	public static final RegistryObject<Block> DEMON_SPROUT_RED = REGISTRY.register("demon_sprout_red", DemonSproutRedBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS_LARGE = REGISTRY.register("demon_roots_large", DemonRootsLargeBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS_SMALL = REGISTRY.register("demon_roots_small", DemonRootsSmallBlock::new);
	public static final RegistryObject<Block> DEMON_ROOT_BLOCK = REGISTRY.register("demon_root_block", DemonRootBlockBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS_FAN = REGISTRY.register("demon_roots_fan", DemonRootsFanBlock::new);
	public static final RegistryObject<Block> DEMON_TALL_BLUE = REGISTRY.register("demon_tall_blue", DemonTallBlueBlock::new);
	public static final RegistryObject<Block> DEMON_TALL_RED = REGISTRY.register("demon_tall_red", DemonTallRedBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS = REGISTRY.register("demon_roots", DemonRootsBlock::new);
	public static final RegistryObject<Block> DEMON_ROOT_GRASS = REGISTRY.register("demon_root_grass", DemonRootGrassBlock::new);
	/**
	 * Demon stone and demon stone bricks each get stairs, slab, wall, pressure and button, ten ids
	 * over the two bases. Their plate ids end in "_pressure" rather than "_plate".
	 */
	public static final RegistryObject<Block> DEMON_STONE_STAIRS = REGISTRY.register("demon_stone_stairs", DemonStoneStairsBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_SLAB = REGISTRY.register("demon_stone_slab", DemonStoneSlabBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_WALL = REGISTRY.register("demon_stone_wall", DemonStoneWallBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_PRESSURE = REGISTRY.register("demon_stone_pressure", DemonStonePressureBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BUTTON = REGISTRY.register("demon_stone_button", DemonStoneButtonBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS = REGISTRY.register("demon_stone_bricks", DemonStoneBricksBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_STAIRS = REGISTRY.register("demon_stone_bricks_stairs", DemonStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_SLAB = REGISTRY.register("demon_stone_bricks_slab", DemonStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_WALL = REGISTRY.register("demon_stone_bricks_wall", DemonStoneBricksWallBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_PRESSURE = REGISTRY.register("demon_stone_bricks_pressure", DemonStoneBricksPressureBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_BUTTON = REGISTRY.register("demon_stone_bricks_button", DemonStoneBricksButtonBlock::new);
	public static final RegistryObject<Block> DEMON_DIRT_ROOTED = REGISTRY.register("demon_dirt_rooted", DemonDirtRootedBlock::new);
	public static final RegistryObject<Block> SAND_BLUE = REGISTRY.register("sand_blue", SandBlueBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BLUE = REGISTRY.register("sandstone_blue", SandstoneBlueBlock::new);
	/**
	 * Bloodwood has sixteen ids from here through bloodwood_branch. It includes both "_wood" and
	 * "_log", plus leaves_blue, roots and branch. Its saplings are named blood_sapling_blue and
	 * blood_sapling_red, not bloodwood_sapling, so they fall outside a "bloodwood_" prefix search.
	 */
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", BloodwoodWoodBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", BloodwoodLogBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", BloodwoodPlanksBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves", BloodwoodLeavesBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", BloodwoodStairsBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", BloodwoodSlabBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", BloodwoodFenceBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate", BloodwoodFenceGateBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate", BloodwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button", BloodwoodButtonBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_LEAVES_BLUE = REGISTRY.register("bloodwood_leaves_blue", BloodwoodLeavesBlueBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door", BloodwoodDoorBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_TRAPDOOR = REGISTRY.register("bloodwood_trapdoor", BloodwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_LOG_STRIPPED = REGISTRY.register("bloodwood_log_stripped", BloodwoodLogStrippedBlock::new);
	/**
	 * From here the suppliers are lambdas calling the constructor instead of method references.
	 * Both produce a Supplier that builds a new block when invoked during registration, so the two
	 * forms behave the same and are mixed freely through the rest of the file.
	 */
	public static final RegistryObject<Block> BLOODWOOD_ROOTS = REGISTRY.register("bloodwood_roots",
			() -> new BloodwoodRootsBlock());
	public static final RegistryObject<Block> BLOODWOOD_BRANCH = REGISTRY.register("bloodwood_branch",
			() -> new BloodwoodBranchBlock());
	public static final RegistryObject<Block> BLOOD_LINES = REGISTRY.register("blood_lines",
			() -> new BloodLinesBlock());
	public static final RegistryObject<Block> DEMON_DIM_PORTAL = REGISTRY.register("demon_dim_portal",
			() -> new DemonDimPortalBlock());
	public static final RegistryObject<Block> BLOOD_SAPLING_BLUE = REGISTRY.register("blood_sapling_blue",
			() -> new BloodSaplingBlueBlock());
	public static final RegistryObject<Block> BLOOD_SAPLING_RED = REGISTRY.register("blood_sapling_red",
			() -> new BloodSaplingRedBlock());
	/**
	 * The demonite ids are block, bricks, and the bricks' stairs, slab and wall. demonite_ore is
	 * registered earlier among the demon entries.
	 */
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block",
			() -> new DemoniteBlockBlock());
	public static final RegistryObject<Block> DEMONITE_BRICKS = REGISTRY.register("demonite_bricks",
			() -> new DemoniteBricksBlock());
	public static final RegistryObject<Block> DEMONITE_BRICKS_STAIRS = REGISTRY.register("demonite_bricks_stairs",
			() -> new DemoniteBricksStairsBlock());
	public static final RegistryObject<Block> DEMONITE_BRICKS_SLAB = REGISTRY.register("demonite_bricks_slab",
			() -> new DemoniteBricksSlabBlock());
	public static final RegistryObject<Block> DEMONITE_BRICKS_WALL = REGISTRY.register("demonite_bricks_wall",
			() -> new DemoniteBricksWallBlock());
	/**
	 * The eyeball ids are plant_small, plant_big, plant_hang, and eyeball_crop a little further
	 * down, four ids with no shared "eyeball_plant" prefix for the crop.
	 */
	public static final RegistryObject<Block> EYEBALL_PLANT_SMALL = REGISTRY.register("eyeball_plant_small",
			() -> new EyeballPlantSmallBlock());
	public static final RegistryObject<Block> EYEBALL_PLANT_BIG = REGISTRY.register("eyeball_plant_big",
			() -> new EyeballPlantBigBlock());
	public static final RegistryObject<Block> DEMON_THORNS = REGISTRY.register("demon_thorns",
			() -> new DemonThornsBlock());
	public static final RegistryObject<Block> EYEBALL_PLANT_HANG = REGISTRY.register("eyeball_plant_hang",
			() -> new EyeballPlantHangBlock());
	/**
	 * sand_eyes stands alone here. The sandstone_eyes family of six ids (base, stairs, slab, wall,
	 * plate, button) comes further down.
	 */
	public static final RegistryObject<Block> SAND_EYES = REGISTRY.register("sand_eyes", () -> new SandEyesBlock());
	/**
	 * The altar and its eye form are two ids, so changing between them replaces the block.
	 */
	public static final RegistryObject<Block> CRIMSON_ALTAR = REGISTRY.register("crimson_altar",
			() -> new CrimsonAltarBlock());
	public static final RegistryObject<Block> CRIMSON_ALTAR_EYE = REGISTRY.register("crimson_altar_eye",
			() -> new CrimsonAltarEyeBlock());
	public static final RegistryObject<Block> DEATHWEED = REGISTRY.register("deathweed", () -> new DeathweedBlock());
	/**
	 * The red ice ids are red_ice and red_ice_sheet. The pink ice set later has both pink_ice and
	 * pink_ice_block as separate ids.
	 */
	public static final RegistryObject<Block> RED_ICE = REGISTRY.register("red_ice", () -> new RedIceBlock());
	public static final RegistryObject<Block> RED_ICE_SHEET = REGISTRY.register("red_ice_sheet",
			() -> new RedIceSheetBlock());
	public static final RegistryObject<Block> DEMON_GRASS_YELLOW = REGISTRY.register("demon_grass_yellow",
			() -> new DemonGrassYellowBlock());
	/**
	 * The ichor ids are block_of_ichor, ichor_ore, four brick ids, ichor_stone, ichor_tube and
	 * ichor_roots, nine in all. Only the storage block lacks the "ichor_" prefix.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ICHOR = REGISTRY.register("block_of_ichor",
			() -> new BlockOfIchorBlock());
	public static final RegistryObject<Block> ICHOR_ORE = REGISTRY.register("ichor_ore", () -> new IchorOreBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS = REGISTRY.register("ichor_bricks",
			() -> new IchorBricksBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS_STAIRS = REGISTRY.register("ichor_bricks_stairs",
			() -> new IchorBricksStairsBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS_SLAB = REGISTRY.register("ichor_bricks_slab",
			() -> new IchorBricksSlabBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS_WALL = REGISTRY.register("ichor_bricks_wall",
			() -> new IchorBricksWallBlock());
	public static final RegistryObject<Block> ICHOR_STONE = REGISTRY.register("ichor_stone",
			() -> new IchorStoneBlock());
	public static final RegistryObject<Block> ICHOR_TUBE = REGISTRY.register("ichor_tube", () -> new IchorTubeBlock());
	public static final RegistryObject<Block> ICHOR_ROOTS = REGISTRY.register("ichor_roots",
			() -> new IchorRootsBlock());
	public static final RegistryObject<Block> EYEBALL_CROP = REGISTRY.register("eyeball_crop",
			() -> new EyeballCropBlock());
	/**
	 * The blinkroot crop stages are numbered from 0 (blinkroot_crop_0, blinkroot_crop_1), while
	 * the radish, rice and soul crops number from 1. Code mapping a stage number to an id has to
	 * use each crop's own starting value.
	 */
	public static final RegistryObject<Block> BLINKROOT = REGISTRY.register("blinkroot", () -> new BlinkrootBlock());
	public static final RegistryObject<Block> BLINKROOT_CROP_0 = REGISTRY.register("blinkroot_crop_0",
			() -> new BlinkrootCrop0Block());
	public static final RegistryObject<Block> BLINKROOT_CROP_1 = REGISTRY.register("blinkroot_crop_1",
			() -> new BlinkrootCrop1Block());
	public static final RegistryObject<Block> HANGING_FLOWER_POT = REGISTRY.register("hanging_flower_pot",
			() -> new HangingFlowerPotBlock());
	public static final RegistryObject<Block> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom",
			() -> new ViciousMushroomBlock());
	public static final RegistryObject<Block> FLESH_GROWTH = REGISTRY.register("flesh_growth",
			() -> new FleshGrowthBlock());
	public static final RegistryObject<Block> FLESH_BAND = REGISTRY.register("flesh_band", () -> new FleshBandBlock());
	/**
	 * The sandstone eyes family has six ids. Its plate uses the short "_plate" ending.
	 */
	public static final RegistryObject<Block> SANDSTONE_EYES = REGISTRY.register("sandstone_eyes",
			() -> new SandstoneEyesBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_STAIRS = REGISTRY.register("sandstone_eyes_stairs",
			() -> new SandstoneEyesStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_SLAB = REGISTRY.register("sandstone_eyes_slab",
			() -> new SandstoneEyesSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_WALL = REGISTRY.register("sandstone_eyes_wall",
			() -> new SandstoneEyesWallBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_PLATE = REGISTRY.register("sandstone_eyes_plate",
			() -> new SandstoneEyesPlateBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_BUTTON = REGISTRY.register("sandstone_eyes_button",
			() -> new SandstoneEyesButtonBlock());
	public static final RegistryObject<Block> CLOUD_RED = REGISTRY.register("cloud_red", () -> new CloudRedBlock());
	/**
	 * Pine has fourteen ids, the usual thirteen plus pine_wood, with "pressure_plate".
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks",
			() -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves",
			() -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs",
			() -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate",
			() -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate",
			() -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	public static final RegistryObject<Block> PINE_LOG_STRIPPED = REGISTRY.register("pine_log_stripped",
			() -> new PineLogStrippedBlock());
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor",
			() -> new PineTrapdoorBlock());
	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling",
			() -> new PineSaplingBlock());
	public static final RegistryObject<Block> SNOWY_GRASS = REGISTRY.register("snowy_grass",
			() -> new SnowyGrassBlock());
	public static final RegistryObject<Block> SNOWY_HERB = REGISTRY.register("snowy_herb", () -> new SnowyHerbBlock());
	public static final RegistryObject<Block> SNOWY_BUSH = REGISTRY.register("snowy_bush", () -> new SnowyBushBlock());
	/**
	 * stone_trap and deepslate_trap pair with copper_trap registered near the top. Each trap is
	 * its own block class.
	 */
	public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap", () -> new StoneTrapBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAP = REGISTRY.register("deepslate_trap",
			() -> new DeepslateTrapBlock());
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone",
			() -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	/**
	 * The mystic ids run to mystic_planks_slab. They include two grass entries (mystic_grass and
	 * mystic_grass_block), a stone family and a stone brick family of five ids each, three crop
	 * stages, leaves, a stump and three planks ids. mystic_bush is much further down.
	 */
	public static final RegistryObject<Block> MYSTIC_GRASS = REGISTRY.register("mystic_grass",
			() -> new MysticGrassBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS_BLOCK = REGISTRY.register("mystic_grass_block",
			() -> new MysticGrassBlockBlock());
	public static final RegistryObject<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone",
			() -> new MysticStoneBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_STAIRS = REGISTRY.register("mystic_stone_stairs",
			() -> new MysticStoneStairsBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_SLAB = REGISTRY.register("mystic_stone_slab",
			() -> new MysticStoneSlabBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_WALL = REGISTRY.register("mystic_stone_wall",
			() -> new MysticStoneWallBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BUTTON = REGISTRY.register("mystic_stone_button",
			() -> new MysticStoneButtonBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK = REGISTRY.register("mystic_stone_brick",
			() -> new MysticStoneBrickBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_STAIRS = REGISTRY.register("mystic_stone_brick_stairs",
			() -> new MysticStoneBrickStairsBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_SLAB = REGISTRY.register("mystic_stone_brick_slab",
			() -> new MysticStoneBrickSlabBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_WALL = REGISTRY.register("mystic_stone_brick_wall",
			() -> new MysticStoneBrickWallBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_BUTTON = REGISTRY.register("mystic_stone_brick_button",
			() -> new MysticStoneBrickButtonBlock());
	public static final RegistryObject<Block> MYSTIC_HERBS = REGISTRY.register("mystic_herbs", () -> new MysticHerbsBlock());
	public static final RegistryObject<Block> MYSTIC_MUSHROOM_ORANGE = REGISTRY.register("mystic_mushroom_orange",
			() -> new MysticMushroomOrangeBlock());
	public static final RegistryObject<Block> MYSTIC_MUSHROOM_GREEN = REGISTRY.register("mystic_mushroom_green",
			() -> new MysticMushroomGreenBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS_ORANGE = REGISTRY.register("mystic_grass_orange",
			() -> new MysticGrassOrangeBlock());
	/**
	 * The mystic crop stages are registered from fullest to plainest: mystic_crop_full,
	 * mystic_crop_med, then mystic_crop. The stage is given by a word, or none, not by a number.
	 */
	public static final RegistryObject<Block> MYSTIC_CROP_FULL = REGISTRY.register("mystic_crop_full",
			() -> new MysticCropFullBlock());
	public static final RegistryObject<Block> MYSTIC_CROP_MED = REGISTRY.register("mystic_crop_med",
			() -> new MysticCropMedBlock());
	public static final RegistryObject<Block> MYSTIC_CROP = REGISTRY.register("mystic_crop", () -> new MysticCropBlock());
	public static final RegistryObject<Block> MYSTIC_LEAVES = REGISTRY.register("mystic_leaves",
			() -> new MysticLeavesBlock());
	public static final RegistryObject<Block> MYSTIC_STUMP = REGISTRY.register("mystic_stump",
			() -> new MysticStumpBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS = REGISTRY.register("mystic_planks",
			() -> new MysticPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS_STAIRS = REGISTRY.register("mystic_planks_stairs",
			() -> new MysticPlanksStairsBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS_SLAB = REGISTRY.register("mystic_planks_slab",
			() -> new MysticPlanksSlabBlock());
	public static final RegistryObject<Block> END_CROCUS = REGISTRY.register("end_crocus", () -> new EndCrocusBlock());
	public static final RegistryObject<Block> COBWEB_DECO = REGISTRY.register("cobweb_deco", CobwebDecoBlock::new);
	public static final RegistryObject<Block> HEDGE_RED = REGISTRY.register("hedge_red", HedgeRedBlock::new);
	public static final RegistryObject<Block> HEDGE_ORANGE = REGISTRY.register("hedge_orange", HedgeOrangeBlock::new);
	public static final RegistryObject<Block> HEDGE_YELLOW = REGISTRY.register("hedge_yellow", HedgeYellowBlock::new);
	public static final RegistryObject<Block> HEDGE_BROWN = REGISTRY.register("hedge_brown", HedgeBrownBlock::new);
	public static final RegistryObject<Block> HEDGE_END = REGISTRY.register("hedge_end", HedgeEndBlock::new);
	public static final RegistryObject<Block> HEDGE_RED_BLOOD = REGISTRY.register("hedge_red_blood", HedgeRedBloodBlock::new);
	public static final RegistryObject<Block> HEDGE_BLUE_BLOOD = REGISTRY.register("hedge_blue_blood", HedgeBlueBloodBlock::new);
	public static final RegistryObject<Block> SHELLY_SAND = REGISTRY.register("shelly_sand", ShellySandBlock::new);
	public static final RegistryObject<Block> SLING_VINE = REGISTRY.register("sling_vine", SlingVineBlock::new);
	/**
	 * chlorophyte_ore here and chloro_ore further down are two distinct ore ids. Both are
	 * registered, and neither name is a prefix of the other.
	 */
	public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreBlock::new);
	public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", ChlorophyteBlockBlock::new);
	public static final RegistryObject<Block> TEAL_MUSHROOM = REGISTRY.register("teal_mushroom", TealMushroomBlock::new);
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", GraveBlock::new);
	public static final RegistryObject<Block> WATERLEAF = REGISTRY.register("waterleaf", WaterleafBlock::new);
	public static final RegistryObject<Block> SHIVERTHORN = REGISTRY.register("shiverthorn", ShiverthornBlock::new);
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final RegistryObject<Block> MOONGLOW = REGISTRY.register("moonglow", MoonglowBlock::new);
	public static final RegistryObject<Block> RED_GRAVEL = REGISTRY.register("red_gravel", RedGravelBlock::new);
	/**
	 * Peat has five ids: peat_block, and peat_brick with its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", PeatBlockBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK = REGISTRY.register("peat_brick", PeatBrickBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_STAIRS = REGISTRY.register("peat_brick_stairs", PeatBrickStairsBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_SLAB = REGISTRY.register("peat_brick_slab", PeatBrickSlabBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_WALL = REGISTRY.register("peat_brick_wall", PeatBrickWallBlock::new);
	public static final RegistryObject<Block> THERMAL_CALCITE = REGISTRY.register("thermal_calcite", ThermalCalciteBlock::new);
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone", YellowstoneBlock::new);
	public static final RegistryObject<Block> THERMAL_CALCITE_RED = REGISTRY.register("thermal_calcite_red", ThermalCalciteRedBlock::new);
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	/**
	 * These shapes belong to yellowstone just above but drop "stone" from their ids
	 * (yellow_stairs, yellow_slab, yellow_wall, yellow_button). The base id therefore cannot be
	 * built from a shape id.
	 */
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", YellowStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", YellowSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", YellowWallBlock::new);
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", YellowButtonBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", WitherBoneBlockBlock::new);
	/**
	 * Charred rock's shapes are named charred_stairs, charred_slab and charred_wall, without
	 * "rock". charred_brick and charred_nether_brick form separate families of four and five ids.
	 */
	public static final RegistryObject<Block> CHARRED_ROCK = REGISTRY.register("charred_rock", CharredRockBlock::new);
	public static final RegistryObject<Block> CHARRED_ORE = REGISTRY.register("charred_ore", CharredOreBlock::new);
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", CharredStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", CharredSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_WALL = REGISTRY.register("charred_wall", CharredWallBlock::new);
	/**
	 * The soul ids are scattered: soul_sandstone near the top, soul_block, soul_altar and the
	 * three soul_crop stages here, soul_block_deco and the four soul_bricks further down.
	 * blackstone_soul_ore puts "soul" in the middle.
	 */
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", SoulBlockBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK = REGISTRY.register("charred_brick", CharredBrickBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK_STAIRS = REGISTRY.register("charred_brick_stairs", CharredBrickStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK_SLAB = REGISTRY.register("charred_brick_slab", CharredBrickSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK_WALL = REGISTRY.register("charred_brick_wall", CharredBrickWallBlock::new);
	public static final RegistryObject<Block> CHARRED_BUSH = REGISTRY.register("charred_bush", CharredBushBlock::new);
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", CharredGrassBlock::new);
	public static final RegistryObject<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", SoulAltarBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_SOUL_ORE = REGISTRY.register("blackstone_soul_ore", BlackstoneSoulOreBlock::new);
	public static final RegistryObject<Block> SOUL_CROP_1 = REGISTRY.register("soul_crop_1", SoulCrop1Block::new);
	public static final RegistryObject<Block> SOUL_CROP_2 = REGISTRY.register("soul_crop_2", SoulCrop2Block::new);
	public static final RegistryObject<Block> SOUL_CROP_3 = REGISTRY.register("soul_crop_3", SoulCrop3Block::new);
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final RegistryObject<Block> SALT_LAMP = REGISTRY.register("salt_lamp", SaltLampBlock::new);
	public static final RegistryObject<Block> HUMUS = REGISTRY.register("humus", HumusBlock::new);
	/**
	 * Rice has a plant id plus four stage ids, rice_crop_1 to rice_crop_4, numbered from 1.
	 */
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	public static final RegistryObject<Block> RICE_CROP_1 = REGISTRY.register("rice_crop_1", RiceCrop1Block::new);
	public static final RegistryObject<Block> RICE_CROP_2 = REGISTRY.register("rice_crop_2", RiceCrop2Block::new);
	public static final RegistryObject<Block> RICE_CROP_3 = REGISTRY.register("rice_crop_3", RiceCrop3Block::new);
	public static final RegistryObject<Block> RICE_CROP_4 = REGISTRY.register("rice_crop_4", RiceCrop4Block::new);
	/**
	 * Limestone has ten ids. The brick base is plural (limestone_bricks), but its shapes are
	 * singular (limestone_brick_stairs, _slab, _wall), so the shape ids cannot be built by
	 * appending to the base id.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CHISELLED = REGISTRY.register("limestone_chiselled", LimestoneChiselledBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", LimestonePillarBlock::new);
	public static final RegistryObject<Block> SOUL_BLOCK_DECO = REGISTRY.register("soul_block_deco", SoulBlockDecoBlock::new);
	public static final RegistryObject<Block> RADISH_CROP_1 = REGISTRY.register("radish_crop_1", RadishCrop1Block::new);
	public static final RegistryObject<Block> RADISH_CROP_2 = REGISTRY.register("radish_crop_2", RadishCrop2Block::new);
	public static final RegistryObject<Block> RADISH_CROP_3 = REGISTRY.register("radish_crop_3", RadishCrop3Block::new);
	public static final RegistryObject<Block> RADISH_CROP_4 = REGISTRY.register("radish_crop_4", RadishCrop4Block::new);
	public static final RegistryObject<Block> CHARRED_ORE_RED = REGISTRY.register("charred_ore_red", CharredOreRedBlock::new);
	public static final RegistryObject<Block> NETHER_TIN_ORE = REGISTRY.register("nether_tin_ore", NetherTinOreBlock::new);
	/**
	 * The charred nether brick family has five ids, including a pillar, which the charred_brick
	 * family lacks.
	 */
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK = REGISTRY.register("charred_nether_brick", CharredNetherBrickBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_STAIRS = REGISTRY.register("charred_nether_brick_stairs", CharredNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_SLAB = REGISTRY.register("charred_nether_brick_slab", CharredNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_WALL = REGISTRY.register("charred_nether_brick_wall", CharredNetherBrickWallBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_PILLAR = REGISTRY.register("charred_nether_brick_pillar", CharredNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_NETHER_COAL = REGISTRY.register("block_of_nether_coal", BlockOfNetherCoalBlock::new);
	public static final RegistryObject<Block> CHARRED_SHINGLE = REGISTRY.register("charred_shingle", CharredShingleBlock::new);
	public static final RegistryObject<Block> NETHER_PLANT = REGISTRY.register("nether_plant", NetherPlantBlock::new);
	public static final RegistryObject<Block> NETHER_PLANT_SMALL = REGISTRY.register("nether_plant_small", NetherPlantSmallBlock::new);
	/**
	 * The meteorite ids are stone, iron_ore, sand and a four-id brick family. meteorite_astrum_ore
	 * is registered much further down.
	 */
	public static final RegistryObject<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", MeteoriteStoneBlock::new);
	public static final RegistryObject<Block> METEORITE_IRON_ORE = REGISTRY.register("meteorite_iron_ore", MeteoriteIronOreBlock::new);
	public static final RegistryObject<Block> METEORITE_SAND = REGISTRY.register("meteorite_sand", MeteoriteSandBlock::new);
	public static final RegistryObject<Block> METEORITE_BRICK = REGISTRY.register("meteorite_brick", MeteoriteBrickBlock::new);
	public static final RegistryObject<Block> METEORITE_BRICK_STAIRS = REGISTRY.register("meteorite_brick_stairs", MeteoriteBrickStairsBlock::new);
	public static final RegistryObject<Block> METEORITE_BRICK_SLAB = REGISTRY.register("meteorite_brick_slab", MeteoriteBrickSlabBlock::new);
	public static final RegistryObject<Block> METEORITE_BRICK_WALL = REGISTRY.register("meteorite_brick_wall", MeteoriteBrickWallBlock::new);
	public static final RegistryObject<Block> DEMON_FOSSILE = REGISTRY.register("demon_fossile", DemonFossileBlock::new);
	public static final RegistryObject<Block> DEMONIC_ASH = REGISTRY.register("demonic_ash", DemonicAshBlock::new);
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", SlushBlock::new);
	public static final RegistryObject<Block> SLUSH_STONE = REGISTRY.register("slush_stone", SlushStoneBlock::new);
	public static final RegistryObject<Block> CHRYSANTHEMUMS = REGISTRY.register("chrysanthemums", ChrysanthemumsBlock::new);
	public static final RegistryObject<Block> DELPHINIUM = REGISTRY.register("delphinium", DelphiniumBlock::new);
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", CopperGrateBlock::new);
	public static final RegistryObject<Block> COPPER_COG = REGISTRY.register("copper_cog", CopperCogBlock::new);
	public static final RegistryObject<Block> SKY_ORE_ZIRCON = REGISTRY.register("sky_ore_zircon", SkyOreZirconBlock::new);
	public static final RegistryObject<Block> CHISELLED_MARBLE_BRICKS = REGISTRY.register("chiselled_marble_bricks", ChiselledMarbleBricksBlock::new);
	public static final RegistryObject<Block> CRAFTER = REGISTRY.register("crafter", CrafterBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks", SoulBricksBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS_STAIRS = REGISTRY.register("soul_bricks_stairs", SoulBricksStairsBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS_SLAB = REGISTRY.register("soul_bricks_slab", SoulBricksSlabBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS_WALL = REGISTRY.register("soul_bricks_wall", SoulBricksWallBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	/**
	 * Sugar blocks come in three colors using the form sugar_block_<color>, with the color last.
	 */
	public static final RegistryObject<Block> SUGAR_BLOCK_WHITE = REGISTRY.register("sugar_block_white", SugarBlockWhiteBlock::new);
	public static final RegistryObject<Block> SUGAR_BLOCK_RED = REGISTRY.register("sugar_block_red", SugarBlockRedBlock::new);
	public static final RegistryObject<Block> SUGAR_BLOCK_BROWN = REGISTRY.register("sugar_block_brown", SugarBlockBrownBlock::new);
	public static final RegistryObject<Block> PINK_STONE = REGISTRY.register("pink_stone", PinkStoneBlock::new);
	public static final RegistryObject<Block> PINK_STONE_BRICK = REGISTRY.register("pink_stone_brick", PinkStoneBrickBlock::new);
	/**
	 * The sap bricks family has four ids plus sap_bricks_chiseled, spelled with one l unlike every
	 * other chiselled id here. sap_block sits much earlier, beside the poplar resin logs.
	 */
	public static final RegistryObject<Block> SAP_BRICKS = REGISTRY.register("sap_bricks", SapBricksBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_STAIRS = REGISTRY.register("sap_bricks_stairs", SapBricksStairsBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_SLAB = REGISTRY.register("sap_bricks_slab", SapBricksSlabBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_WALL = REGISTRY.register("sap_bricks_wall", SapBricksWallBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_CHISELED = REGISTRY.register("sap_bricks_chiseled", SapBricksChiseledBlock::new);
	/**
	 * The closed and open eyeblossom are two ids, so opening or closing replaces the block.
	 */
	public static final RegistryObject<Block> EYEBLOSSOM = REGISTRY.register("eyeblossom", EyeblossomBlock::new);
	public static final RegistryObject<Block> EYEBLOSSOM_OPEN = REGISTRY.register("eyeblossom_open", EyeblossomOpenBlock::new);
	public static final RegistryObject<Block> TRIAL_GRATE = REGISTRY.register("trial_grate", TrialGrateBlock::new);
	public static final RegistryObject<Block> TRIAL_BRICK = REGISTRY.register("trial_brick", TrialBrickBlock::new);
	public static final RegistryObject<Block> PIGLIN_TROPHY = REGISTRY.register("piglin_trophy", PiglinTrophyBlock::new);
	/**
	 * The cobalt ids are deepslate_cobalt_ore, cobalt_block and cobalt_deco. No stone-level cobalt
	 * ore id exists.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> COBALT_DECO = REGISTRY.register("cobalt_deco", CobaltDecoBlock::new);
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", LeafLitterBlock::new);
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
	public static final RegistryObject<Block> TROCKENBUSCH = REGISTRY.register("trockenbusch", TrockenbuschBlock::new);
	public static final RegistryObject<Block> CHLORO_ORE = REGISTRY.register("chloro_ore", ChloroOreBlock::new);
	public static final RegistryObject<Block> FLOWERS = REGISTRY.register("flowers", FlowersBlock::new);
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
	public static final RegistryObject<Block> SKY_FLOWERS = REGISTRY.register("sky_flowers", SkyFlowersBlock::new);
	public static final RegistryObject<Block> MOON_LAMP = REGISTRY.register("moon_lamp", MoonLampBlock::new);
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final RegistryObject<Block> SKY_LAVENDER = REGISTRY.register("sky_lavender", SkyLavenderBlock::new);
	public static final RegistryObject<Block> CARVED_STONE = REGISTRY.register("carved_stone", CarvedStoneBlock::new);
	public static final RegistryObject<Block> SENTRY_STONE = REGISTRY.register("sentry_stone", SentryStoneBlock::new);
	public static final RegistryObject<Block> DUNGEON_ENTRANCE = REGISTRY.register("dungeon_entrance", DungeonEntranceBlock::new);
	public static final RegistryObject<Block> AMBER_TORCH = REGISTRY.register("amber_torch", AmberTorchBlock::new);
	public static final RegistryObject<Block> VALKYRIE_SPAWNER = REGISTRY.register("valkyrie_spawner", ValkyrieSpawnerBlock::new);
	public static final RegistryObject<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", FireflyBushBlock::new);
	/**
	 * The firefly bush has three ids: firefly_bush, firefly_bush_sky here, and firefly_bush_moon
	 * further down.
	 */
	public static final RegistryObject<Block> FIREFLY_BUSH_SKY = REGISTRY.register("firefly_bush_sky", FireflyBushSkyBlock::new);
	public static final RegistryObject<Block> SKY_CLAM = REGISTRY.register("sky_clam", SkyClamBlock::new);
	/**
	 * There are eight arena ids: arena_block, arena_block_boss, and green, blue and red each as
	 * off and on. Lighting a colored block means swapping from its _off id to its _on id. The
	 * three pillar colors follow.
	 */
	public static final RegistryObject<Block> ARENA_BLOCK = REGISTRY.register("arena_block", ArenaBlockBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_BOSS = REGISTRY.register("arena_block_boss", ArenaBlockBossBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_GREEN_OFF = REGISTRY.register("arena_block_green_off", ArenaBlockGreenOffBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_GREEN_ON = REGISTRY.register("arena_block_green_on", ArenaBlockGreenOnBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_BLUE_OFF = REGISTRY.register("arena_block_blue_off", ArenaBlockBlueOffBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_BLUE_ON = REGISTRY.register("arena_block_blue_on", ArenaBlockBlueOnBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_RED_OFF = REGISTRY.register("arena_block_red_off", ArenaBlockRedOffBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_RED_ON = REGISTRY.register("arena_block_red_on", ArenaBlockRedOnBlock::new);
	public static final RegistryObject<Block> PILLAR_GREEN = REGISTRY.register("pillar_green", PillarGreenBlock::new);
	public static final RegistryObject<Block> PILLAR_BLUE = REGISTRY.register("pillar_blue", PillarBlueBlock::new);
	public static final RegistryObject<Block> PILLAR_RED = REGISTRY.register("pillar_red", PillarRedBlock::new);
	public static final RegistryObject<Block> NEVERBLOOM = REGISTRY.register("neverbloom", NeverbloomBlock::new);
	public static final RegistryObject<Block> BARKSHROOM = REGISTRY.register("barkshroom", BarkshroomBlock::new);
	public static final RegistryObject<Block> AEROGEL = REGISTRY.register("aerogel", AerogelBlock::new);
	public static final RegistryObject<Block> RESIN_CARPET = REGISTRY.register("resin_carpet", ResinCarpetBlock::new);
	/**
	 * Golden sky grass has four size ids: gold, gold_small, gold_big here, and gold_large further
	 * down. gold_big and gold_large are both registered and are different blocks.
	 */
	public static final RegistryObject<Block> SKY_GRASS_GOLD = REGISTRY.register("sky_grass_gold", SkyGrassGoldBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_GOLD_SMALL = REGISTRY.register("sky_grass_gold_small", SkyGrassGoldSmallBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_GOLD_BIG = REGISTRY.register("sky_grass_gold_big", SkyGrassGoldBigBlock::new);
	/**
	 * The golden oak ids are log and log_sap here. golden_planks with stairs and slab come later,
	 * and leaves_golden puts the color first.
	 */
	public static final RegistryObject<Block> GOLDEN_OAK_LOG = REGISTRY.register("golden_oak_log", GoldenOakLogBlock::new);
	public static final RegistryObject<Block> GOLDEN_OAK_LOG_SAP = REGISTRY.register("golden_oak_log_sap", GoldenOakLogSapBlock::new);
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	public static final RegistryObject<Block> LEAVES_GOLDEN = REGISTRY.register("leaves_golden", LeavesGoldenBlock::new);
	/**
	 * sky_bush_golden and bush_sky_gold are two different registered ids despite the similar
	 * words.
	 */
	public static final RegistryObject<Block> SKY_BUSH_GOLDEN = REGISTRY.register("sky_bush_golden", SkyBushGoldenBlock::new);
	public static final RegistryObject<Block> BUSH_SKY_GOLD = REGISTRY.register("bush_sky_gold", BushSkyGoldBlock::new);
	public static final RegistryObject<Block> FLOWER_GOLD = REGISTRY.register("flower_gold", FlowerGoldBlock::new);
	public static final RegistryObject<Block> HONEY_LIQUID = REGISTRY.register("honey_liquid", HoneyLiquidBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_RED = REGISTRY.register("sky_grass_red", SkyGrassRedBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_RED_SMALL = REGISTRY.register("sky_grass_red_small", SkyGrassRedSmallBlock::new);
	public static final RegistryObject<Block> WATER_UPDATER = REGISTRY.register("water_updater", WaterUpdaterBlock::new);
	public static final RegistryObject<Block> BIRD_EGG = REGISTRY.register("bird_egg", BirdEggBlock::new);
	public static final RegistryObject<Block> CROC_EGG = REGISTRY.register("croc_egg", CrocEggBlock::new);
	/**
	 * sky_stone_new is a separate id from sky_stone. The sky marble entries have no base
	 * "sky_marble" id: only stairs, slab and wall, then a four-id sky_marble_bricks family.
	 */
	public static final RegistryObject<Block> SKY_STONE_NEW = REGISTRY.register("sky_stone_new", SkyStoneNewBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_STAIRS = REGISTRY.register("sky_marble_stairs", SkyMarbleStairsBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_SLAB = REGISTRY.register("sky_marble_slab", SkyMarbleSlabBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_WALL = REGISTRY.register("sky_marble_wall", SkyMarbleWallBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS = REGISTRY.register("sky_marble_bricks", SkyMarbleBricksBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS_STAIRS = REGISTRY.register("sky_marble_bricks_stairs", SkyMarbleBricksStairsBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS_SLAB = REGISTRY.register("sky_marble_bricks_slab", SkyMarbleBricksSlabBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS_WALL = REGISTRY.register("sky_marble_bricks_wall", () -> new SkyMarbleBricksWallBlock());
	public static final RegistryObject<Block> SKY_ORE_PALLADIUM = REGISTRY.register("sky_ore_palladium", () -> new SkyOrePalladiumBlock());
	/**
	 * The berry bush's full and empty states are two ids, swapped when the bush changes state.
	 */
	public static final RegistryObject<Block> WYNDBERRY_BUSH = REGISTRY.register("wyndberry_bush", () -> new WyndberryBushBlock());
	public static final RegistryObject<Block> WYNDBERRY_BUSH_EMPTY = REGISTRY.register("wyndberry_bush_empty", () -> new WyndberryBushEmptyBlock());
	public static final RegistryObject<Block> PLATINUM_BOSS_SPAWN = REGISTRY.register("platinum_boss_spawn", () -> new PlatinumBossSpawnBlock());
	public static final RegistryObject<Block> SKY_CAVE_GRASS = REGISTRY.register("sky_cave_grass", () -> new SkyCaveGrassBlock());
	public static final RegistryObject<Block> ORICHALCUM_CRYSTAL = REGISTRY.register("orichalcum_crystal", () -> new OrichalcumCrystalBlock());
	public static final RegistryObject<Block> VALKYRIE_STATUE = REGISTRY.register("valkyrie_statue", () -> new ValkyrieStatueBlock());
	public static final RegistryObject<Block> ETHER_WORKBENCH = REGISTRY.register("ether_workbench", () -> new EtherWorkbenchBlock());
	public static final RegistryObject<Block> SKY_CAVE_TUBE = REGISTRY.register("sky_cave_tube", () -> new SkyCaveTubeBlock());
	public static final RegistryObject<Block> SKY_FRUIT = REGISTRY.register("sky_fruit", () -> new SkyFruitBlock());
	public static final RegistryObject<Block> AMBER_FRAME = REGISTRY.register("amber_frame", () -> new AmberFrameBlock());
	public static final RegistryObject<Block> AMBER_FRAME_FILLED = REGISTRY.register("amber_frame_filled", () -> new AmberFrameFilledBlock());
	public static final RegistryObject<Block> ICICLE_PINK = REGISTRY.register("icicle_pink", () -> new IciclePinkBlock());
	/**
	 * Pink ice uses four ids: pink_ice, pink_ice_sheet, pink_ice_block and icicle_pink, the last
	 * with the color after the noun.
	 */
	public static final RegistryObject<Block> PINK_ICE = REGISTRY.register("pink_ice", () -> new PinkIceBlock());
	public static final RegistryObject<Block> PINK_ICE_SHEET = REGISTRY.register("pink_ice_sheet", () -> new PinkIceSheetBlock());
	public static final RegistryObject<Block> PINK_ICE_BLOCK = REGISTRY.register("pink_ice_block", () -> new PinkIceBlockBlock());
	public static final RegistryObject<Block> SKY_STONE_COLD = REGISTRY.register("sky_stone_cold", () -> new SkyStoneColdBlock());
	/**
	 * Glimmer has stairs, slab and wall but no base id here. glimmer_cryo_ore is the only other
	 * glimmer id.
	 */
	public static final RegistryObject<Block> GLIMMER_STAIRS = REGISTRY.register("glimmer_stairs", () -> new GlimmerStairsBlock());
	public static final RegistryObject<Block> GLIMMER_SLAB = REGISTRY.register("glimmer_slab", () -> new GlimmerSlabBlock());
	public static final RegistryObject<Block> GLIMMER_WALL = REGISTRY.register("glimmer_wall", () -> new GlimmerWallBlock());
	/**
	 * Pumice has seven ids spread over three places: base, crystals and aetherium here, stairs,
	 * slab and wall a little further down, and pumice_stalagmite near the end.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> PUMICE_CRYSTALS = REGISTRY.register("pumice_crystals", () -> new PumiceCrystalsBlock());
	public static final RegistryObject<Block> PUMICE_AETHERIUM = REGISTRY.register("pumice_aetherium", () -> new PumiceAetheriumBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> CHALLENGE_SPAWNER = REGISTRY.register("challenge_spawner", () -> new ChallengeSpawnerBlock());
	public static final RegistryObject<Block> OBELISK_BRICKS = REGISTRY.register("obelisk_bricks", () -> new ObeliskBricksBlock());
	public static final RegistryObject<Block> OBELISK_BUFF = REGISTRY.register("obelisk_buff", () -> new ObeliskBuffBlock());
	public static final RegistryObject<Block> STAR_WATER = REGISTRY.register("star_water", () -> new StarWaterBlock());
	public static final RegistryObject<Block> FOUNTAIN_BLOCK = REGISTRY.register("fountain_block", () -> new FountainBlockBlock());
	public static final RegistryObject<Block> THUNDER_CLOUD = REGISTRY.register("thunder_cloud", () -> new ThunderCloudBlock());
	public static final RegistryObject<Block> THUNDERSTONE = REGISTRY.register("thunderstone", () -> new ThunderstoneBlock());
	public static final RegistryObject<Block> UPDRAFT = REGISTRY.register("updraft", () -> new UpdraftBlock());
	public static final RegistryObject<Block> EUCALYPTUS = REGISTRY.register("eucalyptus", () -> new EucalyptusBlock());
	public static final RegistryObject<Block> LOCK_ORICHALCUM = REGISTRY.register("lock_orichalcum", () -> new LockOrichalcumBlock());
	public static final RegistryObject<Block> GLIMMER_CRYO_ORE = REGISTRY.register("glimmer_cryo_ore", () -> new GlimmerCryoOreBlock());
	/**
	 * The world spawn marker's idle and active forms are two ids, so activation replaces the
	 * block.
	 */
	public static final RegistryObject<Block> SKY_WORLDSPAWN = REGISTRY.register("sky_worldspawn", () -> new SkyWorldspawnBlock());
	public static final RegistryObject<Block> SKY_WORLDSPAWN_ON = REGISTRY.register("sky_worldspawn_on", () -> new SkyWorldspawnOnBlock());
	/**
	 * The unbreakable sky stone and sky stone bricks are separate ids from sky_stone and
	 * sky_stone_bricks. Code matching the plain ids does not match these.
	 */
	public static final RegistryObject<Block> SKY_STONE_UNBREAKABLE = REGISTRY.register("sky_stone_unbreakable", () -> new SkyStoneUnbreakableBlock());
	public static final RegistryObject<Block> SKY_STONE_BRICKS_UNBREAKABLE = REGISTRY.register("sky_stone_bricks_unbreakable", () -> new SkyStoneBricksUnbreakableBlock());
	/**
	 * sky_grass_purple puts the color last, while purple_sky_grass_small and
	 * purple_sky_grass_large put it first. A "sky_grass_" prefix search finds only the first.
	 */
	public static final RegistryObject<Block> SKY_GRASS_PURPLE = REGISTRY.register("sky_grass_purple", () -> new SkyGrassPurpleBlock());
	public static final RegistryObject<Block> PURPLE_SKY_GRASS_SMALL = REGISTRY.register("purple_sky_grass_small", () -> new PurpleSkyGrassSmallBlock());
	public static final RegistryObject<Block> PURPLE_SKY_GRASS_LARGE = REGISTRY.register("purple_sky_grass_large", () -> new PurpleSkyGrassLargeBlock());
	public static final RegistryObject<Block> SKY_CROCUS = REGISTRY.register("sky_crocus", () -> new SkyCrocusBlock());
	public static final RegistryObject<Block> PLUSHIE = REGISTRY.register("plushie", () -> new PlushieBlock());
	public static final RegistryObject<Block> DRIED_GHAST = REGISTRY.register("dried_ghast", () -> new DriedGhastBlock());
	public static final RegistryObject<Block> SKY_GRASS_GREEN = REGISTRY.register("sky_grass_green", () -> new SkyGrassGreenBlock());
	/**
	 * The jade ids use several forms: sky_jade_ore, sky_jade_grass, jade_flower, jade_log,
	 * jade_leaves, jade_ore_stoned, the three jadeshroom parts and lock_jade. A "jade_" prefix
	 * search misses the sky_ ids, the jadeshroom ids and the lock.
	 */
	public static final RegistryObject<Block> SKY_JADE_ORE = REGISTRY.register("sky_jade_ore", () -> new SkyJadeOreBlock());
	public static final RegistryObject<Block> SKY_JADE_GRASS = REGISTRY.register("sky_jade_grass", () -> new SkyJadeGrassBlock());
	public static final RegistryObject<Block> SKY_MUD = REGISTRY.register("sky_mud", () -> new SkyMudBlock());
	public static final RegistryObject<Block> JADE_FLOWER = REGISTRY.register("jade_flower", () -> new JadeFlowerBlock());
	public static final RegistryObject<Block> JADE_LOG = REGISTRY.register("jade_log", () -> new JadeLogBlock());
	public static final RegistryObject<Block> JADESHROOM = REGISTRY.register("jadeshroom", () -> new JadeshroomBlock());
	public static final RegistryObject<Block> JADE_LEAVES = REGISTRY.register("jade_leaves", () -> new JadeLeavesBlock());
	/**
	 * Sunroot has planks, stairs and slab only, with no log or leaves id.
	 */
	public static final RegistryObject<Block> SUNROOT_PLANKS = REGISTRY.register("sunroot_planks", () -> new SunrootPlanksBlock());
	public static final RegistryObject<Block> SUNROOT_STAIRS = REGISTRY.register("sunroot_stairs", () -> new SunrootStairsBlock());
	public static final RegistryObject<Block> SUNROOT_SLAB = REGISTRY.register("sunroot_slab", () -> new SunrootSlabBlock());
	public static final RegistryObject<Block> JADESHROOM_CAP = REGISTRY.register("jadeshroom_cap", () -> new JadeshroomCapBlock());
	public static final RegistryObject<Block> JADESHROOM_STEM = REGISTRY.register("jadeshroom_stem", () -> new JadeshroomStemBlock());
	public static final RegistryObject<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", () -> new PumiceStairsBlock());
	public static final RegistryObject<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", () -> new PumiceSlabBlock());
	public static final RegistryObject<Block> PUMICE_WALL = REGISTRY.register("pumice_wall", () -> new PumiceWallBlock());
	/**
	 * The base is chromastone, one word, while its shapes use "chroma_" (chroma_stairs,
	 * chroma_slab, chroma_wall).
	 */
	public static final RegistryObject<Block> CHROMASTONE = REGISTRY.register("chromastone", () -> new ChromastoneBlock());
	public static final RegistryObject<Block> CHROMA_STAIRS = REGISTRY.register("chroma_stairs", () -> new ChromaStairsBlock());
	public static final RegistryObject<Block> CHROMA_SLAB = REGISTRY.register("chroma_slab", () -> new ChromaSlabBlock());
	public static final RegistryObject<Block> CHROMA_WALL = REGISTRY.register("chroma_wall", () -> new ChromaWallBlock());
	public static final RegistryObject<Block> HEAT_FRAGMENT_ORE = REGISTRY.register("heat_fragment_ore", () -> new HeatFragmentOreBlock());
	/**
	 * The moon ids are moonstone and moonstone_ore here, and moon_lamp, moon_roots and moon_shrine
	 * elsewhere. "moon_" and "moonstone" prefixes do not overlap.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	/**
	 * The light sky grass has three ids: small and tall here, sprout further down.
	 */
	public static final RegistryObject<Block> SKY_GRASS_LIGHT_SMALL = REGISTRY.register("sky_grass_light_small", () -> new SkyGrassLightSmallBlock());
	public static final RegistryObject<Block> SKY_GRASS_LIGHT_TALL = REGISTRY.register("sky_grass_light_tall", () -> new SkyGrassLightTallBlock());
	public static final RegistryObject<Block> LIGHT_POPPY = REGISTRY.register("light_poppy", () -> new LightPoppyBlock());
	public static final RegistryObject<Block> SKY_ASTER = REGISTRY.register("sky_aster", () -> new SkyAsterBlock());
	public static final RegistryObject<Block> WHITE_BUSH = REGISTRY.register("white_bush", () -> new WhiteBushBlock());
	public static final RegistryObject<Block> FERRITE = REGISTRY.register("ferrite", () -> new FerriteBlock());
	/**
	 * The orange sand ids are orange_sand, orange_sand_stone (sandstone split by an underscore, as
	 * in white_sand_stone) and orange_stone.
	 */
	public static final RegistryObject<Block> ORANGE_SAND = REGISTRY.register("orange_sand", () -> new OrangeSandBlock());
	public static final RegistryObject<Block> ORANGE_SAND_STONE = REGISTRY.register("orange_sand_stone", () -> new OrangeSandStoneBlock());
	public static final RegistryObject<Block> ORANGE_STONE = REGISTRY.register("orange_stone", () -> new OrangeStoneBlock());
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());
	public static final RegistryObject<Block> DUSTSTONE = REGISTRY.register("duststone", () -> new DuststoneBlock());
	public static final RegistryObject<Block> DEAD_BUSH_SKY = REGISTRY.register("dead_bush_sky", () -> new DeadBushSkyBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> SKY_DAFFODIL = REGISTRY.register("sky_daffodil", () -> new SkyDaffodilBlock());
	public static final RegistryObject<Block> CLOUD_COTTON = REGISTRY.register("cloud_cotton", () -> new CloudCottonBlock());
	public static final RegistryObject<Block> FERRITE_ORE = REGISTRY.register("ferrite_ore", () -> new FerriteOreBlock());
	public static final RegistryObject<Block> SKY_DESERT_DRIP = REGISTRY.register("sky_desert_drip", () -> new SkyDesertDripBlock());
	/**
	 * The sky heart's dead and alive forms are two ids, switched by replacing the block.
	 */
	public static final RegistryObject<Block> SKY_HEART_DEAD = REGISTRY.register("sky_heart_dead", () -> new SkyHeartDeadBlock());
	public static final RegistryObject<Block> SKY_HEART_ALIVE = REGISTRY.register("sky_heart_alive", () -> new SkyHeartAliveBlock());
	public static final RegistryObject<Block> MOON_ROOTS = REGISTRY.register("moon_roots", () -> new MoonRootsBlock());
	public static final RegistryObject<Block> MOON_SHRINE = REGISTRY.register("moon_shrine", () -> new MoonShrineBlock());
	public static final RegistryObject<Block> GOLD_DUNGEON_SPAWNER = REGISTRY.register("gold_dungeon_spawner", () -> new GoldDungeonSpawnerBlock());
	/**
	 * This mossy sky stone family puts "mossy" first and has four ids. sky_stone_bricks_mossy puts
	 * it after the material, so the two families need different search patterns.
	 */
	public static final RegistryObject<Block> MOSSY_SKY_STONE = REGISTRY.register("mossy_sky_stone", () -> new MossySkyStoneBlock());
	public static final RegistryObject<Block> MOSSY_SKY_STONE_STAIRS = REGISTRY.register("mossy_sky_stone_stairs", () -> new MossySkyStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SKY_STONE_SLAB = REGISTRY.register("mossy_sky_stone_slab", MossySkyStoneSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_SKY_STONE_WALL = REGISTRY.register("mossy_sky_stone_wall", MossySkyStoneWallBlock::new);
	/**
	 * The totem has three ids: totem_block, totem_off and totem_on. Switching the totem on or off
	 * replaces the block.
	 */
	public static final RegistryObject<Block> TOTEM_BLOCK = REGISTRY.register("totem_block", TotemBlockBlock::new);
	public static final RegistryObject<Block> TOTEM_OFF = REGISTRY.register("totem_off", TotemOffBlock::new);
	public static final RegistryObject<Block> TOTEM_ON = REGISTRY.register("totem_on", TotemOnBlock::new);
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", BulbBlock::new);
	public static final RegistryObject<Block> ESSENCE_CONVERTER = REGISTRY.register("essence_converter", EssenceConverterBlock::new);
	public static final RegistryObject<Block> ORANGE_ROD = REGISTRY.register("orange_rod", OrangeRodBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_LIGHT_SPROUT = REGISTRY.register("sky_grass_light_sprout", SkyGrassLightSproutBlock::new);
	/**
	 * The nacre ids use both forms: nacre_tiles is plural while its shapes are singular
	 * (nacre_tile_stairs, _slab, _wall). nacre_block sits much earlier.
	 */
	public static final RegistryObject<Block> NACRE_GLASS = REGISTRY.register("nacre_glass", NacreGlassBlock::new);
	public static final RegistryObject<Block> NACRE_GLASS_PANE = REGISTRY.register("nacre_glass_pane", NacreGlassPaneBlock::new);
	public static final RegistryObject<Block> SKY_ORE_ECLIPSE = REGISTRY.register("sky_ore_eclipse", SkyOreEclipseBlock::new);
	public static final RegistryObject<Block> NACRE_TILES = REGISTRY.register("nacre_tiles", NacreTilesBlock::new);
	public static final RegistryObject<Block> NACRE_TILE_STAIRS = REGISTRY.register("nacre_tile_stairs", NacreTileStairsBlock::new);
	public static final RegistryObject<Block> NACRE_TILE_SLAB = REGISTRY.register("nacre_tile_slab", NacreTileSlabBlock::new);
	public static final RegistryObject<Block> NACRE_TILE_WALL = REGISTRY.register("nacre_tile_wall", NacreTileWallBlock::new);
	public static final RegistryObject<Block> SKY_ORE_ASTRUM = REGISTRY.register("sky_ore_astrum", SkyOreAstrumBlock::new);
	public static final RegistryObject<Block> FIREFLY_BUSH_MOON = REGISTRY.register("firefly_bush_moon", FireflyBushMoonBlock::new);
	public static final RegistryObject<Block> HELLSTONE_MINEABLE = REGISTRY.register("hellstone_mineable", HellstoneMineableBlock::new);
	public static final RegistryObject<Block> JADE_ORE_STONED = REGISTRY.register("jade_ore_stoned", JadeOreStonedBlock::new);
	public static final RegistryObject<Block> SKY_ORE_RUBY_PETRIFIED = REGISTRY.register("sky_ore_ruby_petrified", SkyOreRubyPetrifiedBlock::new);
	public static final RegistryObject<Block> SKY_ORE_SAPPHIRE = REGISTRY.register("sky_ore_sapphire", SkyOreSapphireBlock::new);
	public static final RegistryObject<Block> MYSTIC_BUSH = REGISTRY.register("mystic_bush", MysticBushBlock::new);
	/**
	 * Cotton comes in fifteen colors, from red to light_gray. There is no cotton_white id;
	 * sky_cotton, cloud_cotton and hedge_cotton are separate blocks outside this pattern.
	 */
	public static final RegistryObject<Block> COTTON_RED = REGISTRY.register("cotton_red", CottonRedBlock::new);
	public static final RegistryObject<Block> COTTON_ORANGE = REGISTRY.register("cotton_orange", CottonOrangeBlock::new);
	public static final RegistryObject<Block> COTTON_YELLOW = REGISTRY.register("cotton_yellow", CottonYellowBlock::new);
	public static final RegistryObject<Block> COTTON_LIME = REGISTRY.register("cotton_lime", CottonLimeBlock::new);
	public static final RegistryObject<Block> COTTON_GREEN = REGISTRY.register("cotton_green", CottonGreenBlock::new);
	public static final RegistryObject<Block> COTTON_CYAN = REGISTRY.register("cotton_cyan", CottonCyanBlock::new);
	public static final RegistryObject<Block> COTTON_LIGHT_BLUE = REGISTRY.register("cotton_light_blue", CottonLightBlueBlock::new);
	public static final RegistryObject<Block> COTTON_BLUE = REGISTRY.register("cotton_blue", CottonBlueBlock::new);
	public static final RegistryObject<Block> COTTON_PURPLE = REGISTRY.register("cotton_purple", CottonPurpleBlock::new);
	public static final RegistryObject<Block> COTTON_MAGENTA = REGISTRY.register("cotton_magenta", CottonMagentaBlock::new);
	public static final RegistryObject<Block> COTTON_PINK = REGISTRY.register("cotton_pink", CottonPinkBlock::new);
	public static final RegistryObject<Block> COTTON_BROWN = REGISTRY.register("cotton_brown", CottonBrownBlock::new);
	public static final RegistryObject<Block> COTTON_BLACK = REGISTRY.register("cotton_black", CottonBlackBlock::new);
	public static final RegistryObject<Block> COTTON_DARK_GRAY = REGISTRY.register("cotton_dark_gray", CottonDarkGrayBlock::new);
	public static final RegistryObject<Block> COTTON_LIGHT_GRAY = REGISTRY.register("cotton_light_gray", CottonLightGrayBlock::new);
	public static final RegistryObject<Block> RUNIC_TABLE = REGISTRY.register("runic_table", RunicTableBlock::new);
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", TreasureChestBlock::new);
	public static final RegistryObject<Block> AMBER_BARS = REGISTRY.register("amber_bars", AmberBarsBlock::new);
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotBlock::new);
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final RegistryObject<Block> AURORA_THORNS = REGISTRY.register("aurora_thorns", AuroraThornsBlock::new);
	/**
	 * The golden flower has three ids: flower_gold, flower_gold_tall and flower_gold_double, each
	 * a separate block.
	 */
	public static final RegistryObject<Block> FLOWER_GOLD_TALL = REGISTRY.register("flower_gold_tall", FlowerGoldTallBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_GOLD_LARGE = REGISTRY.register("sky_grass_gold_large", SkyGrassGoldLargeBlock::new);
	public static final RegistryObject<Block> FLOWER_GOLD_DOUBLE = REGISTRY.register("flower_gold_double", FlowerGoldDoubleBlock::new);
	/**
	 * Blossom has thirteen ids: leaves and log here, and eleven from blossom_sapling onward near
	 * the end. Its plate is blossom_plate and its trapdoor blossom_trap_door. maple_blossom and
	 * burning_blossom do not belong to this set despite the word.
	 */
	public static final RegistryObject<Block> BLOSSOM_LEAVES = REGISTRY.register("blossom_leaves", BlossomLeavesBlock::new);
	public static final RegistryObject<Block> BLOSSOM_LOG = REGISTRY.register("blossom_log", BlossomLogBlock::new);
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalBlock::new);
	public static final RegistryObject<Block> SKY_ORE_TUNGSTEN = REGISTRY.register("sky_ore_tungsten", SkyOreTungstenBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final RegistryObject<Block> WILD_FLOWERS = REGISTRY.register("wild_flowers", WildFlowersBlock::new);
	public static final RegistryObject<Block> SKY_ORE_SOLARIUM = REGISTRY.register("sky_ore_solarium", SkyOreSolariumBlock::new);
	public static final RegistryObject<Block> SOLARIUM_PETRIFIED = REGISTRY.register("solarium_petrified", SolariumPetrifiedBlock::new);
	public static final RegistryObject<Block> JUMP_SHROOM_PLANT = REGISTRY.register("jump_shroom_plant", JumpShroomPlantBlock::new);
	public static final RegistryObject<Block> JUMP_SHROOM_SMALL = REGISTRY.register("jump_shroom_small", JumpShroomSmallBlock::new);
	public static final RegistryObject<Block> SOUND_BLOOM = REGISTRY.register("sound_bloom", SoundBloomBlock::new);
	public static final RegistryObject<Block> ICE_FERN = REGISTRY.register("ice_fern", IceFernBlock::new);
	public static final RegistryObject<Block> ICE_FERN_SMALL = REGISTRY.register("ice_fern_small", IceFernSmallBlock::new);
	public static final RegistryObject<Block> DRONE_BLOCK = REGISTRY.register("drone_block", DroneBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_FRUIT = REGISTRY.register("orange_fruit", OrangeFruitBlock::new);
	public static final RegistryObject<Block> SKY_REED = REGISTRY.register("sky_reed", SkyReedBlock::new);
	public static final RegistryObject<Block> PUSTLE_FLOWER = REGISTRY.register("pustle_flower", PustleFlowerBlock::new);
	public static final RegistryObject<Block> WAVING_SKY_GRASS = REGISTRY.register("waving_sky_grass", WavingSkyGrassBlock::new);
	public static final RegistryObject<Block> METEORITE_ASTRUM_ORE = REGISTRY.register("meteorite_astrum_ore", MeteoriteAstrumOreBlock::new);
	public static final RegistryObject<Block> PETRIFIED_SHELL = REGISTRY.register("petrified_shell", PetrifiedShellBlock::new);
	/**
	 * The ivory ids are ivory, ivory_leaves, ivory_log and ivory_branch, with no planks or
	 * sapling.
	 */
	public static final RegistryObject<Block> IVORY_LEAVES = REGISTRY.register("ivory_leaves", IvoryLeavesBlock::new);
	public static final RegistryObject<Block> IVORY = REGISTRY.register("ivory", IvoryBlock::new);
	public static final RegistryObject<Block> IVORY_LOG = REGISTRY.register("ivory_log", IvoryLogBlock::new);
	public static final RegistryObject<Block> IVORY_BRANCH = REGISTRY.register("ivory_branch", IvoryBranchBlock::new);
	public static final RegistryObject<Block> STONE_POT = REGISTRY.register("stone_pot", StonePotBlock::new);
	public static final RegistryObject<Block> CINNABAR = REGISTRY.register("cinnabar", CinnabarBlock::new);
	public static final RegistryObject<Block> SOLAR_CLOCK = REGISTRY.register("solar_clock", SolarClockBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SMOOTH = REGISTRY.register("sky_stone_smooth", SkyStoneSmoothBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SMOOTH_CHISELLED = REGISTRY.register("sky_stone_smooth_chiselled", SkyStoneSmoothChiselledBlock::new);
	/**
	 * Amber also has amber_bars, amber_frame, amber_frame_filled and amber_torch registered
	 * nearby. The frame's empty and filled forms are two ids, swapped by replacement.
	 */
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", AmberGlassBlock::new);
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", AmberGlassPaneBlock::new);
	public static final RegistryObject<Block> SKY_LAMP = REGISTRY.register("sky_lamp", SkyLampBlock::new);
	/**
	 * Thunderstone has eight ids: base, stairs, slab, wall, and a singular "thunderstone_brick"
	 * family of four.
	 */
	public static final RegistryObject<Block> THUNDERSTONE_STAIRS = REGISTRY.register("thunderstone_stairs", ThunderstoneStairsBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_SLAB = REGISTRY.register("thunderstone_slab", ThunderstoneSlabBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_WALL = REGISTRY.register("thunderstone_wall", ThunderstoneWallBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK = REGISTRY.register("thunderstone_brick", ThunderstoneBrickBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK_STAIRS = REGISTRY.register("thunderstone_brick_stairs", ThunderstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK_SLAB = REGISTRY.register("thunderstone_brick_slab", ThunderstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK_WALL = REGISTRY.register("thunderstone_brick_wall", ThunderstoneBrickWallBlock::new);
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", GoldenPlanksBlock::new);
	public static final RegistryObject<Block> GOLDEN_PLANKS_STAIRS = REGISTRY.register("golden_planks_stairs", GoldenPlanksStairsBlock::new);
	public static final RegistryObject<Block> GOLDEN_PLANKS_SLAB = REGISTRY.register("golden_planks_slab", GoldenPlanksSlabBlock::new);
	public static final RegistryObject<Block> GRAVI_GLASS = REGISTRY.register("gravi_glass", GraviGlassBlock::new);
	public static final RegistryObject<Block> GRAVI_PANE = REGISTRY.register("gravi_pane", GraviPaneBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SHELF = REGISTRY.register("sky_stone_shelf", SkyStoneShelfBlock::new);
	public static final RegistryObject<Block> CLOUD_WALKABLE = REGISTRY.register("cloud_walkable", CloudWalkableBlock::new);
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", CloudBricksBlock::new);
	public static final RegistryObject<Block> PUMICE_STALAGMITE = REGISTRY.register("pumice_stalagmite", PumiceStalagmiteBlock::new);
	public static final RegistryObject<Block> WHISPER_SPAWNER = REGISTRY.register("whisper_spawner", WhisperSpawnerBlock::new);
	/**
	 * Alder has roots, leaves and plant, with no log, planks or sapling id.
	 */
	public static final RegistryObject<Block> ALDER_ROOTS = REGISTRY.register("alder_roots", AlderRootsBlock::new);
	public static final RegistryObject<Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final RegistryObject<Block> ALDER_PLANT = REGISTRY.register("alder_plant", AlderPlantBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SUN = REGISTRY.register("sky_stone_sun", SkyStoneSunBlock::new);
	public static final RegistryObject<Block> SKY_STONE_STALACTITE = REGISTRY.register("sky_stone_stalactite", SkyStoneStalactiteBlock::new);
	/**
	 * The blewit ids are cap, stem and blewit itself, a three-part split like the chorus shroom
	 * and jadeshroom.
	 */
	public static final RegistryObject<Block> BLEWIT_CAP = REGISTRY.register("blewit_cap", BlewitCapBlock::new);
	public static final RegistryObject<Block> BLEWIT_STEM = REGISTRY.register("blewit_stem", BlewitStemBlock::new);
	public static final RegistryObject<Block> BLEWIT = REGISTRY.register("blewit", BlewitBlock::new);
	public static final RegistryObject<Block> SKY_MYCEL = REGISTRY.register("sky_mycel", SkyMycelBlock::new);
	public static final RegistryObject<Block> RED_SKY_LEAVES = REGISTRY.register("red_sky_leaves", RedSkyLeavesBlock::new);
	/**
	 * Maple has fourteen ids here, with both maple_wood and maple_log, the trapdoor spelled
	 * maple_trap_door, and maple_log_resin. maple_vine and maple_blossom further down bring it to
	 * sixteen.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG_STRIPPED = REGISTRY.register("maple_log_stripped", MapleLogStrippedBlock::new);
	public static final RegistryObject<Block> MAPLE_TRAP_DOOR = REGISTRY.register("maple_trap_door", MapleTrapDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG_RESIN = REGISTRY.register("maple_log_resin", MapleLogResinBlock::new);
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_RED_WHITE = REGISTRY.register("sky_grass_red_white", SkyGrassRedWhiteBlock::new);
	public static final RegistryObject<Block> SKY_MOSSY = REGISTRY.register("sky_mossy", SkyMossyBlock::new);
	public static final RegistryObject<Block> SKY_MOSS_CARPET = REGISTRY.register("sky_moss_carpet", SkyMossCarpetBlock::new);
	public static final RegistryObject<Block> SKY_BUSH_WHITE = REGISTRY.register("sky_bush_white", SkyBushWhiteBlock::new);
	public static final RegistryObject<Block> MAPLE_VINE = REGISTRY.register("maple_vine", MapleVineBlock::new);
	public static final RegistryObject<Block> SKY_ORE_RUBY_MARBLE = REGISTRY.register("sky_ore_ruby_marble", SkyOreRubyMarbleBlock::new);
	public static final RegistryObject<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", CreakingHeartBlock::new);
	public static final RegistryObject<Block> MAPLE_BLOSSOM = REGISTRY.register("maple_blossom", MapleBlossomBlock::new);
	public static final RegistryObject<Block> GEYSER = REGISTRY.register("geyser", GeyserBlock::new);
	public static final RegistryObject<Block> OVERSEER_ARENA = REGISTRY.register("overseer_arena", OverseerArenaBlock::new);
	public static final RegistryObject<Block> OVERSEER_SPIKE = REGISTRY.register("overseer_spike", OverseerSpikeBlock::new);
	/**
	 * The dungeon brick light and plain families alternate line by line, four ids each, followed
	 * by dungeon_brick_spawner: nine "dungeon_brick" ids in all.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT = REGISTRY.register("dungeon_brick_light", DungeonBrickLightBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick", DungeonBrickBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT_STAIRS = REGISTRY.register("dungeon_brick_light_stairs", DungeonBrickLightStairsBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT_SLAB = REGISTRY.register("dungeon_brick_light_slab", DungeonBrickLightSlabBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", DungeonBrickSlabBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT_WALL = REGISTRY.register("dungeon_brick_light_wall", DungeonBrickLightWallBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", DungeonBrickWallBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_SPAWNER = REGISTRY.register("dungeon_brick_spawner", DungeonBrickSpawnerBlock::new);
	public static final RegistryObject<Block> BOSS_DUNGEON_SPAWNER = REGISTRY.register("boss_dungeon_spawner", BossDungeonSpawnerBlock::new);
	public static final RegistryObject<Block> SKY_BEGONIA = REGISTRY.register("sky_begonia", SkyBegoniaBlock::new);
	public static final RegistryObject<Block> LOCK_JADE = REGISTRY.register("lock_jade", LockJadeBlock::new);
	/**
	 * These eleven ids complete the blossom set begun with blossom_leaves and blossom_log.
	 */
	public static final RegistryObject<Block> BLOSSOM_SAPLING = REGISTRY.register("blossom_sapling", BlossomSaplingBlock::new);
	public static final RegistryObject<Block> BLOSSOM_LOG_STRIPPED = REGISTRY.register("blossom_log_stripped", BlossomLogStrippedBlock::new);
	public static final RegistryObject<Block> BLOSSOM_PLANKS = REGISTRY.register("blossom_planks", BlossomPlanksBlock::new);
	public static final RegistryObject<Block> BLOSSOM_BUTTON = REGISTRY.register("blossom_button", BlossomButtonBlock::new);
	public static final RegistryObject<Block> BLOSSOM_PLATE = REGISTRY.register("blossom_plate", BlossomPlateBlock::new);
	public static final RegistryObject<Block> BLOSSOM_STAIRS = REGISTRY.register("blossom_stairs", BlossomStairsBlock::new);
	public static final RegistryObject<Block> BLOSSOM_SLAB = REGISTRY.register("blossom_slab", BlossomSlabBlock::new);
	public static final RegistryObject<Block> BLOSSOM_FENCE = REGISTRY.register("blossom_fence", BlossomFenceBlock::new);
	public static final RegistryObject<Block> BLOSSOM_FENCE_GATE = REGISTRY.register("blossom_fence_gate", BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> BLOSSOM_DOOR = REGISTRY.register("blossom_door", BlossomDoorBlock::new);
	public static final RegistryObject<Block> BLOSSOM_TRAP_DOOR = REGISTRY.register("blossom_trap_door", BlossomTrapDoorBlock::new);
	/**
	 * The prism ids are crystal_prism, prism_block and prism_pane. The first puts "prism" last, so
	 * a "prism_" search misses it.
	 */
	public static final RegistryObject<Block> CRYSTAL_PRISM = REGISTRY.register("crystal_prism", CrystalPrismBlock::new);
	public static final RegistryObject<Block> PRISM_BLOCK = REGISTRY.register("prism_block", PrismBlockBlock::new);
	public static final RegistryObject<Block> PRISM_PANE = REGISTRY.register("prism_pane", PrismPaneBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_DEAD = REGISTRY.register("sky_grass_dead", SkyGrassDeadBlock::new);
	public static final RegistryObject<Block> SKY_STONE_CORRUPT = REGISTRY.register("sky_stone_corrupt", SkyStoneCorruptBlock::new);
	public static final RegistryObject<Block> WITHERING_CORE = REGISTRY.register("withering_core", WitheringCoreBlock::new);
	public static final RegistryObject<Block> UPDRAFT_SPAWNER = REGISTRY.register("updraft_spawner", UpdraftSpawnerBlock::new);
	public static final RegistryObject<Block> WITHERING_LANTERN = REGISTRY.register("withering_lantern", WitheringLanternBlock::new);
	/**
	 * The caelis crop stages are named in words, one and two, and stage three is split into two
	 * ids, three_fruit and three_empty. Harvesting means swapping between the stage-three ids.
	 */
	public static final RegistryObject<Block> SKY_FARMLAND = REGISTRY.register("sky_farmland", SkyFarmlandBlock::new);
	public static final RegistryObject<Block> CAELIS_STAGE_ONE = REGISTRY.register("caelis_stage_one", CaelisStageOneBlock::new);
	public static final RegistryObject<Block> CAELIS_STAGE_TWO = REGISTRY.register("caelis_stage_two", CaelisStageTwoBlock::new);
	public static final RegistryObject<Block> CAELIS_STAGE_THREE_FRUIT = REGISTRY.register("caelis_stage_three_fruit", CaelisStageThreeFruitBlock::new);
	public static final RegistryObject<Block> CAELIS_STAGE_THREE_EMPTY = REGISTRY.register("caelis_stage_three_empty", CaelisStageThreeEmptyBlock::new);
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalBlock::new);
	public static final RegistryObject<Block> UNKNOWN_SKULL = REGISTRY.register("unknown_skull", UnknownSkullBlock::new);
	/**
	 * The orichalcum ids are block, big and chiselled here, orichalcum_crystal and lock_orichalcum
	 * earlier. The "ori_" family that follows uses a plural base, ori_bricks, with singular shapes
	 * (ori_brick_stairs, _slab, _wall).
	 */
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_BIG = REGISTRY.register("orichalcum_big", OrichalcumBigBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_CHISELLED = REGISTRY.register("orichalcum_chiselled", OrichalcumChiselledBlock::new);
	public static final RegistryObject<Block> ORI_GLASS = REGISTRY.register("ori_glass", OriGlassBlock::new);
	public static final RegistryObject<Block> ORI_GLASS_PANE = REGISTRY.register("ori_glass_pane", OriGlassPaneBlock::new);
	public static final RegistryObject<Block> ORI_BRICKS = REGISTRY.register("ori_bricks", OriBricksBlock::new);
	public static final RegistryObject<Block> ORI_BRICK_STAIRS = REGISTRY.register("ori_brick_stairs", OriBrickStairsBlock::new);
	public static final RegistryObject<Block> ORI_BRICK_SLAB = REGISTRY.register("ori_brick_slab", OriBrickSlabBlock::new);
	public static final RegistryObject<Block> ORI_BRICK_WALL = REGISTRY.register("ori_brick_wall", OriBrickWallBlock::new);
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", UpgraderBlock::new);
	public static final RegistryObject<Block> SKY_POST = REGISTRY.register("sky_post", SkyPostBlock::new);
	/**
	 * New entries only need to be declared after REGISTRY; placement among the other fields does
	 * not matter. The block class also needs importing at the top.
	 */
	public static final RegistryObject<Block> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal", FluoriteCrystalBlock::new);

	/**
	 * value = Dist.CLIENT makes Forge register this class only on the physical client, so a
	 * dedicated server never loads it or the client color code it reaches. bus = MOD is required
	 * because RegisterColorHandlersEvent is posted on the mod event bus, not the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This block color hook passes the event to WillowLeavesBlock and to no other block. Any
		 * further tinted block needs its own call added beside this one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WillowLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are registered through a separate event from block colors, so the willow
		 * leaves hook is called from both. Dropping either call leaves that side without whatever
		 * WillowLeavesBlock registers.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WillowLeavesBlock.itemColorLoad(event);
		}
	}
}
