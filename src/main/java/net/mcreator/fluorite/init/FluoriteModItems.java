/*
 * Builds the mod's whole item table as static RegistryObject handles on one DeferredRegister bound
 * to the items registry under the "fluorite" namespace. Entries arrive by three routes. The block
 * and doubleBlock helpers at the bottom wrap a block from FluoriteModBlocks in a BlockItem or a
 * DoubleHighBlockItem named after that block's id. REGISTRY.register with an explicit name and a
 * no-argument constructor reference covers standalone items and armour pieces. Lambdas building a
 * ForgeSpawnEggItem tie eggs to FluoriteModEntities. Class initialisation records only names and
 * suppliers; each Item object is built later, when the registry fires after REGISTRY has been put
 * on the mod event bus, a step this class does not itself take.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AccessoryBackpackItem;
import net.mcreator.fluorite.item.AechorBottleItem;
import net.mcreator.fluorite.item.AechorDartShooterItem;
import net.mcreator.fluorite.item.AetheriumItem;
import net.mcreator.fluorite.item.AgateItem;
import net.mcreator.fluorite.item.AmberClumpItem;
import net.mcreator.fluorite.item.AmberIngotItem;
import net.mcreator.fluorite.item.AmberItem;
import net.mcreator.fluorite.item.AmberToolAxeItem;
import net.mcreator.fluorite.item.AmberToolHoeItem;
import net.mcreator.fluorite.item.AmberToolPickaxeItem;
import net.mcreator.fluorite.item.AmberToolShovelItem;
import net.mcreator.fluorite.item.AmberToolSwordItem;
import net.mcreator.fluorite.item.AnemoniteIngotItem;
import net.mcreator.fluorite.item.AngelWingsItem;
import net.mcreator.fluorite.item.AngelWingsNewItem;
import net.mcreator.fluorite.item.AntlerItem;
import net.mcreator.fluorite.item.AnvilHammerItem;
import net.mcreator.fluorite.item.AppleJuiceItem;
import net.mcreator.fluorite.item.AppleSeedsItem;
import net.mcreator.fluorite.item.ArmadilloScuteItem;
import net.mcreator.fluorite.item.AshScaleItem;
import net.mcreator.fluorite.item.AstralPowderItem;
import net.mcreator.fluorite.item.AstrumArmorItem;
import net.mcreator.fluorite.item.AstrumAxeItem;
import net.mcreator.fluorite.item.AstrumBrushItem;
import net.mcreator.fluorite.item.AstrumHoeItem;
import net.mcreator.fluorite.item.AstrumIngotItem;
import net.mcreator.fluorite.item.AstrumItem;
import net.mcreator.fluorite.item.AstrumPickItem;
import net.mcreator.fluorite.item.AstrumShovelItem;
import net.mcreator.fluorite.item.AstrumSwordItem;
import net.mcreator.fluorite.item.BackpackItem;
import net.mcreator.fluorite.item.BalloonItem;
import net.mcreator.fluorite.item.BananaItem;
import net.mcreator.fluorite.item.BaobabFruitItem;
import net.mcreator.fluorite.item.BaobabPowderItem;
import net.mcreator.fluorite.item.BarleyItemItem;
import net.mcreator.fluorite.item.BatWingItem;
import net.mcreator.fluorite.item.BathWaterItem;
import net.mcreator.fluorite.item.BeeStingerItem;
import net.mcreator.fluorite.item.BlackberryItem;
import net.mcreator.fluorite.item.BlackberryJuiceItem;
import net.mcreator.fluorite.item.BladeOfGrassItem;
import net.mcreator.fluorite.item.BlinkrootSeedsItem;
import net.mcreator.fluorite.item.BloodItem;
import net.mcreator.fluorite.item.BloodStoneBrickItemItem;
import net.mcreator.fluorite.item.BombItem;
import net.mcreator.fluorite.item.BoneArmorItem;
import net.mcreator.fluorite.item.BookOfLoreItem;
import net.mcreator.fluorite.item.BronzeIngotItem;
import net.mcreator.fluorite.item.BugNetItem;
import net.mcreator.fluorite.item.ButterflyDustItem;
import net.mcreator.fluorite.item.ButterflyItemItem;
import net.mcreator.fluorite.item.CaelisFruitItem;
import net.mcreator.fluorite.item.CaelisSeedsItem;
import net.mcreator.fluorite.item.CandyItem;
import net.mcreator.fluorite.item.CaramelItem;
import net.mcreator.fluorite.item.CaramelItemItem;
import net.mcreator.fluorite.item.CardItem;
import net.mcreator.fluorite.item.CerealItem;
import net.mcreator.fluorite.item.CerusCofferItem;
import net.mcreator.fluorite.item.ChallengeLootItem;
import net.mcreator.fluorite.item.ChallengeShardItem;
import net.mcreator.fluorite.item.CharredBrickItemItem;
import net.mcreator.fluorite.item.CheeseItem;
import net.mcreator.fluorite.item.ChickenDiscItem;
import net.mcreator.fluorite.item.ChlorophyteIngotItem;
import net.mcreator.fluorite.item.ChocolateItem;
import net.mcreator.fluorite.item.CloudBootsItem;
import net.mcreator.fluorite.item.CloudStaffItem;
import net.mcreator.fluorite.item.CloudTwineItem;
import net.mcreator.fluorite.item.CloverItemItem;
import net.mcreator.fluorite.item.CobaltIngotItem;
import net.mcreator.fluorite.item.CobaltRawItem;
import net.mcreator.fluorite.item.CoconutItem;
import net.mcreator.fluorite.item.CokeItem;
import net.mcreator.fluorite.item.ContinuumOrbItem;
import net.mcreator.fluorite.item.CookedDuckItem;
import net.mcreator.fluorite.item.CopperArmorItem;
import net.mcreator.fluorite.item.CopperAxeItem;
import net.mcreator.fluorite.item.CopperChainItem;
import net.mcreator.fluorite.item.CopperHoeItem;
import net.mcreator.fluorite.item.CopperHorseArmorItem;
import net.mcreator.fluorite.item.CopperNuggetItem;
import net.mcreator.fluorite.item.CopperPickaxeItem;
import net.mcreator.fluorite.item.CopperShovelItem;
import net.mcreator.fluorite.item.CopperSwordItem;
import net.mcreator.fluorite.item.CopperWrenchItem;
import net.mcreator.fluorite.item.CornItem;
import net.mcreator.fluorite.item.CorrokBrickItem;
import net.mcreator.fluorite.item.CreakingTwigItem;
import net.mcreator.fluorite.item.CrimsonHeartItem;
import net.mcreator.fluorite.item.CrimsonKeyItem;
import net.mcreator.fluorite.item.CrimsonRodItem;
import net.mcreator.fluorite.item.CrownItem;
import net.mcreator.fluorite.item.CryonicIngotItem;
import net.mcreator.fluorite.item.CryonitePickaxeItem;
import net.mcreator.fluorite.item.CryoniteSwordItem;
import net.mcreator.fluorite.item.CrystalBottleFillItem;
import net.mcreator.fluorite.item.CrystalBottleItem;
import net.mcreator.fluorite.item.DaedalusBowItem;
import net.mcreator.fluorite.item.DarkEssenceItem;
import net.mcreator.fluorite.item.DarkShardItem;
import net.mcreator.fluorite.item.DartItem;
import net.mcreator.fluorite.item.DartshooterItem;
import net.mcreator.fluorite.item.DemonBowItem;
import net.mcreator.fluorite.item.DemonDimItem;
import net.mcreator.fluorite.item.DemoniteArmorItem;
import net.mcreator.fluorite.item.DemoniteAxeItem;
import net.mcreator.fluorite.item.DemoniteCandleItem;
import net.mcreator.fluorite.item.DemoniteHoeItem;
import net.mcreator.fluorite.item.DemoniteIngotItem;
import net.mcreator.fluorite.item.DemonitePickaxeItem;
import net.mcreator.fluorite.item.DemoniteScrapItem;
import net.mcreator.fluorite.item.DemoniteShovelItem;
import net.mcreator.fluorite.item.DemoniteSwordItem;
import net.mcreator.fluorite.item.DendroniteIngotItem;
import net.mcreator.fluorite.item.DiamondPearItem;
import net.mcreator.fluorite.item.DragonCofferItem;
import net.mcreator.fluorite.item.DragonScaleItem;
import net.mcreator.fluorite.item.DragonfruitItem;
import net.mcreator.fluorite.item.DragonfruitJuiceItem;
import net.mcreator.fluorite.item.DragonfruitSeedsItem;
import net.mcreator.fluorite.item.DreamBloomItem;
import net.mcreator.fluorite.item.DreamBloomToolAxeItem;
import net.mcreator.fluorite.item.DreamBloomToolHoeItem;
import net.mcreator.fluorite.item.DreamBloomToolPickaxeItem;
import net.mcreator.fluorite.item.DreamBloomToolShovelItem;
import net.mcreator.fluorite.item.DreamBloomToolSwordItem;
import net.mcreator.fluorite.item.DuckEggItem;
import net.mcreator.fluorite.item.EctoplasmItem;
import net.mcreator.fluorite.item.EggBlueItem;
import net.mcreator.fluorite.item.EggBossItem;
import net.mcreator.fluorite.item.EggGolemItem;
import net.mcreator.fluorite.item.EggGreenItem;
import net.mcreator.fluorite.item.EggRedItem;
import net.mcreator.fluorite.item.EldDiscItem;
import net.mcreator.fluorite.item.ElectricIngotItem;
import net.mcreator.fluorite.item.ElectroBallItem;
import net.mcreator.fluorite.item.ElectroBallUItem;
import net.mcreator.fluorite.item.ElementalOrbItem;
import net.mcreator.fluorite.item.EmeraldStaffItem;
import net.mcreator.fluorite.item.EmeraldStaffPItem;
import net.mcreator.fluorite.item.EndDiscItem;
import net.mcreator.fluorite.item.EndlessWaterBucketItem;
import net.mcreator.fluorite.item.EtherBedItem;
import net.mcreator.fluorite.item.EtherBoatItemItem;
import net.mcreator.fluorite.item.EtherSwordItem;
import net.mcreator.fluorite.item.EtheriaCrystalItem;
import net.mcreator.fluorite.item.EyeHammerItem;
import net.mcreator.fluorite.item.EyeItem;
import net.mcreator.fluorite.item.FallenStarItem;
import net.mcreator.fluorite.item.FeatherArmorItem;
import net.mcreator.fluorite.item.FinalBossItemItem;
import net.mcreator.fluorite.item.FireEssenceItem;
import net.mcreator.fluorite.item.FlaskEmptyItem;
import net.mcreator.fluorite.item.FlaskFireItem;
import net.mcreator.fluorite.item.FlaskHoneyItem;
import net.mcreator.fluorite.item.FlaskIronItem;
import net.mcreator.fluorite.item.FlaskLifeItem;
import net.mcreator.fluorite.item.FlaskNightItem;
import net.mcreator.fluorite.item.FlaskWindItem;
import net.mcreator.fluorite.item.FloralEssenceItem;
import net.mcreator.fluorite.item.FlowArmorTrimItem;
import net.mcreator.fluorite.item.FlowBannerPatternItem;
import net.mcreator.fluorite.item.FlowerHelmetItem;
import net.mcreator.fluorite.item.FlowerPotionItem;
import net.mcreator.fluorite.item.FluoritArmorItem;
import net.mcreator.fluorite.item.FluoriteAxeItem;
import net.mcreator.fluorite.item.FluoriteDustItem;
import net.mcreator.fluorite.item.FluoriteDustNewItem;
import net.mcreator.fluorite.item.FluoriteHoeItem;
import net.mcreator.fluorite.item.FluoriteIngotItem;
import net.mcreator.fluorite.item.FluoritePickaxeAxeItem;
import net.mcreator.fluorite.item.FluoritePickaxeItem;
import net.mcreator.fluorite.item.FluoriteShovelItem;
import net.mcreator.fluorite.item.FluoriteSwordItem;
import net.mcreator.fluorite.item.FriedEggItem;
import net.mcreator.fluorite.item.FrostEssenceItem;
import net.mcreator.fluorite.item.FrostPotionItem;
import net.mcreator.fluorite.item.FrostStoneItem;
import net.mcreator.fluorite.item.FrozenKeyItem;
import net.mcreator.fluorite.item.FrozenRoseItem;
import net.mcreator.fluorite.item.FruitSoupItem;
import net.mcreator.fluorite.item.GemGreenItem;
import net.mcreator.fluorite.item.GemPinkItem;
import net.mcreator.fluorite.item.GemWhiteItem;
import net.mcreator.fluorite.item.GeoniteIngotItem;
import net.mcreator.fluorite.item.GogglesItem;
import net.mcreator.fluorite.item.GoldenFeatherItem;
import net.mcreator.fluorite.item.GolemCofferItem;
import net.mcreator.fluorite.item.GoodPowederItem;
import net.mcreator.fluorite.item.GrapeJuiceItem;
import net.mcreator.fluorite.item.GrayBarkItem;
import net.mcreator.fluorite.item.HammerHardItem;
import net.mcreator.fluorite.item.HarnessItem;
import net.mcreator.fluorite.item.HealingStoneItem;
import net.mcreator.fluorite.item.HeartOfTheSkyItem;
import net.mcreator.fluorite.item.HeatStoneItem;
import net.mcreator.fluorite.item.HellstoneFragmentItem;
import net.mcreator.fluorite.item.HerbItem;
import net.mcreator.fluorite.item.HoneyLiquidItem;
import net.mcreator.fluorite.item.HotChocolateItem;
import net.mcreator.fluorite.item.HumusItemItem;
import net.mcreator.fluorite.item.HydroPowderItem;
import net.mcreator.fluorite.item.HydroniteIngotItem;
import net.mcreator.fluorite.item.IceCreamItem;
import net.mcreator.fluorite.item.IceCubeItem;
import net.mcreator.fluorite.item.IceElementalOrbItem;
import net.mcreator.fluorite.item.IceRodItem;
import net.mcreator.fluorite.item.IchorItem;
import net.mcreator.fluorite.item.IngotBaseItem;
import net.mcreator.fluorite.item.IniGreenItem;
import net.mcreator.fluorite.item.IniPinkItem;
import net.mcreator.fluorite.item.InvisibilityCloakItem;
import net.mcreator.fluorite.item.IronBubbleItem;
import net.mcreator.fluorite.item.JadeArmorArmorItem;
import net.mcreator.fluorite.item.JadeItem;
import net.mcreator.fluorite.item.JadeToolAxeItem;
import net.mcreator.fluorite.item.JadeToolHoeItem;
import net.mcreator.fluorite.item.JadeToolPickaxeItem;
import net.mcreator.fluorite.item.JadeToolShovelItem;
import net.mcreator.fluorite.item.JadeToolSwordItem;
import net.mcreator.fluorite.item.KanaxaiAxeItem;
import net.mcreator.fluorite.item.KanaxaiBowItem;
import net.mcreator.fluorite.item.KanaxaiCofferItem;
import net.mcreator.fluorite.item.KanaxaiDiscItem;
import net.mcreator.fluorite.item.KanaxaiSpawnerItem;
import net.mcreator.fluorite.item.KetchupItem;
import net.mcreator.fluorite.item.KeyCopperItem;
import net.mcreator.fluorite.item.KeyGoldItem;
import net.mcreator.fluorite.item.KeyIronItem;
import net.mcreator.fluorite.item.KeyJadeItem;
import net.mcreator.fluorite.item.KeyObsidianItem;
import net.mcreator.fluorite.item.KeyOrichalcumItem;
import net.mcreator.fluorite.item.KeySkullBigItem;
import net.mcreator.fluorite.item.KeySkullSmallItem;
import net.mcreator.fluorite.item.LegendaryInscriptionItem;
import net.mcreator.fluorite.item.LegendaryInsightItem;
import net.mcreator.fluorite.item.LemonItem;
import net.mcreator.fluorite.item.LemonJuiceItem;
import net.mcreator.fluorite.item.LifeShardItem;
import net.mcreator.fluorite.item.LifeShardItemItem;
import net.mcreator.fluorite.item.LightbulbItem;
import net.mcreator.fluorite.item.LightningEssenceItem;
import net.mcreator.fluorite.item.LightningOrbItem;
import net.mcreator.fluorite.item.LightningSwordItem;
import net.mcreator.fluorite.item.LollypopOrangeItem;
import net.mcreator.fluorite.item.LollypopRaspberryItem;
import net.mcreator.fluorite.item.LuminiteItemItem;
import net.mcreator.fluorite.item.LumirootItem;
import net.mcreator.fluorite.item.MaceItem;
import net.mcreator.fluorite.item.MagnetItem;
import net.mcreator.fluorite.item.MasteryBookItem;
import net.mcreator.fluorite.item.MedalItem;
import net.mcreator.fluorite.item.MetalScrapItem;
import net.mcreator.fluorite.item.MeteoriteBrickItemItem;
import net.mcreator.fluorite.item.MilkBottleItem;
import net.mcreator.fluorite.item.MiningHelmetItem;
import net.mcreator.fluorite.item.MithrilArmorItem;
import net.mcreator.fluorite.item.MithrilAxeItem;
import net.mcreator.fluorite.item.MithrilHoeItem;
import net.mcreator.fluorite.item.MithrilIngotItem;
import net.mcreator.fluorite.item.MithrilNuggetItem;
import net.mcreator.fluorite.item.MithrilPickaxeItem;
import net.mcreator.fluorite.item.MithrilShovelItem;
import net.mcreator.fluorite.item.MithrilSwordItem;
import net.mcreator.fluorite.item.MoaEggItem;
import net.mcreator.fluorite.item.MoonCrystalsItem;
import net.mcreator.fluorite.item.MoonEssenceItem;
import net.mcreator.fluorite.item.MoonPotionItem;
import net.mcreator.fluorite.item.MoonstoneItemItem;
import net.mcreator.fluorite.item.MossPasteItem;
import net.mcreator.fluorite.item.MushroomYellowCookedItem;
import net.mcreator.fluorite.item.MysticSedsItem;
import net.mcreator.fluorite.item.NacreBucketHoneyItem;
import net.mcreator.fluorite.item.NacreBucketItem;
import net.mcreator.fluorite.item.NacreBucketSkyItem;
import net.mcreator.fluorite.item.NacreBucketWaterItem;
import net.mcreator.fluorite.item.NacreChaliceItem;
import net.mcreator.fluorite.item.NacreItem;
import net.mcreator.fluorite.item.NacreShellItem;
import net.mcreator.fluorite.item.NautilusSwordItem;
import net.mcreator.fluorite.item.NectarChaliceItem;
import net.mcreator.fluorite.item.NetherCoalItem;
import net.mcreator.fluorite.item.NetheriteHorseArmorItem;
import net.mcreator.fluorite.item.NutItem;
import net.mcreator.fluorite.item.ObsidianArmorItem;
import net.mcreator.fluorite.item.ObsidianAxeItem;
import net.mcreator.fluorite.item.ObsidianHoeItem;
import net.mcreator.fluorite.item.ObsidianPickaxeItem;
import net.mcreator.fluorite.item.ObsidianShovelItem;
import net.mcreator.fluorite.item.ObsidianSwordItem;
import net.mcreator.fluorite.item.OchreLampItemItem;
import net.mcreator.fluorite.item.OchreProjectileItem;
import net.mcreator.fluorite.item.OilItem;
import net.mcreator.fluorite.item.OminousBottleItem;
import net.mcreator.fluorite.item.OminousKeyItem;
import net.mcreator.fluorite.item.OrangeBloodItem;
import net.mcreator.fluorite.item.OrangeDuckItem;
import net.mcreator.fluorite.item.OrangeGoldenItem;
import net.mcreator.fluorite.item.OrangeItem;
import net.mcreator.fluorite.item.OrangeJuiceItem;
import net.mcreator.fluorite.item.OtherworldlyBlobItem;
import net.mcreator.fluorite.item.PanicNecklaceItem;
import net.mcreator.fluorite.item.ParachuteItem;
import net.mcreator.fluorite.item.PearItem;
import net.mcreator.fluorite.item.PearlItem;
import net.mcreator.fluorite.item.PeatBallItem;
import net.mcreator.fluorite.item.PeatIngotItem;
import net.mcreator.fluorite.item.PebbleItem;
import net.mcreator.fluorite.item.PepperItem;
import net.mcreator.fluorite.item.PerlmuttArmorItem;
import net.mcreator.fluorite.item.PerlmuttAxeItem;
import net.mcreator.fluorite.item.PerlmuttHoeItem;
import net.mcreator.fluorite.item.PerlmuttPickaxeItem;
import net.mcreator.fluorite.item.PerlmuttShovelItem;
import net.mcreator.fluorite.item.PerlmuttSwordItem;
import net.mcreator.fluorite.item.PetalItem;
import net.mcreator.fluorite.item.PineappleItem;
import net.mcreator.fluorite.item.PineappleSeedsItem;
import net.mcreator.fluorite.item.PixieDustItem;
import net.mcreator.fluorite.item.PizzaItem;
import net.mcreator.fluorite.item.PlantSpearItem;
import net.mcreator.fluorite.item.PlanteraCofferItem;
import net.mcreator.fluorite.item.PlanteraDiscItem;
import net.mcreator.fluorite.item.PlumItem;
import net.mcreator.fluorite.item.PoisonDartItem;
import net.mcreator.fluorite.item.PoplarSapItem;
import net.mcreator.fluorite.item.PuzzleDiscItem;
import net.mcreator.fluorite.item.PyronicIngotItem;
import net.mcreator.fluorite.item.QuicksandItem;
import net.mcreator.fluorite.item.RadishItem;
import net.mcreator.fluorite.item.RadishSoupItem;
import net.mcreator.fluorite.item.RainbowDustItem;
import net.mcreator.fluorite.item.RamHideItem;
import net.mcreator.fluorite.item.RamHornItem;
import net.mcreator.fluorite.item.RaspberryItem;
import net.mcreator.fluorite.item.RawChlorophyteItem;
import net.mcreator.fluorite.item.RawDuckItem;
import net.mcreator.fluorite.item.RawElectroItem;
import net.mcreator.fluorite.item.RawTinItem;
import net.mcreator.fluorite.item.RawTitaniumItem;
import net.mcreator.fluorite.item.RecordTearasItem;
import net.mcreator.fluorite.item.ResinBrickItem;
import net.mcreator.fluorite.item.RiceBowlItem;
import net.mcreator.fluorite.item.RiceItem;
import net.mcreator.fluorite.item.RodOfDiscordItem;
import net.mcreator.fluorite.item.RopeItemItem;
import net.mcreator.fluorite.item.RottedForkItem;
import net.mcreator.fluorite.item.RottenFleshEdibleItem;
import net.mcreator.fluorite.item.RubinArmorItem;
import net.mcreator.fluorite.item.RubyAxeItem;
import net.mcreator.fluorite.item.RubyHoeItem;
import net.mcreator.fluorite.item.RubyItem;
import net.mcreator.fluorite.item.RubyPickaxeItem;
import net.mcreator.fluorite.item.RubyShovelItem;
import net.mcreator.fluorite.item.RubyStaffItem;
import net.mcreator.fluorite.item.RubySwordItem;
import net.mcreator.fluorite.item.RulerItem;
import net.mcreator.fluorite.item.RuneDefensiveItem;
import net.mcreator.fluorite.item.RuneFortuneItem;
import net.mcreator.fluorite.item.RuneOffensiveItem;
import net.mcreator.fluorite.item.RuneProtectionItem;
import net.mcreator.fluorite.item.SacredTextItem;
import net.mcreator.fluorite.item.SaltItem;
import net.mcreator.fluorite.item.SapBottleItem;
import net.mcreator.fluorite.item.ScrollBlueItem;
import net.mcreator.fluorite.item.ScrollBossItem;
import net.mcreator.fluorite.item.ScrollGreenItem;
import net.mcreator.fluorite.item.ScrollRedItem;
import net.mcreator.fluorite.item.SeaShellItem;
import net.mcreator.fluorite.item.SentryCofferItem;
import net.mcreator.fluorite.item.SentryEyeItem;
import net.mcreator.fluorite.item.SentryMusicDiscItem;
import net.mcreator.fluorite.item.ShackleItem;
import net.mcreator.fluorite.item.ShadowLeafItem;
import net.mcreator.fluorite.item.ShadowLeafToolAxeItem;
import net.mcreator.fluorite.item.ShadowLeafToolHoeItem;
import net.mcreator.fluorite.item.ShadowLeafToolPickaxeItem;
import net.mcreator.fluorite.item.ShadowLeafToolShovelItem;
import net.mcreator.fluorite.item.ShadowLeafToolSwordItem;
import net.mcreator.fluorite.item.ShurikenItem;
import net.mcreator.fluorite.item.SkyDiscFragmentItem;
import net.mcreator.fluorite.item.SkyDiscItem;
import net.mcreator.fluorite.item.SkyEssenceItem;
import net.mcreator.fluorite.item.SkyEyeItem;
import net.mcreator.fluorite.item.SkyItem;
import net.mcreator.fluorite.item.SkyMirrorItem;
import net.mcreator.fluorite.item.SkyMossItem;
import net.mcreator.fluorite.item.SkyPoisonItem;
import net.mcreator.fluorite.item.SkyTorchItem;
import net.mcreator.fluorite.item.SliderCofferItem;
import net.mcreator.fluorite.item.SliderMusicDiscItem;
import net.mcreator.fluorite.item.SliderShellItem;
import net.mcreator.fluorite.item.SlimeInABucketItem;
import net.mcreator.fluorite.item.SlingShotItem;
import net.mcreator.fluorite.item.SmeltPickaxeItem;
import net.mcreator.fluorite.item.SmeltShovelItem;
import net.mcreator.fluorite.item.SnailShellItem;
import net.mcreator.fluorite.item.SnakeToothItem;
import net.mcreator.fluorite.item.SnorkelItem;
import net.mcreator.fluorite.item.SolariumArmorItem;
import net.mcreator.fluorite.item.SolariumIngotItem;
import net.mcreator.fluorite.item.SolariumItem;
import net.mcreator.fluorite.item.SolariumToolAxeItem;
import net.mcreator.fluorite.item.SolariumToolHoeItem;
import net.mcreator.fluorite.item.SolariumToolPickaxeItem;
import net.mcreator.fluorite.item.SolariumToolShovelItem;
import net.mcreator.fluorite.item.SolariumToolSwordItem;
import net.mcreator.fluorite.item.SoulAxeItem;
import net.mcreator.fluorite.item.SoulIngotItem;
import net.mcreator.fluorite.item.SoulKeyItem;
import net.mcreator.fluorite.item.SoulMirrorItem;
import net.mcreator.fluorite.item.SoulOfFlightItem;
import net.mcreator.fluorite.item.SoulOfNightItem;
import net.mcreator.fluorite.item.SoulPickaxeItem;
import net.mcreator.fluorite.item.SoulRodItem;
import net.mcreator.fluorite.item.SoulSeedsItem;
import net.mcreator.fluorite.item.SoulStoneItem;
import net.mcreator.fluorite.item.SoulSwordItem;
import net.mcreator.fluorite.item.SparkingDaggerItem;
import net.mcreator.fluorite.item.SpearAmberItem;
import net.mcreator.fluorite.item.SpearAstrumItem;
import net.mcreator.fluorite.item.SpearCopperItem;
import net.mcreator.fluorite.item.SpearDiamondItem;
import net.mcreator.fluorite.item.SpearGoldItem;
import net.mcreator.fluorite.item.SpearIronItem;
import net.mcreator.fluorite.item.SpearJadeItem;
import net.mcreator.fluorite.item.SpearNacreItem;
import net.mcreator.fluorite.item.SpearObsidianItem;
import net.mcreator.fluorite.item.SpearOnyxItem;
import net.mcreator.fluorite.item.SpearRubyItem;
import net.mcreator.fluorite.item.SpearSolariumItem;
import net.mcreator.fluorite.item.SpearStoneItem;
import net.mcreator.fluorite.item.SpearWitherItem;
import net.mcreator.fluorite.item.SpearWoodItem;
import net.mcreator.fluorite.item.SpellBookItemItem;
import net.mcreator.fluorite.item.SpinelItem;
import net.mcreator.fluorite.item.SpiraeFlowersItem;
import net.mcreator.fluorite.item.SpiritBottleItem;
import net.mcreator.fluorite.item.SpiritCofferItem;
import net.mcreator.fluorite.item.StarfruitItem;
import net.mcreator.fluorite.item.StarfuryItem;
import net.mcreator.fluorite.item.SteelIngotItem;
import net.mcreator.fluorite.item.SteelNuggetItem;
import net.mcreator.fluorite.item.StellariteItem;
import net.mcreator.fluorite.item.StormRodItem;
import net.mcreator.fluorite.item.SunMusicDiscItem;
import net.mcreator.fluorite.item.SunStoneItem;
import net.mcreator.fluorite.item.SunSwordItem;
import net.mcreator.fluorite.item.SwetItemItem;
import net.mcreator.fluorite.item.TabletItem;
import net.mcreator.fluorite.item.TeaItem;
import net.mcreator.fluorite.item.TemplateAstralItem;
import net.mcreator.fluorite.item.TemplateCryoItem;
import net.mcreator.fluorite.item.TemplateFluoriteItem;
import net.mcreator.fluorite.item.TemplateFragmentItem;
import net.mcreator.fluorite.item.TemplateJadeItem;
import net.mcreator.fluorite.item.TemplateMithrilItem;
import net.mcreator.fluorite.item.TemplateSolarItem;
import net.mcreator.fluorite.item.ThunderCrystalsItem;
import net.mcreator.fluorite.item.TigerfishCookedItem;
import net.mcreator.fluorite.item.TigerfishItemItem;
import net.mcreator.fluorite.item.TinIngotItem;
import net.mcreator.fluorite.item.TissueItem;
import net.mcreator.fluorite.item.TitaniumArmorItem;
import net.mcreator.fluorite.item.TitaniumAxeItem;
import net.mcreator.fluorite.item.TitaniumHoeItem;
import net.mcreator.fluorite.item.TitaniumIngotItem;
import net.mcreator.fluorite.item.TitaniumNuggetItem;
import net.mcreator.fluorite.item.TitaniumPickaxeItem;
import net.mcreator.fluorite.item.TitaniumShearsItem;
import net.mcreator.fluorite.item.TitaniumShovelItem;
import net.mcreator.fluorite.item.TitaniumSwordItem;
import net.mcreator.fluorite.item.TopazArmorArmorItem;
import net.mcreator.fluorite.item.TopazItem;
import net.mcreator.fluorite.item.TopazToolsAxeItem;
import net.mcreator.fluorite.item.TopazToolsHoeItem;
import net.mcreator.fluorite.item.TopazToolsPickaxeItem;
import net.mcreator.fluorite.item.TopazToolsShovelItem;
import net.mcreator.fluorite.item.TopazToolsSwordItem;
import net.mcreator.fluorite.item.TotemOfDyingItem;
import net.mcreator.fluorite.item.TreasureMapItem;
import net.mcreator.fluorite.item.TungstenArmorItem;
import net.mcreator.fluorite.item.TungstenAxeItem;
import net.mcreator.fluorite.item.TungstenHoeItem;
import net.mcreator.fluorite.item.TungstenIngotItem;
import net.mcreator.fluorite.item.TungstenIngotOldItem;
import net.mcreator.fluorite.item.TungstenNuggetItem;
import net.mcreator.fluorite.item.TungstenPickaxeItem;
import net.mcreator.fluorite.item.TungstenShovelItem;
import net.mcreator.fluorite.item.TungstenSwordItem;
import net.mcreator.fluorite.item.UnstableEssenceItem;
import net.mcreator.fluorite.item.VGCofferItem;
import net.mcreator.fluorite.item.VGDiscItem;
import net.mcreator.fluorite.item.VGKPItem;
import net.mcreator.fluorite.item.ValkyrieCofferItem;
import net.mcreator.fluorite.item.ValkyrieLanceItem;
import net.mcreator.fluorite.item.ValkyrieMusicDiscItem;
import net.mcreator.fluorite.item.VampireBladeItem;
import net.mcreator.fluorite.item.VenisonCookedItem;
import net.mcreator.fluorite.item.VenisonRawItem;
import net.mcreator.fluorite.item.ViciousPowderItem;
import net.mcreator.fluorite.item.WardenHeartItem;
import net.mcreator.fluorite.item.WatcherDiscItem;
import net.mcreator.fluorite.item.WateringCanEmptyItem;
import net.mcreator.fluorite.item.WateringCanFullItem;
import net.mcreator.fluorite.item.WeatherStaffItem;
import net.mcreator.fluorite.item.WhisperCofferItem;
import net.mcreator.fluorite.item.WhisperDiscItem;
import net.mcreator.fluorite.item.WhisperSpawnerItemItem;
import net.mcreator.fluorite.item.WhiteAppleItem;
import net.mcreator.fluorite.item.WhiteBerriesItem;
import net.mcreator.fluorite.item.WhiteShardItem;
import net.mcreator.fluorite.item.WindBootsItem;
import net.mcreator.fluorite.item.WindEssenceItem;
import net.mcreator.fluorite.item.WitherBoneItem;
import net.mcreator.fluorite.item.WitherCofferItem;
import net.mcreator.fluorite.item.WitherPotionItem;
import net.mcreator.fluorite.item.WitherStaffItem;
import net.mcreator.fluorite.item.WizardCofferItem;
import net.mcreator.fluorite.item.WizardStaffItem;
import net.mcreator.fluorite.item.WolfArmorItem;
import net.mcreator.fluorite.item.WoolArmorItem;
import net.mcreator.fluorite.item.WyndberryItem;
import net.mcreator.fluorite.item.WyvernCofferItem;
import net.mcreator.fluorite.item.YoghurtItem;
import net.mcreator.fluorite.item.ZephyrBallItem;
import net.mcreator.fluorite.item.ZirconItem;
import net.mcreator.fluorite.item.ZwiebelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items for its blocks, plus tools, armor and other items.
 */
