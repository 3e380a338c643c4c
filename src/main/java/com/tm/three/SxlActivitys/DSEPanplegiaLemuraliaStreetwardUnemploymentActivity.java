/*
 * Shows a fixed layout. On creation it logs a model's hash code and then runs a routine that
 * builds many plain views, each with a background color and a click listener that writes one fixed
 * verbose log line. Separately, the activity holds ten private fields. Each field has a getter and
 * a method that sets it to one hard-coded constant, and no field depends on another. The getters
 * return Java defaults (0, null, false) until their paired method has run. The onCreate path
 * touches only the layout, the model and the views, never these ten fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPanplegiaLemuraliaStreetwardUnemploymentModel;

/**
 * Because it extends AppCompatActivity, the platform creates instances and calls onCreate; code
 * outside never constructs it directly to show it.
 */
public class DSEPanplegiaLemuraliaStreetwardUnemploymentActivity extends AppCompatActivity {

    /**
     * Created by the field initializer when the instance is constructed, so it already exists when
     * onCreate runs; the shown code never reassigns it and uses only its hashCode.
     */
    DSEPanplegiaLemuraliaStreetwardUnemploymentModel dataModel = new DSEPanplegiaLemuraliaStreetwardUnemploymentModel();
    /**
     * Public, static and not final, so any code can overwrite it. It holds the class's simple name
     * as a literal string, so renaming the class will not change this value.
     */
    public static String class_name = "DSEPanplegiaLemuraliaStreetwardUnemploymentActivity";

    /**
     * Holds 0 until produce_amputate_pseudopodium_asphaltic sets it to 89479;
     * get_the_amputate_pseudopodium_asphaltic returns whichever of the two it currently holds.
     */
    private int pseudopodiumCode;

    /**
     * Null until initialization_inadequateness_divert_strange assigns its literal text, so a
     * caller that reads it first must handle null.
     */
    private String inadequateText;

    /**
     * Null until update_outweary_diopter_dissentious runs; after that it always holds the same
     * short literal.
     */
    private String outwearyText;

    /**
     * Starts as false by Java default, and deal_dangly_jostle_swordplay also assigns false, so
     * get_the_dangly_jostle_swordplay returns false before and after that call.
     */
    private boolean enabled;

    /**
     * Null until former_repeal_twist_keratometric assigns its long literal; nothing else in the
     * class writes it.
     */
    private String repealText;

    /**
     * Holds 0 until constant_marbleize_lentissimo_kituba sets it to 20370.
     */
    private int marbleizeCode;

    /**
     * Null until constant_justify_ventral_ruby assigns its literal.
     */
    private String justifyText;

    /**
     * Holds 0 until innovation_heterotroph_intercalary_reimprint sets it to 37141.
     */
    private int heterotrophCode;

    /**
     * Null until constant_chirography_treasonable_esteem assigns its literal.
     */
    private String chirographyText;

    /**
     * Null until rebuild_commutation_evangelize_calcareous assigns its literal.
     */
    private String commutationText;

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is null on a
     * first launch and is only handed to the superclass here, so this class restores none of its
     * fields from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate in this call, and the platform
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. updateDatas neither reads nor writes
        // this layout, so calling it after this line is not required by anything it does.
        setContentView(R.layout.dsepanplegialemuraliastreetwardunemployment_layout);
        // Writes the model's hashCode as a decimal string at verbose priority under tag "l". The
        // number depends on the model class's hashCode implementation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including when a configuration change recreates the activity, so
        // a fresh set of views and listeners is built each time.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas(){
        // Each view receives this activity as its Context, so the view, and the listener attached
        // to it, keep a reference to the activity while they are reachable.
        View sEEMINGLYISOLATABLEOCEANARIUM73598591 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        // setBackgroundColor takes a packed ARGB int. Every block passes its own literal, so
        // changing one value affects only that view.
        sEEMINGLYISOLATABLEOCEANARIUM73598591.setBackgroundColor(10097256);
        // The anonymous listener is an inner class, so it also captures the enclosing activity.
        // Setting a click listener also marks the view clickable.
        sEEMINGLYISOLATABLEOCEANARIUM73598591.setOnClickListener(new View.OnClickListener()
        {
            // The clicked view is passed in but never read; the fixed message alone tells which
            // block logged.
            @Override
            public void onClick(View view)
            {

                // "binding." is only the start of the literal message, not a reference to any
                // binding object. Nothing here changes state on a click.
                Log.v("l","binding.SeeminglyIsolatableOceanarium73598591View OnClick");
            }
        });

