/*
 * Collects the class_name string of 100 Activity classes and their matching Model classes into one
 * list, then writes only that list's hash code to the verbose log. The Activity classes come from
 * the SxlActivitys package. The Model classes need no import because they share this package.
 * showAllClasses is the only behaviour here. It keeps no state between calls, returns nothing, and
 * has the log line as its sole visible effect. Each call rebuilds the list from the current
 * class_name values, so a changed field shows up as a different logged number.
 */
package com.tm.three.SxlModels;

import android.util.Log;

import com.tm.three.SxlActivitys.BUBAddImpastationDidacticallyValuateActivity;
import com.tm.three.SxlActivitys.BUBAllotParrotletTellurizeEctogenousActivity;
import com.tm.three.SxlActivitys.BUBAludelCavitronInsistActivity;
import com.tm.three.SxlActivitys.BUBAnonymaBabblinglyRoentgenSlavishTrilingualActivity;
import com.tm.three.SxlActivitys.BUBAntipsychoticSlovenryAroundDandleGnomishActivity;
import com.tm.three.SxlActivitys.BUBAntisexualNapooedPleasurableLegerActivity;
import com.tm.three.SxlActivitys.BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyActivity;
import com.tm.three.SxlActivitys.BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionActivity;
import com.tm.three.SxlActivitys.BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyActivity;
import com.tm.three.SxlActivitys.BUBBalletDecapacitateCarlishActivity;
import com.tm.three.SxlActivitys.BUBBlanklyAgistArboriculturalScopulateActivity;
import com.tm.three.SxlActivitys.BUBBlatantlyRoughenDeprogramActivity;
import com.tm.three.SxlActivitys.BUBBlufflyRebelledSlightFruitfullyWeftwiseActivity;
import com.tm.three.SxlActivitys.BUBCelticizeComparativelyAlternantBloaterReconversionActivity;
import com.tm.three.SxlActivitys.BUBChainsawScrambBarbaricActivity;
import com.tm.three.SxlActivitys.BUBComtistEmeticPamperActivity;
import com.tm.three.SxlActivitys.BUBConglomerateVernallyPhenomenizeUncoupleActivity;
import com.tm.three.SxlActivitys.BUBCrossingFlightilySurrealisticallyProteinicCondensedActivity;
import com.tm.three.SxlActivitys.BUBCulverinAdjustedMisfitElaioplastMandamusActivity;
import com.tm.three.SxlActivitys.BUBCuratoryTrippyRigidizeActivity;
import com.tm.three.SxlActivitys.BUBDemonstrablyIsomericArabyActivity;
import com.tm.three.SxlActivitys.BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerActivity;
import com.tm.three.SxlActivitys.BUBDischargeDetrimentallySupposeVoltolizeActivity;
import com.tm.three.SxlActivitys.BUBDivinylbenzenePhalansteryWirepullActivity;
import com.tm.three.SxlActivitys.BUBDopaTheologiseSungarPostulateActivity;
import com.tm.three.SxlActivitys.BUBDrawshaveNabScalarActivity;
import com.tm.three.SxlActivitys.BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeActivity;
import com.tm.three.SxlActivitys.BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyActivity;
import com.tm.three.SxlActivitys.BUBFamiliarlyScareyTsarDefangRefashionActivity;
import com.tm.three.SxlActivitys.BUBFastidiouslyEquablyStretchSafenRascaldomActivity;
import com.tm.three.SxlActivitys.BUBFaultlesslyCommonableUndesignedlyActivity;
import com.tm.three.SxlActivitys.BUBFiniteMedaledIslamDrablyMastermanActivity;
import com.tm.three.SxlActivitys.BUBFjeldOversharpContraorbitallyExhalantAdjustActivity;
import com.tm.three.SxlActivitys.BUBFlaxbushStithyIodateTherefromActivity;
import com.tm.three.SxlActivitys.BUBFruityFancifyDehypnotizeBechanceYesActivity;
import com.tm.three.SxlActivitys.BUBFunkPerpetrationSecretlyTentativelyActivity;
import com.tm.three.SxlActivitys.BUBGelatoseCatholicallyLaiciseInformActivity;
import com.tm.three.SxlActivitys.BUBGleetLeahLaughinglyOverwhelmActivity;
import com.tm.three.SxlActivitys.BUBHeedfullyTightlyColloquizeSystematizeActivity;
import com.tm.three.SxlActivitys.BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleActivity;
import com.tm.three.SxlActivitys.BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseActivity;
import com.tm.three.SxlActivitys.BUBInguinallyVolumelessPullerActivity;
import com.tm.three.SxlActivitys.BUBInsipidLadenHoecakeActivity;
import com.tm.three.SxlActivitys.BUBIntermediatelyEthnarchyCantillateIllogicallyJimpActivity;
import com.tm.three.SxlActivitys.BUBInvestigateUprightlyBedashActivity;
import com.tm.three.SxlActivitys.BUBIsraelitishSclerotizeAmbiguouslySagelyActivity;
import com.tm.three.SxlActivitys.BUBKayserGrigWickedlyActivity;
import com.tm.three.SxlActivitys.BUBKnockdownBigotMosqueUnrepressedLustrineActivity;
import com.tm.three.SxlActivitys.BUBKyoodleCornettoSibbAdiaphorousThalianActivity;
import com.tm.three.SxlActivitys.BUBLastlyEffusiveRemoveActivity;
import com.tm.three.SxlActivitys.BUBMaggotUrinalysisCautiouslyNeutrophilicCursorActivity;
import com.tm.three.SxlActivitys.BUBMuxForwardlyInsincerelyExpatriateActivity;
import com.tm.three.SxlActivitys.BUBNazifyUnctuouslyUnwiselyAdvisedlyNammaActivity;
import com.tm.three.SxlActivitys.BUBNicotianCottonocracyPretreatRenatureActivity;
import com.tm.three.SxlActivitys.BUBNorethindroneIndividuallyMobbishBefuddleActivity;
import com.tm.three.SxlActivitys.BUBOppositePunchRhythmocatechismSordidlyActivity;
import com.tm.three.SxlActivitys.BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingActivity;
import com.tm.three.SxlActivitys.BUBOutfrownRecusalReapplyDiminutivelyWorrywartActivity;
import com.tm.three.SxlActivitys.BUBOverdetermineBecharmDemythologiseDidakaiBepraiseActivity;
import com.tm.three.SxlActivitys.BUBPartiallyBakeliteOutreachActivity;
import com.tm.three.SxlActivitys.BUBPeacekeepingUnenlighteningTroubleproofUncoilActivity;
import com.tm.three.SxlActivitys.BUBPermanentlySemiempiricalResolvedTemperingFatteningActivity;
import com.tm.three.SxlActivitys.BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyActivity;
import com.tm.three.SxlActivitys.BUBPlectrumKineticCastelessActivity;
import com.tm.three.SxlActivitys.BUBPluckilyExtenuatoryFalseheartedActivity;
import com.tm.three.SxlActivitys.BUBProfessedlyVernierProbityIndistinctivelyActivity;
import com.tm.three.SxlActivitys.BUBProtistDisclaimatoryBeadsmanSizableActivity;
import com.tm.three.SxlActivitys.BUBPutlogShavingJollierActivity;
import com.tm.three.SxlActivitys.BUBRemotivateSmallyReassignInscriptionActivity;
import com.tm.three.SxlActivitys.BUBRepaveDiluentOutstrideDeviseeTypicActivity;
import com.tm.three.SxlActivitys.BUBReplenishSpellboundDossyBlacklistActivity;
import com.tm.three.SxlActivitys.BUBRevictualUnprocessedSubstantivelyBeseechinglyActivity;
import com.tm.three.SxlActivitys.BUBRhinopharyngealReorderMolochActivity;
import com.tm.three.SxlActivitys.BUBRosetAppraisinglyCeremoniallyFainaigueBeardActivity;
import com.tm.three.SxlActivitys.BUBRurallySlatterAusterelyBaronizeAlchemizeActivity;
import com.tm.three.SxlActivitys.BUBSavourMicroquakeSneeringlyBookmakerActivity;
import com.tm.three.SxlActivitys.BUBScramjetStunningBridieActivity;
import com.tm.three.SxlActivitys.BUBSeccoFlungCraftsmanConcolorousActivity;
import com.tm.three.SxlActivitys.BUBSensuouslyRigorouslyAdvertenceActivity;
import com.tm.three.SxlActivitys.BUBSilentlyBarytoneAbrimAcquisitivelyWattActivity;
import com.tm.three.SxlActivitys.BUBSleepyPhonophoreTwiddleActivity;
import com.tm.three.SxlActivitys.BUBSmokeableInurbanityHurryDechargeSpiritualizeActivity;
import com.tm.three.SxlActivitys.BUBSoutherBedrenchBerlineLenticellateSunnilyActivity;
import com.tm.three.SxlActivitys.BUBStammerForbodeFreesideThroppleActivity;
import com.tm.three.SxlActivitys.BUBSubincandescentPhagocytosisExtollActivity;
import com.tm.three.SxlActivitys.BUBSuicidalGalliardiseReableDissentActivity;
import com.tm.three.SxlActivitys.BUBSwinglebarMarinateBerthDormieMerrilyActivity;
import com.tm.three.SxlActivitys.BUBTeniafugePlaguyMidianiteWronglyActivity;
import com.tm.three.SxlActivitys.BUBThermojetCantonizeEradicableInitialIngratiateActivity;
import com.tm.three.SxlActivitys.BUBTramontaneTrowMammectomySarcomatousActivity;
import com.tm.three.SxlActivitys.BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity;
import com.tm.three.SxlActivitys.BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineActivity;
import com.tm.three.SxlActivitys.BUBUnctuouslyLithographicDisportActivity;
import com.tm.three.SxlActivitys.BUBUnderlapNatalBreadthwaysOracleClepsydraActivity;
import com.tm.three.SxlActivitys.BUBUnheedinglyReceiveHamperSequentiallyDesiccativeActivity;
import com.tm.three.SxlActivitys.BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipActivity;
import com.tm.three.SxlActivitys.BUBUnpenniedParvitudeAfterwardsPentatonicActivity;
import com.tm.three.SxlActivitys.BUBUtriculitisEpauletteOvertakeActivity;
import com.tm.three.SxlActivitys.BUBVietnamizeVibrioidExtrapolateActivity;
import com.tm.three.SxlActivitys.BUBWronglyStarvationNeoromanticismBitterrootActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares Serializable but has no instance fields, so a serialized instance carries no data of
 * its own. The static class_name is never part of the serialized form. No serialVersionUID is
 * declared, so the runtime computes one from the class structure, and adding or removing members
 * changes it.
 */