public class FluoriteModItems {
	/**
	 * The namespace string given here is joined to every name passed to register, so
	 * "fluorite_ingot" below becomes the item id fluorite:fluorite_ingot. This field must stay
	 * above every other field. Static fields initialise in the order they are written, and every
	 * later initialiser calls REGISTRY.register directly or through the helpers. If this
	 * declaration moved below any of them, that call would read a null REGISTRY and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * This is the first block-backed entry. block() calls getId() on the FluoriteModBlocks handle
	 * straight away, during this class's static initialisation. Reading that field also forces
	 * FluoriteModBlocks to initialise first. The id is known as soon as the block's RegistryObject
	 * exists, but the Block itself is fetched only inside the supplier. So this line does not need
	 * blocks to be registered yet; it only needs the block field to exist.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(FluoriteModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> ANDESITE_BRICK = block(FluoriteModBlocks.ANDESITE_BRICK);
	public static final RegistryObject<Item> DIORITE_BRICK = block(FluoriteModBlocks.DIORITE_BRICK);
	public static final RegistryObject<Item> GRANITE_BRICK = block(FluoriteModBlocks.GRANITE_BRICK);
	/**
	 * Stairs, slabs and the other shaped variants in this run all go through plain block(), so
	 * each yields an ordinary BlockItem. Nothing here distinguishes a stair item from a full-block
	 * item. Any shape-specific placement behaviour belongs to the block class, not to this
	 * registration.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(FluoriteModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(FluoriteModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(FluoriteModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(FluoriteModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(FluoriteModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(FluoriteModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> TUFF_STAIRS = block(FluoriteModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(FluoriteModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(FluoriteModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(FluoriteModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(FluoriteModBlocks.FLUORITE_BLOCK);
	/**
	 * Standalone items name their id explicitly, and the Java field name has no bearing on it.
	 * FluoriteIngotItem::new is used as the Supplier, which by the language rules needs a
	 * constructor callable with no arguments. The string is the persistent id that models,
	 * recipes, loot tables and saved item stacks refer to. Renaming it detaches all of those,
	 * while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Item> FLUORITE_INGOT = REGISTRY.register("fluorite_ingot", FluoriteIngotItem::new);
	/**
	 * The five tools of this set are five separate registrations with their own ids and classes.
	 * Nothing here groups them, and any shared material or stats are set inside each class's
	 * constructor. Adding a sixth tool means one more field and one more id, and the id must not
	 * collide with a name already used in REGISTRY.
	 */
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", FluoriteSwordItem::new);
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", FluoritePickaxeItem::new);
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", FluoriteAxeItem::new);
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", FluoriteShovelItem::new);
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", FluoriteHoeItem::new);
	/**
	 * Two separate dust items exist, this one and FLUORITE_DUST_NEW near the end of the file, each
	 * with its own id string and class. They do not share anything through this registry.
	 */
	public static final RegistryObject<Item> FLUORITE_DUST = REGISTRY.register("fluorite_dust", FluoriteDustItem::new);
	public static final RegistryObject<Item> LUMISHROOM = block(FluoriteModBlocks.LUMISHROOM);
	public static final RegistryObject<Item> DRIED_SAND = block(FluoriteModBlocks.DRIED_SAND);
	public static final RegistryObject<Item> CATTAIL = block(FluoriteModBlocks.CATTAIL);
	/**
	 * doubleBlock() wraps the block in DoubleHighBlockItem, the vanilla item type for blocks that
	 * occupy two stacked positions, instead of a plain BlockItem. The choice between the helpers
	 * is made entry by entry. This tall variant uses it while CATTAIL just above uses block().
	 */
	public static final RegistryObject<Item> CATTAIL_TALL = doubleBlock(FluoriteModBlocks.CATTAIL_TALL);
	public static final RegistryObject<Item> PALM_PLANKS = block(FluoriteModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(FluoriteModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(FluoriteModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(FluoriteModBlocks.PALM_FENCE);
	/**
	 * The palm wood set uses doubleBlock only for the door. The trapdoor, fence gate, button and
	 * pressure plate are single-height blocks and go through block(). The same split recurs in
	 * every wooden set below.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(FluoriteModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(FluoriteModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(FluoriteModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_BUTTON = block(FluoriteModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSUREPLATE = block(FluoriteModBlocks.PALM_PRESSUREPLATE);
	/**
	 * The log, stripped log, leaves and sapling each register their own BlockItem. The stripped
	 * log is a separate block with its own item id, so it can be held and placed like any other
	 * block.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(FluoriteModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_LOG_STRIPPED = block(FluoriteModBlocks.PALM_LOG_STRIPPED);
	public static final RegistryObject<Item> PALM_LEAVES = block(FluoriteModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_SAPLING = block(FluoriteModBlocks.PALM_SAPLING);
	/**
	 * The fir set repeats the palm layout with the fence gate listed before the door. Field order
	 * only sets the order in which entries are handed to REGISTRY. Each item's id still comes from
	 * its own block, so reordering these lines changes no id.
	 */
	public static final RegistryObject<Item> FIR_PLANKS = block(FluoriteModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_STAIRS = block(FluoriteModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(FluoriteModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE = block(FluoriteModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(FluoriteModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_DOOR = doubleBlock(FluoriteModBlocks.FIR_DOOR);
	public static final RegistryObject<Item> FIR_TRAPDOOR = block(FluoriteModBlocks.FIR_TRAPDOOR);
	public static final RegistryObject<Item> FIR_BUTTON = block(FluoriteModBlocks.FIR_BUTTON);
	public static final RegistryObject<Item> FIR_PRESSUREPLATE = block(FluoriteModBlocks.FIR_PRESSUREPLATE);
	public static final RegistryObject<Item> FIR_LOG = block(FluoriteModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_LOG_STRIPPED = block(FluoriteModBlocks.FIR_LOG_STRIPPED);
	public static final RegistryObject<Item> FIR_LEAVES = block(FluoriteModBlocks.FIR_LEAVES);
	public static final RegistryObject<Item> FIR_SAPLING = block(FluoriteModBlocks.FIR_SAPLING);
	/**
	 * The class is QuicksandItem while the id is "quicksand_bucket". Only the string passed to
	 * register decides the id, so the class can be renamed freely as long as this reference
	 * follows. The id cannot be renamed without breaking anything that already refers to it.
	 */
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	/**
	 * BARLEY is a single-height BlockItem, while BARLEY_TALL and REED on the next lines go through
	 * doubleBlock(). A separate BARLEY_ITEM with the explicit id "barley_item" appears much
	 * further down. It does not clash with this entry because its name is not derived from a block
	 * id.
	 */
	public static final RegistryObject<Item> BARLEY = block(FluoriteModBlocks.BARLEY);
	public static final RegistryObject<Item> BARLEY_TALL = doubleBlock(FluoriteModBlocks.BARLEY_TALL);
	public static final RegistryObject<Item> REED = doubleBlock(FluoriteModBlocks.REED);
	public static final RegistryObject<Item> BASALT_STAIRS = block(FluoriteModBlocks.BASALT_STAIRS);
	public static final RegistryObject<Item> BASALT_SLAB = block(FluoriteModBlocks.BASALT_SLAB);
	public static final RegistryObject<Item> DRIP_STAIRS = block(FluoriteModBlocks.DRIP_STAIRS);
	public static final RegistryObject<Item> DRIP_SLAB = block(FluoriteModBlocks.DRIP_SLAB);
	/**
	 * Both of these flowers go through doubleBlock(). Switching either to block() would give a
	 * plain BlockItem for a block that spans two positions.
	 */
	public static final RegistryObject<Item> GOLDEN_ROD = doubleBlock(FluoriteModBlocks.GOLDEN_ROD);
	public static final RegistryObject<Item> HYDRANGEA = doubleBlock(FluoriteModBlocks.HYDRANGEA);
	/**
	 * SOUL_SANDSTONE is a block item. The soul_* standalone items further down (ingot, stone,
	 * sword) are unrelated registrations with their own explicit ids.
	 */
	public static final RegistryObject<Item> SOUL_SANDSTONE = block(FluoriteModBlocks.SOUL_SANDSTONE);
	/**
	 * Armour pieces are registered through constructor references to nested classes, here
	 * CrownItem.Helmet::new. Such a reference compiles in this static context only if Helmet is a
	 * static nested class with a no-argument constructor. Only a helmet is registered for this
	 * class, so it has no matching chestplate, leggings or boots entries.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(FluoriteModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(FluoriteModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(FluoriteModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> TUFF_WALL = block(FluoriteModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> CALCITE_WALL = block(FluoriteModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> DRIP_WALL = block(FluoriteModBlocks.DRIP_WALL);
	public static final RegistryObject<Item> BASALT_WALL = block(FluoriteModBlocks.BASALT_WALL);
	/**
	 * Tuff bricks and drip bricks get a full family of stairs, slabs and walls, plus a chiselled
	 * tuff brick and a tuff brick button. Each family member is an independent block with its own
	 * item. Dropping one line removes just that item.
	 */
	public static final RegistryObject<Item> TUFF_BRICK = block(FluoriteModBlocks.TUFF_BRICK);
	public static final RegistryObject<Item> DRIP_BRICK = block(FluoriteModBlocks.DRIP_BRICK);
	public static final RegistryObject<Item> TUFF_BRICK_CHISELLED = block(FluoriteModBlocks.TUFF_BRICK_CHISELLED);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(FluoriteModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(FluoriteModBlocks.TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(FluoriteModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> DRIP_BRICK_STAIRS = block(FluoriteModBlocks.DRIP_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIP_BRICK_SLAB = block(FluoriteModBlocks.DRIP_BRICK_SLAB);
	public static final RegistryObject<Item> DRIP_BRICK_WALL = block(FluoriteModBlocks.DRIP_BRICK_WALL);
	/**
	 * WHITE_SAND and WHITE_SAND_STONE are separate blocks with separate items. The white sandstone
	 * stairs, slab, wall, button, pressure plate and chiselled variant appear in other places in
	 * the file, not next to these.
	 */
	public static final RegistryObject<Item> WHITE_SAND = block(FluoriteModBlocks.WHITE_SAND);
	public static final RegistryObject<Item> WHITE_SAND_STONE = block(FluoriteModBlocks.WHITE_SAND_STONE);
	public static final RegistryObject<Item> SILVER_ORE = block(FluoriteModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DIRT_SLAB = block(FluoriteModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIRS = block(FluoriteModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_BUTTON = block(FluoriteModBlocks.TUFF_BRICK_BUTTON);
	/**
	 * Each lit and unlit copper bulb state, across four weathering stages, is its own block here,
	 * so each gets its own BlockItem and id. That makes eight bulb items in total. These are
	 * separate registry entries, not block states of one item.
	 */
	public static final RegistryObject<Item> COPPER_BULB = block(FluoriteModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> COPPER_BULB_ON = block(FluoriteModBlocks.COPPER_BULB_ON);
	public static final RegistryObject<Item> COPPER_BULB_EXPOSED = block(FluoriteModBlocks.COPPER_BULB_EXPOSED);
	public static final RegistryObject<Item> COPPER_BULB_EXPOSED_ON = block(FluoriteModBlocks.COPPER_BULB_EXPOSED_ON);
	public static final RegistryObject<Item> COPPER_BULB_WEATHERED = block(FluoriteModBlocks.COPPER_BULB_WEATHERED);
	public static final RegistryObject<Item> COPPER_BULB_WEATHERED_ON = block(FluoriteModBlocks.COPPER_BULB_WEATHERED_ON);
	public static final RegistryObject<Item> COPPER_BULB_OXIDIZED = block(FluoriteModBlocks.COPPER_BULB_OXIDIZED);
	public static final RegistryObject<Item> COPPER_BULB_OXIDIZED_ON = block(FluoriteModBlocks.COPPER_BULB_OXIDIZED_ON);
	/**
	 * Four copper buttons follow, one per weathering stage. Each is a plain single-height block
	 * item.
	 */
	public static final RegistryObject<Item> COPPER_BUTTON = block(FluoriteModBlocks.COPPER_BUTTON);
	public static final RegistryObject<Item> COPPER_BUTTON_EXPOSED = block(FluoriteModBlocks.COPPER_BUTTON_EXPOSED);
	public static final RegistryObject<Item> COPPER_BUTTON_WEATHERED = block(FluoriteModBlocks.COPPER_BUTTON_WEATHERED);
	public static final RegistryObject<Item> COPPER_BUTTON_OXIDIZED = block(FluoriteModBlocks.COPPER_BUTTON_OXIDIZED);
	/**
	 * These four fields register one armour set through the nested Helmet, Chestplate, Leggings
	 * and Boots classes of CopperArmorItem. The ids follow the pattern set name plus piece, such
	 * as copper_armor_helmet. Each piece is a separate item, so any set bonus must be handled by
	 * the item classes themselves.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The copper door goes through doubleBlock() like the wooden doors. COPPER_TRAP on the next
	 * line is single-height and uses block().
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(FluoriteModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> COPPER_TRAP = block(FluoriteModBlocks.COPPER_TRAP);
	/**
	 * The copper tool set mirrors the fluorite one: five independent explicit registrations with
	 * ids of the form copper_<tool>.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Coloured leaf blocks each register a plain BlockItem. Their matching saplings appear
	 * separately further down (RED_SAPLING, ORANGE_SAPLING, YELLOW_SAPLING); there is none for
	 * brown leaves.
	 */
	public static final RegistryObject<Item> RED_LEAVES = block(FluoriteModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(FluoriteModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(FluoriteModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> BROWN_LEAVES = block(FluoriteModBlocks.BROWN_LEAVES);
	/**
	 * GLOWCELIUM is a single block item in between the leaf and redwood groups. Its position in
	 * the list has no effect on how it is registered.
	 */
	public static final RegistryObject<Item> GLOWCELIUM = block(FluoriteModBlocks.GLOWCELIUM);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(FluoriteModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(FluoriteModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> REDWOOD_SAPLING = block(FluoriteModBlocks.REDWOOD_SAPLING);
	public static final RegistryObject<Item> BAOBAB_SAPLING = block(FluoriteModBlocks.BAOBAB_SAPLING);
	/**
	 * The redwood and baobab sets are interleaved line by line rather than grouped. Each field
	 * still refers to its own block, so the order only changes the sequence of register calls.
	 */
	public static final RegistryObject<Item> REDWOOD_LOG = block(FluoriteModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_LOG_STRIPPED = block(FluoriteModBlocks.REDWOOD_LOG_STRIPPED);
	public static final RegistryObject<Item> BAOBAB_LOG = block(FluoriteModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_LOG_STRIPPED = block(FluoriteModBlocks.BAOBAB_LOG_STRIPPED);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(FluoriteModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(FluoriteModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(FluoriteModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(FluoriteModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(FluoriteModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(FluoriteModBlocks.BAOBAB_SLAB);
	/**
	 * Both interleaved doors go through doubleBlock(). Their trapdoors on the following lines use
	 * block().
	 */
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(FluoriteModBlocks.REDWOOD_DOOR);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(FluoriteModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(FluoriteModBlocks.REDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(FluoriteModBlocks.BAOBAB_TRAPDOOR);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(FluoriteModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(FluoriteModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSUREPLATE = block(FluoriteModBlocks.REDWOOD_PRESSUREPLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(FluoriteModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(FluoriteModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(FluoriteModBlocks.BAOBAB_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_PRESSUREPLATE = block(FluoriteModBlocks.BAOBAB_PRESSUREPLATE);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(FluoriteModBlocks.BAOBAB_BUTTON);
	/**
	 * The up and down baobab roots are two distinct blocks and so two distinct items. Nothing
	 * merges them into one item with an orientation.
	 */
	public static final RegistryObject<Item> BAOBAB_ROOT_UP = block(FluoriteModBlocks.BAOBAB_ROOT_UP);
	public static final RegistryObject<Item> BAOBAB_ROOT_DOWN = block(FluoriteModBlocks.BAOBAB_ROOT_DOWN);
	/**
	 * The fruit, powder and cereal are standalone items with explicit ids. They are independent of
	 * the baobab blocks above, so they can be moved without affecting any block item.
	 */
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", BaobabFruitItem::new);
	public static final RegistryObject<Item> BAOBAB_POWDER = REGISTRY.register("baobab_powder", BaobabPowderItem::new);
	public static final RegistryObject<Item> CEREAL = REGISTRY.register("cereal", CerealItem::new);
	/**
	 * This armour set's ids begin with "fluorit_armor_", and the class is FluoritArmorItem. The
	 * fluorite tools above use the prefix "fluorite_". The two prefixes are separate strings, and
	 * changing either one changes the ids of those items.
	 */
	public static final RegistryObject<Item> FLUORIT_ARMOR_HELMET = REGISTRY.register("fluorit_armor_helmet", FluoritArmorItem.Helmet::new);
	public static final RegistryObject<Item> FLUORIT_ARMOR_CHESTPLATE = REGISTRY.register("fluorit_armor_chestplate", FluoritArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLUORIT_ARMOR_LEGGINGS = REGISTRY.register("fluorit_armor_leggings", FluoritArmorItem.Leggings::new);
	public static final RegistryObject<Item> FLUORIT_ARMOR_BOOTS = REGISTRY.register("fluorit_armor_boots", FluoritArmorItem.Boots::new);
	/**
	 * JACARANDA_WOOD and JACARANDA_LOG are two separate block items.
	 */
	public static final RegistryObject<Item> JACARANDA_WOOD = block(FluoriteModBlocks.JACARANDA_WOOD);
	// Log
	public static final RegistryObject<Item> JACARANDA_LOG = block(FluoriteModBlocks.JACARANDA_LOG);
	/**
	 * The jacaranda leaves, fence, gate, plate and button follow the usual wood-set pattern, one
	 * plain BlockItem each.
	 */
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(FluoriteModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> JACARANDA_FENCE = block(FluoriteModBlocks.JACARANDA_FENCE);
	public static final RegistryObject<Item> JACARANDA_FENCE_GATE = block(FluoriteModBlocks.JACARANDA_FENCE_GATE);
	public static final RegistryObject<Item> JACARANDA_PRESSURE_PLATE = block(FluoriteModBlocks.JACARANDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> JACARANDA_BUTTON = block(FluoriteModBlocks.JACARANDA_BUTTON);
	/**
	 * The stripped variant is named JACARANDA_STRIPPED, without the _LOG_STRIPPED suffix used by
	 * other sets. The item id comes from the block's own id, whatever the field is called.
	 */
	public static final RegistryObject<Item> JACARANDA_STRIPPED = block(FluoriteModBlocks.JACARANDA_STRIPPED);
	public static final RegistryObject<Item> JACARANDA_STAIRS = block(FluoriteModBlocks.JACARANDA_STAIRS);
	public static final RegistryObject<Item> JACARANDA_SLAB = block(FluoriteModBlocks.JACARANDA_SLAB);
	/**
	 * Doors go through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> JACARANDA_DOOR = doubleBlock(FluoriteModBlocks.JACARANDA_DOOR);
	public static final RegistryObject<Item> JACARANDA_TRAPDOOR = block(FluoriteModBlocks.JACARANDA_TRAPDOOR);
	public static final RegistryObject<Item> JACARANDA_SAPLING = block(FluoriteModBlocks.JACARANDA_SAPLING);
	/**
	 * JACARANDA_BLOCK is another distinct block item in the set, separate from JACARANDA_WOOD and
	 * JACARANDA_LOG.
	 */
	public static final RegistryObject<Item> JACARANDA_BLOCK = block(FluoriteModBlocks.JACARANDA_BLOCK);
	// Terrain
	public static final RegistryObject<Item> JACARANDA_SHRUB = block(FluoriteModBlocks.JACARANDA_SHRUB);
	/**
	 * These saplings pair by name with the RED_, ORANGE_ and YELLOW_LEAVES blocks registered
	 * earlier. Any link between a sapling and its tree lives in the block code, not here.
	 */
	public static final RegistryObject<Item> RED_SAPLING = block(FluoriteModBlocks.RED_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(FluoriteModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> YELLOW_SAPLING = block(FluoriteModBlocks.YELLOW_SAPLING);
	
	
	// Fluorite Ore
	public static final RegistryObject<Item> DEEPSLATE_FLUORITE_ORE = block(FluoriteModBlocks.DEEPSLATE_FLUORITE_ORE); 
	// Decor
	public static final RegistryObject<Item> DEAD_LOG = block(FluoriteModBlocks.DEAD_LOG);
	/**
	 * BRANCH and PAPER_LANTERN are ordinary single block items grouped under the decor heading.
	 * The heading comments have no effect on registration.
	 */
	public static final RegistryObject<Item> BRANCH = block(FluoriteModBlocks.BRANCH); 
	public static final RegistryObject<Item> PAPER_LANTERN = block(FluoriteModBlocks.PAPER_LANTERN);
	// Flowers
	public static final RegistryObject<Item> HIBISCUS = block(FluoriteModBlocks.HIBISCUS);
	/**
	 * CLOVER here is a block item whose name comes from its block's id. CLOVER_ITEM further down
	 * uses the explicit name "clover_item". Keeping the two strings different is what lets both
	 * exist; two registrations under one name would make DeferredRegister throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> CLOVER = block(FluoriteModBlocks.CLOVER);
	public static final RegistryObject<Item> CAVE_GRASS = block(FluoriteModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> WILTED_LILY = block(FluoriteModBlocks.WILTED_LILY);
	
	// Cooks
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate",ChocolateItem::new);
	/**
	 * The radish food item and the radish plant block item sit side by side with separate ids. The
	 * four RADISH_CROP stage blocks are registered much later.
	 */
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish",RadishItem::new);
	public static final RegistryObject<Item> RADISH_PLANT = block(FluoriteModBlocks.RADISH_PLANT);
	public static final RegistryObject<Item> DEAD_GRASS = block(FluoriteModBlocks.DEAD_GRASS);
	/**
	 * HERB, RADISH_SOUP and TEA are standalone items. The missing space after the comma in these
	 * calls is purely cosmetic.
	 */
	public static final RegistryObject<Item> HERB = REGISTRY.register("herb",HerbItem::new);
	public static final RegistryObject<Item> RADISH_SOUP = REGISTRY.register("radish_soup",RadishSoupItem::new);
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea",TeaItem::new);
	// Ebon Wood
	public static final RegistryObject<Item> EBON_LOG = block(FluoriteModBlocks.EBON_LOG);
	/**
	 * The ebon wood set follows the common layout, with the door through doubleBlock() and the
	 * stripped log listed last.
	 */
	public static final RegistryObject<Item> EBON_PLANKS = block(FluoriteModBlocks.EBON_PLANKS);
	public static final RegistryObject<Item> EBON_LEAVES = block(FluoriteModBlocks.EBON_LEAVES);
	public static final RegistryObject<Item> EBON_STAIRS = block(FluoriteModBlocks.EBON_STAIRS);
	public static final RegistryObject<Item> EBON_SLAB = block(FluoriteModBlocks.EBON_SLAB);
	public static final RegistryObject<Item> EBON_FENCE = block(FluoriteModBlocks.EBON_FENCE);
	public static final RegistryObject<Item> EBON_FENCE_GATE = block(FluoriteModBlocks.EBON_FENCE_GATE);
	public static final RegistryObject<Item> EBON_PRESSURE_PLATE = block(FluoriteModBlocks.EBON_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBON_BUTTON = block(FluoriteModBlocks.EBON_BUTTON);
	public static final RegistryObject<Item> EBON_DOOR = doubleBlock(FluoriteModBlocks.EBON_DOOR);
	public static final RegistryObject<Item> EBON_TRAPDOOR = block(FluoriteModBlocks.EBON_TRAPDOOR);
	public static final RegistryObject<Item> EBON_SAPLING = block(FluoriteModBlocks.EBON_SAPLING);
	public static final RegistryObject<Item> EBON_LOG_STRIPPED = block(FluoriteModBlocks.EBON_LOG_STRIPPED);
	
	// Dead Tree Stuff
	public static final RegistryObject<Item> DEAD_SAPLING = block(FluoriteModBlocks.DEAD_SAPLING);
	/**
	 * These are standalone food items with explicit ids, grouped under a heading about dead trees.
	 * Grouping and headings are cosmetic and have no effect on the ids.
	 */
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut",NutItem::new);
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate",HotChocolateItem::new);
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice",AppleJuiceItem::new);
	// Willow
	public static final RegistryObject<Item> WILLOW_LOG = block(FluoriteModBlocks.WILLOW_LOG);
	/**
	 * The willow set repeats the standard wood-set layout. WILLOW_VINE, registered later, is a
	 * separate block item.
	 */
	public static final RegistryObject<Item> WILLOW_PLANKS = block(FluoriteModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(FluoriteModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(FluoriteModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(FluoriteModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(FluoriteModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(FluoriteModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(FluoriteModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(FluoriteModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(FluoriteModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(FluoriteModBlocks.WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> WILLOW_LOG_STRIPPED = block(FluoriteModBlocks.WILLOW_LOG_STRIPPED);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(FluoriteModBlocks.WILLOW_SAPLING);
	
	
	// Environment
	public static final RegistryObject<Item> DUNE_GRASS = block(FluoriteModBlocks.DUNE_GRASS);
	public static final RegistryObject<Item> BOG_GRASS = block(FluoriteModBlocks.BOG_GRASS);
	/**
	 * SEA_OAT uses doubleBlock(). DUNE_GRASS and BOG_GRASS just above it are single-height block
	 * items.
	 */
	public static final RegistryObject<Item> SEA_OAT = doubleBlock(FluoriteModBlocks.SEA_OAT);
	// Amber
	public static final RegistryObject<Item> AMBER_ORE = block(FluoriteModBlocks.AMBER_ORE);
	/**
	 * The ore is a block item named after its block, and AMBER is a standalone item named "amber".
	 * Both end up in the fluorite namespace with different names, so they do not collide.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber",AmberItem::new);
	/**
	 * The sky terrain blocks (grass, dirt, stone, tall grass, iris and amber ore) each yield a
	 * plain BlockItem. SKY_TALL_GRASS uses block() rather than doubleBlock().
	 */
	public static final RegistryObject<Item> SKY_GRASS = block(FluoriteModBlocks.SKY_GRASS);
	public static final RegistryObject<Item> SKY_DIRT = block(FluoriteModBlocks.SKY_DIRT);
	public static final RegistryObject<Item> SKY_STONE = block(FluoriteModBlocks.SKY_STONE);
	public static final RegistryObject<Item> SKY_TALL_GRASS = block(FluoriteModBlocks.SKY_TALL_GRASS);
	public static final RegistryObject<Item> SKY_IRIS = block(FluoriteModBlocks.SKY_IRIS);
	public static final RegistryObject<Item> SKY_ORE_AMBER = block(FluoriteModBlocks.SKY_ORE_AMBER);
	/**
	 * The item with the bare id "sky" is constructed by SkyItem. The short name is only a string,
	 * and any meaning is given by the class.
	 */
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky",SkyItem::new);
	// Ether/Sky Trees
	public static final RegistryObject<Item> ETHER_LOG = block(FluoriteModBlocks.ETHER_LOG);
	/**
	 * The ether set is the first of several sky-themed wood sets. It follows the same layout, and
	 * ETHER_DOOR is its only doubleBlock entry.
	 */
	public static final RegistryObject<Item> ETHER_PLANKS = block(FluoriteModBlocks.ETHER_PLANKS);
	public static final RegistryObject<Item> ETHER_LEAVES = block(FluoriteModBlocks.ETHER_LEAVES);
	public static final RegistryObject<Item> ETHER_STAIRS = block(FluoriteModBlocks.ETHER_STAIRS);
	public static final RegistryObject<Item> ETHER_SLAB = block(FluoriteModBlocks.ETHER_SLAB);
	public static final RegistryObject<Item> ETHER_FENCE = block(FluoriteModBlocks.ETHER_FENCE);
	public static final RegistryObject<Item> ETHER_FENCE_GATE = block(FluoriteModBlocks.ETHER_FENCE_GATE);
	public static final RegistryObject<Item> ETHER_PRESSURE_PLATE = block(FluoriteModBlocks.ETHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ETHER_BUTTON = block(FluoriteModBlocks.ETHER_BUTTON);
	public static final RegistryObject<Item> ETHER_LOG_STRIPPED = block(FluoriteModBlocks.ETHER_LOG_STRIPPED);
	public static final RegistryObject<Item> ETHER_DOOR = doubleBlock(FluoriteModBlocks.ETHER_DOOR);
	public static final RegistryObject<Item> ETHER_TRAPDOOR = block(FluoriteModBlocks.ETHER_TRAPDOOR);
	public static final RegistryObject<Item> ETHER_SAPLING = block(FluoriteModBlocks.ETHER_SAPLING);
	/**
	 * The rainbow leaves and sapling are plain block items appended after the ether set.
	 */
	public static final RegistryObject<Item> RAINBOW_LEAVES = block(FluoriteModBlocks.RAINBOW_LEAVES);
	public static final RegistryObject<Item> RAINBOW_SAPLING = block(FluoriteModBlocks.RAINBOW_SAPLING);
	// Plants
	public static final RegistryObject<Item> SKY_BUSH = block(FluoriteModBlocks.SKY_BUSH);
	/**
	 * The full and empty bush are two separate blocks, so each has its own item. Any change from
	 * one to the other happens at block level, not through these items.
	 */
	public static final RegistryObject<Item> SKY_BUSH_EMPTY = block(FluoriteModBlocks.SKY_BUSH_EMPTY);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry",RaspberryItem::new);
	public static final RegistryObject<Item> SKY_TALL_GRASS_2 = block(FluoriteModBlocks.SKY_TALL_GRASS_2);
	public static final RegistryObject<Item> SKY_COTTON = block(FluoriteModBlocks.SKY_COTTON);
	// Ruby
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby",RubyItem::new);
	public static final RegistryObject<Item> SKY_ORE_RUBY = block(FluoriteModBlocks.SKY_ORE_RUBY);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	
	// Decor
	public static final RegistryObject<Item> SKY_STONE_BRICKS = block(FluoriteModBlocks.SKY_STONE_BRICKS);
	/**
	 * The sky stone brick family (plain and mossy, each with stairs, slab, wall and button)
	 * consists of independent block items. The matching pressure plates are registered further
	 * down as SKY_STONE_BRICKS_PLATE and SKY_STONE_BRICKS_MOSSY_PLATE.
	 */
	public static final RegistryObject<Item> SKY_STONE_BRICKS_STAIRS = block(FluoriteModBlocks.SKY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_SLAB = block(FluoriteModBlocks.SKY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_WALL = block(FluoriteModBlocks.SKY_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_BUTTON = block(FluoriteModBlocks.SKY_STONE_BRICKS_BUTTON);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_STAIRS = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_STAIRS);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_SLAB = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_SLAB);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_WALL = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_WALL);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_BUTTON = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_BUTTON);
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(FluoriteModBlocks.WHITE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(FluoriteModBlocks.WHITE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> WHITE_SANDSTONE_WALL = block(FluoriteModBlocks.WHITE_SANDSTONE_WALL);
	/**
	 * The amber brick family: bricks, stairs, slab, wall, with AMBER_BRICKS_BUTTON and
	 * AMBER_PILLAR registered later.
	 */
	public static final RegistryObject<Item> AMBER_BRICKS = block(FluoriteModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS_STAIRS = block(FluoriteModBlocks.AMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICKS_SLAB = block(FluoriteModBlocks.AMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_BRICKS_WALL = block(FluoriteModBlocks.AMBER_BRICKS_WALL);
	public static final RegistryObject<Item> SILT = block(FluoriteModBlocks.SILT);
	//Mobs
	public static final RegistryObject<Item> AETHER_SLIME_SPAWN_EGG = REGISTRY.register("aether_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AETHER_SLIME, -8801117, -1844014, new Item.Properties()));
	/**
	 * These mushroom and grass blocks follow the first spawn egg, all plain block items.
	 */
	public static final RegistryObject<Item> SKY_SHROOM = block(FluoriteModBlocks.SKY_SHROOM);
	public static final RegistryObject<Item> GLOW_SHROOM = block(FluoriteModBlocks.GLOW_SHROOM);
	public static final RegistryObject<Item> SKY_DOUBLE_GRASS = block(FluoriteModBlocks.SKY_DOUBLE_GRASS);
	public static final RegistryObject<Item> GLOW_SHROOM_ROOTS = block(FluoriteModBlocks.GLOW_SHROOM_ROOTS);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(FluoriteModBlocks.GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> SKY_GRASS_ENCHANTED = block(FluoriteModBlocks.SKY_GRASS_ENCHANTED);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_CHISELLED = block(FluoriteModBlocks.SKY_STONE_BRICKS_CHISELLED);
	/**
	 * Storage blocks for amber and ruby are registered here, well after the items they pair with.
	 * Registration order between an item and its block form does not matter to the registry.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(FluoriteModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(FluoriteModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> LAVENDER = block(FluoriteModBlocks.LAVENDER);
	public static final RegistryObject<Item> WILLOW_VINE = block(FluoriteModBlocks.WILLOW_VINE);
	public static final RegistryObject<Item> WHITE_SAND_STONE_CHISELLED = block(FluoriteModBlocks.WHITE_SAND_STONE_CHISELLED);
	
	/**
	 * The dead wood set is split across the file. DEAD_LOG came earlier under a decor heading,
	 * while the planks, stairs, slab, door, trapdoor, button, fence, gate and stripped log are
	 * here, and the pressure plate follows a few lines later.
	 */
	public static final RegistryObject<Item> DEAD_PLANKS= block(FluoriteModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS= block(FluoriteModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB= block(FluoriteModBlocks.DEAD_SLAB);
	/**
	 * The dead door is the doubleBlock entry of this split set.
	 */
	public static final RegistryObject<Item> DEAD_DOOR = doubleBlock(FluoriteModBlocks.DEAD_DOOR);
	public static final RegistryObject<Item> DEAD_TRAP_DOOR= block(FluoriteModBlocks.DEAD_TRAP_DOOR);
	public static final RegistryObject<Item> DEAD_BUTTON= block(FluoriteModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> DEAD_FENCE= block(FluoriteModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE= block(FluoriteModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_LOG_STRIPPED= block(FluoriteModBlocks.DEAD_LOG_STRIPPED);

	
	public static final RegistryObject<Item> DEAD_PRESSUREPLATE= block(FluoriteModBlocks.DEAD_PRESSUREPLATE);
	/**
	 * A run of buttons and pressure plates for vanilla-style stones starts here. Each one is a
	 * block of this mod wrapped in a BlockItem under this namespace, so none of them replaces or
	 * overrides a vanilla item.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BUTTON= block(FluoriteModBlocks.COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> SKY_STONE_PRESSURE_PLATE= block(FluoriteModBlocks.SKY_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_PLATE= block(FluoriteModBlocks.SKY_STONE_BRICKS_PLATE);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_PLATE= block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_PLATE);
	
	/**
	 * DEEPSLATE_BUTTON is a single entry between the sky stone plates and the obsidian family. The
	 * blank lines around it have no effect.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BUTTON= block(FluoriteModBlocks.DEEPSLATE_BUTTON);
	

	/**
	 * The obsidian stairs, slab, wall, button and plate are block items. The obsidian brick family
	 * and the obsidian tools and armour each come later under their own names.
	 */
	public static final RegistryObject<Item> OBSIDIAN_STAIRS= block(FluoriteModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB= block(FluoriteModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL= block(FluoriteModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BUTTON= block(FluoriteModBlocks.OBSIDIAN_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_PLATE= block(FluoriteModBlocks.OBSIDIAN_PLATE);
	public static final RegistryObject<Item> SANDSTONE_BUTTON= block(FluoriteModBlocks.SANDSTONE_BUTTON);
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON = block(FluoriteModBlocks.RED_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BUTTON = block(FluoriteModBlocks.WHITE_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> NETHER_BRICK_BUTTON = block(FluoriteModBlocks.NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> RED_NETHER_BRICK_BUTTON = block(FluoriteModBlocks.RED_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> PRISMARINE_BUTTON = block(FluoriteModBlocks.PRISMARINE_BUTTON);
	public static final RegistryObject<Item> DARK_PRISMARINE_BUTTON = block(FluoriteModBlocks.DARK_PRISMARINE_BUTTON);
	public static final RegistryObject<Item> STONE_BRICK_BUTTON = block(FluoriteModBlocks.STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_BUTTON = block(FluoriteModBlocks.MOSSY_STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BUTTON = block(FluoriteModBlocks.MOSSY_COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> SANDSTONE_PRESSUREPLATE = block(FluoriteModBlocks.SANDSTONE_PRESSUREPLATE);
	public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE = block(FluoriteModBlocks.RED_SANDSTONE_PRESSURE_PLATE);
	/**
	 * The field and the block reference are named ..._PRESSURE_PALTE. The item's id comes from the
	 * block's id, so it matches whatever that block was registered as, not this spelling.
	 */
	public static final RegistryObject<Item> WHITE_SANDSTONE_PRESSURE_PALTE = block(FluoriteModBlocks.WHITE_SANDSTONE_PRESSURE_PALTE);
	public static final RegistryObject<Item> NETHER_BRICK_PRESSURE_PLATE = block(FluoriteModBlocks.NETHER_BRICK_PRESSURE_PLATE);
	/**
	 * The field and the block share the _R suffix. As with every block() entry, the id is taken
	 * from the block, so this field name can be changed without affecting the item.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_PRESSURE_PLATE_R = block(FluoriteModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE_R);
	public static final RegistryObject<Item> PRISMARINE_PRESSURE = block(FluoriteModBlocks.PRISMARINE_PRESSURE);
	public static final RegistryObject<Item> DARK_PRISMARINE_PRESSURE = block(FluoriteModBlocks.DARK_PRISMARINE_PRESSURE);
	public static final RegistryObject<Item> STONE_BRICK_PRESSURE = block(FluoriteModBlocks.STONE_BRICK_PRESSURE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PRESSURE = block(FluoriteModBlocks.MOSSY_STONE_BRICK_PRESSURE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE = block(FluoriteModBlocks.MOSSY_COBBLESTONE_PRESSURE);
	public static final RegistryObject<Item> COBBLESTONE_PRESSURE = block(FluoriteModBlocks.COBBLESTONE_PRESSURE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BUTTON = block(FluoriteModBlocks.COBBLED_DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_PRESSURE = block(FluoriteModBlocks.COBBLED_DEEPSLATE_PRESSURE);
	/**
	 * These are extra walls and quartz and brick buttons and plates for vanilla materials, each
	 * its own block item under this namespace.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(FluoriteModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> STONE_WALL = block(FluoriteModBlocks.STONE_WALL);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(FluoriteModBlocks.QUARTZ_BUTTON);
	public static final RegistryObject<Item> QUARTZ_PLATE = block(FluoriteModBlocks.QUARTZ_PLATE);
	public static final RegistryObject<Item> BRICK_BUTTON = block(FluoriteModBlocks.BRICK_BUTTON);
	public static final RegistryObject<Item> BRICK_PLATE = block(FluoriteModBlocks.BRICK_PLATE);
	public static final RegistryObject<Item> QUARTZ_WALL = block(FluoriteModBlocks.QUARTZ_WALL);
	/**
	 * SUN_ALTAR is a plain BlockItem. Whatever the altar does when used is handled by its block,
	 * not by this item.
	 */
	public static final RegistryObject<Item> SUN_ALTAR = block(FluoriteModBlocks.SUN_ALTAR);
	/**
	 * The angelic stone family: stone, stairs, slab, wall, button, plate and pillar.
	 */
	public static final RegistryObject<Item> ANGELIC_STONE = block(FluoriteModBlocks.ANGELIC_STONE);
	public static final RegistryObject<Item> ANGELIC_STAIRS = block(FluoriteModBlocks.ANGELIC_STAIRS);
	public static final RegistryObject<Item> ANGELIC_SLAB = block(FluoriteModBlocks.ANGELIC_SLAB);
	public static final RegistryObject<Item> ANGELIC_WALL = block(FluoriteModBlocks.ANGELIC_WALL);
	public static final RegistryObject<Item> ANGELIC_BUTTON = block(FluoriteModBlocks.ANGELIC_BUTTON);
	public static final RegistryObject<Item> ANGELIC_PLATE = block(FluoriteModBlocks.ANGELIC_PLATE);
	public static final RegistryObject<Item> ANGELIC_PILLAR = block(FluoriteModBlocks.ANGELIC_PILLAR);
	/**
	 * CLOUD here and CLOUD_BLUE, CLOUD_RED, CLOUD_WALKABLE and CLOUD_BRICKS later are five
	 * independent blocks with five items.
	 */
	public static final RegistryObject<Item> CLOUD = block(FluoriteModBlocks.CLOUD);
	/**
	 * The spawner-like blocks in this file (silver, bronze and gold dungeon spawners, the sky
	 * chest spawner and others) all get plain BlockItems here. That means they can exist as
	 * inventory items.
	 */
	public static final RegistryObject<Item> SILVER_DUNGEON_SPAWNER = block(FluoriteModBlocks.SILVER_DUNGEON_SPAWNER);
	/**
	 * The poplar set follows the standard layout. Its twig, lamp, bookshelf, sticks, mosaic, resin
	 * logs and reinforced planks appear in later runs.
	 */
	public static final RegistryObject<Item> POPLAR_LOG = block(FluoriteModBlocks.POPLAR_LOG);
	public static final RegistryObject<Item> POPLAR_PLANKS = block(FluoriteModBlocks.POPLAR_PLANKS);
	public static final RegistryObject<Item> POPLAR_LEAVES = block(FluoriteModBlocks.POPLAR_LEAVES);
	public static final RegistryObject<Item> POPLAR_STAIRS = block(FluoriteModBlocks.POPLAR_STAIRS);
	public static final RegistryObject<Item> POPLAR_SLAB = block(FluoriteModBlocks.POPLAR_SLAB);
	public static final RegistryObject<Item> POPLAR_FENCE = block(FluoriteModBlocks.POPLAR_FENCE);
	public static final RegistryObject<Item> POPLAR_FENCE_GATE = block(FluoriteModBlocks.POPLAR_FENCE_GATE);
	public static final RegistryObject<Item> POPLAR_PRESSURE_PLATE = block(FluoriteModBlocks.POPLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POPLAR_BUTTON = block(FluoriteModBlocks.POPLAR_BUTTON);
	public static final RegistryObject<Item> POPLAR_LOG_STRIPPED = block(FluoriteModBlocks.POPLAR_LOG_STRIPPED);
	public static final RegistryObject<Item> POPLAR_DOOR = doubleBlock(FluoriteModBlocks.POPLAR_DOOR);
	public static final RegistryObject<Item> POPLAR_TRAPDOOR = block(FluoriteModBlocks.POPLAR_TRAPDOOR);
	public static final RegistryObject<Item> POPLAR_SAPLING = block(FluoriteModBlocks.POPLAR_SAPLING);
	public static final RegistryObject<Item> SKY_SPROUT = block(FluoriteModBlocks.SKY_SPROUT);
	public static final RegistryObject<Item> SKY_DAHLIA = block(FluoriteModBlocks.SKY_DAHLIA);
	/**
	 * These are standalone items with explicit ids: a disc fragment and an egg item. MOA_EGG is an
	 * ordinary item built by MoaEggItem, separate from MOA_SPAWN_EGG, which is registered later as
	 * a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SKY_DISC_FRAGMENT = REGISTRY.register("sky_disc_fragment", SkyDiscFragmentItem::new);
	public static final RegistryObject<Item> MOA_EGG = REGISTRY.register("moa_egg", MoaEggItem::new);
	/**
	 * The ruby stone family is separate from the ruby gem and the ruby brick button. Each is named
	 * after its own block.
	 */
	public static final RegistryObject<Item> RUBY_STONE = block(FluoriteModBlocks.RUBY_STONE);
	public static final RegistryObject<Item> RUBY_STONE_STAIRS = block(FluoriteModBlocks.RUBY_STONE_STAIRS);
	public static final RegistryObject<Item> RUBY_STONE_SLAB = block(FluoriteModBlocks.RUBY_STONE_SLAB);
	public static final RegistryObject<Item> RUBY_STONE_WALL = block(FluoriteModBlocks.RUBY_STONE_WALL);
	/**
	 * The sky nacre ore is a block item and NACRE is the standalone material.
	 */
	public static final RegistryObject<Item> SKY_ORE_NACRE = block(FluoriteModBlocks.SKY_ORE_NACRE);
	public static final RegistryObject<Item> NACRE = REGISTRY.register("nacre", NacreItem::new);
	/**
	 * The tools made in this run use ids beginning "perlmutt_" while the material item just above
	 * is "nacre". The prefixes are independent strings, and each tool class sets its own material.
	 */
	public static final RegistryObject<Item> PERLMUTT_PICKAXE = REGISTRY.register("perlmutt_pickaxe", PerlmuttPickaxeItem::new);
	public static final RegistryObject<Item> PERLMUTT_AXE = REGISTRY.register("perlmutt_axe", PerlmuttAxeItem::new);
	public static final RegistryObject<Item> PERLMUTT_SWORD = REGISTRY.register("perlmutt_sword", PerlmuttSwordItem::new);
	public static final RegistryObject<Item> PERLMUTT_SHOVEL = REGISTRY.register("perlmutt_shovel", PerlmuttShovelItem::new);
	public static final RegistryObject<Item> PERLMUTT_HOE = REGISTRY.register("perlmutt_hoe", PerlmuttHoeItem::new);
	/**
	 * The empty and water-filled nacre buckets are two separate items with two ids. A honey bucket
	 * and a sky variant are added much later. Swapping one for another is done by the item
	 * classes, not by this registry.
	 */
	public static final RegistryObject<Item> NACRE_BUCKET = REGISTRY.register("nacre_bucket", NacreBucketItem::new);
	public static final RegistryObject<Item> NACRE_BUCKET_WATER = REGISTRY.register("nacre_bucket_water", NacreBucketWaterItem::new);
	/**
	 * The copper, iron and gold keys are standalone items. The lock blocks on the following lines
	 * are block items, and this registry holds no link between a key and its lock.
	 */
	public static final RegistryObject<Item> KEY_COPPER = REGISTRY.register("key_copper", KeyCopperItem::new);
	public static final RegistryObject<Item> KEY_IRON = REGISTRY.register("key_iron", KeyIronItem::new);
	public static final RegistryObject<Item> KEY_GOLD = REGISTRY.register("key_gold", KeyGoldItem::new);
	public static final RegistryObject<Item> LOCK_BLOCK = block(FluoriteModBlocks.LOCK_BLOCK);
	public static final RegistryObject<Item> LOCK_GENERIC = block(FluoriteModBlocks.LOCK_GENERIC);
	public static final RegistryObject<Item> LOCK_COPPER = block(FluoriteModBlocks.LOCK_COPPER);
	public static final RegistryObject<Item> LOCK_IRON = block(FluoriteModBlocks.LOCK_IRON);
	public static final RegistryObject<Item> LOCK_GOLD = block(FluoriteModBlocks.LOCK_GOLD);
	/**
	 * SKY_CHESTS_SPAWNER is another block item for a spawner-style block.
	 */
	public static final RegistryObject<Item> SKY_CHESTS_SPAWNER = block(FluoriteModBlocks.SKY_CHESTS_SPAWNER);
	/**
	 * The ice stone family: stone, stairs, slab, wall.
	 */
	public static final RegistryObject<Item> ICE_STONE = block(FluoriteModBlocks.ICE_STONE);
	public static final RegistryObject<Item> ICE_STONE_STAIRS = block(FluoriteModBlocks.ICE_STONE_STAIRS);
	public static final RegistryObject<Item> ICE_STONE_SLAB = block(FluoriteModBlocks.ICE_STONE_SLAB);
	public static final RegistryObject<Item> ICE_STONE_WALL = block(FluoriteModBlocks.ICE_STONE_WALL);
	public static final RegistryObject<Item> AMBER_BRICKS_BUTTON = block(FluoriteModBlocks.AMBER_BRICKS_BUTTON);
	public static final RegistryObject<Item> RUBY_BRICKS_BUTTON = block(FluoriteModBlocks.RUBY_BRICKS_BUTTON);
	/**
	 * The ether and poplar twigs are block items, registered before CYPRESS_TWIG, which appears in
	 * the cypress set.
	 */
	public static final RegistryObject<Item> ETHER_TWIG = block(FluoriteModBlocks.ETHER_TWIG);
	public static final RegistryObject<Item> POPLAR_TWIG = block(FluoriteModBlocks.POPLAR_TWIG);
	/**
	 * These two swords are standalone weapons, each with its own class and no tool set around it.
	 */
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final RegistryObject<Item> VAMPIRE_BLADE = REGISTRY.register("vampire_blade", VampireBladeItem::new);
	/**
	 * Only the chestplate piece of InvisibilityCloakItem is registered. Its id keeps the armour
	 * pattern of name plus piece.
	 */
	public static final RegistryObject<Item> INVISIBILITY_CLOAK_CHESTPLATE = REGISTRY.register("invisibility_cloak_chestplate", InvisibilityCloakItem.Chestplate::new);
	/**
	 * LIFE_SHARD and, much later, LIFE_SHARD_ITEM (id "life_shard_item", class LifeShardItemItem)
	 * are two separate items. The distinct strings are what keep them from colliding.
	 */
	public static final RegistryObject<Item> LIFE_SHARD = REGISTRY.register("life_shard", LifeShardItem::new);
	/**
	 * This set's ids begin with "rubin_armor_" while the gem and tools use "ruby". The prefixes
	 * are independent strings.
	 */
	public static final RegistryObject<Item> RUBIN_ARMOR_HELMET = REGISTRY.register("rubin_armor_helmet", RubinArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBIN_ARMOR_CHESTPLATE = REGISTRY.register("rubin_armor_chestplate", RubinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBIN_ARMOR_LEGGINGS = REGISTRY.register("rubin_armor_leggings", RubinArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBIN_ARMOR_BOOTS = REGISTRY.register("rubin_armor_boots", RubinArmorItem.Boots::new);
	/**
	 * The perlmutt armour set's four pieces follow the same nested-class pattern as the other
	 * armour sets.
	 */
	public static final RegistryObject<Item> PERLMUTT_ARMOR_HELMET = REGISTRY.register("perlmutt_armor_helmet", PerlmuttArmorItem.Helmet::new);
	public static final RegistryObject<Item> PERLMUTT_ARMOR_CHESTPLATE = REGISTRY.register("perlmutt_armor_chestplate", PerlmuttArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PERLMUTT_ARMOR_LEGGINGS = REGISTRY.register("perlmutt_armor_leggings", PerlmuttArmorItem.Leggings::new);
	public static final RegistryObject<Item> PERLMUTT_ARMOR_BOOTS = REGISTRY.register("perlmutt_armor_boots", PerlmuttArmorItem.Boots::new);
	public static final RegistryObject<Item> NACRE_BLOCK = block(FluoriteModBlocks.NACRE_BLOCK);
	/**
	 * The cypress set adds a twig to the standard wood layout and, like the others, routes only
	 * its door through doubleBlock().
	 */
	public static final RegistryObject<Item> CYPRESS_LOG = block(FluoriteModBlocks.CYPRESS_LOG);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(FluoriteModBlocks.CYPRESS_PLANKS);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(FluoriteModBlocks.CYPRESS_LEAVES);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(FluoriteModBlocks.CYPRESS_STAIRS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(FluoriteModBlocks.CYPRESS_SLAB);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(FluoriteModBlocks.CYPRESS_FENCE);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(FluoriteModBlocks.CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(FluoriteModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(FluoriteModBlocks.CYPRESS_BUTTON);
	public static final RegistryObject<Item> CYPRESS_LOG_STRIPPED = block(FluoriteModBlocks.CYPRESS_LOG_STRIPPED);
	public static final RegistryObject<Item> CYPRESS_DOOR = doubleBlock(FluoriteModBlocks.CYPRESS_DOOR);
	public static final RegistryObject<Item> CYPRESS_TRAPDOOR = block(FluoriteModBlocks.CYPRESS_TRAPDOOR);
	public static final RegistryObject<Item> CYPRESS_TWIG = block(FluoriteModBlocks.CYPRESS_TWIG);
	public static final RegistryObject<Item> CYPRESS_SAPLING = block(FluoriteModBlocks.CYPRESS_SAPLING);
	/**
	 * The amber and ruby pillars and the sky stone tiles and pillar are plain block items.
	 */
	public static final RegistryObject<Item> AMBER_PILLAR = block(FluoriteModBlocks.AMBER_PILLAR);
	public static final RegistryObject<Item> RUBY_PILLAR = block(FluoriteModBlocks.RUBY_PILLAR);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_TILES = block(FluoriteModBlocks.SKY_STONE_BRICKS_TILES);
	public static final RegistryObject<Item> SKY_STONE_PILLAR = block(FluoriteModBlocks.SKY_STONE_PILLAR);
	/**
	 * Each wood type gets its own lamp and bookshelf block here, all plain BlockItems.
	 */
	public static final RegistryObject<Item> ETHER_LAMP = block(FluoriteModBlocks.ETHER_LAMP);
	public static final RegistryObject<Item> POPLAR_LAMP = block(FluoriteModBlocks.POPLAR_LAMP);
	public static final RegistryObject<Item> CYPRESS_LAMP = block(FluoriteModBlocks.CYPRESS_LAMP);
	public static final RegistryObject<Item> ETHER_BOOKSHELF = block(FluoriteModBlocks.ETHER_BOOKSHELF);
	public static final RegistryObject<Item> POPLAR_BOOKSHELF = block(FluoriteModBlocks.POPLAR_BOOKSHELF);
	public static final RegistryObject<Item> CYPRESS_BOOKSHELF = block(FluoriteModBlocks.CYPRESS_BOOKSHELF);
	/**
	 * Coarse sky dirt, the sky grass path and snowy sky grass are separate blocks. Any turning of
	 * one into another happens in block code.
	 */
	public static final RegistryObject<Item> SKY_DIRT_COARSE = block(FluoriteModBlocks.SKY_DIRT_COARSE);
	public static final RegistryObject<Item> SKY_GRASS_PATH = block(FluoriteModBlocks.SKY_GRASS_PATH);
	public static final RegistryObject<Item> SKY_GRASS_SNOW = block(FluoriteModBlocks.SKY_GRASS_SNOW);
	/**
	 * SMELT_PICKAXE is a standalone tool. SMELT_SHOVEL is registered far later under the id
	 * "smelt_shovel".
	 */
	public static final RegistryObject<Item> SMELT_PICKAXE = REGISTRY.register("smelt_pickaxe", SmeltPickaxeItem::new);
	public static final RegistryObject<Item> ETHER_VINE = block(FluoriteModBlocks.ETHER_VINE);
	/**
	 * The empty and full resin logs are two blocks, so two items, together with the reinforced
	 * planks.
	 */
	public static final RegistryObject<Item> POPLAR_LOG_RESIN_EMPTY = block(FluoriteModBlocks.POPLAR_LOG_RESIN_EMPTY);
	public static final RegistryObject<Item> POPLAR_LOG_RESIN_FULL = block(FluoriteModBlocks.POPLAR_LOG_RESIN_FULL);
	public static final RegistryObject<Item> POPLAR_PLANKS_REINFORCED = block(FluoriteModBlocks.POPLAR_PLANKS_REINFORCED);
	/**
	 * The sap chain is a standalone sap item, a bottle item and a SAP_BLOCK block item. The sap
	 * bricks family appears further down.
	 */
	public static final RegistryObject<Item> POPLAR_SAP = REGISTRY.register("poplar_sap", PoplarSapItem::new);
	public static final RegistryObject<Item> SAP_BOTTLE = REGISTRY.register("sap_bottle", SapBottleItem::new);
	public static final RegistryObject<Item> SAP_BLOCK = block(FluoriteModBlocks.SAP_BLOCK);
	/**
	 * The wool armour set, in four nested-class pieces.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_HELMET = REGISTRY.register("wool_armor_helmet", WoolArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_chestplate", WoolArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_leggings", WoolArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOOL_ARMOR_BOOTS = REGISTRY.register("wool_armor_boots", WoolArmorItem.Boots::new);
	/**
	 * SKY_SPIRAE uses doubleBlock(). The standalone SPIRAE_FLOWERS item registered shortly after
	 * is a separate id.
	 */
	public static final RegistryObject<Item> SKY_SPIRAE = doubleBlock(FluoriteModBlocks.SKY_SPIRAE);
	/**
	 * The sticks blocks, mosaics and their stairs and slabs for ether and poplar, plus a generic
	 * sticks block, are all plain block items.
	 */
	public static final RegistryObject<Item> ETHER_STICKS = block(FluoriteModBlocks.ETHER_STICKS);
	public static final RegistryObject<Item> POPLAR_STICKS = block(FluoriteModBlocks.POPLAR_STICKS);
	public static final RegistryObject<Item> ETHER_PLANKS_REINFORCED = block(FluoriteModBlocks.ETHER_PLANKS_REINFORCED);
	public static final RegistryObject<Item> ETHER_MOSAIC = block(FluoriteModBlocks.ETHER_MOSAIC);
	public static final RegistryObject<Item> POPLAR_MOSAIC = block(FluoriteModBlocks.POPLAR_MOSAIC);
	public static final RegistryObject<Item> ETHER_STICKS_STAIRS = block(FluoriteModBlocks.ETHER_STICKS_STAIRS);
	public static final RegistryObject<Item> ETHER_STICKS_SLAB = block(FluoriteModBlocks.ETHER_STICKS_SLAB);
	public static final RegistryObject<Item> POPLAR_STICKS_STAIRS = block(FluoriteModBlocks.POPLAR_STICKS_STAIRS);
	public static final RegistryObject<Item> POPLAR_STICKS_SLAB = block(FluoriteModBlocks.POPLAR_STICKS_SLAB);
	public static final RegistryObject<Item> STICKS_BLOCK = block(FluoriteModBlocks.STICKS_BLOCK);
	public static final RegistryObject<Item> STICKS_MOSAIC = block(FluoriteModBlocks.STICKS_MOSAIC);
	public static final RegistryObject<Item> STICKS_BLOCK_STAIRS = block(FluoriteModBlocks.STICKS_BLOCK_STAIRS);
	public static final RegistryObject<Item> STICKS_BLOCK_SLAB = block(FluoriteModBlocks.STICKS_BLOCK_SLAB);
	/**
	 * The black sand and sandstone family, including its chiselled, button and plate forms.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(FluoriteModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(FluoriteModBlocks.BLACK_SANDSTONE);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(FluoriteModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(FluoriteModBlocks.BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_SANDSTONE_WALL = block(FluoriteModBlocks.BLACK_SANDSTONE_WALL);
	public static final RegistryObject<Item> BLACK_SANDSTONE_CHISELLED = block(FluoriteModBlocks.BLACK_SANDSTONE_CHISELLED);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BUTTON = block(FluoriteModBlocks.BLACK_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> BLACK_SANDSTONE_PLATE = block(FluoriteModBlocks.BLACK_SANDSTONE_PLATE);
	/**
	 * A run of standalone food and material items with explicit ids: fruits, juices, soup, fried
	 * egg and a golden orange.
	 */
	public static final RegistryObject<Item> BLADE_OF_GRASS = REGISTRY.register("blade_of_grass", BladeOfGrassItem::new);
	public static final RegistryObject<Item> SPIRAE_FLOWERS = REGISTRY.register("spirae_flowers", SpiraeFlowersItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final RegistryObject<Item> FRUIT_SOUP = REGISTRY.register("fruit_soup", FruitSoupItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", LemonJuiceItem::new);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final RegistryObject<Item> ORANGE_GOLDEN = REGISTRY.register("orange_golden", OrangeGoldenItem::new);
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	/**
	 * The pineapple plant has three block items, one per state of the plant, plus the seeds item
	 * below. Having an item for each state means each state can be obtained and placed directly.
	 */
	public static final RegistryObject<Item> PINEAPPLE_PLANT = block(FluoriteModBlocks.PINEAPPLE_PLANT);
	public static final RegistryObject<Item> PINEAPPLE_PLANT_EMPTY = block(FluoriteModBlocks.PINEAPPLE_PLANT_EMPTY);
	public static final RegistryObject<Item> PINEAPPLE_PLANT_PICKED = block(FluoriteModBlocks.PINEAPPLE_PLANT_PICKED);
	public static final RegistryObject<Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", PineappleSeedsItem::new);
	/**
	 * Grape juice, plum and pepper are independent standalone items.
	 */
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceItem::new);
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", PlumItem::new);
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	/**
	 * Spawn eggs are built in a lambda so that the ForgeSpawnEggItem is created only when the
	 * registry fires. FluoriteModEntities.SKY_DUCK is passed as a supplier of the entity type,
	 * which is resolved later. The two ints are the egg's background and highlight colours in
	 * ForgeSpawnEggItem's constructor. The Item.Properties is created fresh inside the lambda for
	 * each egg.
	 */
	public static final RegistryObject<Item> SKY_DUCK_SPAWN_EGG = REGISTRY.register("sky_duck_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SKY_DUCK, -11889869, -2052759, new Item.Properties()));
	/**
	 * The duck food chain of raw, cooked and orange duck plus a duck egg, all standalone items
	 * unrelated to SKY_DUCK_SPAWN_EGG except by name.
	 */
	public static final RegistryObject<Item> RAW_DUCK = REGISTRY.register("raw_duck", RawDuckItem::new);
	public static final RegistryObject<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	public static final RegistryObject<Item> ORANGE_DUCK = REGISTRY.register("orange_duck", OrangeDuckItem::new);
	public static final RegistryObject<Item> DUCK_EGG = REGISTRY.register("duck_egg", DuckEggItem::new);
	/**
	 * Only a helmet and a chestplate are registered from BoneArmorItem.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	/**
	 * These leaves with fruit in their names are separate blocks from ETHER_LEAVES and
	 * POPLAR_LEAVES, so they get their own items.
	 */
	public static final RegistryObject<Item> ETHER_LEAVES_LEMON = block(FluoriteModBlocks.ETHER_LEAVES_LEMON);
	public static final RegistryObject<Item> POPLAR_LEAVES_ORANGE = block(FluoriteModBlocks.POPLAR_LEAVES_ORANGE);
	public static final RegistryObject<Item> BRONZE_DUNGEON_SPAWNER = block(FluoriteModBlocks.BRONZE_DUNGEON_SPAWNER);
	/**
	 * The dragonfruit group is made of the fruit, the seeds, four growth-stage block items and the
	 * juice. Each stage is a separate block, so each stage can be held as an item.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", DragonfruitItem::new);
	public static final RegistryObject<Item> DRAGONFRUIT_SEEDS = REGISTRY.register("dragonfruit_seeds", DragonfruitSeedsItem::new);
	public static final RegistryObject<Item> DRAGONFRUIT_PLANT_FULL = block(FluoriteModBlocks.DRAGONFRUIT_PLANT_FULL);
	public static final RegistryObject<Item> DRAGONFRUIT_PLANT_STAGE_3 = block(FluoriteModBlocks.DRAGONFRUIT_PLANT_STAGE_3);
	public static final RegistryObject<Item> DRAGONFRUIT_STAGE_2 = block(FluoriteModBlocks.DRAGONFRUIT_STAGE_2);
	public static final RegistryObject<Item> DRAGONFRUIT_STAGE_1 = block(FluoriteModBlocks.DRAGONFRUIT_STAGE_1);
	public static final RegistryObject<Item> DRAGONFRUIT_JUICE = REGISTRY.register("dragonfruit_juice", DragonfruitJuiceItem::new);
	/**
	 * The gold door uses doubleBlock() like every other door here, with a single-height gold
	 * trapdoor after it.
	 */
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(FluoriteModBlocks.GOLD_DOOR);
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(FluoriteModBlocks.GOLD_TRAPDOOR);
	/**
	 * The plain sky stone family of stairs, slab, wall, button and plate. These are separate from
	 * the brick, mossy brick and tiles families of sky stone.
	 */
	public static final RegistryObject<Item> SKY_STONE_STAIRS = block(FluoriteModBlocks.SKY_STONE_STAIRS);
	public static final RegistryObject<Item> SKY_STONE_SLAB = block(FluoriteModBlocks.SKY_STONE_SLAB);
	public static final RegistryObject<Item> SKY_STONE_WALL = block(FluoriteModBlocks.SKY_STONE_WALL);
	public static final RegistryObject<Item> SKY_STONE_BUTTON = block(FluoriteModBlocks.SKY_STONE_BUTTON);
	public static final RegistryObject<Item> SKY_STONE_PLATE = block(FluoriteModBlocks.SKY_STONE_PLATE);
	/**
	 * FLESH and CLOUD_BLUE are standalone block items.
	 */
	public static final RegistryObject<Item> FLESH = block(FluoriteModBlocks.FLESH);
	public static final RegistryObject<Item> CLOUD_BLUE = block(FluoriteModBlocks.CLOUD_BLUE);
	/**
	 * Only a chestplate piece of AngelWingsItem is registered. A second wings chestplate,
	 * AngelWingsNewItem, has its own id "angel_wings_new_chestplate".
	 */
	public static final RegistryObject<Item> ANGEL_WINGS_CHESTPLATE = REGISTRY.register("angel_wings_chestplate", AngelWingsItem.Chestplate::new);
	/**
	 * DART and LIGHTNING_ESSENCE are standalone items. POISON_DART, registered later, is a
	 * separate item.
	 */
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", LightningEssenceItem::new);
	/**
	 * The decorative sky stone variants of reinforced pillar, head, arrow, path and tiles are
	 * plain block items.
	 */
	public static final RegistryObject<Item> SKY_STONE_PILLAR_REINFORCED = block(FluoriteModBlocks.SKY_STONE_PILLAR_REINFORCED);
	public static final RegistryObject<Item> SKY_STONE_DECO_HEAD = block(FluoriteModBlocks.SKY_STONE_DECO_HEAD);
	public static final RegistryObject<Item> SKY_STONE_DECO_ARROW = block(FluoriteModBlocks.SKY_STONE_DECO_ARROW);
	public static final RegistryObject<Item> SKY_STONE_DECO_PATH = block(FluoriteModBlocks.SKY_STONE_DECO_PATH);
	public static final RegistryObject<Item> SKY_STONE_TILES = block(FluoriteModBlocks.SKY_STONE_TILES);
	/**
	 * Another spawn egg following the same pattern. The colours here are passed straight into the
	 * egg and are not used anywhere else in this file.
	 */
	public static final RegistryObject<Item> ZEPHYR_SPAWN_EGG = REGISTRY.register("zephyr_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.ZEPHYR, -3343383, -9398882, new Item.Properties()));
	/**
	 * The steel chain runs ingot, nugget, block, door (doubleBlock), trapdoor, fence and pipe. The
	 * steel tiles, tile stairs, tile slab and lamps follow in later runs.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(FluoriteModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(FluoriteModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(FluoriteModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> STEEL_FENCE = block(FluoriteModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> STEEL_PIPE = block(FluoriteModBlocks.STEEL_PIPE);
	/**
	 * The id "mining_helmet_helmet" keeps the armour naming pattern of item name plus piece, even
	 * though the item's own name already ends in helmet. It is stored exactly as written.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", MiningHelmetItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_TILES = block(FluoriteModBlocks.STEEL_TILES);
	/**
	 * The obsidian brick family. The plate is named OBSIDIAN_BRICK_PLATE, singular unlike the
	 * other members, and as with all block() entries its id comes from the block.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(FluoriteModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(FluoriteModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(FluoriteModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(FluoriteModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_BUTTON = block(FluoriteModBlocks.OBSIDIAN_BRICKS_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_PLATE = block(FluoriteModBlocks.OBSIDIAN_BRICK_PLATE);
	/**
	 * ROPE_BLOCK is named after its block while ROPE_ITEM uses the explicit "rope_item". Distinct
	 * names let both exist.
	 */
	public static final RegistryObject<Item> ROPE_BLOCK = block(FluoriteModBlocks.ROPE_BLOCK);
	public static final RegistryObject<Item> ROPE_ITEM = REGISTRY.register("rope_item", RopeItemItem::new);
	/**
	 * The apple group holds empty and full leaves, a sapling, a seeds item and a full wood set,
	 * plus a crate block. The only doubleBlock entry among them is the door.
	 */
	public static final RegistryObject<Item> APPLE_LEAVES_EMPTY = block(FluoriteModBlocks.APPLE_LEAVES_EMPTY);
	public static final RegistryObject<Item> APPLE_LEAVES_FULL = block(FluoriteModBlocks.APPLE_LEAVES_FULL);
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(FluoriteModBlocks.APPLE_TREE_SAPLING);
	public static final RegistryObject<Item> APPLE_SEEDS = REGISTRY.register("apple_seeds", AppleSeedsItem::new);
	public static final RegistryObject<Item> APPLE_LOG = block(FluoriteModBlocks.APPLE_LOG);
	public static final RegistryObject<Item> APPLE_PLANKS = block(FluoriteModBlocks.APPLE_PLANKS);
	public static final RegistryObject<Item> APPLE_STAIRS = block(FluoriteModBlocks.APPLE_STAIRS);
	public static final RegistryObject<Item> APPLE_SLAB = block(FluoriteModBlocks.APPLE_SLAB);
	public static final RegistryObject<Item> APPLE_FENCE = block(FluoriteModBlocks.APPLE_FENCE);
	public static final RegistryObject<Item> APPLE_FENCE_GATE = block(FluoriteModBlocks.APPLE_FENCE_GATE);
	public static final RegistryObject<Item> APPLE_PRESSURE_PLATE = block(FluoriteModBlocks.APPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLE_BUTTON = block(FluoriteModBlocks.APPLE_BUTTON);
	public static final RegistryObject<Item> APPLE_LOG_STRIPPED = block(FluoriteModBlocks.APPLE_LOG_STRIPPED);
	public static final RegistryObject<Item> APPLE_DOOR = doubleBlock(FluoriteModBlocks.APPLE_DOOR);
	public static final RegistryObject<Item> APPLE_TRAPDOOR = block(FluoriteModBlocks.APPLE_TRAPDOOR);
	public static final RegistryObject<Item> APPLE_CRATE = block(FluoriteModBlocks.APPLE_CRATE);
	/**
	 * Seven shingle colours, each with a block, stairs and slab, for twenty-one independent block
	 * items.
	 */
	public static final RegistryObject<Item> SHINGLES_RED = block(FluoriteModBlocks.SHINGLES_RED);
	public static final RegistryObject<Item> SHINGLES_RED_STAIRS = block(FluoriteModBlocks.SHINGLES_RED_STAIRS);
	public static final RegistryObject<Item> SHINGLES_RED_SLAB = block(FluoriteModBlocks.SHINGLES_RED_SLAB);
	public static final RegistryObject<Item> SHINGLES_ORANGE = block(FluoriteModBlocks.SHINGLES_ORANGE);
	public static final RegistryObject<Item> SHINGLES_ORANGE_STAIRS = block(FluoriteModBlocks.SHINGLES_ORANGE_STAIRS);
	public static final RegistryObject<Item> SHINGLES_ORANGE_SLAB = block(FluoriteModBlocks.SHINGLES_ORANGE_SLAB);
	public static final RegistryObject<Item> SHINGLES_BROWN = block(FluoriteModBlocks.SHINGLES_BROWN);
	public static final RegistryObject<Item> SHINGLES_BROWN_STAIRS = block(FluoriteModBlocks.SHINGLES_BROWN_STAIRS);
	public static final RegistryObject<Item> SHINGLES_BROWN_SLAB = block(FluoriteModBlocks.SHINGLES_BROWN_SLAB);
	public static final RegistryObject<Item> SHINGLES_BLACK = block(FluoriteModBlocks.SHINGLES_BLACK);
	public static final RegistryObject<Item> SHINGLES_BLACK_STAIRS = block(FluoriteModBlocks.SHINGLES_BLACK_STAIRS);
	public static final RegistryObject<Item> SHINGLES_BLACK_SLAB = block(FluoriteModBlocks.SHINGLES_BLACK_SLAB);
	public static final RegistryObject<Item> SHINGLES_DARK_GRAY = block(FluoriteModBlocks.SHINGLES_DARK_GRAY);
	public static final RegistryObject<Item> SHINGLES_DARK_GRAY_STAIRS = block(FluoriteModBlocks.SHINGLES_DARK_GRAY_STAIRS);
	public static final RegistryObject<Item> SHINGLES_DARK_GRAY_SLAB = block(FluoriteModBlocks.SHINGLES_DARK_GRAY_SLAB);
	public static final RegistryObject<Item> SHINGLES_LIGHT_GRAY = block(FluoriteModBlocks.SHINGLES_LIGHT_GRAY);
	public static final RegistryObject<Item> SHINGLES_LIGHT_GRAY_STAIRS = block(FluoriteModBlocks.SHINGLES_LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> SHINGLES_LIGHT_GRAY_SLAB = block(FluoriteModBlocks.SHINGLES_LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> SHINGLES_WHITE = block(FluoriteModBlocks.SHINGLES_WHITE);
	public static final RegistryObject<Item> SHINGLES_WHITE_STAIRS = block(FluoriteModBlocks.SHINGLES_WHITE_STAIRS);
	public static final RegistryObject<Item> SHINGLES_WHITE_SLAB = block(FluoriteModBlocks.SHINGLES_WHITE_SLAB);
	/**
	 * The three paper wall variants are plain block items.
	 */
	public static final RegistryObject<Item> PAPER_WALL = block(FluoriteModBlocks.PAPER_WALL);
	public static final RegistryObject<Item> PAPER_WALL_TILE = block(FluoriteModBlocks.PAPER_WALL_TILE);
	public static final RegistryObject<Item> PAPER_WALL_CHERRY = block(FluoriteModBlocks.PAPER_WALL_CHERRY);
	/**
	 * Chorus shroom blocks (shroom, stem and cap) come before the chorus wood set, which uses
	 * doubleBlock() only for its door.
	 */
	public static final RegistryObject<Item> CHORUS_SHROOM = block(FluoriteModBlocks.CHORUS_SHROOM);
	public static final RegistryObject<Item> CHORUS_SHROOM_STEM = block(FluoriteModBlocks.CHORUS_SHROOM_STEM);
	public static final RegistryObject<Item> CHORUS_SHROOM_CAP = block(FluoriteModBlocks.CHORUS_SHROOM_CAP);
	/**
	 * EUMUS is the base block of the eumus brick family registered a few lines below.
	 */
	public static final RegistryObject<Item> EUMUS = block(FluoriteModBlocks.EUMUS);
	public static final RegistryObject<Item> CHORUS_LOG = block(FluoriteModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(FluoriteModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(FluoriteModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(FluoriteModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(FluoriteModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(FluoriteModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(FluoriteModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(FluoriteModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(FluoriteModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> CHORUS_LOG_STRIPPED = block(FluoriteModBlocks.CHORUS_LOG_STRIPPED);
	public static final RegistryObject<Item> CHORUS_SAPLING = block(FluoriteModBlocks.CHORUS_SAPLING);
	public static final RegistryObject<Item> CHORUS_PLANKS_THICK = block(FluoriteModBlocks.CHORUS_PLANKS_THICK);
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(FluoriteModBlocks.CHORUS_DOOR);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(FluoriteModBlocks.CHORUS_TRAPDOOR);
	/**
	 * The chorus vine, sling and plant round off the chorus blocks, each a plain block item.
	 */
	public static final RegistryObject<Item> CHORUS_VINE = block(FluoriteModBlocks.CHORUS_VINE);
	public static final RegistryObject<Item> CHORUS_SLING = block(FluoriteModBlocks.CHORUS_SLING);
	public static final RegistryObject<Item> CHORUS_PLANT = block(FluoriteModBlocks.CHORUS_PLANT);
	/**
	 * The ender watcher has separate off and on blocks, and therefore two items.
	 */
	public static final RegistryObject<Item> ENDER_WATCHER = block(FluoriteModBlocks.ENDER_WATCHER);
	public static final RegistryObject<Item> ENDER_WATCHER_ON = block(FluoriteModBlocks.ENDER_WATCHER_ON);
	/**
	 * The ice brick family, followed by an ice sheet and an icicle.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(FluoriteModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICKS_STAIRS = block(FluoriteModBlocks.ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(FluoriteModBlocks.ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> ICE_BRICKS_WALL = block(FluoriteModBlocks.ICE_BRICKS_WALL);
	public static final RegistryObject<Item> ICE_BRICKS_BUTTON = block(FluoriteModBlocks.ICE_BRICKS_BUTTON);
	public static final RegistryObject<Item> ICE_SHEET = block(FluoriteModBlocks.ICE_SHEET);
	public static final RegistryObject<Item> ICICLE = block(FluoriteModBlocks.ICICLE);
	/**
	 * PURPUR_BLOCK_CHISELLED and the later purpur brick family are this mod's own blocks under its
	 * namespace. Their items live alongside any vanilla purpur items rather than replacing them.
	 */
	public static final RegistryObject<Item> PURPUR_BLOCK_CHISELLED = block(FluoriteModBlocks.PURPUR_BLOCK_CHISELLED);
	/**
	 * CORROK_BRICK is a standalone item. It is not built through block().
	 */
	public static final RegistryObject<Item> CORROK_BRICK = REGISTRY.register("corrok_brick", CorrokBrickItem::new);
	public static final RegistryObject<Item> EUMUS_BRICK = block(FluoriteModBlocks.EUMUS_BRICK);
	public static final RegistryObject<Item> EUMUS_BRICK_STAIRS = block(FluoriteModBlocks.EUMUS_BRICK_STAIRS);
	public static final RegistryObject<Item> EUMUS_BRICK_SLAB = block(FluoriteModBlocks.EUMUS_BRICK_SLAB);
	public static final RegistryObject<Item> EUMUS_BRICK_WALL = block(FluoriteModBlocks.EUMUS_BRICK_WALL);
	public static final RegistryObject<Item> PURPUR_BRICK = block(FluoriteModBlocks.PURPUR_BRICK);
	public static final RegistryObject<Item> PURPUR_BRICK_STAIRS = block(FluoriteModBlocks.PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICK_SLAB = block(FluoriteModBlocks.PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICK_WALL = block(FluoriteModBlocks.PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> EUMUS_BRICK_CHISELLED = block(FluoriteModBlocks.EUMUS_BRICK_CHISELLED);
	/**
	 * Rose quartz block and crystal, two burning or glowing flowers, magenta sand and sandstone,
	 * and a termite block, all plain block items.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(FluoriteModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ_CRYSTAL = block(FluoriteModBlocks.ROSE_QUARTZ_CRYSTAL);
	public static final RegistryObject<Item> BURNING_BLOSSOM = block(FluoriteModBlocks.BURNING_BLOSSOM);
	public static final RegistryObject<Item> GLOWFLOWER = block(FluoriteModBlocks.GLOWFLOWER);
	public static final RegistryObject<Item> MAGENTA_SAND = block(FluoriteModBlocks.MAGENTA_SAND);
	public static final RegistryObject<Item> MAGENTA_SANDSTONE = block(FluoriteModBlocks.MAGENTA_SANDSTONE);
	public static final RegistryObject<Item> TERMITE_BLOCK = block(FluoriteModBlocks.TERMITE_BLOCK);
	/**
	 * ENDER_LIGHT, WATER_ICE and BUSH_BLOCK are ordinary block items.
	 */
	public static final RegistryObject<Item> ENDER_LIGHT = block(FluoriteModBlocks.ENDER_LIGHT);
	public static final RegistryObject<Item> WATER_ICE = block(FluoriteModBlocks.WATER_ICE);
	public static final RegistryObject<Item> BUSH_BLOCK = block(FluoriteModBlocks.BUSH_BLOCK);
	/**
	 * The blackberry bush block, the berry item and the juice are separate registrations.
	 * BLACKBERRY_JUICE is split over two source lines, which does not affect the call.
	 */
	public static final RegistryObject<Item> BUSH_BLACKBERRY = block(FluoriteModBlocks.BUSH_BLACKBERRY);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", BlackberryItem::new);
	public static final RegistryObject<Item> BLACKBERRY_JUICE = REGISTRY.register("blackberry_juice",
			BlackberryJuiceItem::new);
	/**
	 * The three mushroom blocks and the cooked yellow mushroom item follow. The cooked item is a
	 * standalone class, not a block item.
	 */
	public static final RegistryObject<Item> MUSHROOM_YELLOW = block(FluoriteModBlocks.MUSHROOM_YELLOW);
	public static final RegistryObject<Item> MUSHROOM_GRAY = block(FluoriteModBlocks.MUSHROOM_GRAY);
	public static final RegistryObject<Item> MUSHROOM_WHITE = block(FluoriteModBlocks.MUSHROOM_WHITE);
	public static final RegistryObject<Item> MUSHROOM_YELLOW_COOKED = REGISTRY.register("mushroom_yellow_cooked",
			MushroomYellowCookedItem::new);
	/**
	 * FOSSILE_BLOCK and DEMON_FOSSILE, registered later, are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> FOSSILE_BLOCK = block(FluoriteModBlocks.FOSSILE_BLOCK);
	public static final RegistryObject<Item> SNOW_BRICKS = block(FluoriteModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICKS_STAIRS = block(FluoriteModBlocks.SNOW_BRICKS_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICKS_SLAB = block(FluoriteModBlocks.SNOW_BRICKS_SLAB);
	/**
	 * The gneiss group has three families (plain, plate and bricks), each with stairs, slab and
	 * wall, for twelve block items in all.
	 */
	public static final RegistryObject<Item> GNEISS = block(FluoriteModBlocks.GNEISS);
	public static final RegistryObject<Item> GNEISS_PLATE = block(FluoriteModBlocks.GNEISS_PLATE);
	public static final RegistryObject<Item> GNEISS_PLATE_STAIRS = block(FluoriteModBlocks.GNEISS_PLATE_STAIRS);
	public static final RegistryObject<Item> GNEISS_PLATE_SLAB = block(FluoriteModBlocks.GNEISS_PLATE_SLAB);
	public static final RegistryObject<Item> GNEISS_PLATE_WALL = block(FluoriteModBlocks.GNEISS_PLATE_WALL);
	public static final RegistryObject<Item> GNEISS_STAIRS = block(FluoriteModBlocks.GNEISS_STAIRS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(FluoriteModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_WALL = block(FluoriteModBlocks.GNEISS_WALL);
	public static final RegistryObject<Item> GNEISS_BRICKS = block(FluoriteModBlocks.GNEISS_BRICKS);
	public static final RegistryObject<Item> GNEISS_BRICKS_STAIRS = block(FluoriteModBlocks.GNEISS_BRICKS_STAIRS);
	public static final RegistryObject<Item> GNEISS_BRICKS_SLAB = block(FluoriteModBlocks.GNEISS_BRICKS_SLAB);
	public static final RegistryObject<Item> GNEISS_BRICKS_WALL = block(FluoriteModBlocks.GNEISS_BRICKS_WALL);
	/**
	 * The marble group has plain, plate and brick families plus a button, a pillar and tiles.
	 * CHISELLED_MARBLE_BRICKS is registered far later.
	 */
	public static final RegistryObject<Item> MARBLE = block(FluoriteModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(FluoriteModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(FluoriteModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(FluoriteModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(FluoriteModBlocks.MARBLE_BUTTON);
	public static final RegistryObject<Item> MARBLE_PLATE = block(FluoriteModBlocks.MARBLE_PLATE);
	public static final RegistryObject<Item> MARBLE_PLATE_STAIRS = block(FluoriteModBlocks.MARBLE_PLATE_STAIRS);
	public static final RegistryObject<Item> MARBLE_PLATE_SLAB = block(FluoriteModBlocks.MARBLE_PLATE_SLAB);
	public static final RegistryObject<Item> MARBLE_PLATE_WALL = block(FluoriteModBlocks.MARBLE_PLATE_WALL);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(FluoriteModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(FluoriteModBlocks.MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(FluoriteModBlocks.MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(FluoriteModBlocks.MARBLE_BRICKS_WALL);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(FluoriteModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_TILES = block(FluoriteModBlocks.MARBLE_TILES);
	/**
	 * The scoria block, stairs and slab.
	 */
	public static final RegistryObject<Item> SCORIA = block(FluoriteModBlocks.SCORIA);
	public static final RegistryObject<Item> SCORIA_STAIRS = block(FluoriteModBlocks.SCORIA_STAIRS);
	public static final RegistryObject<Item> SCORIA_SLAB = block(FluoriteModBlocks.SCORIA_SLAB);
	/**
	 * The topaz ore, topaz item and block of topaz, with tiles in between the topaz tools and
	 * armour that follow.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(FluoriteModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> BLOCK_OF_TOPAZ = block(FluoriteModBlocks.BLOCK_OF_TOPAZ);
	/**
	 * The white, black and mixed tile families, each with stairs and slab.
	 */
	public static final RegistryObject<Item> TILES_WHITE = block(FluoriteModBlocks.TILES_WHITE);
	public static final RegistryObject<Item> TILES_WHITE_STAIRS = block(FluoriteModBlocks.TILES_WHITE_STAIRS);
	public static final RegistryObject<Item> TILES_WHITE_SLAB = block(FluoriteModBlocks.TILES_WHITE_SLAB);
	public static final RegistryObject<Item> TILES_BLACK = block(FluoriteModBlocks.TILES_BLACK);
	public static final RegistryObject<Item> TILES_BLACK_STAIRS = block(FluoriteModBlocks.TILES_BLACK_STAIRS);
	public static final RegistryObject<Item> TILES_BLACK_SLAB = block(FluoriteModBlocks.TILES_BLACK_SLAB);
	public static final RegistryObject<Item> TILES_MIXED = block(FluoriteModBlocks.TILES_MIXED);
	public static final RegistryObject<Item> TILES_MIXED_STAIRS = block(FluoriteModBlocks.TILES_MIXED_STAIRS);
	public static final RegistryObject<Item> TILES_MIXED_SLAB = block(FluoriteModBlocks.TILES_MIXED_SLAB);
	/**
	 * The topaz tools use the ids topaz_tools_<tool>, with "tools" in every id. Wrapping these
	 * calls over two source lines has no effect.
	 */
	public static final RegistryObject<Item> TOPAZ_TOOLS_PICKAXE = REGISTRY.register("topaz_tools_pickaxe",
			TopazToolsPickaxeItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_AXE = REGISTRY.register("topaz_tools_axe",
			TopazToolsAxeItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_SWORD = REGISTRY.register("topaz_tools_sword",
			TopazToolsSwordItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_SHOVEL = REGISTRY.register("topaz_tools_shovel",
			TopazToolsShovelItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_HOE = REGISTRY.register("topaz_tools_hoe",
			TopazToolsHoeItem::new);
	/**
	 * The topaz armour ids repeat "armor" (topaz_armor_armor_*) because the set name already
	 * contains it. The ids are fixed as written.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet",
			TopazArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"topaz_armor_armor_chestplate", TopazArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"topaz_armor_armor_leggings", TopazArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots",
			TopazArmorArmorItem.Boots::new);
	/**
	 * Only leggings are registered from FeatherArmorItem.
	 */
	public static final RegistryObject<Item> FEATHER_ARMOR_LEGGINGS = REGISTRY.register("feather_armor_leggings",
			FeatherArmorItem.Leggings::new);
	public static final RegistryObject<Item> BUSH_SNOWY = block(FluoriteModBlocks.BUSH_SNOWY);
	/**
	 * The off and on steel lamps are two blocks and two items.
	 */
	public static final RegistryObject<Item> STEEL_LAMP = block(FluoriteModBlocks.STEEL_LAMP);
	public static final RegistryObject<Item> STEEL_LAMP_ON = block(FluoriteModBlocks.STEEL_LAMP_ON);
	public static final RegistryObject<Item> LIGHTBULB = REGISTRY.register("lightbulb", LightbulbItem::new);
	/**
	 * TEMPLATE_FLUORITE is the first of several template items (mithril, jade, astral, cryo,
	 * solar, fragment), each a separate standalone registration.
	 */
	public static final RegistryObject<Item> TEMPLATE_FLUORITE = REGISTRY.register("template_fluorite",
			TemplateFluoriteItem::new);
	/**
	 * Magma bricks with stairs, slab and wall.
	 */
	public static final RegistryObject<Item> MAGMA_BRICKS = block(FluoriteModBlocks.MAGMA_BRICKS);
	public static final RegistryObject<Item> MAGMA_BRICKS_STAIRS = block(FluoriteModBlocks.MAGMA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMA_BRICKS_SLAB = block(FluoriteModBlocks.MAGMA_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMA_BRICKS_WALL = block(FluoriteModBlocks.MAGMA_BRICKS_WALL);
	/**
	 * Big lumishroom block and stem, shroom grass and hanging shrooms, all plain block items.
	 */
	public static final RegistryObject<Item> LUMISHROOM_BIG_BLOCK = block(FluoriteModBlocks.LUMISHROOM_BIG_BLOCK);
	public static final RegistryObject<Item> LUMISHROOM_BIG_STEM = block(FluoriteModBlocks.LUMISHROOM_BIG_STEM);
	public static final RegistryObject<Item> SHROOMGRASS = block(FluoriteModBlocks.SHROOMGRASS);
	public static final RegistryObject<Item> HANGING_SHROOMS = block(FluoriteModBlocks.HANGING_SHROOMS);
	/**
	 * Six coloured crystals and a rock crystal, each its own block item.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORANGE = block(FluoriteModBlocks.CRYSTAL_ORANGE);
	public static final RegistryObject<Item> CRYSTAL_YELLOW = block(FluoriteModBlocks.CRYSTAL_YELLOW);
	public static final RegistryObject<Item> CRYSTAL_LIME = block(FluoriteModBlocks.CRYSTAL_LIME);
	public static final RegistryObject<Item> CRYSTAL_BLUE = block(FluoriteModBlocks.CRYSTAL_BLUE);
	public static final RegistryObject<Item> CRYSTAL_PINK = block(FluoriteModBlocks.CRYSTAL_PINK);
	public static final RegistryObject<Item> CRYSTAL_WHITE = block(FluoriteModBlocks.CRYSTAL_WHITE);
	public static final RegistryObject<Item> ROCK_CRYSTAL = block(FluoriteModBlocks.ROCK_CRYSTAL);
	public static final RegistryObject<Item> THERMAL_BLOCK = block(FluoriteModBlocks.THERMAL_BLOCK);
	/**
	 * VENUS_FLYTRAP goes through doubleBlock().
	 */
	public static final RegistryObject<Item> VENUS_FLYTRAP = doubleBlock(FluoriteModBlocks.VENUS_FLYTRAP);
	/**
	 * Polished tuff and polished drip with their stairs, slabs and walls, eight items in all,
	 * listed in pairs.
	 */
	public static final RegistryObject<Item> TUFF_POLISHED = block(FluoriteModBlocks.TUFF_POLISHED);
	public static final RegistryObject<Item> DRIP_POLISHED = block(FluoriteModBlocks.DRIP_POLISHED);
	public static final RegistryObject<Item> TUFF_POLISHED_STAIRS = block(FluoriteModBlocks.TUFF_POLISHED_STAIRS);
	public static final RegistryObject<Item> DRIP_POLISHED_STAIRS = block(FluoriteModBlocks.DRIP_POLISHED_STAIRS);
	public static final RegistryObject<Item> TUFF_POLISHED_SLAB = block(FluoriteModBlocks.TUFF_POLISHED_SLAB);
	public static final RegistryObject<Item> DRIP_POLISHED_SLAB = block(FluoriteModBlocks.DRIP_POLISHED_SLAB);
	public static final RegistryObject<Item> TUFF_POLISHED_WALL = block(FluoriteModBlocks.TUFF_POLISHED_WALL);
	public static final RegistryObject<Item> DRIP_POLISHED_WALL = block(FluoriteModBlocks.DRIP_POLISHED_WALL);
	public static final RegistryObject<Item> THERMAL_VENT_BLOCK = block(FluoriteModBlocks.THERMAL_VENT_BLOCK);
	/**
	 * FLUORITE_PICKAXE_AXE is separate from FLUORITE_PICKAXE and FLUORITE_AXE, with its own id and
	 * class.
	 */
	public static final RegistryObject<Item> FLUORITE_PICKAXE_AXE = REGISTRY.register("fluorite_pickaxe_axe",
			FluoritePickaxeAxeItem::new);
	public static final RegistryObject<Item> STEEL_TILES_STAIRS = block(FluoriteModBlocks.STEEL_TILES_STAIRS);
	public static final RegistryObject<Item> STEEL_TILES_SLAB = block(FluoriteModBlocks.STEEL_TILES_SLAB);
	/**
	 * LAMP_OFF plus red, yellow and green lamps, four separate blocks.
	 */
	public static final RegistryObject<Item> LAMP_OFF = block(FluoriteModBlocks.LAMP_OFF);
	public static final RegistryObject<Item> LAMP_RED = block(FluoriteModBlocks.LAMP_RED);

	public static final RegistryObject<Item> LAMP_YELLOW = block(FluoriteModBlocks.LAMP_YELLOW);
	public static final RegistryObject<Item> LAMP_GREEN = block(FluoriteModBlocks.LAMP_GREEN);
	/**
	 * BACKPACK_CHESTPLATE registers the chestplate piece of BackpackItem. ACCESSORY_BACKPACK, much
	 * later, is a different item with the id "accessory_backpack".
	 */
	public static final RegistryObject<Item> BACKPACK_CHESTPLATE = REGISTRY.register("backpack_chestplate", BackpackItem.Chestplate::new);
	/**
	 * Three unrelated standalone items here: a hammer, a soul item and agate.
	 */
	public static final RegistryObject<Item> ANVIL_HAMMER = REGISTRY.register("anvil_hammer", AnvilHammerItem::new);
	public static final RegistryObject<Item> SOUL_OF_FLIGHT = REGISTRY.register("soul_of_flight", SoulOfFlightItem::new);
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", AgateItem::new);
	/**
	 * ASPHALT, SHROOMSPROUT and LUMIBLOCK are plain block items ahead of the lumiwood set.
	 */
	public static final RegistryObject<Item> ASPHALT = block(FluoriteModBlocks.ASPHALT);
	public static final RegistryObject<Item> SHROOMSPROUT = block(FluoriteModBlocks.SHROOMSPROUT);
	public static final RegistryObject<Item> LUMIBLOCK = block(FluoriteModBlocks.LUMIBLOCK);
	/**
	 * The lumiwood set has no log or sapling entries in this list, but it adds a lantern. Its door
	 * is the only doubleBlock entry.
	 */
	public static final RegistryObject<Item> LUMIWOOD_PLANKS = block(FluoriteModBlocks.LUMIWOOD_PLANKS);
	public static final RegistryObject<Item> LUMIWOOD_STAIRS = block(FluoriteModBlocks.LUMIWOOD_STAIRS);
	public static final RegistryObject<Item> LUMIWOOD_SLAB = block(FluoriteModBlocks.LUMIWOOD_SLAB);
	public static final RegistryObject<Item> LUMIWOOD_FENCE = block(FluoriteModBlocks.LUMIWOOD_FENCE);
	public static final RegistryObject<Item> LUMIWOOD_FENCE_GATE = block(FluoriteModBlocks.LUMIWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LUMIWOOD_PRESSURE_PLATE = block(FluoriteModBlocks.LUMIWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMIWOOD_BUTTON = block(FluoriteModBlocks.LUMIWOOD_BUTTON);
	public static final RegistryObject<Item> LUMIWOOD_DOOR = doubleBlock(FluoriteModBlocks.LUMIWOOD_DOOR);
	public static final RegistryObject<Item> LUMIWOOD_TRAPDOOR = block(FluoriteModBlocks.LUMIWOOD_TRAPDOOR);
	public static final RegistryObject<Item> LUMIWOOD_LANTERN = block(FluoriteModBlocks.LUMIWOOD_LANTERN);
	/**
	 * The lumi brick family, plus stairs and a wall for the lumi block. LUMI_BLOCK_STAIRS_R is a
	 * second stairs block with its own item.
	 */
	public static final RegistryObject<Item> LUMI_BRICKS = block(FluoriteModBlocks.LUMI_BRICKS);
	public static final RegistryObject<Item> LUMI_BRICKS_STAIRS = block(FluoriteModBlocks.LUMI_BRICKS_STAIRS);
	public static final RegistryObject<Item> LUMI_BRICKS_SLAB = block(FluoriteModBlocks.LUMI_BRICKS_SLAB);
	public static final RegistryObject<Item> LUMI_BRICKS_WALL = block(FluoriteModBlocks.LUMI_BRICKS_WALL);
	public static final RegistryObject<Item> LUMI_BLOCK_STAIRS = block(FluoriteModBlocks.LUMI_BLOCK_STAIRS);
	public static final RegistryObject<Item> LUMI_BLOCK_STAIRS_R = block(FluoriteModBlocks.LUMI_BLOCK_STAIRS_R);
	public static final RegistryObject<Item> LUMI_BLOCK_WALL = block(FluoriteModBlocks.LUMI_BLOCK_WALL);
	/**
	 * The calcite brick family, where the stairs field carries an _R suffix.
	 */
	public static final RegistryObject<Item> CALCITE_BRICKS = block(FluoriteModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS_R = block(FluoriteModBlocks.CALCITE_BRICKS_STAIRS_R);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(FluoriteModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(FluoriteModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS_BUTTON = block(FluoriteModBlocks.CALCITE_BRICKS_BUTTON);
	/**
	 * PALLADIUM_ORE here and SKY_ORE_PALLADIUM later are two distinct ore blocks.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = block(FluoriteModBlocks.PALLADIUM_ORE);
	/**
	 * The topaz brick family with a pillar.
	 */
	public static final RegistryObject<Item> TOPAZ_BRICKS = block(FluoriteModBlocks.TOPAZ_BRICKS);
	public static final RegistryObject<Item> TOPAZ_BRICKS_STAIRS = block(FluoriteModBlocks.TOPAZ_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOPAZ_BRICKS_SLAB = block(FluoriteModBlocks.TOPAZ_BRICKS_SLAB);
	public static final RegistryObject<Item> TOPAZ_BRICKS_WALL = block(FluoriteModBlocks.TOPAZ_BRICKS_WALL);
	public static final RegistryObject<Item> TOPAZ_PILLAR = block(FluoriteModBlocks.TOPAZ_PILLAR);
	/**
	 * The titanium chain: raw, ingot, nugget, block, five tools, shears and four armour pieces.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(FluoriteModBlocks.BLOCK_OF_TITANIUM);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * TITANIUM_SHEARS is a standalone item class. It does not share a class with the titanium
	 * tools.
	 */
	public static final RegistryObject<Item> TITANIUM_SHEARS = REGISTRY.register("titanium_shears", TitaniumShearsItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * Sandstone and red sandstone brick families. The red sandstone wall's field and block carry a
	 * _G suffix.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(FluoriteModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(FluoriteModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(FluoriteModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(FluoriteModBlocks.SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(FluoriteModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_STAIRS = block(FluoriteModBlocks.RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_SLAB = block(FluoriteModBlocks.RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_WALL_G = block(FluoriteModBlocks.RED_SANDSTONE_WALL_G);
	/**
	 * The tin chain: raw tin, ingot, stone and deepslate ores, block, cut tin with stairs and
	 * slab, and a button.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> TIN_ORE_STONE = block(FluoriteModBlocks.TIN_ORE_STONE);
	public static final RegistryObject<Item> TIN_ORE_DEEPSLATE = block(FluoriteModBlocks.TIN_ORE_DEEPSLATE);
	public static final RegistryObject<Item> BLOCK_OF_TIN = block(FluoriteModBlocks.BLOCK_OF_TIN);
	public static final RegistryObject<Item> CUT_TIN = block(FluoriteModBlocks.CUT_TIN);
	public static final RegistryObject<Item> CUT_TIN_STAIRS = block(FluoriteModBlocks.CUT_TIN_STAIRS);
	public static final RegistryObject<Item> CUT_TIN_SLAB = block(FluoriteModBlocks.CUT_TIN_SLAB);
	public static final RegistryObject<Item> TIN_BUTTON = block(FluoriteModBlocks.TIN_BUTTON);
	/**
	 * Hedge blocks, one per flower or colour variant, each a plain block item. More hedge colours
	 * follow later.
	 */
	public static final RegistryObject<Item> HEDGE = block(FluoriteModBlocks.HEDGE);
	public static final RegistryObject<Item> HEDGE_POPPY = block(FluoriteModBlocks.HEDGE_POPPY);
	public static final RegistryObject<Item> HEDGE_DANDELION = block(FluoriteModBlocks.HEDGE_DANDELION);
	public static final RegistryObject<Item> HEDGE_DAISY = block(FluoriteModBlocks.HEDGE_DAISY);
	public static final RegistryObject<Item> HEDGE_LAVENDER = block(FluoriteModBlocks.HEDGE_LAVENDER);
	public static final RegistryObject<Item> HEDGE_TULIP = block(FluoriteModBlocks.HEDGE_TULIP);
	public static final RegistryObject<Item> HEDGE_COSMOS = block(FluoriteModBlocks.HEDGE_COSMOS);
	public static final RegistryObject<Item> HEDGE_ORCHID = block(FluoriteModBlocks.HEDGE_ORCHID);
	public static final RegistryObject<Item> HEDGE_ROSE = block(FluoriteModBlocks.HEDGE_ROSE);
	public static final RegistryObject<Item> HEDGE_NARC = block(FluoriteModBlocks.HEDGE_NARC);
	public static final RegistryObject<Item> HEDGE_HIBISCUS = block(FluoriteModBlocks.HEDGE_HIBISCUS);
	public static final RegistryObject<Item> HEDGE_ALLIUM = block(FluoriteModBlocks.HEDGE_ALLIUM);
	public static final RegistryObject<Item> HEDGE_AZURE = block(FluoriteModBlocks.HEDGE_AZURE);
	public static final RegistryObject<Item> HEDGE_CORNFLOWER = block(FluoriteModBlocks.HEDGE_CORNFLOWER);
	public static final RegistryObject<Item> HEDGE_LILY = block(FluoriteModBlocks.HEDGE_LILY);
	public static final RegistryObject<Item> HEDGE_SKY = block(FluoriteModBlocks.HEDGE_SKY);
	public static final RegistryObject<Item> HEDGE_IRIS = block(FluoriteModBlocks.HEDGE_IRIS);
	public static final RegistryObject<Item> HEDGE_COTTON = block(FluoriteModBlocks.HEDGE_COTTON);
	public static final RegistryObject<Item> HEDGE_DAHLIA = block(FluoriteModBlocks.HEDGE_DAHLIA);
	/**
	 * BRONZE_INGOT is standalone. The bronze cut blocks, plate and pillar are block items.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> CUT_BRONZE = block(FluoriteModBlocks.CUT_BRONZE);
	public static final RegistryObject<Item> CUT_BRONZE_STAIRS = block(FluoriteModBlocks.CUT_BRONZE_STAIRS);
	public static final RegistryObject<Item> CUT_BRONZE_SLAB = block(FluoriteModBlocks.CUT_BRONZE_SLAB);
	public static final RegistryObject<Item> BRONZE_PLATE = block(FluoriteModBlocks.BRONZE_PLATE);
	public static final RegistryObject<Item> BRONZE_PILLAR = block(FluoriteModBlocks.BRONZE_PILLAR);
	/**
	 * Overgrown stone, snowy overgrown stone, gravi sand and an iron grate, each a separate block
	 * item.
	 */
	public static final RegistryObject<Item> OVERGROWN_STONE = block(FluoriteModBlocks.OVERGROWN_STONE);
	public static final RegistryObject<Item> OVERGROWN_STONE_SNOW = block(FluoriteModBlocks.OVERGROWN_STONE_SNOW);
	public static final RegistryObject<Item> GRAVI_SAND = block(FluoriteModBlocks.GRAVI_SAND);
	public static final RegistryObject<Item> IRON_GRATE = block(FluoriteModBlocks.IRON_GRATE);
	/**
	 * The midori block and pillar, then the standalone MOSS_PASTE item.
	 */
	public static final RegistryObject<Item> MIDORI_BLOCK = block(FluoriteModBlocks.MIDORI_BLOCK);
	public static final RegistryObject<Item> MIDORI_PILLAR = block(FluoriteModBlocks.MIDORI_PILLAR);
	public static final RegistryObject<Item> MOSS_PASTE = REGISTRY.register("moss_paste", MossPasteItem::new);
	/**
	 * Chiselled and pillar mud bricks, then thatch with stairs and slab.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_CHISELLED = block(FluoriteModBlocks.MUD_BRICKS_CHISELLED);
	public static final RegistryObject<Item> MUD_BRICKS_PILLAR = block(FluoriteModBlocks.MUD_BRICKS_PILLAR);
	public static final RegistryObject<Item> THATCH = block(FluoriteModBlocks.THATCH);
	public static final RegistryObject<Item> THATCH_STAIRS = block(FluoriteModBlocks.THATCH_STAIRS);
	public static final RegistryObject<Item> THATCH_SLAB = block(FluoriteModBlocks.THATCH_SLAB);
	/**
	 * Framed glass and its pane are separate blocks, so separate items.
	 */
	public static final RegistryObject<Item> GLASS_FRAMED = block(FluoriteModBlocks.GLASS_FRAMED);
	public static final RegistryObject<Item> GLASS_FRAMED_PANE = block(FluoriteModBlocks.GLASS_FRAMED_PANE);
	/**
	 * Two standalone items, a scale and a stone.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final RegistryObject<Item> HEALING_STONE = REGISTRY.register("healing_stone", HealingStoneItem::new);
	/**
	 * The demon terrain group: blue and red grass, dirt, stone, the demonite ore and ground cover.
	 */
	public static final RegistryObject<Item> DEMON_GRASS_BLUE = block(FluoriteModBlocks.DEMON_GRASS_BLUE);
	public static final RegistryObject<Item> DEMON_GRASS_RED = block(FluoriteModBlocks.DEMON_GRASS_RED);
	public static final RegistryObject<Item> DEMON_DIRT = block(FluoriteModBlocks.DEMON_DIRT);
	public static final RegistryObject<Item> DEMON_STONE = block(FluoriteModBlocks.DEMON_STONE);
	public static final RegistryObject<Item> DEMONITE_ORE = block(FluoriteModBlocks.DEMONITE_ORE);
	public static final RegistryObject<Item> DEMON_G_BLUE = block(FluoriteModBlocks.DEMON_G_BLUE);
	public static final RegistryObject<Item> DEMON_G_RED = block(FluoriteModBlocks.DEMON_G_RED);
	public static final RegistryObject<Item> DEMON_SPROUT_BLUE = block(FluoriteModBlocks.DEMON_SPROUT_BLUE);
	public static final RegistryObject<Item> DEMON_SPROUT_RED = block(FluoriteModBlocks.DEMON_SPROUT_RED);
	/**
	 * The id "blood_bucket" is built by BloodItem. Only the string decides the id.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	/**
	 * Demon roots come in large, small, block, fan, plain and grassy forms, each a separate block
	 * item.
	 */
	public static final RegistryObject<Item> DEMON_ROOTS_LARGE = block(FluoriteModBlocks.DEMON_ROOTS_LARGE);
	public static final RegistryObject<Item> DEMON_ROOTS_SMALL = block(FluoriteModBlocks.DEMON_ROOTS_SMALL);
	public static final RegistryObject<Item> DEMON_ROOT_BLOCK = block(FluoriteModBlocks.DEMON_ROOT_BLOCK);
	public static final RegistryObject<Item> DEMON_ROOTS_FAN = block(FluoriteModBlocks.DEMON_ROOTS_FAN);
	/**
	 * The two tall demon plants use doubleBlock(), unlike the single-height demon grass and
	 * sprouts above.
	 */
	public static final RegistryObject<Item> DEMON_TALL_BLUE = doubleBlock(FluoriteModBlocks.DEMON_TALL_BLUE);
	public static final RegistryObject<Item> DEMON_TALL_RED = doubleBlock(FluoriteModBlocks.DEMON_TALL_RED);
	public static final RegistryObject<Item> DEMON_ROOTS = block(FluoriteModBlocks.DEMON_ROOTS);
	public static final RegistryObject<Item> DEMON_ROOT_GRASS = block(FluoriteModBlocks.DEMON_ROOT_GRASS);
	/**
	 * The demon stone family and the demon stone brick family, each with stairs, slab, wall,
	 * pressure plate and button.
	 */
	public static final RegistryObject<Item> DEMON_STONE_STAIRS = block(FluoriteModBlocks.DEMON_STONE_STAIRS);
	public static final RegistryObject<Item> DEMON_STONE_SLAB = block(FluoriteModBlocks.DEMON_STONE_SLAB);
	public static final RegistryObject<Item> DEMON_STONE_WALL = block(FluoriteModBlocks.DEMON_STONE_WALL);
	public static final RegistryObject<Item> DEMON_STONE_PRESSURE = block(FluoriteModBlocks.DEMON_STONE_PRESSURE);
	public static final RegistryObject<Item> DEMON_STONE_BUTTON = block(FluoriteModBlocks.DEMON_STONE_BUTTON);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS = block(FluoriteModBlocks.DEMON_STONE_BRICKS);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_STAIRS = block(FluoriteModBlocks.DEMON_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_SLAB = block(FluoriteModBlocks.DEMON_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_WALL = block(FluoriteModBlocks.DEMON_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_PRESSURE = block(FluoriteModBlocks.DEMON_STONE_BRICKS_PRESSURE);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_BUTTON = block(FluoriteModBlocks.DEMON_STONE_BRICKS_BUTTON);
	/**
	 * This standalone item ends in "_item" so that its id differs from the names of block items.
	 */
	public static final RegistryObject<Item> BLOOD_STONE_BRICK_ITEM = REGISTRY.register("blood_stone_brick_item", BloodStoneBrickItemItem::new);
	public static final RegistryObject<Item> DEMON_DIRT_ROOTED = block(FluoriteModBlocks.DEMON_DIRT_ROOTED);
	/**
	 * Blue sand and blue sandstone.
	 */
	public static final RegistryObject<Item> SAND_BLUE = block(FluoriteModBlocks.SAND_BLUE);
	public static final RegistryObject<Item> SANDSTONE_BLUE = block(FluoriteModBlocks.SANDSTONE_BLUE);
	/**
	 * The bloodwood set adds a second leaf colour, roots and a branch to the standard layout. The
	 * door is its doubleBlock entry.
	 */
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(FluoriteModBlocks.BLOODWOOD_WOOD);
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(FluoriteModBlocks.BLOODWOOD_LOG);
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(FluoriteModBlocks.BLOODWOOD_PLANKS);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES = block(FluoriteModBlocks.BLOODWOOD_LEAVES);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(FluoriteModBlocks.BLOODWOOD_STAIRS);
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(FluoriteModBlocks.BLOODWOOD_SLAB);
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(FluoriteModBlocks.BLOODWOOD_FENCE);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(FluoriteModBlocks.BLOODWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(FluoriteModBlocks.BLOODWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(FluoriteModBlocks.BLOODWOOD_BUTTON);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES_BLUE = block(FluoriteModBlocks.BLOODWOOD_LEAVES_BLUE);
	public static final RegistryObject<Item> BLOODWOOD_DOOR = doubleBlock(FluoriteModBlocks.BLOODWOOD_DOOR);
	public static final RegistryObject<Item> BLOODWOOD_TRAPDOOR = block(FluoriteModBlocks.BLOODWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BLOODWOOD_LOG_STRIPPED = block(FluoriteModBlocks.BLOODWOOD_LOG_STRIPPED);
	public static final RegistryObject<Item> BLOODWOOD_ROOTS = block(FluoriteModBlocks.BLOODWOOD_ROOTS);
	public static final RegistryObject<Item> BLOODWOOD_BRANCH = block(FluoriteModBlocks.BLOODWOOD_BRANCH);
	/**
	 * BLOOD_LINES is a plain block item.
	 */
	public static final RegistryObject<Item> BLOOD_LINES = block(FluoriteModBlocks.BLOOD_LINES);
	/**
	 * DEMON_DIM is a standalone item under the id "demon_dim". The name is kept as it stands.
	 */
	public static final RegistryObject<Item> DEMON_DIM = REGISTRY.register("demon_dim", DemonDimItem::new);
	/**
	 * The demonite chain: scrap, ingot and five tools. Its armour set, candle, block and brick
	 * family follow.
	 */
	public static final RegistryObject<Item> DEMONITE_SCRAP = REGISTRY.register("demonite_scrap", DemoniteScrapItem::new);
	public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", DemoniteIngotItem::new);
	public static final RegistryObject<Item> DEMONITE_PICKAXE = REGISTRY.register("demonite_pickaxe", DemonitePickaxeItem::new);
	public static final RegistryObject<Item> DEMONITE_AXE = REGISTRY.register("demonite_axe", DemoniteAxeItem::new);
	public static final RegistryObject<Item> DEMONITE_SWORD = REGISTRY.register("demonite_sword", DemoniteSwordItem::new);
	public static final RegistryObject<Item> DEMONITE_SHOVEL = REGISTRY.register("demonite_shovel", DemoniteShovelItem::new);
	public static final RegistryObject<Item> DEMONITE_HOE = REGISTRY.register("demonite_hoe", DemoniteHoeItem::new);
	/**
	 * Blue and red blood saplings are two separate blocks.
	 */
	public static final RegistryObject<Item> BLOOD_SAPLING_BLUE = block(FluoriteModBlocks.BLOOD_SAPLING_BLUE);
	public static final RegistryObject<Item> BLOOD_SAPLING_RED = block(FluoriteModBlocks.BLOOD_SAPLING_RED);
	/**
	 * The demonite armour set of four nested-class pieces.
	 */
	public static final RegistryObject<Item> DEMONITE_ARMOR_HELMET = REGISTRY.register("demonite_armor_helmet", DemoniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_chestplate", DemoniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DEMONITE_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_leggings", DemoniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DEMONITE_ARMOR_BOOTS = REGISTRY.register("demonite_armor_boots", DemoniteArmorItem.Boots::new);
	/**
	 * DEMONITE_CANDLE is registered as a standalone item class, not through block().
	 */
	public static final RegistryObject<Item> DEMONITE_CANDLE = REGISTRY.register("demonite_candle", DemoniteCandleItem::new);
	/**
	 * The demonite storage block and the demonite brick family.
	 */
	public static final RegistryObject<Item> DEMONITE_BLOCK = block(FluoriteModBlocks.DEMONITE_BLOCK);
	public static final RegistryObject<Item> DEMONITE_BRICKS = block(FluoriteModBlocks.DEMONITE_BRICKS);
	public static final RegistryObject<Item> DEMONITE_BRICKS_STAIRS = block(FluoriteModBlocks.DEMONITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEMONITE_BRICKS_SLAB = block(FluoriteModBlocks.DEMONITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DEMONITE_BRICKS_WALL = block(FluoriteModBlocks.DEMONITE_BRICKS_WALL);
	/**
	 * Small, big and hanging eyeball plants are block items, with the standalone EYE item between
	 * them.
	 */
	public static final RegistryObject<Item> EYEBALL_PLANT_SMALL = block(FluoriteModBlocks.EYEBALL_PLANT_SMALL);
	public static final RegistryObject<Item> EYEBALL_PLANT_BIG = block(FluoriteModBlocks.EYEBALL_PLANT_BIG);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", EyeItem::new);
	public static final RegistryObject<Item> DEMON_THORNS = block(FluoriteModBlocks.DEMON_THORNS);
	public static final RegistryObject<Item> EYEBALL_PLANT_HANG = block(FluoriteModBlocks.EYEBALL_PLANT_HANG);
	/**
	 * CRIMSON_HEART is standalone, and SAND_EYES and the two crimson altar blocks are block items.
	 */
	public static final RegistryObject<Item> CRIMSON_HEART = REGISTRY.register("crimson_heart", CrimsonHeartItem::new);
	public static final RegistryObject<Item> SAND_EYES = block(FluoriteModBlocks.SAND_EYES);
	public static final RegistryObject<Item> CRIMSON_ALTAR = block(FluoriteModBlocks.CRIMSON_ALTAR);
	public static final RegistryObject<Item> CRIMSON_ALTAR_EYE = block(FluoriteModBlocks.CRIMSON_ALTAR_EYE);
	/**
	 * This egg passes the same two colour values as DEMON_MITE, BLOOD_FEEDER, FLYING_EYE and
	 * DEMON_SPAWN_EGG, so those eggs cannot be told apart by colour. Changing one egg's values
	 * affects only that egg.
	 */
	public static final RegistryObject<Item> BLOOD_CRAWLER_SPAWN_EGG = REGISTRY.register("blood_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.BLOOD_CRAWLER, -3776950, -5555390, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_MITE_SPAWN_EGG = REGISTRY.register("demon_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.DEMON_MITE, -3776950, -5555390, new Item.Properties()));
	/**
	 * DEATHWEED is a block item, and SOUL_OF_NIGHT and ICHOR are standalone.
	 */
	public static final RegistryObject<Item> DEATHWEED = block(FluoriteModBlocks.DEATHWEED);
	public static final RegistryObject<Item> SOUL_OF_NIGHT = REGISTRY.register("soul_of_night", SoulOfNightItem::new);
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", IchorItem::new);
	/**
	 * Red ice and its sheet are two block items.
	 */
	public static final RegistryObject<Item> RED_ICE = block(FluoriteModBlocks.RED_ICE);
	public static final RegistryObject<Item> RED_ICE_SHEET = block(FluoriteModBlocks.RED_ICE_SHEET);
	public static final RegistryObject<Item> BLOOD_FEEDER_SPAWN_EGG = REGISTRY.register("blood_feeder_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.BLOOD_FEEDER, -3776950, -5555390, new Item.Properties()));
	/**
	 * Raw and cooked tigerfish are standalone food items.
	 */
	public static final RegistryObject<Item> TIGERFISH_ITEM = REGISTRY.register("tigerfish_item", TigerfishItemItem::new);
	public static final RegistryObject<Item> TIGERFISH_COOKED = REGISTRY.register("tigerfish_cooked", TigerfishCookedItem::new);
	/**
	 * DEMON_GRASS_YELLOW joins the blue and red demon grass registered earlier, followed by the
	 * ichor block group of block, ore, brick family, stone, tube and roots.
	 */
	public static final RegistryObject<Item> DEMON_GRASS_YELLOW = block(FluoriteModBlocks.DEMON_GRASS_YELLOW);
	public static final RegistryObject<Item> BLOCK_OF_ICHOR = block(FluoriteModBlocks.BLOCK_OF_ICHOR);
	public static final RegistryObject<Item> ICHOR_ORE = block(FluoriteModBlocks.ICHOR_ORE);
	public static final RegistryObject<Item> ICHOR_BRICKS = block(FluoriteModBlocks.ICHOR_BRICKS);
	public static final RegistryObject<Item> ICHOR_BRICKS_STAIRS = block(FluoriteModBlocks.ICHOR_BRICKS_STAIRS);
	public static final RegistryObject<Item> ICHOR_BRICKS_SLAB = block(FluoriteModBlocks.ICHOR_BRICKS_SLAB);
	public static final RegistryObject<Item> ICHOR_BRICKS_WALL = block(FluoriteModBlocks.ICHOR_BRICKS_WALL);
	public static final RegistryObject<Item> ICHOR_STONE = block(FluoriteModBlocks.ICHOR_STONE);
	public static final RegistryObject<Item> ICHOR_TUBE = block(FluoriteModBlocks.ICHOR_TUBE);
	public static final RegistryObject<Item> ICHOR_ROOTS = block(FluoriteModBlocks.ICHOR_ROOTS);
	/**
	 * EYEBALL_CROP is a block item.
	 */
	public static final RegistryObject<Item> EYEBALL_CROP = block(FluoriteModBlocks.EYEBALL_CROP);
	/**
	 * The blinkroot group: a seeds item, a blinkroot block and two crop-stage blocks, each with
	 * its own item.
	 */
	public static final RegistryObject<Item> BLINKROOT_SEEDS = REGISTRY.register("blinkroot_seeds", BlinkrootSeedsItem::new);
	public static final RegistryObject<Item> BLINKROOT = block(FluoriteModBlocks.BLINKROOT);
	public static final RegistryObject<Item> BLINKROOT_CROP_0 = block(FluoriteModBlocks.BLINKROOT_CROP_0);
	public static final RegistryObject<Item> BLINKROOT_CROP_1 = block(FluoriteModBlocks.BLINKROOT_CROP_1);
	/**
	 * HANGING_FLOWER_POT is a plain block item.
	 */
	public static final RegistryObject<Item> HANGING_FLOWER_POT = block(FluoriteModBlocks.HANGING_FLOWER_POT);
	public static final RegistryObject<Item> FLYING_EYE_SPAWN_EGG = REGISTRY.register("flying_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.FLYING_EYE, -3776950, -5555390, new Item.Properties()));
	/**
	 * The vicious mushroom block and the standalone vicious powder item.
	 */
	public static final RegistryObject<Item> VICIOUS_MUSHROOM = block(FluoriteModBlocks.VICIOUS_MUSHROOM);
	public static final RegistryObject<Item> VICIOUS_POWDER = REGISTRY.register("vicious_powder", ViciousPowderItem::new);
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.DEMON, -3776950, -5555390, new Item.Properties()));
	/**
	 * Flesh growth and band blocks, then the crimson key, tissue and orange blood items.
	 */
	public static final RegistryObject<Item> FLESH_GROWTH = block(FluoriteModBlocks.FLESH_GROWTH);
	public static final RegistryObject<Item> FLESH_BAND = block(FluoriteModBlocks.FLESH_BAND);
	public static final RegistryObject<Item> CRIMSON_KEY = REGISTRY.register("crimson_key", CrimsonKeyItem::new);
	public static final RegistryObject<Item> TISSUE = REGISTRY.register("tissue", TissueItem::new);
	public static final RegistryObject<Item> ORANGE_BLOOD = REGISTRY.register("orange_blood", OrangeBloodItem::new);
	/**
	 * Only the chestplate piece of PanicNecklaceItem is registered.
	 */
	public static final RegistryObject<Item> PANIC_NECKLACE_CHESTPLATE = REGISTRY.register("panic_necklace_chestplate", PanicNecklaceItem.Chestplate::new);
	/**
	 * The sandstone-with-eyes family: block, stairs, slab, wall, plate and button.
	 */
	public static final RegistryObject<Item> SANDSTONE_EYES = block(FluoriteModBlocks.SANDSTONE_EYES);
	public static final RegistryObject<Item> SANDSTONE_EYES_STAIRS = block(FluoriteModBlocks.SANDSTONE_EYES_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_EYES_SLAB = block(FluoriteModBlocks.SANDSTONE_EYES_SLAB);
	public static final RegistryObject<Item> SANDSTONE_EYES_WALL = block(FluoriteModBlocks.SANDSTONE_EYES_WALL);
	public static final RegistryObject<Item> SANDSTONE_EYES_PLATE = block(FluoriteModBlocks.SANDSTONE_EYES_PLATE);
	public static final RegistryObject<Item> SANDSTONE_EYES_BUTTON = block(FluoriteModBlocks.SANDSTONE_EYES_BUTTON);
	/**
	 * CLOUD_RED is a plain block item, followed by two standalone weapons.
	 */
	public static final RegistryObject<Item> CLOUD_RED = block(FluoriteModBlocks.CLOUD_RED);
	public static final RegistryObject<Item> CRIMSON_ROD = REGISTRY.register("crimson_rod", CrimsonRodItem::new);
	public static final RegistryObject<Item> ROTTED_FORK = REGISTRY.register("rotted_fork", RottedForkItem::new);
	/**
	 * The pine set follows the standard layout, with a door through doubleBlock().
	 */
	public static final RegistryObject<Item> PINE_WOOD = block(FluoriteModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(FluoriteModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(FluoriteModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(FluoriteModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(FluoriteModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(FluoriteModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(FluoriteModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(FluoriteModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(FluoriteModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(FluoriteModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> PINE_LOG_STRIPPED = block(FluoriteModBlocks.PINE_LOG_STRIPPED);
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(FluoriteModBlocks.PINE_DOOR);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(FluoriteModBlocks.PINE_TRAPDOOR);
	public static final RegistryObject<Item> PINE_SAPLING = block(FluoriteModBlocks.PINE_SAPLING);
	/**
	 * Snowy grass, herb and bush, then stone and deepslate trap blocks and a suspicious stone, all
	 * plain block items.
	 */
	public static final RegistryObject<Item> SNOWY_GRASS = block(FluoriteModBlocks.SNOWY_GRASS);
	public static final RegistryObject<Item> SNOWY_HERB = block(FluoriteModBlocks.SNOWY_HERB);
	public static final RegistryObject<Item> SNOWY_BUSH = block(FluoriteModBlocks.SNOWY_BUSH);
	public static final RegistryObject<Item> STONE_TRAP = block(FluoriteModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> DEEPSLATE_TRAP = block(FluoriteModBlocks.DEEPSLATE_TRAP);
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(FluoriteModBlocks.SUSPICIOUS_STONE);
	/**
	 * Only the helmet piece of GogglesItem is registered.
	 */
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", GogglesItem.Helmet::new);
	/**
	 * EYE_BLOCK, then the mystic terrain and stone and brick families, each with stairs, slab,
	 * wall and button.
	 */
	public static final RegistryObject<Item> EYE_BLOCK = block(FluoriteModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> MYSTIC_GRASS = block(FluoriteModBlocks.MYSTIC_GRASS);
	public static final RegistryObject<Item> MYSTIC_GRASS_BLOCK = block(FluoriteModBlocks.MYSTIC_GRASS_BLOCK);
	public static final RegistryObject<Item> MYSTIC_STONE = block(FluoriteModBlocks.MYSTIC_STONE);
	public static final RegistryObject<Item> MYSTIC_STONE_STAIRS = block(FluoriteModBlocks.MYSTIC_STONE_STAIRS);
	public static final RegistryObject<Item> MYSTIC_STONE_SLAB = block(FluoriteModBlocks.MYSTIC_STONE_SLAB);
	public static final RegistryObject<Item> MYSTIC_STONE_WALL = block(FluoriteModBlocks.MYSTIC_STONE_WALL);
	public static final RegistryObject<Item> MYSTIC_STONE_BUTTON = block(FluoriteModBlocks.MYSTIC_STONE_BUTTON);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK = block(FluoriteModBlocks.MYSTIC_STONE_BRICK);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_STAIRS = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_SLAB = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_WALL = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_BUTTON = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_BUTTON);
	/**
	 * Mystic herbs, two mushrooms and orange mystic grass, all plain block items.
	 */
	public static final RegistryObject<Item> MYSTIC_HERBS = block(FluoriteModBlocks.MYSTIC_HERBS);
	public static final RegistryObject<Item> MYSTIC_MUSHROOM_ORANGE = block(FluoriteModBlocks.MYSTIC_MUSHROOM_ORANGE);
	public static final RegistryObject<Item> MYSTIC_MUSHROOM_GREEN = block(FluoriteModBlocks.MYSTIC_MUSHROOM_GREEN);
	public static final RegistryObject<Item> MYSTIC_GRASS_ORANGE = block(FluoriteModBlocks.MYSTIC_GRASS_ORANGE);
	/**
	 * The seeds item's id is "mystic_seds", exactly as written.
	 */
	public static final RegistryObject<Item> MYSTIC_SEDS = REGISTRY.register("mystic_seds", MysticSedsItem::new);
	/**
	 * Three mystic crop stages as separate block items, then mystic leaves, stump and a planks
	 * family.
	 */
	public static final RegistryObject<Item> MYSTIC_CROP_FULL = block(FluoriteModBlocks.MYSTIC_CROP_FULL);
	public static final RegistryObject<Item> MYSTIC_CROP_MED = block(FluoriteModBlocks.MYSTIC_CROP_MED);
	public static final RegistryObject<Item> MYSTIC_CROP = block(FluoriteModBlocks.MYSTIC_CROP);
	public static final RegistryObject<Item> MYSTIC_LEAVES = block(FluoriteModBlocks.MYSTIC_LEAVES);
	public static final RegistryObject<Item> MYSTIC_STUMP = block(FluoriteModBlocks.MYSTIC_STUMP);
	public static final RegistryObject<Item> MYSTIC_PLANKS = block(FluoriteModBlocks.MYSTIC_PLANKS);
	public static final RegistryObject<Item> MYSTIC_PLANKS_STAIRS = block(FluoriteModBlocks.MYSTIC_PLANKS_STAIRS);
	public static final RegistryObject<Item> MYSTIC_PLANKS_SLAB = block(FluoriteModBlocks.MYSTIC_PLANKS_SLAB);
	/**
	 * The copper wrench is a standalone tool. The end crocus and decorative cobweb are block
	 * items.
	 */
	public static final RegistryObject<Item> COPPER_WRENCH = REGISTRY.register("copper_wrench", CopperWrenchItem::new);
	public static final RegistryObject<Item> END_CROCUS = block(FluoriteModBlocks.END_CROCUS);
	public static final RegistryObject<Item> COBWEB_DECO = block(FluoriteModBlocks.COBWEB_DECO);
	/**
	 * CLOVER_ITEM does not clash with the CLOVER block item registered earlier because its
	 * explicit name differs from the block-derived one.
	 */
	public static final RegistryObject<Item> CLOVER_ITEM = REGISTRY.register("clover_item", CloverItemItem::new);
	/**
	 * Seven more hedge variants, each a separate block item.
	 */
	public static final RegistryObject<Item> HEDGE_RED = block(FluoriteModBlocks.HEDGE_RED);
	public static final RegistryObject<Item> HEDGE_ORANGE = block(FluoriteModBlocks.HEDGE_ORANGE);
	public static final RegistryObject<Item> HEDGE_YELLOW = block(FluoriteModBlocks.HEDGE_YELLOW);
	public static final RegistryObject<Item> HEDGE_BROWN = block(FluoriteModBlocks.HEDGE_BROWN);
	public static final RegistryObject<Item> HEDGE_END = block(FluoriteModBlocks.HEDGE_END);
	public static final RegistryObject<Item> HEDGE_RED_BLOOD = block(FluoriteModBlocks.HEDGE_RED_BLOOD);
	public static final RegistryObject<Item> HEDGE_BLUE_BLOOD = block(FluoriteModBlocks.HEDGE_BLUE_BLOOD);
	/**
	 * Shelly sand as a block, and a standalone sea shell.
	 */
	public static final RegistryObject<Item> SHELLY_SAND = block(FluoriteModBlocks.SHELLY_SAND);
	public static final RegistryObject<Item> SEA_SHELL = REGISTRY.register("sea_shell", SeaShellItem::new);
	public static final RegistryObject<Item> SLING_VINE = block(FluoriteModBlocks.SLING_VINE);
	/**
	 * The chlorophyte chain of ore, raw item, ingot and block, with a pearl item in between.
	 * CHLORO_ORE, registered later, is a separate ore block.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_ORE = block(FluoriteModBlocks.CHLOROPHYTE_ORE);
	public static final RegistryObject<Item> RAW_CHLOROPHYTE = REGISTRY.register("raw_chlorophyte", RawChlorophyteItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", ChlorophyteIngotItem::new);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = block(FluoriteModBlocks.CHLOROPHYTE_BLOCK);
	/**
	 * A teal mushroom block, a standalone pebble, a wooden crate and a grave block.
	 */
	public static final RegistryObject<Item> TEAL_MUSHROOM = block(FluoriteModBlocks.TEAL_MUSHROOM);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final RegistryObject<Item> WOODEN_CRATE = block(FluoriteModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> GRAVE = block(FluoriteModBlocks.GRAVE);
	/**
	 * SHACKLE is standalone, followed by four flower-like block items.
	 */
	public static final RegistryObject<Item> SHACKLE = REGISTRY.register("shackle", ShackleItem::new);
	public static final RegistryObject<Item> WATERLEAF = block(FluoriteModBlocks.WATERLEAF);
	public static final RegistryObject<Item> SHIVERTHORN = block(FluoriteModBlocks.SHIVERTHORN);
	public static final RegistryObject<Item> BUTTERCUP = block(FluoriteModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> MOONGLOW = block(FluoriteModBlocks.MOONGLOW);
	/**
	 * ROTTEN_FLESH_EDIBLE is this mod's own item under its namespace, separate from any vanilla
	 * rotten flesh.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_EDIBLE = REGISTRY.register("rotten_flesh_edible", RottenFleshEdibleItem::new);
	/**
	 * Dark and white shards, a ruler, an etheria crystal and the snorkel helmet are standalone
	 * registrations. Only the helmet piece of SnorkelItem is registered.
	 */
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", DarkShardItem::new);
	public static final RegistryObject<Item> WHITE_SHARD = REGISTRY.register("white_shard", WhiteShardItem::new);
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", RulerItem::new);
	public static final RegistryObject<Item> ETHERIA_CRYSTAL = REGISTRY.register("etheria_crystal", EtheriaCrystalItem::new);
	public static final RegistryObject<Item> SNORKEL_HELMET = REGISTRY.register("snorkel_helmet", SnorkelItem.Helmet::new);
	/**
	 * RED_GRAVEL is a block item, and HAMMER_HARD is a standalone tool.
	 */
	public static final RegistryObject<Item> RED_GRAVEL = block(FluoriteModBlocks.RED_GRAVEL);
	public static final RegistryObject<Item> HAMMER_HARD = REGISTRY.register("hammer_hard", HammerHardItem::new);
	/**
	 * The peat group: block, ball, ingot and a brick family with stairs, slab and wall.
	 */
	public static final RegistryObject<Item> PEAT_BLOCK = block(FluoriteModBlocks.PEAT_BLOCK);
	public static final RegistryObject<Item> PEAT_BALL = REGISTRY.register("peat_ball", PeatBallItem::new);
	public static final RegistryObject<Item> PEAT_INGOT = REGISTRY.register("peat_ingot", PeatIngotItem::new);
	public static final RegistryObject<Item> PEAT_BRICK = block(FluoriteModBlocks.PEAT_BRICK);
	public static final RegistryObject<Item> PEAT_BRICK_STAIRS = block(FluoriteModBlocks.PEAT_BRICK_STAIRS);
	public static final RegistryObject<Item> PEAT_BRICK_SLAB = block(FluoriteModBlocks.PEAT_BRICK_SLAB);
	public static final RegistryObject<Item> PEAT_BRICK_WALL = block(FluoriteModBlocks.PEAT_BRICK_WALL);
	/**
	 * BAT_WING is standalone.
	 */
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	/**
	 * Thermal calcite in two colours, yellowstone and stone tiles, then the yellow stairs, slab,
	 * wall and button.
	 */
	public static final RegistryObject<Item> THERMAL_CALCITE = block(FluoriteModBlocks.THERMAL_CALCITE);
	public static final RegistryObject<Item> YELLOWSTONE = block(FluoriteModBlocks.YELLOWSTONE);
	public static final RegistryObject<Item> THERMAL_CALCITE_RED = block(FluoriteModBlocks.THERMAL_CALCITE_RED);
	public static final RegistryObject<Item> STONE_TILES = block(FluoriteModBlocks.STONE_TILES);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(FluoriteModBlocks.YELLOW_STAIRS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(FluoriteModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> YELLOW_WALL = block(FluoriteModBlocks.YELLOW_WALL);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(FluoriteModBlocks.YELLOW_BUTTON);
	/**
	 * The basalt brick family.
	 */
	public static final RegistryObject<Item> BASALT_BRICKS = block(FluoriteModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICKS_STAIRS = block(FluoriteModBlocks.BASALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICKS_SLAB = block(FluoriteModBlocks.BASALT_BRICKS_SLAB);
	public static final RegistryObject<Item> BASALT_BRICKS_WALL = block(FluoriteModBlocks.BASALT_BRICKS_WALL);
	/**
	 * SOUL_KEY and WITHER_BONE are standalone, and WITHER_BONE_BLOCK is a block item with its own
	 * id.
	 */
	public static final RegistryObject<Item> SOUL_KEY = REGISTRY.register("soul_key", SoulKeyItem::new);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(FluoriteModBlocks.WITHER_BONE_BLOCK);
	/**
	 * The charred rock family: rock, ore, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> CHARRED_ROCK = block(FluoriteModBlocks.CHARRED_ROCK);
	public static final RegistryObject<Item> CHARRED_ORE = block(FluoriteModBlocks.CHARRED_ORE);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(FluoriteModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(FluoriteModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_WALL = block(FluoriteModBlocks.CHARRED_WALL);
	/**
	 * The soul materials and weapons are standalone, while SOUL_BLOCK is a block item. Further
	 * soul tools follow after the charred bricks.
	 */
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneItem::new);
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", SoulIngotItem::new);
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final RegistryObject<Item> SOUL_BLOCK = block(FluoriteModBlocks.SOUL_BLOCK);
	/**
	 * The charred brick family, then charred bush and grass.
	 */
	public static final RegistryObject<Item> CHARRED_BRICK = block(FluoriteModBlocks.CHARRED_BRICK);
	public static final RegistryObject<Item> CHARRED_BRICK_STAIRS = block(FluoriteModBlocks.CHARRED_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARRED_BRICK_SLAB = block(FluoriteModBlocks.CHARRED_BRICK_SLAB);
	public static final RegistryObject<Item> CHARRED_BRICK_WALL = block(FluoriteModBlocks.CHARRED_BRICK_WALL);
	public static final RegistryObject<Item> CHARRED_BUSH = block(FluoriteModBlocks.CHARRED_BUSH);
	public static final RegistryObject<Item> CHARRED_GRASS = block(FluoriteModBlocks.CHARRED_GRASS);
	/**
	 * The soul pickaxe and axe, the soul altar block item and the soul mirror.
	 */
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", SoulPickaxeItem::new);
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", SoulAxeItem::new);
	public static final RegistryObject<Item> SOUL_ALTAR = block(FluoriteModBlocks.SOUL_ALTAR);
	public static final RegistryObject<Item> SOUL_MIRROR = REGISTRY.register("soul_mirror", SoulMirrorItem::new);
	/**
	 * BLACKSTONE_SOUL_ORE is a block item.
	 */
	public static final RegistryObject<Item> BLACKSTONE_SOUL_ORE = block(FluoriteModBlocks.BLACKSTONE_SOUL_ORE);
	/**
	 * The soul crop group: a seeds item and three crop-stage blocks.
	 */
	public static final RegistryObject<Item> SOUL_SEEDS = REGISTRY.register("soul_seeds", SoulSeedsItem::new);
	public static final RegistryObject<Item> SOUL_CROP_1 = block(FluoriteModBlocks.SOUL_CROP_1);
	public static final RegistryObject<Item> SOUL_CROP_2 = block(FluoriteModBlocks.SOUL_CROP_2);
	public static final RegistryObject<Item> SOUL_CROP_3 = block(FluoriteModBlocks.SOUL_CROP_3);
	/**
	 * Salt as ore block, item and lamp block.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(FluoriteModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALT_LAMP = block(FluoriteModBlocks.SALT_LAMP);
	/**
	 * HUMUS is a block item, and HUMUS_ITEM uses the explicit name "humus_item" so the two ids
	 * differ.
	 */
	public static final RegistryObject<Item> HUMUS = block(FluoriteModBlocks.HUMUS);
	public static final RegistryObject<Item> HUMUS_ITEM = REGISTRY.register("humus_item", HumusItemItem::new);
	/**
	 * This goes through doubleBlock rather than block, unlike the single-block entries around it.
	 * Changing which helper a block uses changes how its item is built.
	 */
	public static final RegistryObject<Item> RICE_PLANT = doubleBlock(FluoriteModBlocks.RICE_PLANT);
	/**
	 * Rice and rice bowl are standalone items. The four rice crop stages below use block(), unlike
	 * RICE_PLANT just above.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", RiceBowlItem::new);
	public static final RegistryObject<Item> RICE_CROP_1 = block(FluoriteModBlocks.RICE_CROP_1);
	public static final RegistryObject<Item> RICE_CROP_2 = block(FluoriteModBlocks.RICE_CROP_2);
	public static final RegistryObject<Item> RICE_CROP_3 = block(FluoriteModBlocks.RICE_CROP_3);
	public static final RegistryObject<Item> RICE_CROP_4 = block(FluoriteModBlocks.RICE_CROP_4);
	/**
	 * The limestone group: plain family, brick family, chiselled and pillar.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(FluoriteModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(FluoriteModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(FluoriteModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(FluoriteModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(FluoriteModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(FluoriteModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(FluoriteModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(FluoriteModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_CHISELLED = block(FluoriteModBlocks.LIMESTONE_CHISELLED);
	public static final RegistryObject<Item> LIMESTONE_PILLAR = block(FluoriteModBlocks.LIMESTONE_PILLAR);
	/**
	 * SOUL_BLOCK_DECO is separate from SOUL_BLOCK, each with its own id.
	 */
	public static final RegistryObject<Item> SOUL_BLOCK_DECO = block(FluoriteModBlocks.SOUL_BLOCK_DECO);
	/**
	 * Four radish crop stages as block items, separate from RADISH_PLANT registered early in the
	 * file.
	 */
	public static final RegistryObject<Item> RADISH_CROP_1 = block(FluoriteModBlocks.RADISH_CROP_1);
	public static final RegistryObject<Item> RADISH_CROP_2 = block(FluoriteModBlocks.RADISH_CROP_2);
	public static final RegistryObject<Item> RADISH_CROP_3 = block(FluoriteModBlocks.RADISH_CROP_3);
	public static final RegistryObject<Item> RADISH_CROP_4 = block(FluoriteModBlocks.RADISH_CROP_4);
	/**
	 * A red charred ore and a nether tin ore, then the standalone nether coal item.
	 */
	public static final RegistryObject<Item> CHARRED_ORE_RED = block(FluoriteModBlocks.CHARRED_ORE_RED);
	public static final RegistryObject<Item> NETHER_TIN_ORE = block(FluoriteModBlocks.NETHER_TIN_ORE);
	public static final RegistryObject<Item> NETHER_COAL = REGISTRY.register("nether_coal", NetherCoalItem::new);
	/**
	 * The charred nether brick family with a pillar, plus the standalone CHARRED_BRICK_ITEM whose
	 * "_item" suffix keeps its id apart from the block names.
	 */
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK = block(FluoriteModBlocks.CHARRED_NETHER_BRICK);
	public static final RegistryObject<Item> CHARRED_BRICK_ITEM = REGISTRY.register("charred_brick_item", CharredBrickItemItem::new);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_STAIRS = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_SLAB = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_WALL = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_PILLAR = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_PILLAR);
	/**
	 * The nether coal block and the charred shingle.
	 */
	public static final RegistryObject<Item> BLOCK_OF_NETHER_COAL = block(FluoriteModBlocks.BLOCK_OF_NETHER_COAL);
	public static final RegistryObject<Item> CHARRED_SHINGLE = block(FluoriteModBlocks.CHARRED_SHINGLE);
	/**
	 * NETHER_PLANT uses doubleBlock(), and its small form on the next line uses block().
	 */
	public static final RegistryObject<Item> NETHER_PLANT = doubleBlock(FluoriteModBlocks.NETHER_PLANT);
	public static final RegistryObject<Item> NETHER_PLANT_SMALL = block(FluoriteModBlocks.NETHER_PLANT_SMALL);
	/**
	 * The frozen key and frozen rose are standalone items.
	 */
	public static final RegistryObject<Item> FROZEN_KEY = REGISTRY.register("frozen_key", FrozenKeyItem::new);
	public static final RegistryObject<Item> FROZEN_ROSE = REGISTRY.register("frozen_rose", FrozenRoseItem::new);
	/**
	 * The meteorite group: stone, iron ore, sand, brick family and the standalone
	 * METEORITE_BRICK_ITEM.
	 */
	public static final RegistryObject<Item> METEORITE_STONE = block(FluoriteModBlocks.METEORITE_STONE);
	public static final RegistryObject<Item> METEORITE_IRON_ORE = block(FluoriteModBlocks.METEORITE_IRON_ORE);
	public static final RegistryObject<Item> METEORITE_SAND = block(FluoriteModBlocks.METEORITE_SAND);
	public static final RegistryObject<Item> METEORITE_BRICK = block(FluoriteModBlocks.METEORITE_BRICK);
	public static final RegistryObject<Item> METEORITE_BRICK_STAIRS = block(FluoriteModBlocks.METEORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICK_SLAB = block(FluoriteModBlocks.METEORITE_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_BRICK_WALL = block(FluoriteModBlocks.METEORITE_BRICK_WALL);
	public static final RegistryObject<Item> METEORITE_BRICK_ITEM = REGISTRY.register("meteorite_brick_item", MeteoriteBrickItemItem::new);
	/**
	 * DEMON_FOSSILE, demonic ash, slush and slush stone, then two flowers.
	 */
	public static final RegistryObject<Item> DEMON_FOSSILE = block(FluoriteModBlocks.DEMON_FOSSILE);
	public static final RegistryObject<Item> DEMONIC_ASH = block(FluoriteModBlocks.DEMONIC_ASH);
	public static final RegistryObject<Item> SLUSH = block(FluoriteModBlocks.SLUSH);
	public static final RegistryObject<Item> SLUSH_STONE = block(FluoriteModBlocks.SLUSH_STONE);
	public static final RegistryObject<Item> CHRYSANTHEMUMS = block(FluoriteModBlocks.CHRYSANTHEMUMS);
	public static final RegistryObject<Item> DELPHINIUM = block(FluoriteModBlocks.DELPHINIUM);
	/**
	 * The copper grate and copper cog blocks.
	 */
	public static final RegistryObject<Item> COPPER_GRATE = block(FluoriteModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> COPPER_COG = block(FluoriteModBlocks.COPPER_COG);
	/**
	 * MACE is this mod's own item under the fluorite namespace, with its own class.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	/**
	 * Two essence items, a soul rod and an ominous bottle.
	 */
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", WindEssenceItem::new);
	public static final RegistryObject<Item> SOUL_ROD = REGISTRY.register("soul_rod", SoulRodItem::new);
	public static final RegistryObject<Item> OMINOUS_BOTTLE = REGISTRY.register("ominous_bottle", OminousBottleItem::new);
	/**
	 * ZIRCON as an item and its sky ore as a block.
	 */
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", ZirconItem::new);
	public static final RegistryObject<Item> SKY_ORE_ZIRCON = block(FluoriteModBlocks.SKY_ORE_ZIRCON);
	/**
	 * WOLF_ARMOR is built by WolfArmorItem::new directly, not by a nested armour-piece class.
	 */
	public static final RegistryObject<Item> WOLF_ARMOR = REGISTRY.register("wolf_armor", WolfArmorItem::new);
	/**
	 * Chiselled marble bricks and CRAFTER are block items. CRAFTER lives under this namespace.
	 */
	public static final RegistryObject<Item> CHISELLED_MARBLE_BRICKS = block(FluoriteModBlocks.CHISELLED_MARBLE_BRICKS);
	public static final RegistryObject<Item> CRAFTER = block(FluoriteModBlocks.CRAFTER);
	/**
	 * The soul brick family.
	 */
	public static final RegistryObject<Item> SOUL_BRICKS = block(FluoriteModBlocks.SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_BRICKS_STAIRS = block(FluoriteModBlocks.SOUL_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_BRICKS_SLAB = block(FluoriteModBlocks.SOUL_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_BRICKS_WALL = block(FluoriteModBlocks.SOUL_BRICKS_WALL);
	/**
	 * The id "oil_bucket" is built by OilItem.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	/**
	 * White, red and brown sugar blocks.
	 */
	public static final RegistryObject<Item> SUGAR_BLOCK_WHITE = block(FluoriteModBlocks.SUGAR_BLOCK_WHITE);
	public static final RegistryObject<Item> SUGAR_BLOCK_RED = block(FluoriteModBlocks.SUGAR_BLOCK_RED);
	public static final RegistryObject<Item> SUGAR_BLOCK_BROWN = block(FluoriteModBlocks.SUGAR_BLOCK_BROWN);
	/**
	 * CARAMEL and CARAMEL_ITEM are two standalone items whose ids differ only by the "_item"
	 * suffix.
	 */
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final RegistryObject<Item> CARAMEL_ITEM = REGISTRY.register("caramel_item", CaramelItemItem::new);
	/**
	 * Pink stone and pink stone brick, then dairy items and pizza.
	 */
	public static final RegistryObject<Item> PINK_STONE = block(FluoriteModBlocks.PINK_STONE);
	public static final RegistryObject<Item> PINK_STONE_BRICK = block(FluoriteModBlocks.PINK_STONE_BRICK);
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	/**
	 * RESIN_BRICK is standalone, and the sap brick family of block items follows.
	 */
	public static final RegistryObject<Item> RESIN_BRICK = REGISTRY.register("resin_brick", ResinBrickItem::new);
	public static final RegistryObject<Item> SAP_BRICKS = block(FluoriteModBlocks.SAP_BRICKS);
	public static final RegistryObject<Item> SAP_BRICKS_STAIRS = block(FluoriteModBlocks.SAP_BRICKS_STAIRS);
	public static final RegistryObject<Item> SAP_BRICKS_SLAB = block(FluoriteModBlocks.SAP_BRICKS_SLAB);
	public static final RegistryObject<Item> SAP_BRICKS_WALL = block(FluoriteModBlocks.SAP_BRICKS_WALL);
	public static final RegistryObject<Item> SAP_BRICKS_CHISELED = block(FluoriteModBlocks.SAP_BRICKS_CHISELED);
	/**
	 * The closed and open eyeblossom are two blocks, so two items.
	 */
	public static final RegistryObject<Item> EYEBLOSSOM = block(FluoriteModBlocks.EYEBLOSSOM);
	public static final RegistryObject<Item> EYEBLOSSOM_OPEN = block(FluoriteModBlocks.EYEBLOSSOM_OPEN);
	/**
	 * Trial grate and trial brick, then standalone foods.
	 */
	public static final RegistryObject<Item> TRIAL_GRATE = block(FluoriteModBlocks.TRIAL_GRATE);
	public static final RegistryObject<Item> TRIAL_BRICK = block(FluoriteModBlocks.TRIAL_BRICK);
	public static final RegistryObject<Item> YOGHURT = REGISTRY.register("yoghurt", YoghurtItem::new);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final RegistryObject<Item> ZWIEBEL = REGISTRY.register("zwiebel", ZwiebelItem::new);
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeItem::new);
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	/**
	 * The empty and full watering cans are two separate items. Switching between them belongs to
	 * the item classes.
	 */
	public static final RegistryObject<Item> WATERING_CAN_EMPTY = REGISTRY.register("watering_can_empty", WateringCanEmptyItem::new);
	public static final RegistryObject<Item> WATERING_CAN_FULL = REGISTRY.register("watering_can_full", WateringCanFullItem::new);
	/**
	 * The piglin boss egg has its own colour pair. PIGLIN_TROPHY on the next line is a block item.
	 */
	public static final RegistryObject<Item> PIGLIN_BOSS_SPAWN_EGG = REGISTRY.register("piglin_boss_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.PIGLIN_BOSS, -5019812, -2174010, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_TROPHY = block(FluoriteModBlocks.PIGLIN_TROPHY);
	/**
	 * The cobalt chain: deepslate ore, ingot, block, a decorative block and a raw item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(FluoriteModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final RegistryObject<Item> COBALT_BLOCK = block(FluoriteModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_DECO = block(FluoriteModBlocks.COBALT_DECO);
	public static final RegistryObject<Item> COBALT_RAW = REGISTRY.register("cobalt_raw", CobaltRawItem::new);
	/**
	 * Leaf litter, cactus flower, TROCKENBUSCH and CHLORO_ORE, all block items. CHLORO_ORE is
	 * distinct from CHLOROPHYTE_ORE.
	 */
	public static final RegistryObject<Item> LEAF_LITTER = block(FluoriteModBlocks.LEAF_LITTER);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(FluoriteModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> TROCKENBUSCH = block(FluoriteModBlocks.TROCKENBUSCH);
	public static final RegistryObject<Item> CHLORO_ORE = block(FluoriteModBlocks.CHLORO_ORE);
	/**
	 * The mithril chain: template, ingot, flower helmet, a flowers block, armour set, block and
	 * tools. MITHRIL_NUGGET is registered much later.
	 */
	public static final RegistryObject<Item> TEMPLATE_MITHRIL = REGISTRY.register("template_mithril", TemplateMithrilItem::new);
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
	/**
	 * The id "flower_helmet_helmet" follows the armour naming pattern, as with the mining helmet.
	 */
	public static final RegistryObject<Item> FLOWER_HELMET_HELMET = REGISTRY.register("flower_helmet_helmet", FlowerHelmetItem.Helmet::new);
	public static final RegistryObject<Item> FLOWERS = block(FluoriteModBlocks.FLOWERS);
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(FluoriteModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
	/**
	 * ALCHEMY_TABLE is a block item, and the flask items that follow are standalone, one class
	 * each.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(FluoriteModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> FLASK_EMPTY = REGISTRY.register("flask_empty", FlaskEmptyItem::new);
	public static final RegistryObject<Item> FLASK_FIRE = REGISTRY.register("flask_fire", FlaskFireItem::new);
	public static final RegistryObject<Item> FLASK_NIGHT = REGISTRY.register("flask_night", FlaskNightItem::new);
	public static final RegistryObject<Item> FLASK_WIND = REGISTRY.register("flask_wind", FlaskWindItem::new);
	public static final RegistryObject<Item> FLASK_LIFE = REGISTRY.register("flask_life", FlaskLifeItem::new);
	/**
	 * A run of standalone items: a diamond pear, a warden heart, candy, a white apple and a golden
	 * feather.
	 */
	public static final RegistryObject<Item> DIAMOND_PEAR = REGISTRY.register("diamond_pear", DiamondPearItem::new);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final RegistryObject<Item> WHITE_APPLE = REGISTRY.register("white_apple", WhiteAppleItem::new);
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", GoldenFeatherItem::new);
	/**
	 * SKY_FLOWERS and MOON_LAMP are block items, and PARACHUTE is standalone.
	 */
	public static final RegistryObject<Item> SKY_FLOWERS = block(FluoriteModBlocks.SKY_FLOWERS);
	public static final RegistryObject<Item> MOON_LAMP = block(FluoriteModBlocks.MOON_LAMP);
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", ParachuteItem::new);
	/**
	 * Each of these eggs passes its own entity handle and colour pair. HUMAN_SPAWN_EGG and
	 * ANGEL_SPAWN_EGG below pass the same first colour value but different second values.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.HUMAN, -3299716, -12621922, new Item.Properties()));
	public static final RegistryObject<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.MOA, -12634055, -5479843, new Item.Properties()));
	public static final RegistryObject<Item> COCKATRICE_SPAWN_EGG = REGISTRY.register("cockatrice_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.COCKATRICE, -8108703, -1192334, new Item.Properties()));
	/**
	 * INCUBATOR and SKY_LAVENDER are block items.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(FluoriteModBlocks.INCUBATOR);
	public static final RegistryObject<Item> SKY_LAVENDER = block(FluoriteModBlocks.SKY_LAVENDER);
	/**
	 * Sky poison, an aechor bottle, a poison dart and cloud twine, all standalone.
	 */
	public static final RegistryObject<Item> SKY_POISON = REGISTRY.register("sky_poison", SkyPoisonItem::new);
	public static final RegistryObject<Item> AECHOR_BOTTLE = REGISTRY.register("aechor_bottle", AechorBottleItem::new);
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", PoisonDartItem::new);
	public static final RegistryObject<Item> CLOUD_TWINE = REGISTRY.register("cloud_twine", CloudTwineItem::new);
	/**
	 * BIRD_SPAWN_EGG passes the same second colour value as the aether slime egg near the start of
	 * the file.
	 */
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.BIRD, -6514793, -1844014, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.ANGEL, -3299716, -5531511, new Item.Properties()));
	/**
	 * Carved stone, sentry stone and a dungeon entrance block.
	 */
	public static final RegistryObject<Item> CARVED_STONE = block(FluoriteModBlocks.CARVED_STONE);
	public static final RegistryObject<Item> SENTRY_STONE = block(FluoriteModBlocks.SENTRY_STONE);
	public static final RegistryObject<Item> DUNGEON_ENTRANCE = block(FluoriteModBlocks.DUNGEON_ENTRANCE);
	/**
	 * The slider egg and SLIDER_ADD_SPAWN_EGG pass the same first colour value, as does
	 * OWL_SPAWN_EGG later.
	 */
	public static final RegistryObject<Item> SLIDER_SPAWN_EGG = REGISTRY.register("slider_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SLIDER, -9478063, -10061177, new Item.Properties()));
	/**
	 * The deer group: an antler item, raw and cooked venison, and the deer egg.
	 */
	public static final RegistryObject<Item> ANTLER = REGISTRY.register("antler", AntlerItem::new);
	public static final RegistryObject<Item> VENISON_RAW = REGISTRY.register("venison_raw", VenisonRawItem::new);
	public static final RegistryObject<Item> VENISON_COOKED = REGISTRY.register("venison_cooked", VenisonCookedItem::new);
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.DEER, -6923468, -2572672, new Item.Properties()));
	/**
	 * SLIDER_SHELL is standalone, and AMBER_TORCH is a plain block item.
	 */
	public static final RegistryObject<Item> SLIDER_SHELL = REGISTRY.register("slider_shell", SliderShellItem::new);
	public static final RegistryObject<Item> AMBER_TORCH = block(FluoriteModBlocks.AMBER_TORCH);
	/**
	 * The butterfly egg plus three butterfly-named items, each with its own id.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.BUTTERFLY, -12175565, -4758232, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_DUST = REGISTRY.register("butterfly_dust", ButterflyDustItem::new);
	public static final RegistryObject<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final RegistryObject<Item> BUTTERFLY_ITEM = REGISTRY.register("butterfly_item", ButterflyItemItem::new);
	/**
	 * The sentry egg, a cloud staff, an iron bubble and a sacred text.
	 */
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SENTRY, -6514793, -10777972, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_STAFF = REGISTRY.register("cloud_staff", CloudStaffItem::new);
	public static final RegistryObject<Item> IRON_BUBBLE = REGISTRY.register("iron_bubble", IronBubbleItem::new);
	public static final RegistryObject<Item> SACRED_TEXT = REGISTRY.register("sacred_text", SacredTextItem::new);
	public static final RegistryObject<Item> SLIDER_ADD_SPAWN_EGG = REGISTRY.register("slider_add_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SLIDER_ADD, -9478063, -6210500, new Item.Properties()));
	/**
	 * The valkyrie egg is separate from the valkyrie queen egg, the lance, the spawner block and
	 * the statue block registered later.
	 */
	public static final RegistryObject<Item> VALKYRIE_SPAWN_EGG = REGISTRY.register("valkyrie_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.VALKYRIE, -5335163, -1192334, new Item.Properties()));

	/**
	 * PIXIE_DUST is a standalone item.
	 */
	public static final RegistryObject<Item> PIXIE_DUST = REGISTRY.register("pixie_dust", PixieDustItem::new);
	public static final RegistryObject<Item> VALKYRIE_QUEEN_SPAWN_EGG = REGISTRY.register("valkyrie_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.VALKYRIE_QUEEN, -7112346, -1119773, new Item.Properties()));
	/**
	 * MEDAL and VALKYRIE_LANCE are standalone items, and VALKYRIE_SPAWNER is a block item.
	 */
	public static final RegistryObject<Item> MEDAL = REGISTRY.register("medal", MedalItem::new);
	public static final RegistryObject<Item> VALKYRIE_LANCE = REGISTRY.register("valkyrie_lance", ValkyrieLanceItem::new);
	public static final RegistryObject<Item> VALKYRIE_SPAWNER = block(FluoriteModBlocks.VALKYRIE_SPAWNER);
	/**
	 * The sun spirit egg, a spirit bottle and a ruby staff.
	 */
	public static final RegistryObject<Item> SUN_SPIRIT_SPAWN_EGG = REGISTRY.register("sun_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SUN_SPIRIT, -6221289, -12713948, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_BOTTLE = REGISTRY.register("spirit_bottle", SpiritBottleItem::new);
	public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff", RubyStaffItem::new);
	/**
	 * The green, blue and red guardian eggs each have their own entity handle and colour pair.
	 */
	public static final RegistryObject<Item> GUARDIAN_GREEN_SPAWN_EGG = REGISTRY.register("guardian_green_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GUARDIAN_GREEN, -11889869, -13476046, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_BLUE_SPAWN_EGG = REGISTRY.register("guardian_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GUARDIAN_BLUE, -10061177, -11119498, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_RED_SPAWN_EGG = REGISTRY.register("guardian_red_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GUARDIAN_RED, -6210500, -11920596, new Item.Properties()));
	/**
	 * Three coloured scrolls and three coloured egg items. EggGreenItem and its siblings are
	 * ordinary items, not ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SCROLL_GREEN = REGISTRY.register("scroll_green", ScrollGreenItem::new);
	public static final RegistryObject<Item> SCROLL_BLUE = REGISTRY.register("scroll_blue", ScrollBlueItem::new);
	public static final RegistryObject<Item> SCROLL_RED = REGISTRY.register("scroll_red", ScrollRedItem::new);
	public static final RegistryObject<Item> EGG_GREEN = REGISTRY.register("egg_green", EggGreenItem::new);
	public static final RegistryObject<Item> EGG_BLUE = REGISTRY.register("egg_blue", EggBlueItem::new);
	public static final RegistryObject<Item> EGG_RED = REGISTRY.register("egg_red", EggRedItem::new);
	/**
	 * The vale guardian egg, then an egg item and a scroll item for the boss, both standalone.
	 */
	public static final RegistryObject<Item> VALE_GUARDIAN_SPAWN_EGG = REGISTRY.register("vale_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.VALE_GUARDIAN, -3426401, -7112346, new Item.Properties()));
	public static final RegistryObject<Item> EGG_BOSS = REGISTRY.register("egg_boss", EggBossItem::new);
	public static final RegistryObject<Item> SCROLL_BOSS = REGISTRY.register("scroll_boss", ScrollBossItem::new);

	/**
	 * Two firefly bushes. A moon-themed firefly bush comes much later.
	 */
	public static final RegistryObject<Item> FIREFLY_BUSH = block(FluoriteModBlocks.FIREFLY_BUSH);
	public static final RegistryObject<Item> FIREFLY_BUSH_SKY = block(FluoriteModBlocks.FIREFLY_BUSH_SKY);

	/**
	 * SKY_CLAM is a block item, and CONTINUUM_ORB, VGKP, LEGENDARY_INSIGHT and VG_COFFER are
	 * standalone items. The ids "vgkp" and "vg_coffer" are used as they stand.
	 */
	public static final RegistryObject<Item> SKY_CLAM = block(FluoriteModBlocks.SKY_CLAM);
	public static final RegistryObject<Item> CONTINUUM_ORB = REGISTRY.register("continuum_orb", ContinuumOrbItem::new);
	public static final RegistryObject<Item> VGKP = REGISTRY.register("vgkp", VGKPItem::new);
	public static final RegistryObject<Item> LEGENDARY_INSIGHT = REGISTRY.register("legendary_insight", LegendaryInsightItem::new);
	public static final RegistryObject<Item> VG_COFFER = REGISTRY.register("vg_coffer", VGCofferItem::new);
	/**
	 * The arena blocks come as a boss variant plus an off and on block for each of three colours,
	 * with a pillar for each colour after them. Each state is its own block and item.
	 */
	public static final RegistryObject<Item> ARENA_BLOCK = block(FluoriteModBlocks.ARENA_BLOCK);
	public static final RegistryObject<Item> ARENA_BLOCK_BOSS = block(FluoriteModBlocks.ARENA_BLOCK_BOSS);
	public static final RegistryObject<Item> ARENA_BLOCK_GREEN_OFF = block(FluoriteModBlocks.ARENA_BLOCK_GREEN_OFF);
	public static final RegistryObject<Item> ARENA_BLOCK_GREEN_ON = block(FluoriteModBlocks.ARENA_BLOCK_GREEN_ON);
	public static final RegistryObject<Item> ARENA_BLOCK_BLUE_OFF = block(FluoriteModBlocks.ARENA_BLOCK_BLUE_OFF);
	public static final RegistryObject<Item> ARENA_BLOCK_BLUE_ON = block(FluoriteModBlocks.ARENA_BLOCK_BLUE_ON);
	public static final RegistryObject<Item> ARENA_BLOCK_RED_OFF = block(FluoriteModBlocks.ARENA_BLOCK_RED_OFF);
	public static final RegistryObject<Item> ARENA_BLOCK_RED_ON = block(FluoriteModBlocks.ARENA_BLOCK_RED_ON);
	public static final RegistryObject<Item> PILLAR_GREEN = block(FluoriteModBlocks.PILLAR_GREEN);
	public static final RegistryObject<Item> PILLAR_BLUE = block(FluoriteModBlocks.PILLAR_BLUE);
	public static final RegistryObject<Item> PILLAR_RED = block(FluoriteModBlocks.PILLAR_RED);

	/**
	 * The coffer items are standalone, one class each, spread over this and later runs.
	 */
	public static final RegistryObject<Item> SLIDER_COFFER = REGISTRY.register("slider_coffer", SliderCofferItem::new);
	public static final RegistryObject<Item> VALKYRIE_COFFER = REGISTRY.register("valkyrie_coffer", ValkyrieCofferItem::new);

	public static final RegistryObject<Item> SPIRIT_COFFER = REGISTRY.register("spirit_coffer", SpiritCofferItem::new);
	/**
	 * ANGEL_WINGS_NEW_CHESTPLATE registers the chestplate of AngelWingsNewItem, separate from the
	 * earlier ANGEL_WINGS_CHESTPLATE.
	 */
	public static final RegistryObject<Item> ANGEL_WINGS_NEW_CHESTPLATE = REGISTRY.register("angel_wings_new_chestplate", AngelWingsNewItem.Chestplate::new);
	/**
	 * The dragon and wither coffers and a wither staff.
	 */
	public static final RegistryObject<Item> DRAGON_COFFER = REGISTRY.register("dragon_coffer", DragonCofferItem::new);
	public static final RegistryObject<Item> WITHER_COFFER = REGISTRY.register("wither_coffer", WitherCofferItem::new);
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", WitherStaffItem::new);

	/**
	 * Neverbloom, barkshroom, aerogel and a resin carpet, all block items.
	 */
	public static final RegistryObject<Item> NEVERBLOOM = block(FluoriteModBlocks.NEVERBLOOM);
	public static final RegistryObject<Item> BARKSHROOM = block(FluoriteModBlocks.BARKSHROOM);
	public static final RegistryObject<Item> AEROGEL = block(FluoriteModBlocks.AEROGEL);
	public static final RegistryObject<Item> RESIN_CARPET = block(FluoriteModBlocks.RESIN_CARPET);
	/**
	 * Two lollypop items.
	 */
	public static final RegistryObject<Item> LOLLYPOP_RASPBERRY = REGISTRY.register("lollypop_raspberry", LollypopRaspberryItem::new);
	public static final RegistryObject<Item> LOLLYPOP_ORANGE = REGISTRY.register("lollypop_orange", LollypopOrangeItem::new);

	/**
	 * The aechor plant egg.
	 */
	public static final RegistryObject<Item> AECHOR_PLANT_SPAWN_EGG = REGISTRY.register("aechor_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AECHOR_PLANT, -10379884, -4232308, new Item.Properties()));
	/**
	 * The golden sky grass group in three sizes, golden oak logs with and without sap, an orange
	 * block, and golden leaves, bushes and flower. All use block().
	 */
	public static final RegistryObject<Item> SKY_GRASS_GOLD = block(FluoriteModBlocks.SKY_GRASS_GOLD);
	public static final RegistryObject<Item> SKY_GRASS_GOLD_SMALL = block(FluoriteModBlocks.SKY_GRASS_GOLD_SMALL);
	public static final RegistryObject<Item> SKY_GRASS_GOLD_BIG = block(FluoriteModBlocks.SKY_GRASS_GOLD_BIG);
	public static final RegistryObject<Item> GOLDEN_OAK_LOG = block(FluoriteModBlocks.GOLDEN_OAK_LOG);
	public static final RegistryObject<Item> GOLDEN_OAK_LOG_SAP = block(FluoriteModBlocks.GOLDEN_OAK_LOG_SAP);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(FluoriteModBlocks.ORANGE_BLOCK);
	/**
	 * BOOK_OF_LORE is standalone.
	 */
	public static final RegistryObject<Item> BOOK_OF_LORE = REGISTRY.register("book_of_lore", BookOfLoreItem::new);
	public static final RegistryObject<Item> LEAVES_GOLDEN = block(FluoriteModBlocks.LEAVES_GOLDEN);
	public static final RegistryObject<Item> SKY_BUSH_GOLDEN = block(FluoriteModBlocks.SKY_BUSH_GOLDEN);
	public static final RegistryObject<Item> BUSH_SKY_GOLD = block(FluoriteModBlocks.BUSH_SKY_GOLD);
	public static final RegistryObject<Item> FLOWER_GOLD = block(FluoriteModBlocks.FLOWER_GOLD);

	/**
	 * The queen bee egg, then a honey bucket built by HoneyLiquidItem, a bee stinger and a honey
	 * flask.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.QUEEN_BEE, -2909113, -8899541, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_LIQUID_BUCKET = REGISTRY.register("honey_liquid_bucket", HoneyLiquidItem::new);
	public static final RegistryObject<Item> BEE_STINGER = REGISTRY.register("bee_stinger", BeeStingerItem::new);
	public static final RegistryObject<Item> FLASK_HONEY = REGISTRY.register("flask_honey", FlaskHoneyItem::new);
	/**
	 * Red sky grass and its small form.
	 */
	public static final RegistryObject<Item> SKY_GRASS_RED = block(FluoriteModBlocks.SKY_GRASS_RED);
	public static final RegistryObject<Item> SKY_GRASS_RED_SMALL = block(FluoriteModBlocks.SKY_GRASS_RED_SMALL);
	/**
	 * A run of creature eggs, each with its own entity handle. SPARROW_SPAWN_EGG shares its first
	 * colour with DEER_SPAWN_EGG and its second with FINCH_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CYCLOPE_SPAWN_EGG = REGISTRY.register("cyclope_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CYCLOPE, -4354204, -8700358, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SNAIL, -2248843, -10341333, new Item.Properties()));
	/**
	 * SNAIL_SHELL and SNAKE_TOOTH are standalone items.
	 */
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SNAKE, -9923284, -2572672, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.VULTURE, -11647932, -5617101, new Item.Properties()));
	public static final RegistryObject<Item> SPARROW_SPAWN_EGG = REGISTRY.register("sparrow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SPARROW, -6923468, -2504009, new Item.Properties()));
	public static final RegistryObject<Item> FINCH_SPAWN_EGG = REGISTRY.register("finch_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.FINCH, -9806503, -2504009, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_TOOTH = REGISTRY.register("snake_tooth", SnakeToothItem::new);
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.LIZARD, -3167642, -8698319, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CROCODILE, -12152524, -6124939, new Item.Properties()));
	public static final RegistryObject<Item> WHIRLWIND_SPAWN_EGG = REGISTRY.register("whirlwind_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.WHIRLWIND, -782, -2503233, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.DRAGONFLY, -4561860, -8114379, new Item.Properties()));
	/**
	 * WATER_UPDATER is a plain block item, followed by the bird and crocodile egg blocks. Those
	 * egg blocks are not spawn eggs.
	 */
	public static final RegistryObject<Item> WATER_UPDATER = block(FluoriteModBlocks.WATER_UPDATER);
	public static final RegistryObject<Item> BIRD_EGG = block(FluoriteModBlocks.BIRD_EGG);
	public static final RegistryObject<Item> CROC_EGG = block(FluoriteModBlocks.CROC_EGG);
	/**
	 * ETHER_BED is registered as a standalone item class. It is not built through block().
	 */
	public static final RegistryObject<Item> ETHER_BED = REGISTRY.register("ether_bed", EtherBedItem::new);
	/**
	 * The yellow creeper egg has its own colour pair.
	 */
	public static final RegistryObject<Item> CREEPER_YELLOW_SPAWN_EGG = REGISTRY.register("creeper_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CREEPER_YELLOW, -1852577, -4758232, new Item.Properties()));
	/**
	 * AMBER_GOLEM, ELECTRO_CHARGE_MOB and CHARGER_MINUS pass the same first colour value, as does
	 * DUNGEON_CUBE much later. The second values differ.
	 */
	public static final RegistryObject<Item> AMBER_GOLEM_SPAWN_EGG = REGISTRY.register("amber_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AMBER_GOLEM, -6978956, -2909113, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_CHARGE_MOB_SPAWN_EGG = REGISTRY.register("electro_charge_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ELECTRO_CHARGE_MOB, -6978956, -10638540, new Item.Properties()));

	/**
	 * The golem coffer and an egg item for the golem, both standalone.
	 */
	public static final RegistryObject<Item> GOLEM_COFFER = REGISTRY.register("golem_coffer", GolemCofferItem::new);
	public static final RegistryObject<Item> CHARGER_MINUS_SPAWN_EGG = REGISTRY.register("charger_minus_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CHARGER_MINUS, -6978956, -4698304, new Item.Properties()));
	public static final RegistryObject<Item> EGG_GOLEM = REGISTRY.register("egg_golem", EggGolemItem::new);
	/**
	 * SKY_STONE_NEW is followed by the sky marble stairs, slab and wall and the sky marble brick
	 * family. The id "sky_moss" belongs to a standalone item.
	 */
	public static final RegistryObject<Item> SKY_STONE_NEW = block(FluoriteModBlocks.SKY_STONE_NEW);
	public static final RegistryObject<Item> SKY_MARBLE_STAIRS = block(FluoriteModBlocks.SKY_MARBLE_STAIRS);
	public static final RegistryObject<Item> SKY_MARBLE_SLAB = block(FluoriteModBlocks.SKY_MARBLE_SLAB);
	public static final RegistryObject<Item> SKY_MARBLE_WALL = block(FluoriteModBlocks.SKY_MARBLE_WALL);
	public static final RegistryObject<Item> SKY_MOSS = REGISTRY.register("sky_moss", SkyMossItem::new);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS = block(FluoriteModBlocks.SKY_MARBLE_BRICKS);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS_STAIRS = block(FluoriteModBlocks.SKY_MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS_SLAB = block(FluoriteModBlocks.SKY_MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS_WALL = block(FluoriteModBlocks.SKY_MARBLE_BRICKS_WALL);

	/**
	 * Three aer whale eggs, each tied to its own entity handle.
	 */
	public static final RegistryObject<Item> AER_WHALE_SPAWN_EGG = REGISTRY.register("aer_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE, -5531511, -9584245, new Item.Properties()));
	public static final RegistryObject<Item> AER_WHALE_RAINBOW_SPAWN_EGG = REGISTRY.register("aer_whale_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE_RAINBOW, -5816468, -1184794, new Item.Properties()));
	public static final RegistryObject<Item> AER_WHALE_BIOME_SPAWN_EGG = REGISTRY.register("aer_whale_biome_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE_BIOME, -13595278, -2070389, new Item.Properties()));
	/**
	 * The sky palladium ore.
	 */
	public static final RegistryObject<Item> SKY_ORE_PALLADIUM = block(FluoriteModBlocks.SKY_ORE_PALLADIUM);
	/**
	 * WYNDBERRY is a standalone item, and the full and empty wyndberry bushes are two block items.
	 */
	public static final RegistryObject<Item> WYNDBERRY = REGISTRY.register("wyndberry", WyndberryItem::new);

	public static final RegistryObject<Item> WYNDBERRY_BUSH = block(FluoriteModBlocks.WYNDBERRY_BUSH);
	public static final RegistryObject<Item> WYNDBERRY_BUSH_EMPTY = block(FluoriteModBlocks.WYNDBERRY_BUSH_EMPTY);
	/**
	 * The lion egg, an ether boat item and a crystal bottle.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.LION, -1852577, -10341333, new Item.Properties()));
	public static final RegistryObject<Item> ETHER_BOAT_ITEM = REGISTRY.register("ether_boat_item", EtherBoatItemItem::new);
	public static final RegistryObject<Item> CRYSTAL_BOTTLE = REGISTRY.register("crystal_bottle", CrystalBottleItem::new);
	/**
	 * The obsidian armour set of four nested-class pieces. The obsidian tools come much later.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * PLATINUM_BOSS_SPAWN is a block item. The aer whale boss egg has its own entity handle.
	 */
	public static final RegistryObject<Item> PLATINUM_BOSS_SPAWN = block(FluoriteModBlocks.PLATINUM_BOSS_SPAWN);
	public static final RegistryObject<Item> AER_WHALE_BOSS_SPAWN_EGG = REGISTRY.register("aer_whale_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE_BOSS, -10858670, -2567782, new Item.Properties()));
	/**
	 * The sentry coffer, the ochre beast egg, a sentry eye and a honey nacre bucket.
	 */
	public static final RegistryObject<Item> SENTRY_COFFER = REGISTRY.register("sentry_coffer", SentryCofferItem::new);
	public static final RegistryObject<Item> OCHRE_BEAST_SPAWN_EGG = REGISTRY.register("ochre_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.OCHRE_BEAST, -12673927, -14080729, new Item.Properties()));
	public static final RegistryObject<Item> SENTRY_EYE = REGISTRY.register("sentry_eye", SentryEyeItem::new);
	public static final RegistryObject<Item> NACRE_BUCKET_HONEY = REGISTRY.register("nacre_bucket_honey", NacreBucketHoneyItem::new);
	/**
	 * Sky cave grass and an orichalcum crystal block.
	 */
	public static final RegistryObject<Item> SKY_CAVE_GRASS = block(FluoriteModBlocks.SKY_CAVE_GRASS);
	public static final RegistryObject<Item> ORICHALCUM_CRYSTAL = block(FluoriteModBlocks.ORICHALCUM_CRYSTAL);
	/**
	 * ENDLESS_WATER_BUCKET is standalone and separate from the nacre buckets.
	 */
	public static final RegistryObject<Item> ENDLESS_WATER_BUCKET = REGISTRY.register("endless_water_bucket", EndlessWaterBucketItem::new);
	/**
	 * The ochre light egg.
	 */
	public static final RegistryObject<Item> OCHRE_LIGHT_SPAWN_EGG = REGISTRY.register("ochre_light_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.OCHRE_LIGHT, -5531511, -12212347, new Item.Properties()));
	/**
	 * The valkyrie statue, an ether workbench, a sky cave tube and a sky fruit block, all block
	 * items.
	 */
	public static final RegistryObject<Item> VALKYRIE_STATUE = block(FluoriteModBlocks.VALKYRIE_STATUE);
	public static final RegistryObject<Item> ETHER_WORKBENCH = block(FluoriteModBlocks.ETHER_WORKBENCH);
	public static final RegistryObject<Item> SKY_CAVE_TUBE = block(FluoriteModBlocks.SKY_CAVE_TUBE);
	public static final RegistryObject<Item> SKY_FRUIT = block(FluoriteModBlocks.SKY_FRUIT);
	/**
	 * The spell book egg. SPELL_BOOK_ITEM later is an ordinary item with its own id.
	 */
	public static final RegistryObject<Item> SPELL_BOOK_SPAWN_EGG = REGISTRY.register("spell_book_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SPELL_BOOK, -12377567, -2503233, new Item.Properties()));
	/**
	 * Empty and filled amber frames are two blocks, and OCHRE_LAMP_ITEM is standalone.
	 */
	public static final RegistryObject<Item> AMBER_FRAME = block(FluoriteModBlocks.AMBER_FRAME);
	public static final RegistryObject<Item> AMBER_FRAME_FILLED = block(FluoriteModBlocks.AMBER_FRAME_FILLED);
	public static final RegistryObject<Item> OCHRE_LAMP_ITEM = REGISTRY.register("ochre_lamp_item", OchreLampItemItem::new);
	/**
	 * The pink ice group: icicle, ice, sheet and block, then cold sky stone.
	 */
	public static final RegistryObject<Item> ICICLE_PINK = block(FluoriteModBlocks.ICICLE_PINK);
	public static final RegistryObject<Item> PINK_ICE = block(FluoriteModBlocks.PINK_ICE);
	public static final RegistryObject<Item> PINK_ICE_SHEET = block(FluoriteModBlocks.PINK_ICE_SHEET);
	public static final RegistryObject<Item> PINK_ICE_BLOCK = block(FluoriteModBlocks.PINK_ICE_BLOCK);
	public static final RegistryObject<Item> SKY_STONE_COLD = block(FluoriteModBlocks.SKY_STONE_COLD);
	/**
	 * The glimmer stairs, slab and wall. GLIMMER_CRYO_ORE is registered later.
	 */
	public static final RegistryObject<Item> GLIMMER_STAIRS = block(FluoriteModBlocks.GLIMMER_STAIRS);
	public static final RegistryObject<Item> GLIMMER_SLAB = block(FluoriteModBlocks.GLIMMER_SLAB);
	public static final RegistryObject<Item> GLIMMER_WALL = block(FluoriteModBlocks.GLIMMER_WALL);
	/**
	 * The penguin egg, then standalone good poweder and rod of discord items.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.PENGUIN, -12242115, -1976888, new Item.Properties()));
	public static final RegistryObject<Item> GOOD_POWEDER = REGISTRY.register("good_poweder", GoodPowederItem::new);
	public static final RegistryObject<Item> ROD_OF_DISCORD = REGISTRY.register("rod_of_discord", RodOfDiscordItem::new);
	/**
	 * The pumice block and pumice crystals. The pumice stairs, slab, wall, stalagmite and
	 * aetherium variant come later.
	 */
	public static final RegistryObject<Item> PUMICE = block(FluoriteModBlocks.PUMICE);
	public static final RegistryObject<Item> PUMICE_CRYSTALS = block(FluoriteModBlocks.PUMICE_CRYSTALS);
	/**
	 * FLASK_IRON joins the earlier flasks. Only the boots piece of CloudBootsItem is registered,
	 * under the id "cloud_boots_boots".
	 */
	public static final RegistryObject<Item> FLASK_IRON = REGISTRY.register("flask_iron", FlaskIronItem::new);
	public static final RegistryObject<Item> CLOUD_BOOTS_BOOTS = REGISTRY.register("cloud_boots_boots", CloudBootsItem.Boots::new);
	/**
	 * AETHERIUM and SUN_SWORD are standalone, then the pumice aetherium and light blocks.
	 */
	public static final RegistryObject<Item> AETHERIUM = REGISTRY.register("aetherium", AetheriumItem::new);
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", SunSwordItem::new);
	public static final RegistryObject<Item> PUMICE_AETHERIUM = block(FluoriteModBlocks.PUMICE_AETHERIUM);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(FluoriteModBlocks.LIGHT_BLOCK);
	/**
	 * White berries, then two skull keys and an orichalcum key, all standalone items.
	 */
	public static final RegistryObject<Item> WHITE_BERRIES = REGISTRY.register("white_berries", WhiteBerriesItem::new);
	public static final RegistryObject<Item> KEY_SKULL_SMALL = REGISTRY.register("key_skull_small", KeySkullSmallItem::new);
	public static final RegistryObject<Item> KEY_SKULL_BIG = REGISTRY.register("key_skull_big", KeySkullBigItem::new);
	public static final RegistryObject<Item> KEY_ORICHALCUM = REGISTRY.register("key_orichalcum", KeyOrichalcumItem::new);
	/**
	 * CHALLENGE_LOOT is standalone and CHALLENGE_SPAWNER is a block item. CHALLENGE_SHARD is
	 * registered later.
	 */
	public static final RegistryObject<Item> CHALLENGE_LOOT = REGISTRY.register("challenge_loot", ChallengeLootItem::new);
	public static final RegistryObject<Item> CHALLENGE_SPAWNER = block(FluoriteModBlocks.CHALLENGE_SPAWNER);
	/**
	 * FALLEN_STAR is standalone, and the obelisk and fountain blocks are block items.
	 */
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star", FallenStarItem::new);
	public static final RegistryObject<Item> OBELISK_BRICKS = block(FluoriteModBlocks.OBELISK_BRICKS);
	public static final RegistryObject<Item> OBELISK_BUFF = block(FluoriteModBlocks.OBELISK_BUFF);
	public static final RegistryObject<Item> FOUNTAIN_BLOCK = block(FluoriteModBlocks.FOUNTAIN_BLOCK);
	/**
	 * NACRE_BUCKET_SKY is another standalone nacre bucket variant.
	 */
	public static final RegistryObject<Item> NACRE_BUCKET_SKY = REGISTRY.register("nacre_bucket_sky", NacreBucketSkyItem::new);
	/**
	 * Thunder cloud, thunderstone and updraft blocks, then thunder crystals and bath water items.
	 */
	public static final RegistryObject<Item> THUNDER_CLOUD = block(FluoriteModBlocks.THUNDER_CLOUD);
	public static final RegistryObject<Item> THUNDERSTONE = block(FluoriteModBlocks.THUNDERSTONE);
	public static final RegistryObject<Item> UPDRAFT = block(FluoriteModBlocks.UPDRAFT);
	public static final RegistryObject<Item> THUNDER_CRYSTALS = REGISTRY.register("thunder_crystals", ThunderCrystalsItem::new);
	public static final RegistryObject<Item> BATH_WATER = REGISTRY.register("bath_water", BathWaterItem::new);
	/**
	 * EUCALYPTUS is a block item. CRYSTAL_BOTTLE_FILL is a separate item from CRYSTAL_BOTTLE.
	 */
	public static final RegistryObject<Item> EUCALYPTUS = block(FluoriteModBlocks.EUCALYPTUS);
	public static final RegistryObject<Item> CRYSTAL_BOTTLE_FILL = REGISTRY.register("crystal_bottle_fill", CrystalBottleFillItem::new);
	/**
	 * LOCK_ORICHALCUM joins the earlier lock blocks.
	 */
	public static final RegistryObject<Item> LOCK_ORICHALCUM = block(FluoriteModBlocks.LOCK_ORICHALCUM);
	public static final RegistryObject<Item> LIFE_SHARD_ITEM = REGISTRY.register("life_shard_item", LifeShardItemItem::new);
	/**
	 * A frost potion and heat and frost stones.
	 */
	public static final RegistryObject<Item> FROST_POTION = REGISTRY.register("frost_potion", FrostPotionItem::new);
	public static final RegistryObject<Item> HEAT_STONE = REGISTRY.register("heat_stone", HeatStoneItem::new);
	public static final RegistryObject<Item> FROST_STONE = REGISTRY.register("frost_stone", FrostStoneItem::new);
	/**
	 * The glimmer cryo ore block and the cryonic ingot item. The cryonite tools registered later
	 * are named "cryonite_*" while the ingot is "cryonic_ingot".
	 */
	public static final RegistryObject<Item> GLIMMER_CRYO_ORE = block(FluoriteModBlocks.GLIMMER_CRYO_ORE);
	public static final RegistryObject<Item> CRYONIC_INGOT = REGISTRY.register("cryonic_ingot", CryonicIngotItem::new);
	/**
	 * The nacre and nectar chalices are two standalone items.
	 */
	public static final RegistryObject<Item> NACRE_CHALICE = REGISTRY.register("nacre_chalice", NacreChaliceItem::new);
	public static final RegistryObject<Item> NECTAR_CHALICE = REGISTRY.register("nectar_chalice", NectarChaliceItem::new);
	/**
	 * The off and on worldspawn blocks, plus unbreakable sky stone and bricks, each a plain block
	 * item.
	 */
	public static final RegistryObject<Item> SKY_WORLDSPAWN = block(FluoriteModBlocks.SKY_WORLDSPAWN);
	public static final RegistryObject<Item> SKY_WORLDSPAWN_ON = block(FluoriteModBlocks.SKY_WORLDSPAWN_ON);
	public static final RegistryObject<Item> SKY_STONE_UNBREAKABLE = block(FluoriteModBlocks.SKY_STONE_UNBREAKABLE);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_UNBREAKABLE = block(FluoriteModBlocks.SKY_STONE_BRICKS_UNBREAKABLE);
	/**
	 * Purple sky grass in three forms, then a crocus.
	 */
	public static final RegistryObject<Item> SKY_GRASS_PURPLE = block(FluoriteModBlocks.SKY_GRASS_PURPLE);
	public static final RegistryObject<Item> PURPLE_SKY_GRASS_SMALL = block(FluoriteModBlocks.PURPLE_SKY_GRASS_SMALL);
	public static final RegistryObject<Item> PURPLE_SKY_GRASS_LARGE = block(FluoriteModBlocks.PURPLE_SKY_GRASS_LARGE);
	public static final RegistryObject<Item> SKY_CROCUS = block(FluoriteModBlocks.SKY_CROCUS);
	/**
	 * PLUSHIE and DRIED_GHAST are block items, and SPINEL is standalone.
	 */
	public static final RegistryObject<Item> PLUSHIE = block(FluoriteModBlocks.PLUSHIE);
	public static final RegistryObject<Item> DRIED_GHAST = block(FluoriteModBlocks.DRIED_GHAST);
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	/**
	 * FINAL_BOSS_ITEM is a standalone item whose id ends in "_item".
	 */
	public static final RegistryObject<Item> FINAL_BOSS_ITEM = REGISTRY.register("final_boss_item", FinalBossItemItem::new);
	/**
	 * The wyvern egg and wyvern coffer.
	 */
	public static final RegistryObject<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.WYVERN, -11390889, -5148063, new Item.Properties()));
	public static final RegistryObject<Item> WYVERN_COFFER = REGISTRY.register("wyvern_coffer", WyvernCofferItem::new);
	/**
	 * Green sky grass, then the jade group: ore, item, grass, mud, flower, log, jadeshroom and
	 * leaves.
	 */
	public static final RegistryObject<Item> SKY_GRASS_GREEN = block(FluoriteModBlocks.SKY_GRASS_GREEN);
	public static final RegistryObject<Item> SKY_JADE_ORE = block(FluoriteModBlocks.SKY_JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final RegistryObject<Item> SKY_JADE_GRASS = block(FluoriteModBlocks.SKY_JADE_GRASS);
	public static final RegistryObject<Item> SKY_MUD = block(FluoriteModBlocks.SKY_MUD);
	public static final RegistryObject<Item> JADE_FLOWER = block(FluoriteModBlocks.JADE_FLOWER);
	public static final RegistryObject<Item> JADE_LOG = block(FluoriteModBlocks.JADE_LOG);
	public static final RegistryObject<Item> JADESHROOM = block(FluoriteModBlocks.JADESHROOM);
	public static final RegistryObject<Item> JADE_LEAVES = block(FluoriteModBlocks.JADE_LEAVES);
	/**
	 * The sunroot planks, stairs and slab.
	 */
	public static final RegistryObject<Item> SUNROOT_PLANKS = block(FluoriteModBlocks.SUNROOT_PLANKS);
	public static final RegistryObject<Item> SUNROOT_STAIRS = block(FluoriteModBlocks.SUNROOT_STAIRS);
	public static final RegistryObject<Item> SUNROOT_SLAB = block(FluoriteModBlocks.SUNROOT_SLAB);
	/**
	 * Five jade tools and a jade template item. The jade armour comes much later with the doubled
	 * "armor" in its ids.
	 */
	public static final RegistryObject<Item> JADE_TOOL_PICKAXE = REGISTRY.register("jade_tool_pickaxe", JadeToolPickaxeItem::new);
	public static final RegistryObject<Item> JADE_TOOL_AXE = REGISTRY.register("jade_tool_axe", JadeToolAxeItem::new);
	public static final RegistryObject<Item> JADE_TOOL_SWORD = REGISTRY.register("jade_tool_sword", JadeToolSwordItem::new);
	public static final RegistryObject<Item> JADE_TOOL_SHOVEL = REGISTRY.register("jade_tool_shovel", JadeToolShovelItem::new);
	public static final RegistryObject<Item> JADE_TOOL_HOE = REGISTRY.register("jade_tool_hoe", JadeToolHoeItem::new);
	public static final RegistryObject<Item> TEMPLATE_JADE = REGISTRY.register("template_jade", TemplateJadeItem::new);
	/**
	 * The jadeshroom cap and stem, then the pumice stairs, slab and wall.
	 */
	public static final RegistryObject<Item> JADESHROOM_CAP = block(FluoriteModBlocks.JADESHROOM_CAP);
	public static final RegistryObject<Item> JADESHROOM_STEM = block(FluoriteModBlocks.JADESHROOM_STEM);
	public static final RegistryObject<Item> PUMICE_STAIRS = block(FluoriteModBlocks.PUMICE_STAIRS);
	public static final RegistryObject<Item> PUMICE_SLAB = block(FluoriteModBlocks.PUMICE_SLAB);
	public static final RegistryObject<Item> PUMICE_WALL = block(FluoriteModBlocks.PUMICE_WALL);
	/**
	 * STARFURY and RAINBOW_DUST are standalone items.
	 */
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", StarfuryItem::new);
	public static final RegistryObject<Item> RAINBOW_DUST = REGISTRY.register("rainbow_dust", RainbowDustItem::new);
	/**
	 * The chromastone block and its stairs, slab and wall, named CHROMA_*.
	 */
	public static final RegistryObject<Item> CHROMASTONE = block(FluoriteModBlocks.CHROMASTONE);
	public static final RegistryObject<Item> CHROMA_STAIRS = block(FluoriteModBlocks.CHROMA_STAIRS);
	public static final RegistryObject<Item> CHROMA_SLAB = block(FluoriteModBlocks.CHROMA_SLAB);
	public static final RegistryObject<Item> CHROMA_WALL = block(FluoriteModBlocks.CHROMA_WALL);
	/**
	 * The sun stone, then the fairy egg.
	 */
	public static final RegistryObject<Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.FAIRY, -69422, -3823495, new Item.Properties()));
	/**
	 * The heart of the sky and sky eye items, then the heat fragment ore block.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_SKY = REGISTRY.register("heart_of_the_sky", HeartOfTheSkyItem::new);
	public static final RegistryObject<Item> SKY_EYE = REGISTRY.register("sky_eye", SkyEyeItem::new);
	public static final RegistryObject<Item> HEAT_FRAGMENT_ORE = block(FluoriteModBlocks.HEAT_FRAGMENT_ORE);


	/**
	 * The blank lines around this stretch have no effect; each field is registered independently.
	 */
	public static final RegistryObject<Item> HELLSTONE_FRAGMENT = REGISTRY.register("hellstone_fragment", HellstoneFragmentItem::new);

	/**
	 * HARNESS is standalone. The happy ghast egg on the next registration has its own entity
	 * handle.
	 */
	public static final RegistryObject<Item> HARNESS = REGISTRY.register("harness", HarnessItem::new);

	public static final RegistryObject<Item> HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("happy_ghast_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.HAPPY_GHAST, -3426401, -9678012, new Item.Properties()));

	/**
	 * The pyronic ingot and otherworldly blob are standalone.
	 */
	public static final RegistryObject<Item> PYRONIC_INGOT = REGISTRY.register("pyronic_ingot", PyronicIngotItem::new);

	public static final RegistryObject<Item> OTHERWORLDLY_BLOB = REGISTRY.register("otherworldly_blob", OtherworldlyBlobItem::new);

	/**
	 * The infernal egg, then the electric ingot and raw electro items.
	 */
	public static final RegistryObject<Item> INFERNAL_SPAWN_EGG = REGISTRY.register("infernal_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.INFERNAL, -6212556, -13554642, new Item.Properties()));

	public static final RegistryObject<Item> ELECTRIC_INGOT = REGISTRY.register("electric_ingot", ElectricIngotItem::new);

	public static final RegistryObject<Item> RAW_ELECTRO = REGISTRY.register("raw_electro", RawElectroItem::new);

	/**
	 * MOONSTONE and MOONSTONE_ORE are block items, while MOONSTONE_ITEM later uses the explicit
	 * name "moonstone_item" to avoid clashing with the block-derived name.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(FluoriteModBlocks.MOONSTONE);

	public static final RegistryObject<Item> MOONSTONE_ORE = block(FluoriteModBlocks.MOONSTONE_ORE);

	/**
	 * The blue creeper egg, then hydronite, hydro powder and an ingot base.
	 */
	public static final RegistryObject<Item> CREEPER_BLUE_SPAWN_EGG = REGISTRY.register("creeper_blue_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.CREEPER_BLUE, -7818335, -15837329, new Item.Properties()));

	public static final RegistryObject<Item> HYDRONITE_INGOT = REGISTRY.register("hydronite_ingot", HydroniteIngotItem::new);

	public static final RegistryObject<Item> HYDRO_POWDER = REGISTRY.register("hydro_powder", HydroPowderItem::new);

	public static final RegistryObject<Item> INGOT_BASE = REGISTRY.register("ingot_base", IngotBaseItem::new);

	/**
	 * Anemonite, dendronite and geonite ingots and an elemental orb, each a standalone class.
	 */
	public static final RegistryObject<Item> ANEMONITE_INGOT = REGISTRY.register("anemonite_ingot", AnemoniteIngotItem::new);

	public static final RegistryObject<Item> DENDRONITE_INGOT = REGISTRY.register("dendronite_ingot", DendroniteIngotItem::new);

	public static final RegistryObject<Item> GEONITE_INGOT = REGISTRY.register("geonite_ingot", GeoniteIngotItem::new);

	public static final RegistryObject<Item> ELEMENTAL_ORB = REGISTRY.register("elemental_orb", ElementalOrbItem::new);

	/**
	 * CREEPER_RED_SPAWN_EGG passes the same two colour values as DRAGONFLY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CREEPER_RED_SPAWN_EGG = REGISTRY.register("creeper_red_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.CREEPER_RED, -4561860, -8114379, new Item.Properties()));

	/**
	 * The sky golem egg, then METAL_SCRAP.
	 */
	public static final RegistryObject<Item> SKY_GOLEM_SPAWN_EGG = REGISTRY.register("sky_golem_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SKY_GOLEM, -9476762, -10777972, new Item.Properties()));

	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", MetalScrapItem::new);

	/**
	 * The small and tall light sky grass both use block(). SKY_GRASS_LIGHT_TALL is therefore a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> SKY_GRASS_LIGHT_SMALL = block(FluoriteModBlocks.SKY_GRASS_LIGHT_SMALL);

	public static final RegistryObject<Item> SKY_GRASS_LIGHT_TALL = block(FluoriteModBlocks.SKY_GRASS_LIGHT_TALL);

	/**
	 * A light poppy and a sky aster.
	 */
	public static final RegistryObject<Item> LIGHT_POPPY = block(FluoriteModBlocks.LIGHT_POPPY);

	public static final RegistryObject<Item> SKY_ASTER = block(FluoriteModBlocks.SKY_ASTER);

	/**
	 * This goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> WHITE_BUSH = doubleBlock(FluoriteModBlocks.WHITE_BUSH);

	/**
	 * FERRITE is a block item. FERRITE_ORE, a separate block, appears a few fields later.
	 */
	public static final RegistryObject<Item> FERRITE = block(FluoriteModBlocks.FERRITE);

	/**
	 * Orange sand, sandstone and stone, dried grass, duststone, a sky dead bush and pink leaves.
	 */
	public static final RegistryObject<Item> ORANGE_SAND = block(FluoriteModBlocks.ORANGE_SAND);

	public static final RegistryObject<Item> ORANGE_SAND_STONE = block(FluoriteModBlocks.ORANGE_SAND_STONE);

	public static final RegistryObject<Item> ORANGE_STONE = block(FluoriteModBlocks.ORANGE_STONE);

	public static final RegistryObject<Item> DRIED_GRASS = block(FluoriteModBlocks.DRIED_GRASS);

	public static final RegistryObject<Item> DUSTSTONE = block(FluoriteModBlocks.DUSTSTONE);

	public static final RegistryObject<Item> DEAD_BUSH_SKY = block(FluoriteModBlocks.DEAD_BUSH_SKY);

	public static final RegistryObject<Item> PINK_LEAVES = block(FluoriteModBlocks.PINK_LEAVES);

	/**
	 * CARD and ETHER_SWORD are standalone items.
	 */
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", CardItem::new);

	/**
	 * SKY_DAFFODIL is a block item.
	 */
	public static final RegistryObject<Item> SKY_DAFFODIL = block(FluoriteModBlocks.SKY_DAFFODIL);

	public static final RegistryObject<Item> ETHER_SWORD = REGISTRY.register("ether_sword", EtherSwordItem::new);

	/**
	 * BARLEY_ITEM is named "barley_item" so that it does not collide with the BARLEY block item's
	 * name.
	 */
	public static final RegistryObject<Item> BARLEY_ITEM = REGISTRY.register("barley_item", BarleyItemItem::new);

	/**
	 * CLOUD_COTTON joins the other cloud blocks.
	 */
	public static final RegistryObject<Item> CLOUD_COTTON = block(FluoriteModBlocks.CLOUD_COTTON);

	/**
	 * The astral template and astral powder items.
	 */
	public static final RegistryObject<Item> TEMPLATE_ASTRAL = REGISTRY.register("template_astral", TemplateAstralItem::new);

	public static final RegistryObject<Item> ASTRAL_POWDER = REGISTRY.register("astral_powder", AstralPowderItem::new);

	public static final RegistryObject<Item> FERRITE_ORE = block(FluoriteModBlocks.FERRITE_ORE);

	/**
	 * The astrum group: the astrum item and five astrum tools. The pickaxe's id is "astrum_pick",
	 * not "astrum_pickaxe". The ingot, armour, ore, brush and spear follow much later.
	 */
	public static final RegistryObject<Item> ASTRUM = REGISTRY.register("astrum", AstrumItem::new);

	public static final RegistryObject<Item> ASTRUM_SWORD = REGISTRY.register("astrum_sword", AstrumSwordItem::new);

	public static final RegistryObject<Item> ASTRUM_PICK = REGISTRY.register("astrum_pick", AstrumPickItem::new);

	public static final RegistryObject<Item> ASTRUM_AXE = REGISTRY.register("astrum_axe", AstrumAxeItem::new);

	public static final RegistryObject<Item> ASTRUM_SHOVEL = REGISTRY.register("astrum_shovel", AstrumShovelItem::new);

	public static final RegistryObject<Item> ASTRUM_HOE = REGISTRY.register("astrum_hoe", AstrumHoeItem::new);

	/**
	 * A sky desert drip block and dead and alive sky heart blocks.
	 */
	public static final RegistryObject<Item> SKY_DESERT_DRIP = block(FluoriteModBlocks.SKY_DESERT_DRIP);

	public static final RegistryObject<Item> SKY_HEART_DEAD = block(FluoriteModBlocks.SKY_HEART_DEAD);

	public static final RegistryObject<Item> SKY_HEART_ALIVE = block(FluoriteModBlocks.SKY_HEART_ALIVE);

	/**
	 * The dream bloom armour is built from DreamBloomItem's nested pieces. The dream bloom tools
	 * registered near the end use separate DreamBloomTool* classes.
	 */
	public static final RegistryObject<Item> DREAM_BLOOM_HELMET = REGISTRY.register("dream_bloom_helmet", DreamBloomItem.Helmet::new);

	public static final RegistryObject<Item> DREAM_BLOOM_CHESTPLATE = REGISTRY.register("dream_bloom_chestplate", DreamBloomItem.Chestplate::new);

	public static final RegistryObject<Item> DREAM_BLOOM_LEGGINGS = REGISTRY.register("dream_bloom_leggings", DreamBloomItem.Leggings::new);

	public static final RegistryObject<Item> DREAM_BLOOM_BOOTS = REGISTRY.register("dream_bloom_boots", DreamBloomItem.Boots::new);

	/**
	 * The shadow leaf armour, likewise separate from the ShadowLeafTool* classes registered later.
	 */
	public static final RegistryObject<Item> SHADOW_LEAF_HELMET = REGISTRY.register("shadow_leaf_helmet", ShadowLeafItem.Helmet::new);

	public static final RegistryObject<Item> SHADOW_LEAF_CHESTPLATE = REGISTRY.register("shadow_leaf_chestplate", ShadowLeafItem.Chestplate::new);

	public static final RegistryObject<Item> SHADOW_LEAF_LEGGINGS = REGISTRY.register("shadow_leaf_leggings", ShadowLeafItem.Leggings::new);

	public static final RegistryObject<Item> SHADOW_LEAF_BOOTS = REGISTRY.register("shadow_leaf_boots", ShadowLeafItem.Boots::new);

	/**
	 * The challenge shard and legendary inscription items.
	 */
	public static final RegistryObject<Item> CHALLENGE_SHARD = REGISTRY.register("challenge_shard", ChallengeShardItem::new);

	public static final RegistryObject<Item> LEGENDARY_INSCRIPTION = REGISTRY.register("legendary_inscription", LegendaryInscriptionItem::new);

	/**
	 * Two ini items and three gem colours, all standalone.
	 */
	public static final RegistryObject<Item> INI_GREEN = REGISTRY.register("ini_green", IniGreenItem::new);

	public static final RegistryObject<Item> INI_PINK = REGISTRY.register("ini_pink", IniPinkItem::new);

	public static final RegistryObject<Item> GEM_WHITE = REGISTRY.register("gem_white", GemWhiteItem::new);

	public static final RegistryObject<Item> GEM_GREEN = REGISTRY.register("gem_green", GemGreenItem::new);

	public static final RegistryObject<Item> GEM_PINK = REGISTRY.register("gem_pink", GemPinkItem::new);

	/**
	 * The moon crystals item and the moon roots and moon shrine blocks.
	 */
	public static final RegistryObject<Item> MOON_CRYSTALS = REGISTRY.register("moon_crystals", MoonCrystalsItem::new);

	public static final RegistryObject<Item> MOON_ROOTS = block(FluoriteModBlocks.MOON_ROOTS);

	public static final RegistryObject<Item> MOON_SHRINE = block(FluoriteModBlocks.MOON_SHRINE);

	/**
	 * SWET_ITEM is a standalone item, separate from SWET_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SWET_ITEM = REGISTRY.register("swet_item", SwetItemItem::new);

	public static final RegistryObject<Item> SWET_SPAWN_EGG = REGISTRY.register("swet_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SWET, -222029, -10409135, new Item.Properties()));

	/**
	 * A tablet, the wizard coffer and the star wizard egg.
	 */
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", TabletItem::new);

	public static final RegistryObject<Item> WIZARD_COFFER = REGISTRY.register("wizard_coffer", WizardCofferItem::new);

	public static final RegistryObject<Item> STAR_WIZARD_SPAWN_EGG = REGISTRY.register("star_wizard_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.STAR_WIZARD, -2572672, -11647932, new Item.Properties()));

	/**
	 * The gold dungeon spawner, alongside the silver and bronze ones earlier.
	 */
	public static final RegistryObject<Item> GOLD_DUNGEON_SPAWNER = block(FluoriteModBlocks.GOLD_DUNGEON_SPAWNER);

	/**
	 * The mossy sky stone family.
	 */
	public static final RegistryObject<Item> MOSSY_SKY_STONE = block(FluoriteModBlocks.MOSSY_SKY_STONE);

	public static final RegistryObject<Item> MOSSY_SKY_STONE_STAIRS = block(FluoriteModBlocks.MOSSY_SKY_STONE_STAIRS);

	public static final RegistryObject<Item> MOSSY_SKY_STONE_SLAB = block(FluoriteModBlocks.MOSSY_SKY_STONE_SLAB);

	public static final RegistryObject<Item> MOSSY_SKY_STONE_WALL = block(FluoriteModBlocks.MOSSY_SKY_STONE_WALL);

	/**
	 * AMBER_CLUMP is standalone, and the totem block and off and on totems are three block items.
	 */
	public static final RegistryObject<Item> AMBER_CLUMP = REGISTRY.register("amber_clump", AmberClumpItem::new);

	public static final RegistryObject<Item> TOTEM_BLOCK = block(FluoriteModBlocks.TOTEM_BLOCK);

	public static final RegistryObject<Item> TOTEM_OFF = block(FluoriteModBlocks.TOTEM_OFF);

	public static final RegistryObject<Item> TOTEM_ON = block(FluoriteModBlocks.TOTEM_ON);

	/**
	 * ECTOPLASM is standalone and BULB is a block item. BULB is separate from the copper bulbs.
	 */
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);

	public static final RegistryObject<Item> BULB = block(FluoriteModBlocks.BULB);

	/**
	 * The plantera egg and plantera coffer. The plantera disc is registered later.
	 */
	public static final RegistryObject<Item> PLANTERA_SPAWN_EGG = REGISTRY.register("plantera_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.PLANTERA, -13595278, -5162676, new Item.Properties()));

	public static final RegistryObject<Item> PLANTERA_COFFER = REGISTRY.register("plantera_coffer", PlanteraCofferItem::new);

	/**
	 * Floral essence and flower potion items, and the essence converter block.
	 */
	public static final RegistryObject<Item> FLORAL_ESSENCE = REGISTRY.register("floral_essence", FloralEssenceItem::new);

	public static final RegistryObject<Item> FLOWER_POTION = REGISTRY.register("flower_potion", FlowerPotionItem::new);

	public static final RegistryObject<Item> ESSENCE_CONVERTER = block(FluoriteModBlocks.ESSENCE_CONVERTER);

	/**
	 * The cerus coffer and moonstone item.
	 */
	public static final RegistryObject<Item> CERUS_COFFER = REGISTRY.register("cerus_coffer", CerusCofferItem::new);

	public static final RegistryObject<Item> MOONSTONE_ITEM = REGISTRY.register("moonstone_item", MoonstoneItemItem::new);

	/**
	 * A balloon and a plant spear, then an orange rod block and a light sky grass sprout block.
	 */
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", BalloonItem::new);

	public static final RegistryObject<Item> PLANT_SPEAR = REGISTRY.register("plant_spear", PlantSpearItem::new);

	public static final RegistryObject<Item> ORANGE_ROD = block(FluoriteModBlocks.ORANGE_ROD);

	public static final RegistryObject<Item> SKY_GRASS_LIGHT_SPROUT = block(FluoriteModBlocks.SKY_GRASS_LIGHT_SPROUT);

	/**
	 * Nacre glass and its pane.
	 */
	public static final RegistryObject<Item> NACRE_GLASS = block(FluoriteModBlocks.NACRE_GLASS);

	public static final RegistryObject<Item> NACRE_GLASS_PANE = block(FluoriteModBlocks.NACRE_GLASS_PANE);

	/**
	 * The amber ingot and five amber tools, with the "amber_tool_" prefix.
	 */
	public static final RegistryObject<Item> AMBER_INGOT = REGISTRY.register("amber_ingot", AmberIngotItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_PICKAXE = REGISTRY.register("amber_tool_pickaxe", AmberToolPickaxeItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_AXE = REGISTRY.register("amber_tool_axe", AmberToolAxeItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_SWORD = REGISTRY.register("amber_tool_sword", AmberToolSwordItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_SHOVEL = REGISTRY.register("amber_tool_shovel", AmberToolShovelItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_HOE = REGISTRY.register("amber_tool_hoe", AmberToolHoeItem::new);

	/**
	 * PETAL is standalone. The sky eclipse ore is a block item, and STELLARITE is standalone.
	 */
	public static final RegistryObject<Item> PETAL = REGISTRY.register("petal", PetalItem::new);

	public static final RegistryObject<Item> SKY_ORE_ECLIPSE = block(FluoriteModBlocks.SKY_ORE_ECLIPSE);

	public static final RegistryObject<Item> STELLARITE = REGISTRY.register("stellarite", StellariteItem::new);

	/**
	 * The nacre tile family of tiles, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> NACRE_TILES = block(FluoriteModBlocks.NACRE_TILES);

	public static final RegistryObject<Item> NACRE_TILE_STAIRS = block(FluoriteModBlocks.NACRE_TILE_STAIRS);

	public static final RegistryObject<Item> NACRE_TILE_SLAB = block(FluoriteModBlocks.NACRE_TILE_SLAB);

	public static final RegistryObject<Item> NACRE_TILE_WALL = block(FluoriteModBlocks.NACRE_TILE_WALL);

	/**
	 * The obsidian tools, separate from the obsidian armour registered earlier and from
	 * SPEAR_OBSIDIAN.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);

	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * The astrum armour set, four nested-class pieces.
	 */
	public static final RegistryObject<Item> ASTRUM_ARMOR_HELMET = REGISTRY.register("astrum_armor_helmet", AstrumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ASTRUM_ARMOR_CHESTPLATE = REGISTRY.register("astrum_armor_chestplate", AstrumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ASTRUM_ARMOR_LEGGINGS = REGISTRY.register("astrum_armor_leggings", AstrumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ASTRUM_ARMOR_BOOTS = REGISTRY.register("astrum_armor_boots", AstrumArmorItem.Boots::new);
	/**
	 * The sky astrum ore and a moon firefly bush.
	 */
	public static final RegistryObject<Item> SKY_ORE_ASTRUM = block(FluoriteModBlocks.SKY_ORE_ASTRUM);
	public static final RegistryObject<Item> FIREFLY_BUSH_MOON = block(FluoriteModBlocks.FIREFLY_BUSH_MOON);
	/**
	 * Lumiroot, a moon potion and a sky torch item. SKY_TORCH is a standalone item, not a block
	 * item.
	 */
	public static final RegistryObject<Item> LUMIROOT = REGISTRY.register("lumiroot", LumirootItem::new);
	public static final RegistryObject<Item> MOON_POTION = REGISTRY.register("moon_potion", MoonPotionItem::new);
	public static final RegistryObject<Item> SKY_TORCH = REGISTRY.register("sky_torch", SkyTorchItem::new);
	/**
	 * HELLSTONE_MINEABLE is a block item distinct from HELLSTONE_FRAGMENT.
	 */
	public static final RegistryObject<Item> HELLSTONE_MINEABLE = block(FluoriteModBlocks.HELLSTONE_MINEABLE);
	/**
	 * The cryonite pickaxe and sword are standalone, with a stoned jade ore block between them.
	 */
	public static final RegistryObject<Item> CRYONITE_PICKAXE = REGISTRY.register("cryonite_pickaxe", CryonitePickaxeItem::new);
	public static final RegistryObject<Item> JADE_ORE_STONED = block(FluoriteModBlocks.JADE_ORE_STONED);
	public static final RegistryObject<Item> CRYONITE_SWORD = REGISTRY.register("cryonite_sword", CryoniteSwordItem::new);
	/**
	 * Petrified ruby ore and sapphire ore in the sky, then a mystic bush.
	 */
	public static final RegistryObject<Item> SKY_ORE_RUBY_PETRIFIED = block(FluoriteModBlocks.SKY_ORE_RUBY_PETRIFIED);
	public static final RegistryObject<Item> SKY_ORE_SAPPHIRE = block(FluoriteModBlocks.SKY_ORE_SAPPHIRE);
	public static final RegistryObject<Item> MYSTIC_BUSH = block(FluoriteModBlocks.MYSTIC_BUSH);
	/**
	 * MOON_ESSENCE is standalone.
	 */
	public static final RegistryObject<Item> MOON_ESSENCE = REGISTRY.register("moon_essence", MoonEssenceItem::new);
	/**
	 * The jade armour ids use "jade_armor_armor_", with the doubled word kept as in the topaz set.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_HELMET = REGISTRY.register("jade_armor_armor_helmet", JadeArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_armor_chestplate", JadeArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_armor_leggings", JadeArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("jade_armor_armor_boots", JadeArmorArmorItem.Boots::new);
	/**
	 * The cryo template and a treasure map.
	 */
	public static final RegistryObject<Item> TEMPLATE_CRYO = REGISTRY.register("template_cryo", TemplateCryoItem::new);
	public static final RegistryObject<Item> TREASURE_MAP = REGISTRY.register("treasure_map", TreasureMapItem::new);
	/**
	 * Fifteen cotton colour blocks, each a separate block item.
	 */
	public static final RegistryObject<Item> COTTON_RED = block(FluoriteModBlocks.COTTON_RED);
	public static final RegistryObject<Item> COTTON_ORANGE = block(FluoriteModBlocks.COTTON_ORANGE);
	public static final RegistryObject<Item> COTTON_YELLOW = block(FluoriteModBlocks.COTTON_YELLOW);
	public static final RegistryObject<Item> COTTON_LIME = block(FluoriteModBlocks.COTTON_LIME);
	public static final RegistryObject<Item> COTTON_GREEN = block(FluoriteModBlocks.COTTON_GREEN);
	public static final RegistryObject<Item> COTTON_CYAN = block(FluoriteModBlocks.COTTON_CYAN);
	public static final RegistryObject<Item> COTTON_LIGHT_BLUE = block(FluoriteModBlocks.COTTON_LIGHT_BLUE);
	public static final RegistryObject<Item> COTTON_BLUE = block(FluoriteModBlocks.COTTON_BLUE);
	public static final RegistryObject<Item> COTTON_PURPLE = block(FluoriteModBlocks.COTTON_PURPLE);
	public static final RegistryObject<Item> COTTON_MAGENTA = block(FluoriteModBlocks.COTTON_MAGENTA);
	public static final RegistryObject<Item> COTTON_PINK = block(FluoriteModBlocks.COTTON_PINK);
	public static final RegistryObject<Item> COTTON_BROWN = block(FluoriteModBlocks.COTTON_BROWN);
	public static final RegistryObject<Item> COTTON_BLACK = block(FluoriteModBlocks.COTTON_BLACK);
	public static final RegistryObject<Item> COTTON_DARK_GRAY = block(FluoriteModBlocks.COTTON_DARK_GRAY);
	public static final RegistryObject<Item> COTTON_LIGHT_GRAY = block(FluoriteModBlocks.COTTON_LIGHT_GRAY);
	/**
	 * KEY_OBSIDIAN is standalone and RUNIC_TABLE is a block item.
	 */
	public static final RegistryObject<Item> KEY_OBSIDIAN = REGISTRY.register("key_obsidian", KeyObsidianItem::new);
	public static final RegistryObject<Item> RUNIC_TABLE = block(FluoriteModBlocks.RUNIC_TABLE);
	/**
	 * Four rune items, one class each, then a totem, dark essence, a wizard staff and luminite.
	 */
	public static final RegistryObject<Item> RUNE_OFFENSIVE = REGISTRY.register("rune_offensive", RuneOffensiveItem::new);
	public static final RegistryObject<Item> RUNE_DEFENSIVE = REGISTRY.register("rune_defensive", RuneDefensiveItem::new);
	public static final RegistryObject<Item> RUNE_PROTECTION = REGISTRY.register("rune_protection", RuneProtectionItem::new);
	public static final RegistryObject<Item> RUNE_FORTUNE = REGISTRY.register("rune_fortune", RuneFortuneItem::new);
	public static final RegistryObject<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", TotemOfDyingItem::new);
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", DarkEssenceItem::new);
	public static final RegistryObject<Item> WIZARD_STAFF = REGISTRY.register("wizard_staff", WizardStaffItem::new);
	public static final RegistryObject<Item> LUMINITE_ITEM = REGISTRY.register("luminite_item", LuminiteItemItem::new);
	/**
	 * SMELT_SHOVEL complements SMELT_PICKAXE from much earlier.
	 */
	public static final RegistryObject<Item> SMELT_SHOVEL = REGISTRY.register("smelt_shovel", SmeltShovelItem::new);
	/**
	 * The kanaxai group: coffer, axe, egg, a standalone KanaxaiSpawnerItem, an add egg, and later
	 * a disc and bow. The spawner here is an item class, not a block item.
	 */
	public static final RegistryObject<Item> KANAXAI_COFFER = REGISTRY.register("kanaxai_coffer", KanaxaiCofferItem::new);
	public static final RegistryObject<Item> KANAXAI_AXE = REGISTRY.register("kanaxai_axe", KanaxaiAxeItem::new);
	public static final RegistryObject<Item> KANAXAI_SPAWN_EGG = REGISTRY.register("kanaxai_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.KANAXAI, -13226966, -8163741, new Item.Properties()));
	public static final RegistryObject<Item> KANAXAI_SPAWNER = REGISTRY.register("kanaxai_spawner", KanaxaiSpawnerItem::new);
	public static final RegistryObject<Item> KANAXAI_ADD_SPAWN_EGG = REGISTRY.register("kanaxai_add_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.KANAXAI_ADD, -4496592, -10803666, new Item.Properties()));
	/**
	 * Unstable essence and a mastery book.
	 */
	public static final RegistryObject<Item> UNSTABLE_ESSENCE = REGISTRY.register("unstable_essence", UnstableEssenceItem::new);
	public static final RegistryObject<Item> MASTERY_BOOK = REGISTRY.register("mastery_book", MasteryBookItem::new);
	/**
	 * The owl egg and armadillo egg, then the armadillo scute item.
	 */
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.OWL, -9478063, -5531511, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.ARMADILLO, -11918545, -4814476, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SCUTE = REGISTRY.register("armadillo_scute", ArmadilloScuteItem::new);
	/**
	 * TREASURE_CHEST is a block item.
	 */
	public static final RegistryObject<Item> TREASURE_CHEST = block(FluoriteModBlocks.TREASURE_CHEST);
	/**
	 * The copper nugget and copper chain are standalone items. COPPER_CHAIN is an item class, not
	 * a block item.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final RegistryObject<Item> COPPER_CHAIN = REGISTRY.register("copper_chain", CopperChainItem::new);
	/**
	 * The magnet, sky mirror and weather staff.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> SKY_MIRROR = REGISTRY.register("sky_mirror", SkyMirrorItem::new);
	public static final RegistryObject<Item> WEATHER_STAFF = REGISTRY.register("weather_staff", WeatherStaffItem::new);
	/**
	 * Amber bars, a cooking pot, the ominous key and a trash can.
	 */
	public static final RegistryObject<Item> AMBER_BARS = block(FluoriteModBlocks.AMBER_BARS);
	public static final RegistryObject<Item> COOKING_POT = block(FluoriteModBlocks.COOKING_POT);
	public static final RegistryObject<Item> OMINOUS_KEY = REGISTRY.register("ominous_key", OminousKeyItem::new);
	public static final RegistryObject<Item> TRASH_CAN = block(FluoriteModBlocks.TRASH_CAN);
	/**
	 * AURORA_THORNS is a block item.
	 */
	public static final RegistryObject<Item> AURORA_THORNS = block(FluoriteModBlocks.AURORA_THORNS);
	/**
	 * FLOWER_GOLD_TALL uses block(), while the two fields after it use doubleBlock().
	 */
	public static final RegistryObject<Item> FLOWER_GOLD_TALL = block(FluoriteModBlocks.FLOWER_GOLD_TALL);
	public static final RegistryObject<Item> SKY_GRASS_GOLD_LARGE = doubleBlock(FluoriteModBlocks.SKY_GRASS_GOLD_LARGE);
	public static final RegistryObject<Item> FLOWER_GOLD_DOUBLE = doubleBlock(FluoriteModBlocks.FLOWER_GOLD_DOUBLE);
	/**
	 * ASTRUM_INGOT is standalone.
	 */
	public static final RegistryObject<Item> ASTRUM_INGOT = REGISTRY.register("astrum_ingot", AstrumIngotItem::new);
	/**
	 * Blossom leaves and log, a blue crystal, and the sky tungsten ore.
	 */
	public static final RegistryObject<Item> BLOSSOM_LEAVES = block(FluoriteModBlocks.BLOSSOM_LEAVES);
	public static final RegistryObject<Item> BLOSSOM_LOG = block(FluoriteModBlocks.BLOSSOM_LOG);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(FluoriteModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> SKY_ORE_TUNGSTEN = block(FluoriteModBlocks.SKY_ORE_TUNGSTEN);
	/**
	 * The tungsten chain: nugget, ingot, armour set and tools.
	 */
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	/**
	 * TUNGSTEN_INGOT_OLD is a separate item with the id "tungsten_ingot_old", distinct from
	 * "tungsten_ingot". TUNGSTEN_BLOCK follows as a block item.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT_OLD = REGISTRY.register("tungsten_ingot_old", TungstenIngotOldItem::new);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(FluoriteModBlocks.TUNGSTEN_BLOCK);
	/**
	 * EMERALD_STAFF and ACCESSORY_BACKPACK are standalone. EMERALD_STAFF_P, near the end, is a
	 * different item.
	 */
	public static final RegistryObject<Item> EMERALD_STAFF = REGISTRY.register("emerald_staff", EmeraldStaffItem::new);
	public static final RegistryObject<Item> ACCESSORY_BACKPACK = REGISTRY.register("accessory_backpack", AccessoryBackpackItem::new);
	/**
	 * The dream bloom tool set.
	 */
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_PICKAXE = REGISTRY.register("dream_bloom_tool_pickaxe", DreamBloomToolPickaxeItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_AXE = REGISTRY.register("dream_bloom_tool_axe", DreamBloomToolAxeItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_SWORD = REGISTRY.register("dream_bloom_tool_sword", DreamBloomToolSwordItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_SHOVEL = REGISTRY.register("dream_bloom_tool_shovel", DreamBloomToolShovelItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_HOE = REGISTRY.register("dream_bloom_tool_hoe", DreamBloomToolHoeItem::new);
	/**
	 * The shadow leaf tool set.
	 */
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_PICKAXE = REGISTRY.register("shadow_leaf_tool_pickaxe", ShadowLeafToolPickaxeItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_AXE = REGISTRY.register("shadow_leaf_tool_axe", ShadowLeafToolAxeItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_SWORD = REGISTRY.register("shadow_leaf_tool_sword", ShadowLeafToolSwordItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_SHOVEL = REGISTRY.register("shadow_leaf_tool_shovel", ShadowLeafToolShovelItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_HOE = REGISTRY.register("shadow_leaf_tool_hoe", ShadowLeafToolHoeItem::new);
	/**
	 * WILD_FLOWERS is a block item, and COPPER_HORSE_ARMOR is a standalone item class.
	 */
	public static final RegistryObject<Item> WILD_FLOWERS = block(FluoriteModBlocks.WILD_FLOWERS);
	public static final RegistryObject<Item> COPPER_HORSE_ARMOR = REGISTRY.register("copper_horse_armor", CopperHorseArmorItem::new);
	/**
	 * The copper golem egg.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.COPPER_GOLEM, -2919879, -6672347, new Item.Properties()));
	/**
	 * Jade and astrum spears, each a separate class. More spears follow in later runs.
	 */
	public static final RegistryObject<Item> SPEAR_JADE = REGISTRY.register("spear_jade", SpearJadeItem::new);
	public static final RegistryObject<Item> SPEAR_ASTRUM = REGISTRY.register("spear_astrum", SpearAstrumItem::new);
	/**
	 * Frost essence and the ice elemental egg.
	 */
	public static final RegistryObject<Item> FROST_ESSENCE = REGISTRY.register("frost_essence", FrostEssenceItem::new);
	public static final RegistryObject<Item> ICE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("ice_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ICE_ELEMENTAL, -1247246, -11693108, new Item.Properties()));
	/**
	 * Onyx, obsidian, diamond and ruby spears, then an ice rod.
	 */
	public static final RegistryObject<Item> SPEAR_ONYX = REGISTRY.register("spear_onyx", SpearOnyxItem::new);
	public static final RegistryObject<Item> SPEAR_OBSIDIAN = REGISTRY.register("spear_obsidian", SpearObsidianItem::new);
	public static final RegistryObject<Item> SPEAR_DIAMOND = REGISTRY.register("spear_diamond", SpearDiamondItem::new);
	public static final RegistryObject<Item> SPEAR_RUBY = REGISTRY.register("spear_ruby", SpearRubyItem::new);
	public static final RegistryObject<Item> ICE_ROD = REGISTRY.register("ice_rod", IceRodItem::new);
	/**
	 * A ram hide, a ram horn and the ram egg.
	 */
	public static final RegistryObject<Item> RAM_HIDE = REGISTRY.register("ram_hide", RamHideItem::new);
	public static final RegistryObject<Item> RAM_HORN = REGISTRY.register("ram_horn", RamHornItem::new);
	public static final RegistryObject<Item> RAM_SPAWN_EGG = REGISTRY.register("ram_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.RAM, -3823495, -9805983, new Item.Properties()));
	/**
	 * MITHRIL_NUGGET is appended long after the rest of the mithril items.
	 */
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget", MithrilNuggetItem::new);
	/**
	 * The solarium chain: template, item, sky ore, petrified form, tools, armour, spear and ingot.
	 */
	public static final RegistryObject<Item> TEMPLATE_SOLAR = REGISTRY.register("template_solar", TemplateSolarItem::new);
	public static final RegistryObject<Item> SOLARIUM = REGISTRY.register("solarium", SolariumItem::new);
	public static final RegistryObject<Item> SKY_ORE_SOLARIUM = block(FluoriteModBlocks.SKY_ORE_SOLARIUM);
	public static final RegistryObject<Item> SOLARIUM_PETRIFIED = block(FluoriteModBlocks.SOLARIUM_PETRIFIED);
	public static final RegistryObject<Item> SOLARIUM_TOOL_PICKAXE = REGISTRY.register("solarium_tool_pickaxe", SolariumToolPickaxeItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_AXE = REGISTRY.register("solarium_tool_axe", SolariumToolAxeItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_SWORD = REGISTRY.register("solarium_tool_sword", SolariumToolSwordItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_SHOVEL = REGISTRY.register("solarium_tool_shovel", SolariumToolShovelItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_HOE = REGISTRY.register("solarium_tool_hoe", SolariumToolHoeItem::new);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_HELMET = REGISTRY.register("solarium_armor_helmet", SolariumArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("solarium_armor_chestplate", SolariumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_LEGGINGS = REGISTRY.register("solarium_armor_leggings", SolariumArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_BOOTS = REGISTRY.register("solarium_armor_boots", SolariumArmorItem.Boots::new);
	public static final RegistryObject<Item> SPEAR_SOLARIUM = REGISTRY.register("spear_solarium", SpearSolariumItem::new);
	public static final RegistryObject<Item> SOLARIUM_INGOT = REGISTRY.register("solarium_ingot", SolariumIngotItem::new);
	/**
	 * ASTRUM_BRUSH is standalone, followed by the storm elemental egg.
	 */
	public static final RegistryObject<Item> ASTRUM_BRUSH = REGISTRY.register("astrum_brush", AstrumBrushItem::new);
	public static final RegistryObject<Item> STORM_ELEMENTAL_SPAWN_EGG = REGISTRY.register("storm_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.STORM_ELEMENTAL, -534561, -2918185, new Item.Properties()));
	/**
	 * Jump shroom plant and small form, a sound bloom, and the ice fern. ICE_FERN uses
	 * doubleBlock() and ICE_FERN_SMALL uses block().
	 */
	public static final RegistryObject<Item> JUMP_SHROOM_PLANT = block(FluoriteModBlocks.JUMP_SHROOM_PLANT);
	public static final RegistryObject<Item> JUMP_SHROOM_SMALL = block(FluoriteModBlocks.JUMP_SHROOM_SMALL);
	public static final RegistryObject<Item> SOUND_BLOOM = block(FluoriteModBlocks.SOUND_BLOOM);
	public static final RegistryObject<Item> ICE_FERN = doubleBlock(FluoriteModBlocks.ICE_FERN);
	public static final RegistryObject<Item> ICE_FERN_SMALL = block(FluoriteModBlocks.ICE_FERN_SMALL);
	/**
	 * A drone block and an orange fruit block.
	 */
	public static final RegistryObject<Item> DRONE_BLOCK = block(FluoriteModBlocks.DRONE_BLOCK);
	public static final RegistryObject<Item> ORANGE_FRUIT = block(FluoriteModBlocks.ORANGE_FRUIT);
	/**
	 * The otter and zephyr storm eggs.
	 */
	public static final RegistryObject<Item> OTTER_SPAWN_EGG = REGISTRY.register("otter_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.OTTER, -5409718, -12377567, new Item.Properties()));
	public static final RegistryObject<Item> ZEPHYR_STORM_SPAWN_EGG = REGISTRY.register("zephyr_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ZEPHYR_STORM, -9805983, -13028811, new Item.Properties()));
	/**
	 * SKY_REED uses doubleBlock().
	 */
	public static final RegistryObject<Item> SKY_REED = doubleBlock(FluoriteModBlocks.SKY_REED);
	/**
	 * A pustle flower, waving sky grass and a meteorite astrum ore.
	 */
	public static final RegistryObject<Item> PUSTLE_FLOWER = block(FluoriteModBlocks.PUSTLE_FLOWER);
	public static final RegistryObject<Item> WAVING_SKY_GRASS = block(FluoriteModBlocks.WAVING_SKY_GRASS);
	public static final RegistryObject<Item> METEORITE_ASTRUM_ORE = block(FluoriteModBlocks.METEORITE_ASTRUM_ORE);
	/**
	 * The ghost egg.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GHOST, -4017759, -10859710, new Item.Properties()));
	/**
	 * Iron, gold, copper, stone, wood, amber and nacre spears, each its own class.
	 */
	public static final RegistryObject<Item> SPEAR_IRON = REGISTRY.register("spear_iron", SpearIronItem::new);
	public static final RegistryObject<Item> SPEAR_GOLD = REGISTRY.register("spear_gold", SpearGoldItem::new);
	public static final RegistryObject<Item> SPEAR_COPPER = REGISTRY.register("spear_copper", SpearCopperItem::new);
	public static final RegistryObject<Item> SPEAR_STONE = REGISTRY.register("spear_stone", SpearStoneItem::new);
	public static final RegistryObject<Item> SPEAR_WOOD = REGISTRY.register("spear_wood", SpearWoodItem::new);
	public static final RegistryObject<Item> SPEAR_AMBER = REGISTRY.register("spear_amber", SpearAmberItem::new);
	public static final RegistryObject<Item> SPEAR_NACRE = REGISTRY.register("spear_nacre", SpearNacreItem::new);
	/**
	 * NETHERITE_HORSE_ARMOR is this mod's own item under its namespace.
	 */
	public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = REGISTRY.register("netherite_horse_armor", NetheriteHorseArmorItem::new);
	/**
	 * The nacre shell item, the sky skeleton egg, an ash scale and the nautilus egg.
	 */
	public static final RegistryObject<Item> NACRE_SHELL = REGISTRY.register("nacre_shell", NacreShellItem::new);
	public static final RegistryObject<Item> SKY_SKELETON_SPAWN_EGG = REGISTRY.register("sky_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SKY_SKELETON, -5794181, -10796486, new Item.Properties()));
	public static final RegistryObject<Item> ASH_SCALE = REGISTRY.register("ash_scale", AshScaleItem::new);
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.NAUTILUS, -265507, -3046565, new Item.Properties()));
	/**
	 * The petrified shell block, then ivory leaves, ivory and an ivory log, with a nautilus sword
	 * registered among them.
	 */
	public static final RegistryObject<Item> PETRIFIED_SHELL = block(FluoriteModBlocks.PETRIFIED_SHELL);
	public static final RegistryObject<Item> IVORY_LEAVES = block(FluoriteModBlocks.IVORY_LEAVES);
	public static final RegistryObject<Item> IVORY = block(FluoriteModBlocks.IVORY);
	public static final RegistryObject<Item> IVORY_LOG = block(FluoriteModBlocks.IVORY_LOG);
	public static final RegistryObject<Item> NAUTILUS_SWORD = REGISTRY.register("nautilus_sword", NautilusSwordItem::new);
	/**
	 * An ivory branch and a stone pot, then the fragment template, cinnabar and a solar clock.
	 */
	public static final RegistryObject<Item> IVORY_BRANCH = block(FluoriteModBlocks.IVORY_BRANCH);
	public static final RegistryObject<Item> STONE_POT = block(FluoriteModBlocks.STONE_POT);
	public static final RegistryObject<Item> TEMPLATE_FRAGMENT = REGISTRY.register("template_fragment", TemplateFragmentItem::new);
	public static final RegistryObject<Item> CINNABAR = block(FluoriteModBlocks.CINNABAR);
	public static final RegistryObject<Item> SOLAR_CLOCK = block(FluoriteModBlocks.SOLAR_CLOCK);
	/**
	 * SPEAR_WITHER is standalone.
	 */
	public static final RegistryObject<Item> SPEAR_WITHER = REGISTRY.register("spear_wither", SpearWitherItem::new);
	/**
	 * The sentinel egg, a lightning orb and a storm rod.
	 */
	public static final RegistryObject<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SENTINEL, -5531511, -4370373, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_ORB = REGISTRY.register("lightning_orb", LightningOrbItem::new);
	public static final RegistryObject<Item> STORM_ROD = REGISTRY.register("storm_rod", StormRodItem::new);
	/**
	 * Smooth and chiselled smooth sky stone, amber glass and pane, and a sky lamp.
	 */
	public static final RegistryObject<Item> SKY_STONE_SMOOTH = block(FluoriteModBlocks.SKY_STONE_SMOOTH);
	public static final RegistryObject<Item> SKY_STONE_SMOOTH_CHISELLED = block(FluoriteModBlocks.SKY_STONE_SMOOTH_CHISELLED);
	public static final RegistryObject<Item> AMBER_GLASS = block(FluoriteModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> AMBER_GLASS_PANE = block(FluoriteModBlocks.AMBER_GLASS_PANE);
	public static final RegistryObject<Item> SKY_LAMP = block(FluoriteModBlocks.SKY_LAMP);
	/**
	 * SLIME_IN_A_BUCKET is a standalone item.
	 */
	public static final RegistryObject<Item> SLIME_IN_A_BUCKET = REGISTRY.register("slime_in_a_bucket", SlimeInABucketItem::new);
	/**
	 * The thunderstone family and the thunderstone brick family.
	 */
	public static final RegistryObject<Item> THUNDERSTONE_STAIRS = block(FluoriteModBlocks.THUNDERSTONE_STAIRS);
	public static final RegistryObject<Item> THUNDERSTONE_SLAB = block(FluoriteModBlocks.THUNDERSTONE_SLAB);
	public static final RegistryObject<Item> THUNDERSTONE_WALL = block(FluoriteModBlocks.THUNDERSTONE_WALL);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK = block(FluoriteModBlocks.THUNDERSTONE_BRICK);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK_STAIRS = block(FluoriteModBlocks.THUNDERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK_SLAB = block(FluoriteModBlocks.THUNDERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK_WALL = block(FluoriteModBlocks.THUNDERSTONE_BRICK_WALL);
	/**
	 * The golden planks, stairs and slab.
	 */
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(FluoriteModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_PLANKS_STAIRS = block(FluoriteModBlocks.GOLDEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> GOLDEN_PLANKS_SLAB = block(FluoriteModBlocks.GOLDEN_PLANKS_SLAB);
	/**
	 * Gravi glass and pane, a sky stone shelf, walkable clouds, cloud bricks and a pumice
	 * stalagmite.
	 */
	public static final RegistryObject<Item> GRAVI_GLASS = block(FluoriteModBlocks.GRAVI_GLASS);
	public static final RegistryObject<Item> GRAVI_PANE = block(FluoriteModBlocks.GRAVI_PANE);
	public static final RegistryObject<Item> SKY_STONE_SHELF = block(FluoriteModBlocks.SKY_STONE_SHELF);
	public static final RegistryObject<Item> CLOUD_WALKABLE = block(FluoriteModBlocks.CLOUD_WALKABLE);
	public static final RegistryObject<Item> CLOUD_BRICKS = block(FluoriteModBlocks.CLOUD_BRICKS);
	public static final RegistryObject<Item> PUMICE_STALAGMITE = block(FluoriteModBlocks.PUMICE_STALAGMITE);
	/**
	 * WHISPER_SPAWNER is a block item named after its block, while WHISPER_SPAWNER_ITEM uses the
	 * explicit "whisper_spawner_item". The suffix keeps the two names apart.
	 */
	public static final RegistryObject<Item> WHISPER_SPAWNER = block(FluoriteModBlocks.WHISPER_SPAWNER);
	/**
	 * Alder roots, leaves and plant, then a sun sky stone.
	 */
	public static final RegistryObject<Item> ALDER_ROOTS = block(FluoriteModBlocks.ALDER_ROOTS);
	public static final RegistryObject<Item> ALDER_LEAVES = block(FluoriteModBlocks.ALDER_LEAVES);
	public static final RegistryObject<Item> ALDER_PLANT = block(FluoriteModBlocks.ALDER_PLANT);
	public static final RegistryObject<Item> SKY_STONE_SUN = block(FluoriteModBlocks.SKY_STONE_SUN);
	/**
	 * The whisper coffer and whisper boss egg.
	 */
	public static final RegistryObject<Item> WHISPER_COFFER = REGISTRY.register("whisper_coffer", WhisperCofferItem::new);
	public static final RegistryObject<Item> WHISPER_BOSS_SPAWN_EGG = REGISTRY.register("whisper_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.WHISPER_BOSS, -9266522, -3444344, new Item.Properties()));
	public static final RegistryObject<Item> WHISPER_SPAWNER_ITEM = REGISTRY.register("whisper_spawner_item", WhisperSpawnerItemItem::new);
	/**
	 * Four coloured orb eggs, each with its own entity handle and colour pair.
	 */
	public static final RegistryObject<Item> ORB_RED_SPAWN_EGG = REGISTRY.register("orb_red_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_RED, -8113091, -4370373, new Item.Properties()));
	public static final RegistryObject<Item> ORB_GREEN_SPAWN_EGG = REGISTRY.register("orb_green_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_GREEN, -13406401, -11889869, new Item.Properties()));
	public static final RegistryObject<Item> ORB_PURPLE_SPAWN_EGG = REGISTRY.register("orb_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_PURPLE, -6470523, -4232308, new Item.Properties()));
	public static final RegistryObject<Item> ORB_YELLOW_SPAWN_EGG = REGISTRY.register("orb_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_YELLOW, -2509709, -2038370, new Item.Properties()));
	/**
	 * A sky stone stalactite, the blewit cap, stem and plant, and sky mycelium.
	 */
	public static final RegistryObject<Item> SKY_STONE_STALACTITE = block(FluoriteModBlocks.SKY_STONE_STALACTITE);
	public static final RegistryObject<Item> BLEWIT_CAP = block(FluoriteModBlocks.BLEWIT_CAP);
	public static final RegistryObject<Item> BLEWIT_STEM = block(FluoriteModBlocks.BLEWIT_STEM);
	public static final RegistryObject<Item> BLEWIT = block(FluoriteModBlocks.BLEWIT);
	public static final RegistryObject<Item> SKY_MYCEL = block(FluoriteModBlocks.SKY_MYCEL);
	/**
	 * Red sky leaves, then the maple set with resin logs and a sapling. The door is its only
	 * doubleBlock entry.
	 */
	public static final RegistryObject<Item> RED_SKY_LEAVES = block(FluoriteModBlocks.RED_SKY_LEAVES);
	public static final RegistryObject<Item> MAPLE_WOOD = block(FluoriteModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(FluoriteModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(FluoriteModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(FluoriteModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(FluoriteModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(FluoriteModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(FluoriteModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(FluoriteModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(FluoriteModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_LOG_STRIPPED = block(FluoriteModBlocks.MAPLE_LOG_STRIPPED);
	public static final RegistryObject<Item> MAPLE_TRAP_DOOR = block(FluoriteModBlocks.MAPLE_TRAP_DOOR);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(FluoriteModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_LOG_RESIN = block(FluoriteModBlocks.MAPLE_LOG_RESIN);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(FluoriteModBlocks.MAPLE_SAPLING);
	/**
	 * Red-and-white sky grass, sky mossy blocks, a moss carpet, a white sky bush, a maple vine and
	 * a marble ruby ore.
	 */
	public static final RegistryObject<Item> SKY_GRASS_RED_WHITE = block(FluoriteModBlocks.SKY_GRASS_RED_WHITE);
	public static final RegistryObject<Item> SKY_MOSSY = block(FluoriteModBlocks.SKY_MOSSY);
	public static final RegistryObject<Item> SKY_MOSS_CARPET = block(FluoriteModBlocks.SKY_MOSS_CARPET);
	public static final RegistryObject<Item> SKY_BUSH_WHITE = block(FluoriteModBlocks.SKY_BUSH_WHITE);
	public static final RegistryObject<Item> MAPLE_VINE = block(FluoriteModBlocks.MAPLE_VINE);
	public static final RegistryObject<Item> SKY_ORE_RUBY_MARBLE = block(FluoriteModBlocks.SKY_ORE_RUBY_MARBLE);
	/**
	 * CREAKING_TWIG is standalone and CREAKING_HEART is a block item under this namespace, with
	 * the creaking egg after them.
	 */
	public static final RegistryObject<Item> CREAKING_TWIG = REGISTRY.register("creaking_twig", CreakingTwigItem::new);
	public static final RegistryObject<Item> CREAKING_HEART = block(FluoriteModBlocks.CREAKING_HEART);
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.CREAKING, -9937062, -11911621, new Item.Properties()));
	/**
	 * A maple blossom, a geyser, and the overseer arena and spike blocks.
	 */
	public static final RegistryObject<Item> MAPLE_BLOSSOM = block(FluoriteModBlocks.MAPLE_BLOSSOM);
	public static final RegistryObject<Item> GEYSER = block(FluoriteModBlocks.GEYSER);
	public static final RegistryObject<Item> OVERSEER_ARENA = block(FluoriteModBlocks.OVERSEER_ARENA);
	public static final RegistryObject<Item> OVERSEER_SPIKE = block(FluoriteModBlocks.OVERSEER_SPIKE);
	/**
	 * The dungeon brick families in light and dark, each with stairs, slab and wall, and a spawner
	 * block.
	 */
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT);
	public static final RegistryObject<Item> DUNGEON_BRICK = block(FluoriteModBlocks.DUNGEON_BRICK);
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT_STAIRS = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_STAIRS = block(FluoriteModBlocks.DUNGEON_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT_SLAB = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT_SLAB);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLAB = block(FluoriteModBlocks.DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT_WALL = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT_WALL);
	public static final RegistryObject<Item> DUNGEON_BRICK_WALL = block(FluoriteModBlocks.DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_BRICK_SPAWNER = block(FluoriteModBlocks.DUNGEON_BRICK_SPAWNER);
	/**
	 * The dungeon cube egg shares its first colour value with the golem-related eggs earlier.
	 * BOSS_DUNGEON_SPAWNER follows as a block item.
	 */
	public static final RegistryObject<Item> DUNGEON_CUBE_SPAWN_EGG = REGISTRY.register("dungeon_cube_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.DUNGEON_CUBE, -6978956, -2043464, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DUNGEON_SPAWNER = block(FluoriteModBlocks.BOSS_DUNGEON_SPAWNER);
	/**
	 * SKY_BEGONIA is a block item.
	 */
	public static final RegistryObject<Item> SKY_BEGONIA = block(FluoriteModBlocks.SKY_BEGONIA);
	/**
	 * KEY_JADE and LOCK_JADE are the item and block for the jade lock.
	 */
	public static final RegistryObject<Item> KEY_JADE = REGISTRY.register("key_jade", KeyJadeItem::new);
	public static final RegistryObject<Item> LOCK_JADE = block(FluoriteModBlocks.LOCK_JADE);
	/**
	 * The blossom set adds a sapling, stripped log, planks and fittings to the earlier blossom
	 * leaves and log. BLOSSOM_DOOR is its doubleBlock entry.
	 */
	public static final RegistryObject<Item> BLOSSOM_SAPLING = block(FluoriteModBlocks.BLOSSOM_SAPLING);
	public static final RegistryObject<Item> BLOSSOM_LOG_STRIPPED = block(FluoriteModBlocks.BLOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> BLOSSOM_PLANKS = block(FluoriteModBlocks.BLOSSOM_PLANKS);
	public static final RegistryObject<Item> BLOSSOM_BUTTON = block(FluoriteModBlocks.BLOSSOM_BUTTON);
	public static final RegistryObject<Item> BLOSSOM_PLATE = block(FluoriteModBlocks.BLOSSOM_PLATE);
	public static final RegistryObject<Item> BLOSSOM_STAIRS = block(FluoriteModBlocks.BLOSSOM_STAIRS);
	public static final RegistryObject<Item> BLOSSOM_SLAB = block(FluoriteModBlocks.BLOSSOM_SLAB);
	public static final RegistryObject<Item> BLOSSOM_FENCE = block(FluoriteModBlocks.BLOSSOM_FENCE);
	public static final RegistryObject<Item> BLOSSOM_FENCE_GATE = block(FluoriteModBlocks.BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> BLOSSOM_DOOR = doubleBlock(FluoriteModBlocks.BLOSSOM_DOOR);
	public static final RegistryObject<Item> BLOSSOM_TRAP_DOOR = block(FluoriteModBlocks.BLOSSOM_TRAP_DOOR);
	/**
	 * The gray bark and starfruit items.
	 */
	public static final RegistryObject<Item> GRAY_BARK = REGISTRY.register("gray_bark", GrayBarkItem::new);
	public static final RegistryObject<Item> STARFRUIT = REGISTRY.register("starfruit", StarfruitItem::new);
	/**
	 * The crystal prism, prism block and prism pane.
	 */
	public static final RegistryObject<Item> CRYSTAL_PRISM = block(FluoriteModBlocks.CRYSTAL_PRISM);
	public static final RegistryObject<Item> PRISM_BLOCK = block(FluoriteModBlocks.PRISM_BLOCK);
	public static final RegistryObject<Item> PRISM_PANE = block(FluoriteModBlocks.PRISM_PANE);
	/**
	 * Dead sky grass, corrupt sky stone and a withering core, followed by a wither potion item.
	 */
	public static final RegistryObject<Item> SKY_GRASS_DEAD = block(FluoriteModBlocks.SKY_GRASS_DEAD);
	public static final RegistryObject<Item> SKY_STONE_CORRUPT = block(FluoriteModBlocks.SKY_STONE_CORRUPT);
	public static final RegistryObject<Item> WITHERING_CORE = block(FluoriteModBlocks.WITHERING_CORE);
	public static final RegistryObject<Item> WITHER_POTION = REGISTRY.register("wither_potion", WitherPotionItem::new);
	/**
	 * An updraft spawner block and a withering lantern.
	 */
	public static final RegistryObject<Item> UPDRAFT_SPAWNER = block(FluoriteModBlocks.UPDRAFT_SPAWNER);
	public static final RegistryObject<Item> WITHERING_LANTERN = block(FluoriteModBlocks.WITHERING_LANTERN);
	/**
	 * Sky farmland, then the caelis group: seeds and fruit items and four crop-stage block items,
	 * with fruiting and empty variants of stage three.
	 */
	public static final RegistryObject<Item> SKY_FARMLAND = block(FluoriteModBlocks.SKY_FARMLAND);
	public static final RegistryObject<Item> CAELIS_SEEDS = REGISTRY.register("caelis_seeds", CaelisSeedsItem::new);
	public static final RegistryObject<Item> CAELIS_FRUIT = REGISTRY.register("caelis_fruit", CaelisFruitItem::new);
	public static final RegistryObject<Item> CAELIS_STAGE_ONE = block(FluoriteModBlocks.CAELIS_STAGE_ONE);
	public static final RegistryObject<Item> CAELIS_STAGE_TWO = block(FluoriteModBlocks.CAELIS_STAGE_TWO);
	public static final RegistryObject<Item> CAELIS_STAGE_THREE_FRUIT = block(FluoriteModBlocks.CAELIS_STAGE_THREE_FRUIT);
	public static final RegistryObject<Item> CAELIS_STAGE_THREE_EMPTY = block(FluoriteModBlocks.CAELIS_STAGE_THREE_EMPTY);
	/**
	 * Only the boots piece of WindBootsItem is registered.
	 */
	public static final RegistryObject<Item> WIND_BOOTS_BOOTS = REGISTRY.register("wind_boots_boots", WindBootsItem.Boots::new);
	/**
	 * A sulfur block, a yellow crystal, an unknown skull and the meem egg.
	 */
	public static final RegistryObject<Item> SULFUR_BLOCK = block(FluoriteModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> YELLOW_CRYSTAL = block(FluoriteModBlocks.YELLOW_CRYSTAL);
	public static final RegistryObject<Item> UNKNOWN_SKULL = block(FluoriteModBlocks.UNKNOWN_SKULL);
	public static final RegistryObject<Item> MEEM_SPAWN_EGG = REGISTRY.register("meem_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.MEEM, -3426401, -8493998, new Item.Properties()));
	/**
	 * The orichalcum group: block, big form, chiselled form, glass and pane, and a brick family.
	 */
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(FluoriteModBlocks.ORICHALCUM_BLOCK);
	public static final RegistryObject<Item> ORICHALCUM_BIG = block(FluoriteModBlocks.ORICHALCUM_BIG);
	public static final RegistryObject<Item> ORICHALCUM_CHISELLED = block(FluoriteModBlocks.ORICHALCUM_CHISELLED);
	public static final RegistryObject<Item> ORI_GLASS = block(FluoriteModBlocks.ORI_GLASS);
	public static final RegistryObject<Item> ORI_GLASS_PANE = block(FluoriteModBlocks.ORI_GLASS_PANE);
	public static final RegistryObject<Item> ORI_BRICKS = block(FluoriteModBlocks.ORI_BRICKS);
	public static final RegistryObject<Item> ORI_BRICK_STAIRS = block(FluoriteModBlocks.ORI_BRICK_STAIRS);
	public static final RegistryObject<Item> ORI_BRICK_SLAB = block(FluoriteModBlocks.ORI_BRICK_SLAB);
	public static final RegistryObject<Item> ORI_BRICK_WALL = block(FluoriteModBlocks.ORI_BRICK_WALL);
	/**
	 * SKY_ESSENCE is standalone, and UPGRADER and SKY_POST are block items.
	 */
	public static final RegistryObject<Item> SKY_ESSENCE = REGISTRY.register("sky_essence", SkyEssenceItem::new);
	public static final RegistryObject<Item> UPGRADER = block(FluoriteModBlocks.UPGRADER);
	public static final RegistryObject<Item> SKY_POST = block(FluoriteModBlocks.SKY_POST);
	/**
	 * A run of standalone ranged weapons, projectiles and music discs, each with its own class and
	 * id.
	 */
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);
	public static final RegistryObject<Item> SKY_DISC = REGISTRY.register("sky_disc", SkyDiscItem::new);
	public static final RegistryObject<Item> DARTSHOOTER = REGISTRY.register("dartshooter", DartshooterItem::new);
	public static final RegistryObject<Item> END_DISC = REGISTRY.register("end_disc", EndDiscItem::new);
	public static final RegistryObject<Item> DEMON_BOW = REGISTRY.register("demon_bow", DemonBowItem::new);
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	/**
	 * The three music discs here, like the other disc items in this run, are separate standalone
	 * classes.
	 */
	public static final RegistryObject<Item> SLIDER_MUSIC_DISC = REGISTRY.register("slider_music_disc", SliderMusicDiscItem::new);
	public static final RegistryObject<Item> VALKYRIE_MUSIC_DISC = REGISTRY.register("valkyrie_music_disc", ValkyrieMusicDiscItem::new);
	public static final RegistryObject<Item> SUN_MUSIC_DISC = REGISTRY.register("sun_music_disc", SunMusicDiscItem::new);
	public static final RegistryObject<Item> VG_DISC = REGISTRY.register("vg_disc", VGDiscItem::new);
	public static final RegistryObject<Item> SPARKING_DAGGER = REGISTRY.register("sparking_dagger", SparkingDaggerItem::new);
	public static final RegistryObject<Item> AECHOR_DART_SHOOTER = REGISTRY.register("aechor_dart_shooter", AechorDartShooterItem::new);
	public static final RegistryObject<Item> ELECTRO_BALL = REGISTRY.register("electro_ball", ElectroBallItem::new);
	public static final RegistryObject<Item> OCHRE_PROJECTILE = REGISTRY.register("ochre_projectile", OchreProjectileItem::new);
	public static final RegistryObject<Item> SENTRY_MUSIC_DISC = REGISTRY.register("sentry_music_disc", SentryMusicDiscItem::new);
	public static final RegistryObject<Item> SPELL_BOOK_ITEM = REGISTRY.register("spell_book_item", SpellBookItemItem::new);
	public static final RegistryObject<Item> DAEDALUS_BOW = REGISTRY.register("daedalus_bow", DaedalusBowItem::new);
	/**
	 * RECORD_TEARAS and ELECTRO_BALL_U are standalone items whose ids are kept as written.
	 */
	public static final RegistryObject<Item> RECORD_TEARAS = REGISTRY.register("record_tearas", RecordTearasItem::new);
	public static final RegistryObject<Item> ELECTRO_BALL_U = REGISTRY.register("electro_ball_u", ElectroBallUItem::new);
	public static final RegistryObject<Item> CHICKEN_DISC = REGISTRY.register("chicken_disc", ChickenDiscItem::new);
	public static final RegistryObject<Item> PLANTERA_DISC = REGISTRY.register("plantera_disc", PlanteraDiscItem::new);
	public static final RegistryObject<Item> KANAXAI_DISC = REGISTRY.register("kanaxai_disc", KanaxaiDiscItem::new);
	public static final RegistryObject<Item> KANAXAI_BOW = REGISTRY.register("kanaxai_bow", KanaxaiBowItem::new);
	/**
	 * EMERALD_STAFF_P is separate from EMERALD_STAFF, with the id "emerald_staff_p".
	 */
	public static final RegistryObject<Item> EMERALD_STAFF_P = REGISTRY.register("emerald_staff_p", EmeraldStaffPItem::new);
	public static final RegistryObject<Item> ZEPHYR_BALL = REGISTRY.register("zephyr_ball", ZephyrBallItem::new);
	public static final RegistryObject<Item> ICE_ELEMENTAL_ORB = REGISTRY.register("ice_elemental_orb", IceElementalOrbItem::new);
	public static final RegistryObject<Item> EYE_HAMMER = REGISTRY.register("eye_hammer", EyeHammerItem::new);
	public static final RegistryObject<Item> WHISPER_DISC = REGISTRY.register("whisper_disc", WhisperDiscItem::new);
	public static final RegistryObject<Item> WATCHER_DISC = REGISTRY.register("watcher_disc", WatcherDiscItem::new);
	public static final RegistryObject<Item> PUZZLE_DISC = REGISTRY.register("puzzle_disc", PuzzleDiscItem::new);
	public static final RegistryObject<Item> ELD_DISC = REGISTRY.register("eld_disc", EldDiscItem::new);
	/**
	 * The flow armour trim and flow banner pattern are standalone items under this namespace.
	 */
	public static final RegistryObject<Item> FLOW_ARMOR_TRIM = REGISTRY.register("flow_armor_trim", FlowArmorTrimItem::new);
	public static final RegistryObject<Item> FLOW_BANNER_PATTERN = REGISTRY.register("flow_banner_pattern", FlowBannerPatternItem::new);
	/**
	 * FLUORITE_DUST_NEW uses a different id and class from FLUORITE_DUST, so the two coexist.
	 */
	public static final RegistryObject<Item> FLUORITE_DUST_NEW = REGISTRY.register("fluorite_dust_new", FluoriteDustNewItem::new);
	/**
	 * This is the only entry that passes its own Item.Properties. The builder gets Rarity.EPIC
	 * through m_41497_ and then m_41486_ is called on it. The builder is built once at class
	 * initialisation and captured by block()'s lambda, and that lambda runs once when the registry
	 * fires. Other entries get a fresh default Properties from the one-argument helpers.
	 */
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = block(FluoriteModBlocks.FLUORITE_CRYSTAL, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The one-argument helper creates a new Item.Properties for each call. Properties is a mutable
	 * builder, so a fresh one per entry keeps one item's settings from carrying into another's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This helper registers a BlockItem under the name taken from the block's id through
	 * m_135815_, so a block and its item share that name within this namespace. The supplier calls
	 * block.get() only when the item registry fires. Calling it outside the lambda would fail at
	 * class initialisation, because the block would not be registered yet. If an explicit register
	 * elsewhere uses the same name, DeferredRegister rejects the second registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both the block handle and the properties object. Each BlockItem is
		// built from the already registered Block and the same properties passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The one-argument doubleBlock helper creates a fresh Item.Properties for each entry, for the
	 * same reason as block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This helper matches block(), except that the supplier builds a DoubleHighBlockItem, the
	 * vanilla item type for blocks that take two stacked positions. Which helper an entry uses is
	 * the only thing that decides which item class it gets.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from m_135815_ on the block's id, the same as in block(), so switching an
		// entry between the two helpers keeps its id unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