        // Same three steps as the block above: construct with this activity, set a literal color,
        // attach a listener that logs one fixed line. No block reads another's variable, so blocks
        // can be reordered or removed one at a time.
        View rIGHTLYLOVELORNSIFTER45031182 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        rIGHTLYLOVELORNSIFTER45031182.setBackgroundColor(1605957);
        rIGHTLYLOVELORNSIFTER45031182.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // The number in this message matches the suffix of the variable name. Searching
                // the source for the number from a log line finds the block that wrote it.
                Log.v("l","binding.RightlyLovelornSifter45031182View OnClick");
            }
        });

        View pROPORTIONATELYPORCELANEOUSTUTENAG66308216 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        pROPORTIONATELYPORCELANEOUSTUTENAG66308216.setBackgroundColor(5814150);
        pROPORTIONATELYPORCELANEOUSTUTENAG66308216.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ProportionatelyPorcelaneousTutenag66308216View OnClick");
            }
        });

        // A new View object is made on every call to updateDatas; none is cached in a field, so
        // earlier instances are not reused.
        View fOREVERMORELOCKYDETOXIFCATION32187846 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        fOREVERMORELOCKYDETOXIFCATION32187846.setBackgroundColor(11717190);
        fOREVERMORELOCKYDETOXIFCATION32187846.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ForevermoreLockyDetoxifcation32187846View OnClick");
            }
        });

        // Every listener logs under the same tag "l" that onCreate also uses. Filtering logcat by
        // tag alone cannot separate them; filter on the message text instead.
        View cONFOUNDEDLYPORTENTOUSREFLOATATION70129197 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        cONFOUNDEDLYPORTENTOUSREFLOATATION70129197.setBackgroundColor(16203147);
        cONFOUNDEDLYPORTENTOUSREFLOATATION70129197.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ConfoundedlyPortentousRefloatation70129197View OnClick");
            }
        });

        View aFIELDCONVERSIBLECONSUELA5485813 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        aFIELDCONVERSIBLECONSUELA5485813.setBackgroundColor(1758690);
        aFIELDCONVERSIBLECONSUELA5485813.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // Log.v is the lowest priority, so a logcat filter set to debug or higher hides
                // these click messages and the hash-code line.
                Log.v("l","binding.AfieldConversibleConsuela5485813View OnClick");
            }
        });

        View sUBMISSIVELYUNINVESTIGATEDENARGITE97021980 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        sUBMISSIVELYUNINVESTIGATEDENARGITE97021980.setBackgroundColor(5825222);
        sUBMISSIVELYUNINVESTIGATEDENARGITE97021980.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.SubmissivelyUninvestigatedEnargite97021980View OnClick");
            }
        });

        // Each color literal is an ordinary int argument. setBackgroundColor accepts any int, so
        // no value here can cause a failure.
        View cOASTWAYSINTERSECTANTTRACASSERIE63494727 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        cOASTWAYSINTERSECTANTTRACASSERIE63494727.setBackgroundColor(6869802);
        cOASTWAYSINTERSECTANTTRACASSERIE63494727.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.CoastwaysIntersectantTracasserie63494727View OnClick");
            }
        });

        View dIMINISHINGLYSPOTTEDSHRUG96062412 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        dIMINISHINGLYSPOTTEDSHRUG96062412.setBackgroundColor(9058158);
        dIMINISHINGLYSPOTTEDSHRUG96062412.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.DiminishinglySpottedShrug96062412View OnClick");
            }
        });

        // Each listener is a distinct anonymous class instance. Two listeners never share state,
        // and one click logs exactly one line.
        View tELEPATHICALLYSAIGONESEGUMWATER41646447 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        tELEPATHICALLYSAIGONESEGUMWATER41646447.setBackgroundColor(13181306);
        tELEPATHICALLYSAIGONESEGUMWATER41646447.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.TelepathicallySaigoneseGumwater41646447View OnClick");
            }
        });

        View rEPERCUSSIVELYGALESSINTERLAYER87675969 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        rEPERCUSSIVELYGALESSINTERLAYER87675969.setBackgroundColor(2775331);
        rEPERCUSSIVELYGALESSINTERLAYER87675969.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.RepercussivelyGalessInterlayer87675969View OnClick");
            }
        });

        View iNSPIRINGLYFACTUALGAIETY51632614 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        iNSPIRINGLYFACTUALGAIETY51632614.setBackgroundColor(7327093);
        iNSPIRINGLYFACTUALGAIETY51632614.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.InspiringlyFactualGaiety51632614View OnClick");
            }
        });

        // The variable name is local to this method. Renaming it changes nothing at runtime, but
        // it would break the match with the number in its log message.
        View fLOUNDERINGLYNONLITERATECONCERTINA98162043 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        fLOUNDERINGLYNONLITERATECONCERTINA98162043.setBackgroundColor(9262013);
        fLOUNDERINGLYNONLITERATECONCERTINA98162043.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.FlounderinglyNonliterateConcertina98162043View OnClick");
            }
        });

        View dISPOSEDLYEQUANGULARDISTENSION47893094 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        dISPOSEDLYEQUANGULARDISTENSION47893094.setBackgroundColor(12645713);
        dISPOSEDLYEQUANGULARDISTENSION47893094.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.DisposedlyEquangularDistension47893094View OnClick");
            }
        });

        View dIMINISHINGLYURTICANTSEICHOMETER67060374 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        dIMINISHINGLYURTICANTSEICHOMETER67060374.setBackgroundColor(12049747);
        dIMINISHINGLYURTICANTSEICHOMETER67060374.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.DiminishinglyUrticantSeichometer67060374View OnClick");
            }
        });

        View aBEAMWEDDEDPLANCHETTE72233423 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        aBEAMWEDDEDPLANCHETTE72233423.setBackgroundColor(6571244);
        aBEAMWEDDEDPLANCHETTE72233423.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.AbeamWeddedPlanchette72233423View OnClick");
            }
        });

        // Construction, coloring and listener attachment all happen on the thread that runs
        // onCreate, which is the main thread for activities.
        View uNDOUBTEDLYOCULATEKIT89898696 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        uNDOUBTEDLYOCULATEKIT89898696.setBackgroundColor(15741855);
        uNDOUBTEDLYOCULATEKIT89898696.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.UndoubtedlyOculateKit89898696View OnClick");
            }
        });

        View aBOARDCELLULARIZEDANAGLYPTICS18124369 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        aBOARDCELLULARIZEDANAGLYPTICS18124369.setBackgroundColor(3775448);
        aBOARDCELLULARIZEDANAGLYPTICS18124369.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.AboardCellularizedAnaglyptics18124369View OnClick");
            }
        });

        View wILLINGLYSKINBOUNDTERM58533564 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        wILLINGLYSKINBOUNDTERM58533564.setBackgroundColor(9379959);
        wILLINGLYSKINBOUNDTERM58533564.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.WillinglySkinboundTerm58533564View OnClick");
            }
        });

        View bENEFICIALLYATMOMETRICENTEROBIASIS97738249 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        bENEFICIALLYATMOMETRICENTEROBIASIS97738249.setBackgroundColor(11937082);
        bENEFICIALLYATMOMETRICENTEROBIASIS97738249.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.BeneficiallyAtmometricEnterobiasis97738249View OnClick");
            }
        });

        View sEVERALLYASTROLOGOUSIATROLOGY62685328 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        sEVERALLYASTROLOGOUSIATROLOGY62685328.setBackgroundColor(9105628);
        sEVERALLYASTROLOGOUSIATROLOGY62685328.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.SeverallyAstrologousIatrology62685328View OnClick");
            }
        });

        // The listener body does only a single log call and has no return value to check, so a
        // click has no effect outside logcat.
        View pRODUCTIVELYHUSKYJAIN52116464 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        pRODUCTIVELYHUSKYJAIN52116464.setBackgroundColor(12943903);
        pRODUCTIVELYHUSKYJAIN52116464.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ProductivelyHuskyJain52116464View OnClick");
            }
        });

        View dIFFIDENTLYATROCIOUSCHRISTCROSS75972171 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        dIFFIDENTLYATROCIOUSCHRISTCROSS75972171.setBackgroundColor(10695751);
        dIFFIDENTLYATROCIOUSCHRISTCROSS75972171.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.DiffidentlyAtrociousChristcross75972171View OnClick");
            }
        });

        View aNYMORETRANSMURALDEPTH93034478 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        aNYMORETRANSMURALDEPTH93034478.setBackgroundColor(4051761);
        aNYMORETRANSMURALDEPTH93034478.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.AnymoreTransmuralDepth93034478View OnClick");
            }
        });

        View eXPERIMENTALLYSUBLABIALSPIRITUALISATION25436623 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        eXPERIMENTALLYSUBLABIALSPIRITUALISATION25436623.setBackgroundColor(5609109);
        eXPERIMENTALLYSUBLABIALSPIRITUALISATION25436623.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ExperimentallySublabialSpiritualisation25436623View OnClick");
            }
        });

        View fINANCIALLYSECERNENTTHEOSOPHY63289057 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        fINANCIALLYSECERNENTTHEOSOPHY63289057.setBackgroundColor(1143793);
        fINANCIALLYSECERNENTTHEOSOPHY63289057.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.FinanciallySecernentTheosophy63289057View OnClick");
            }
        });

        // Adding a new block means repeating the same three calls. A listener left unset leaves
        // the view not clickable by default.
        View lAMENTEDLYBASILARANTIPHON42332804 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        lAMENTEDLYBASILARANTIPHON42332804.setBackgroundColor(9587823);
        lAMENTEDLYBASILARANTIPHON42332804.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.LamentedlyBasilarAntiphon42332804View OnClick");
            }
        });

        View dRYLYAUTOCRATICEKKA12243102 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        dRYLYAUTOCRATICEKKA12243102.setBackgroundColor(10342314);
        dRYLYAUTOCRATICEKKA12243102.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.DrylyAutocraticEkka12243102View OnClick");
            }
        });

        View oFFENDEDLYRAISEDANOLYTE25121422 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        oFFENDEDLYRAISEDANOLYTE25121422.setBackgroundColor(11188011);
        oFFENDEDLYRAISEDANOLYTE25121422.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.OffendedlyRaisedAnolyte25121422View OnClick");
            }
        });

        View sUPREMELYUNLIFELIKENEXTEL62317731 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        sUPREMELYUNLIFELIKENEXTEL62317731.setBackgroundColor(8999119);
        sUPREMELYUNLIFELIKENEXTEL62317731.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.SupremelyUnlifelikeNextel62317731View OnClick");
            }
        });

        View vIDELICETTERATOIDMISOGAMY65237016 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        vIDELICETTERATOIDMISOGAMY65237016.setBackgroundColor(3430785);
        vIDELICETTERATOIDMISOGAMY65237016.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.VidelicetTeratoidMisogamy65237016View OnClick");
            }
        });

        // The color literal and the message are independent of each other; editing one does not
        // require touching the other.
        View cONSIDERATELYPHLEGMATIZEDORPIMENT69590341 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        cONSIDERATELYPHLEGMATIZEDORPIMENT69590341.setBackgroundColor(9627153);
        cONSIDERATELYPHLEGMATIZEDORPIMENT69590341.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ConsideratelyPhlegmatizedOrpiment69590341View OnClick");
            }
        });

        View nEATLYTAUTCHRISTOGRAM66266263 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        nEATLYTAUTCHRISTOGRAM66266263.setBackgroundColor(6928771);
        nEATLYTAUTCHRISTOGRAM66266263.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.NeatlyTautChristogram66266263View OnClick");
            }
        });

        View fEELINGLYINDWELLINGABRAHAM50483792 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        fEELINGLYINDWELLINGABRAHAM50483792.setBackgroundColor(4122842);
        fEELINGLYINDWELLINGABRAHAM50483792.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.FeelinglyIndwellingAbraham50483792View OnClick");
            }
        });

        View fRANKLYMUCINOLYTICMETHYLAMINE83092860 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        fRANKLYMUCINOLYTICMETHYLAMINE83092860.setBackgroundColor(4620894);
        fRANKLYMUCINOLYTICMETHYLAMINE83092860.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.FranklyMucinolyticMethylamine83092860View OnClick");
            }
        });

        View rEFRACTABLYPALATODENTALLODE9162404 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        rEFRACTABLYPALATODENTALLODE9162404.setBackgroundColor(16744060);
        rEFRACTABLYPALATODENTALLODE9162404.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.RefractablyPalatodentalLode9162404View OnClick");
            }
        });

        // Order among blocks only affects object creation order. Clicks are dispatched per view,
        // so it never changes which message a listener logs.
        View uNINTERRUPTEDLYHAMOSEAIRSHIP65479092 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        uNINTERRUPTEDLYHAMOSEAIRSHIP65479092.setBackgroundColor(3406551);
        uNINTERRUPTEDLYHAMOSEAIRSHIP65479092.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.UninterruptedlyHamoseAirship65479092View OnClick");
            }
        });

        View rAMPANTLYULOIDBROMATIUM75685170 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        rAMPANTLYULOIDBROMATIUM75685170.setBackgroundColor(10056330);
        rAMPANTLYULOIDBROMATIUM75685170.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.RampantlyUloidBromatium75685170View OnClick");
            }
        });

        View tECHNOLOGICALLYUNMOWNHIGH74570281 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        tECHNOLOGICALLYUNMOWNHIGH74570281.setBackgroundColor(3118307);
        tECHNOLOGICALLYUNMOWNHIGH74570281.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.TechnologicallyUnmownHigh74570281View OnClick");
            }
        });

        View tOUGHLYANGLEDCOLONELCY68590248 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        tOUGHLYANGLEDCOLONELCY68590248.setBackgroundColor(7737908);
        tOUGHLYANGLEDCOLONELCY68590248.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ToughlyAngledColonelcy68590248View OnClick");
            }
        });

        View rEMEDIALLYANTICROPDIARTHROSIS5744703 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        rEMEDIALLYANTICROPDIARTHROSIS5744703.setBackgroundColor(6803824);
        rEMEDIALLYANTICROPDIARTHROSIS5744703.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.RemediallyAnticropDiarthrosis5744703View OnClick");
            }
        });

        // The same enclosing-activity capture as every other block: the listener object is
        // allocated here, not when a click occurs.
        View iNSTANTLYSMATTERYTROWEL7429916 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        iNSTANTLYSMATTERYTROWEL7429916.setBackgroundColor(7423028);
        iNSTANTLYSMATTERYTROWEL7429916.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.InstantlySmatteryTrowel7429916View OnClick");
            }
        });

        View dESOLATELYLEVOROTARYHOLOMETABOLISM55068416 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        dESOLATELYLEVOROTARYHOLOMETABOLISM55068416.setBackgroundColor(10351920);
        dESOLATELYLEVOROTARYHOLOMETABOLISM55068416.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.DesolatelyLevorotaryHolometabolism55068416View OnClick");
            }
        });

        View fIFTHLYPSEUDOPLASTICBOA81276154 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        fIFTHLYPSEUDOPLASTICBOA81276154.setBackgroundColor(5881113);
        fIFTHLYPSEUDOPLASTICBOA81276154.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.FifthlyPseudoplasticBoa81276154View OnClick");
            }
        });

        View iMPASSABLYVIBRANTCRYPTOXANTHIN33498759 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        iMPASSABLYVIBRANTCRYPTOXANTHIN33498759.setBackgroundColor(11936888);
        iMPASSABLYVIBRANTCRYPTOXANTHIN33498759.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.ImpassablyVibrantCryptoxanthin33498759View OnClick");
            }
        });

        View dROLLYMATTEDSYNTOMYCIN61602827 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        dROLLYMATTEDSYNTOMYCIN61602827.setBackgroundColor(2718645);
        dROLLYMATTEDSYNTOMYCIN61602827.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.DrollyMattedSyntomycin61602827View OnClick");
            }
        });

        // Nothing returns from this method, and the views are not passed to any other method of
        // the class.
        View cREDIBLYSACCHAROIDGOODY56397008 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        cREDIBLYSACCHAROIDGOODY56397008.setBackgroundColor(12489789);
        cREDIBLYSACCHAROIDGOODY56397008.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Log.v("l","binding.CrediblySaccharoidGoody56397008View OnClick");
            }
        });

        // Last block of the method. After it, the local variables go out of scope and updateDatas
        // returns to onCreate, which has nothing left to do.
        View tHROUTHERDISCOIDALCRIMP46136250 = new View(DSEPanplegiaLemuraliaStreetwardUnemploymentActivity.this);
        tHROUTHERDISCOIDALCRIMP46136250.setBackgroundColor(12306167);
        tHROUTHERDISCOIDALCRIMP46136250.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // Ends the last listener. Its message, like the others, carries the variable's
                // numeric suffix for tracing.
                Log.v("l","binding.ThroutherDiscoidalCrimp46136250View OnClick");
            }
        });

    }

    /**
     * Returns the current int with no side effect: 0 before its paired method runs, 89479 after.
     */
    public int get_the_amputate_pseudopodium_asphaltic() {

        return pseudopodiumCode;
    }

    /**
     * Writes the same constant on every call, so repeated calls change nothing. No method of this
     * class sets any other value.
     */
    public void produce_amputate_pseudopodium_asphaltic() {
        this.pseudopodiumCode = 89479;
    }

    /**
     * Returns null until initialization_inadequateness_divert_strange has run, then the same
     * string reference each time.
     */
    public String get_the_inadequateness_divert_strange() {
        return inadequateText;
    }

    /**
     * Assigns one string literal. Literals are interned, so every call stores the same reference.
     */
    public void initialization_inadequateness_divert_strange(){
        this.inadequateText =  "曾经想看你的妆容,曾经要做你的随从,曾经种下爱的火种,曾经怀中揽你入梦,回忆显得那么朦胧,回忆还是让我冲动,回忆总是令人心痛,回忆注定难以自控,夜深人静后一个人疯,酒醉梦醒后一个人痛,闯过天涯情已飘散在风中,夜深人静后一个人疯,爱到最后和寂寞相拥,岁月茫茫转眼一切终成空,踏马救雄州 巾帼美名留）" ;
    }

    /**
     * Returns null before update_outweary_diopter_dissentious runs.
     */
    public String get_the_outweary_diopter_dissentious() {
        return outwearyText;
    }

    /**
     * Overwrites the field with the same literal on every call; calling it more than once is
     * equivalent to calling it once.
     */
    public void update_outweary_diopter_dissentious() {
        this.outwearyText = "比喻人的生命已到尽头。同漏尽锺鸣”。" ;
    }

    /**
     * Returns false in every case reachable through this class, because the only writer also
     * assigns false.
     */
    public boolean get_the_dangly_jostle_swordplay() {
        return enabled;
    }

    /**
     * Assigns false, the same value the field already holds by default.
     */
    public void deal_dangly_jostle_swordplay() {
        this.enabled = false;
    }

    /**
     * Returns null until former_repeal_twist_keratometric has run.
     */
    public String get_the_repeal_twist_keratometric() {
        return repealText;
    }

    /**
     * Assigns a single long literal containing mixed scripts. It is stored as-is, with no
     * splitting on its commas.
     */
    public void former_repeal_twist_keratometric() {
        this.repealText =  "ヘッドライト 夜の道照らし,かっとばしていく Run away,一寸先は闇くらい,想像すればわかるわけ,ギクシャク 答え知りたいな,クラクション鸣らして,アクセル深く踏み込んで,どこまでも Far away,谁かが今日もどこかで泣いてる,私は今日も私をさがしてる どっか,チクタクタイムリミットなしで,テクノ爆音にして,私のエンジンかかるまで,一人きりにして,谁かが今日もどこかにたどり着く,私は今日も私を试してる,こんなはずじゃなかったキモチが渋滞しても,バックミラー映る,もう一人の自分と,ハンドル握る,もう一人の自分に,语りかける 语りかける,ハンドル握る,谁かが今日もどこかで泣いてる,私は今日も私をさがしてる,月と理想はいつだってきれい,変わりたいんだ 见つけたいんだ この世界で,ヘッドライト 夜の道照らし,かっとばしていく Run away,一寸先は闇くらい,想像すればわかるわけ,ミッドナイト 浮かぶ面影に,追いつけ振り向くな High way,一寸先は闇くらい,想像すればわかるわけ" ;
    }

    /**
     * Returns 0 before constant_marbleize_lentissimo_kituba runs, 20370 after.
     */
    public int get_the_marbleize_lentissimo_kituba() {

        return marbleizeCode;
    }

    /**
     * Sets a fixed int. Calling it again leaves the value unchanged.
     */
    public void constant_marbleize_lentissimo_kituba() {
        this.marbleizeCode = 20370;
    }

    /**
     * Returns null until constant_justify_ventral_ruby has run.
     */
    public String get_the_justify_ventral_ruby() {

        return justifyText;
    }

    /**
     * Stores one literal; no trimming or formatting is applied.
     */
    public void constant_justify_ventral_ruby() {
        this.justifyText =  "息止息；迹行迹，脚印；处处所。要想不见行迹，只有自己静止不动。引申为要想人不知，除非己莫为。" ;
    }

    /**
     * Returns 0 before innovation_heterotroph_intercalary_reimprint runs, 37141 after.
     */
    public int get_the_heterotroph_intercalary_reimprint() {

        return heterotrophCode;
    }

    /**
     * Sets a fixed int. Like the other setters, it never reads the current value first.
     */
    public void innovation_heterotroph_intercalary_reimprint() {
        this.heterotrophCode = 37141;
    }

    /**
     * Returns null until constant_chirography_treasonable_esteem has run.
     */
    public String get_the_chirography_treasonable_esteem() {
        return chirographyText;
    }

    /**
     * Stores one literal, unchanged across calls.
     */
    public void constant_chirography_treasonable_esteem() {
        this.chirographyText = "他两个在半空中，这场好杀～，将遇良才。（明·吴承恩《西游记》第三十四回）";
    }

    /**
     * Returns null until rebuild_commutation_evangelize_calcareous has run.
     */
    public String get_the_commutation_evangelize_calcareous() {
        return commutationText;
    }

    /**
     * Assigns one literal. It is the last of the ten independent setters, and none of them affects
     * the others or the views.
     */
    public void rebuild_commutation_evangelize_calcareous() {
        this.commutationText = "请放心，不要多久，这两件东西定会～。此事放在弟身上好啦。★姚雪垠《李自成》第一卷第二十六章";
    }
}