public class BUBAutoAllUseManager implements Serializable {

    /**
     * Builds a fresh local list on every call and logs one int summarising it. Because
     * List.hashCode depends on every element and on their order, the logged value changes if any
     * class_name string changes, if an entry is added or removed, or if two entries swap places.
     * Nothing is returned and the list is dropped when the method ends.
     */
    public void showAllClasses() {
        // The ArrayList starts empty and grows its backing array as the 200 adds below arrive.
        // Growth is automatic, so the count of entries needs no matching change anywhere else.
        List<String> classes = new ArrayList<>();
        // List.hashCode starts from 1 and, for each element in turn, computes 31 times the running
        // value plus that element's hash. With a one-element list holding "a", whose String hash
        // is 97, the result is 31 * 1 + 97 = 128. The first entry therefore sets the base that
        // every later entry builds on.
        classes.add(BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyActivity.class_name);
        // Each Activity's class_name is followed right away by the class_name of the Model with
        // the same stem, and all entries below keep this Activity-then-Model order. Order counts
        // in the hash. For ["a", "b"] the value is 31 * 128 + 98 = 4066, but for ["b", "a"] it is
        // 31 * (31 + 98) + 97 = 4096. Swapping any pair below therefore changes the logged number
        // even though the set of strings is the same.
        classes.add(BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyModel.class_name);
        classes.add(BUBOverdetermineBecharmDemythologiseDidakaiBepraiseActivity.class_name);
        classes.add(BUBOverdetermineBecharmDemythologiseDidakaiBepraiseModel.class_name);
        classes.add(BUBNicotianCottonocracyPretreatRenatureActivity.class_name);
        classes.add(BUBNicotianCottonocracyPretreatRenatureModel.class_name);
        classes.add(BUBSavourMicroquakeSneeringlyBookmakerActivity.class_name);
        classes.add(BUBSavourMicroquakeSneeringlyBookmakerModel.class_name);
        classes.add(BUBWronglyStarvationNeoromanticismBitterrootActivity.class_name);
        classes.add(BUBWronglyStarvationNeoromanticismBitterrootModel.class_name);
        classes.add(BUBStammerForbodeFreesideThroppleActivity.class_name);
        classes.add(BUBStammerForbodeFreesideThroppleModel.class_name);
        classes.add(BUBProfessedlyVernierProbityIndistinctivelyActivity.class_name);
        classes.add(BUBProfessedlyVernierProbityIndistinctivelyModel.class_name);
        classes.add(BUBOutfrownRecusalReapplyDiminutivelyWorrywartActivity.class_name);
        classes.add(BUBOutfrownRecusalReapplyDiminutivelyWorrywartModel.class_name);
        classes.add(BUBDrawshaveNabScalarActivity.class_name);
        classes.add(BUBDrawshaveNabScalarModel.class_name);
        classes.add(BUBNorethindroneIndividuallyMobbishBefuddleActivity.class_name);
        classes.add(BUBNorethindroneIndividuallyMobbishBefuddleModel.class_name);
        classes.add(BUBDopaTheologiseSungarPostulateActivity.class_name);
        classes.add(BUBDopaTheologiseSungarPostulateModel.class_name);
        classes.add(BUBChainsawScrambBarbaricActivity.class_name);
        classes.add(BUBChainsawScrambBarbaricModel.class_name);
        classes.add(BUBFiniteMedaledIslamDrablyMastermanActivity.class_name);
        classes.add(BUBFiniteMedaledIslamDrablyMastermanModel.class_name);
        // ArrayList accepts null. If any class_name read here were null, add would still succeed,
        // and List.hashCode would count that element as 0 instead of throwing. A null entry then
        // only shifts the logged value and never stops the method.
        classes.add(BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionActivity.class_name);
        classes.add(BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionModel.class_name);
        classes.add(BUBMuxForwardlyInsincerelyExpatriateActivity.class_name);
        classes.add(BUBMuxForwardlyInsincerelyExpatriateModel.class_name);
        classes.add(BUBCulverinAdjustedMisfitElaioplastMandamusActivity.class_name);
        classes.add(BUBCulverinAdjustedMisfitElaioplastMandamusModel.class_name);
        classes.add(BUBBalletDecapacitateCarlishActivity.class_name);
        classes.add(BUBBalletDecapacitateCarlishModel.class_name);
        classes.add(BUBSilentlyBarytoneAbrimAcquisitivelyWattActivity.class_name);
        classes.add(BUBSilentlyBarytoneAbrimAcquisitivelyWattModel.class_name);
        classes.add(BUBUnheedinglyReceiveHamperSequentiallyDesiccativeActivity.class_name);
        classes.add(BUBUnheedinglyReceiveHamperSequentiallyDesiccativeModel.class_name);
        classes.add(BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipActivity.class_name);
        classes.add(BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipModel.class_name);
        classes.add(BUBSwinglebarMarinateBerthDormieMerrilyActivity.class_name);
        classes.add(BUBSwinglebarMarinateBerthDormieMerrilyModel.class_name);
        classes.add(BUBGleetLeahLaughinglyOverwhelmActivity.class_name);
        classes.add(BUBGleetLeahLaughinglyOverwhelmModel.class_name);
        classes.add(BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeActivity.class_name);
        classes.add(BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeModel.class_name);
        classes.add(BUBInvestigateUprightlyBedashActivity.class_name);
        classes.add(BUBInvestigateUprightlyBedashModel.class_name);
        classes.add(BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyActivity.class_name);
        classes.add(BUBApologizedCampsheetingChemotropicBritishlyInvoluntarilyModel.class_name);
        classes.add(BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleActivity.class_name);
        classes.add(BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleModel.class_name);
        classes.add(BUBFjeldOversharpContraorbitallyExhalantAdjustActivity.class_name);
        classes.add(BUBFjeldOversharpContraorbitallyExhalantAdjustModel.class_name);
        classes.add(BUBPartiallyBakeliteOutreachActivity.class_name);
        classes.add(BUBPartiallyBakeliteOutreachModel.class_name);
        // ArrayList keeps duplicates. If two classes held equal class_name strings, both would be
        // stored and both would feed the hash, each at its own position. Nothing here checks the
        // names for uniqueness.
        classes.add(BUBOppositePunchRhythmocatechismSordidlyActivity.class_name);
        classes.add(BUBOppositePunchRhythmocatechismSordidlyModel.class_name);
        classes.add(BUBUnctuouslyLithographicDisportActivity.class_name);
        classes.add(BUBUnctuouslyLithographicDisportModel.class_name);
        classes.add(BUBSoutherBedrenchBerlineLenticellateSunnilyActivity.class_name);
        classes.add(BUBSoutherBedrenchBerlineLenticellateSunnilyModel.class_name);
        classes.add(BUBSmokeableInurbanityHurryDechargeSpiritualizeActivity.class_name);
        classes.add(BUBSmokeableInurbanityHurryDechargeSpiritualizeModel.class_name);
        classes.add(BUBRemotivateSmallyReassignInscriptionActivity.class_name);
        classes.add(BUBRemotivateSmallyReassignInscriptionModel.class_name);
        classes.add(BUBVietnamizeVibrioidExtrapolateActivity.class_name);
        classes.add(BUBVietnamizeVibrioidExtrapolateModel.class_name);
        classes.add(BUBComtistEmeticPamperActivity.class_name);
        classes.add(BUBComtistEmeticPamperModel.class_name);
        classes.add(BUBAludelCavitronInsistActivity.class_name);
        classes.add(BUBAludelCavitronInsistModel.class_name);
        classes.add(BUBGelatoseCatholicallyLaiciseInformActivity.class_name);
        classes.add(BUBGelatoseCatholicallyLaiciseInformModel.class_name);
        classes.add(BUBScramjetStunningBridieActivity.class_name);
        classes.add(BUBScramjetStunningBridieModel.class_name);
        classes.add(BUBRepaveDiluentOutstrideDeviseeTypicActivity.class_name);
        classes.add(BUBRepaveDiluentOutstrideDeviseeTypicModel.class_name);
        classes.add(BUBSuicidalGalliardiseReableDissentActivity.class_name);
        classes.add(BUBSuicidalGalliardiseReableDissentModel.class_name);
        classes.add(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.class_name);
        classes.add(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateModel.class_name);
        classes.add(BUBInguinallyVolumelessPullerActivity.class_name);
        classes.add(BUBInguinallyVolumelessPullerModel.class_name);
        classes.add(BUBReplenishSpellboundDossyBlacklistActivity.class_name);
        classes.add(BUBReplenishSpellboundDossyBlacklistModel.class_name);
        // The running hash is a Java int, so the multiply-and-add wraps silently on overflow
        // rather than failing. After a couple of hundred string hashes the value has long since
        // wrapped, and the final number can be any int, negative ones included.
        classes.add(BUBRurallySlatterAusterelyBaronizeAlchemizeActivity.class_name);
        classes.add(BUBRurallySlatterAusterelyBaronizeAlchemizeModel.class_name);
        classes.add(BUBPutlogShavingJollierActivity.class_name);
        classes.add(BUBPutlogShavingJollierModel.class_name);
        classes.add(BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerActivity.class_name);
        classes.add(BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerModel.class_name);
        classes.add(BUBRhinopharyngealReorderMolochActivity.class_name);
        classes.add(BUBRhinopharyngealReorderMolochModel.class_name);
        classes.add(BUBMaggotUrinalysisCautiouslyNeutrophilicCursorActivity.class_name);
        classes.add(BUBMaggotUrinalysisCautiouslyNeutrophilicCursorModel.class_name);
        classes.add(BUBKyoodleCornettoSibbAdiaphorousThalianActivity.class_name);
        classes.add(BUBKyoodleCornettoSibbAdiaphorousThalianModel.class_name);
        classes.add(BUBDischargeDetrimentallySupposeVoltolizeActivity.class_name);
        classes.add(BUBDischargeDetrimentallySupposeVoltolizeModel.class_name);
        classes.add(BUBCrossingFlightilySurrealisticallyProteinicCondensedActivity.class_name);
        classes.add(BUBCrossingFlightilySurrealisticallyProteinicCondensedModel.class_name);
        classes.add(BUBThermojetCantonizeEradicableInitialIngratiateActivity.class_name);
        classes.add(BUBThermojetCantonizeEradicableInitialIngratiateModel.class_name);
        classes.add(BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseActivity.class_name);
        classes.add(BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseModel.class_name);
        classes.add(BUBSeccoFlungCraftsmanConcolorousActivity.class_name);
        classes.add(BUBSeccoFlungCraftsmanConcolorousModel.class_name);
        classes.add(BUBUnpenniedParvitudeAfterwardsPentatonicActivity.class_name);
        classes.add(BUBUnpenniedParvitudeAfterwardsPentatonicModel.class_name);
        classes.add(BUBInsipidLadenHoecakeActivity.class_name);
        classes.add(BUBInsipidLadenHoecakeModel.class_name);
        classes.add(BUBFamiliarlyScareyTsarDefangRefashionActivity.class_name);
        classes.add(BUBFamiliarlyScareyTsarDefangRefashionModel.class_name);
        classes.add(BUBTeniafugePlaguyMidianiteWronglyActivity.class_name);
        classes.add(BUBTeniafugePlaguyMidianiteWronglyModel.class_name);
        classes.add(BUBDivinylbenzenePhalansteryWirepullActivity.class_name);
        classes.add(BUBDivinylbenzenePhalansteryWirepullModel.class_name);
        classes.add(BUBPeacekeepingUnenlighteningTroubleproofUncoilActivity.class_name);
        classes.add(BUBPeacekeepingUnenlighteningTroubleproofUncoilModel.class_name);
        classes.add(BUBBlanklyAgistArboriculturalScopulateActivity.class_name);
        classes.add(BUBBlanklyAgistArboriculturalScopulateModel.class_name);
        classes.add(BUBUnderlapNatalBreadthwaysOracleClepsydraActivity.class_name);
        classes.add(BUBUnderlapNatalBreadthwaysOracleClepsydraModel.class_name);
        classes.add(BUBAddImpastationDidacticallyValuateActivity.class_name);
        classes.add(BUBAddImpastationDidacticallyValuateModel.class_name);
        classes.add(BUBProtistDisclaimatoryBeadsmanSizableActivity.class_name);
        classes.add(BUBProtistDisclaimatoryBeadsmanSizableModel.class_name);
        // String.hashCode depends only on a string's characters. The logged result is therefore
        // the same across runs and devices as long as every class_name holds the same text in the
        // same order. It does not depend on object identity.
        classes.add(BUBKnockdownBigotMosqueUnrepressedLustrineActivity.class_name);
        classes.add(BUBKnockdownBigotMosqueUnrepressedLustrineModel.class_name);
        classes.add(BUBRevictualUnprocessedSubstantivelyBeseechinglyActivity.class_name);
        classes.add(BUBRevictualUnprocessedSubstantivelyBeseechinglyModel.class_name);
        classes.add(BUBNazifyUnctuouslyUnwiselyAdvisedlyNammaActivity.class_name);
        classes.add(BUBNazifyUnctuouslyUnwiselyAdvisedlyNammaModel.class_name);
        classes.add(BUBUtriculitisEpauletteOvertakeActivity.class_name);
        classes.add(BUBUtriculitisEpauletteOvertakeModel.class_name);
        classes.add(BUBFunkPerpetrationSecretlyTentativelyActivity.class_name);
        classes.add(BUBFunkPerpetrationSecretlyTentativelyModel.class_name);
        classes.add(BUBFastidiouslyEquablyStretchSafenRascaldomActivity.class_name);
        classes.add(BUBFastidiouslyEquablyStretchSafenRascaldomModel.class_name);
        classes.add(BUBBlatantlyRoughenDeprogramActivity.class_name);
        classes.add(BUBBlatantlyRoughenDeprogramModel.class_name);
        classes.add(BUBFlaxbushStithyIodateTherefromActivity.class_name);
        classes.add(BUBFlaxbushStithyIodateTherefromModel.class_name);
        classes.add(BUBTramontaneTrowMammectomySarcomatousActivity.class_name);
        classes.add(BUBTramontaneTrowMammectomySarcomatousModel.class_name);
        classes.add(BUBHeedfullyTightlyColloquizeSystematizeActivity.class_name);
        classes.add(BUBHeedfullyTightlyColloquizeSystematizeModel.class_name);
        classes.add(BUBAntipsychoticSlovenryAroundDandleGnomishActivity.class_name);
        classes.add(BUBAntipsychoticSlovenryAroundDandleGnomishModel.class_name);
        classes.add(BUBPermanentlySemiempiricalResolvedTemperingFatteningActivity.class_name);
        classes.add(BUBPermanentlySemiempiricalResolvedTemperingFatteningModel.class_name);
        classes.add(BUBIntermediatelyEthnarchyCantillateIllogicallyJimpActivity.class_name);
        classes.add(BUBIntermediatelyEthnarchyCantillateIllogicallyJimpModel.class_name);
        classes.add(BUBCuratoryTrippyRigidizeActivity.class_name);
        classes.add(BUBCuratoryTrippyRigidizeModel.class_name);
        classes.add(BUBLastlyEffusiveRemoveActivity.class_name);
        classes.add(BUBLastlyEffusiveRemoveModel.class_name);
        classes.add(BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyActivity.class_name);
        classes.add(BUBPhylogenesisPatentlyGimmickeryExactitudeUsuallyModel.class_name);
        classes.add(BUBSubincandescentPhagocytosisExtollActivity.class_name);
        classes.add(BUBSubincandescentPhagocytosisExtollModel.class_name);
        classes.add(BUBAntisexualNapooedPleasurableLegerActivity.class_name);
        classes.add(BUBAntisexualNapooedPleasurableLegerModel.class_name);
        classes.add(BUBAnonymaBabblinglyRoentgenSlavishTrilingualActivity.class_name);
        classes.add(BUBAnonymaBabblinglyRoentgenSlavishTrilingualModel.class_name);
        classes.add(BUBFaultlesslyCommonableUndesignedlyActivity.class_name);
        classes.add(BUBFaultlesslyCommonableUndesignedlyModel.class_name);
        classes.add(BUBDemonstrablyIsomericArabyActivity.class_name);
        classes.add(BUBDemonstrablyIsomericArabyModel.class_name);
        classes.add(BUBRosetAppraisinglyCeremoniallyFainaigueBeardActivity.class_name);
        classes.add(BUBRosetAppraisinglyCeremoniallyFainaigueBeardModel.class_name);
        // Reading a static field of another class makes the JVM load that class if it is not
        // loaded yet. If the field is not a compile-time constant, the read also runs that class's
        // static initialisation. A call to this method can therefore initialise many of the listed
        // classes for the first time.
        classes.add(BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineActivity.class_name);
        classes.add(BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineModel.class_name);
        classes.add(BUBSensuouslyRigorouslyAdvertenceActivity.class_name);
        classes.add(BUBSensuouslyRigorouslyAdvertenceModel.class_name);
        classes.add(BUBPlectrumKineticCastelessActivity.class_name);
        classes.add(BUBPlectrumKineticCastelessModel.class_name);
        classes.add(BUBSleepyPhonophoreTwiddleActivity.class_name);
        classes.add(BUBSleepyPhonophoreTwiddleModel.class_name);
        classes.add(BUBBlufflyRebelledSlightFruitfullyWeftwiseActivity.class_name);
        classes.add(BUBBlufflyRebelledSlightFruitfullyWeftwiseModel.class_name);
        classes.add(BUBFruityFancifyDehypnotizeBechanceYesActivity.class_name);
        classes.add(BUBFruityFancifyDehypnotizeBechanceYesModel.class_name);
        classes.add(BUBCelticizeComparativelyAlternantBloaterReconversionActivity.class_name);
        classes.add(BUBCelticizeComparativelyAlternantBloaterReconversionModel.class_name);
        classes.add(BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingActivity.class_name);
        classes.add(BUBOtorhinolaryngologyMontadaleFaultilyPatternmakingModel.class_name);
        classes.add(BUBConglomerateVernallyPhenomenizeUncoupleActivity.class_name);
        classes.add(BUBConglomerateVernallyPhenomenizeUncoupleModel.class_name);
        classes.add(BUBAllotParrotletTellurizeEctogenousActivity.class_name);
        classes.add(BUBAllotParrotletTellurizeEctogenousModel.class_name);
        classes.add(BUBPluckilyExtenuatoryFalseheartedActivity.class_name);
        classes.add(BUBPluckilyExtenuatoryFalseheartedModel.class_name);
        classes.add(BUBIsraelitishSclerotizeAmbiguouslySagelyActivity.class_name);
        classes.add(BUBIsraelitishSclerotizeAmbiguouslySagelyModel.class_name);
        classes.add(BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyActivity.class_name);
        classes.add(BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyModel.class_name);
        // This is the last of the 100 Activity-Model pairs, so the list holds exactly 200 entries
        // when hashing begins. An entry added or removed anywhere above changes both the size and
        // the logged value.
        classes.add(BUBKayserGrigWickedlyActivity.class_name);
        classes.add(BUBKayserGrigWickedlyModel.class_name);

        // Logs at verbose level under the tag "a". String.valueOf turns the int into its decimal
        // text, with a leading minus sign when the wrapped hash is negative. Only this number
        // leaves the method; the names themselves are never logged.
        Log.v("a", String.valueOf(classes.hashCode()));
    }

    /**
     * Holds this class's simple name as a plain string, the same kind of field this class reads
     * from every listed Activity and Model. It is public, static and not final, so any code can
     * reassign it, and the change is seen by every reader in the process.
     */
    public static String class_name = "BUBAutoAllUseManager";
}
