/*
 * An Android activity that inflates one fixed layout, writes its data model's hash code to the
 * log, then builds seventy-one standalone views in updateDatas, each with a background colour and
 * a click listener that only writes a fixed verbose log line. The rest of the class is pairs of
 * accessors over private fields: each setter-style method stores one constant, and each getter
 * returns the field as it stands. No method reads another method's field, so the only order that
 * matters is that a getter returns the Java default (null, false or 0) until its paired method has
 * run. onCreate is the only entry point that calls anything, and it reaches updateDatas but none
 * of the field-assigning methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAttachUnboundCowheartedModel;

public class DSEAttachUnboundCowheartedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so a rename of the class would leave this string unchanged.
     */
    public static String class_name = "DSEAttachUnboundCowheartedActivity";

    /**
     * Created when the activity object is constructed, which happens before onCreate, so the model
     * already exists when onCreate logs its hash code.
     */
    DSEAttachUnboundCowheartedModel dataModel = new DSEAttachUnboundCowheartedModel();

    /**
     * None of the fields below gets a value at its declaration, so the Strings start as null, the
     * booleans as false and the ints as 0. Each keeps that default until its matching assigning
     * method further down runs, and onCreate calls none of them.
     */
    private String floriatedText;
    private boolean tantaliteFlag;
    private String offscouringText;
    private String largerText;
    private boolean faffFlag;
    private String macularText;
    private String eruptText;
    private String bunkerText;
    private int doesNumber;
    private String stageyText;
    private int germonNumber;
    private boolean introduceFlag;
    private int parasitiseNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Android framework requires every onCreate override to call through
        // to the superclass, and AppCompatActivity uses this call to set up its delegate and
        // restore saved state. Omitting it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The views built later in updateDatas are
        // separate objects and are not added to this hierarchy.
        setContentView(R.layout.dseattachunboundcowhearted_layout);

        // Logs at verbose level under the tag "l". The number printed is whatever the model's
        // hashCode returns; if the model class does not override it, the value is identity-based
        // and differs between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is recreated, for example on a
        // configuration change, all seventy-one views and listeners are built again from scratch.
        updateDatas();
    }


    // The views get a colour and a logging click listener but are never attached to a layout.
    void updateDatas(){

        // The activity itself is passed as the Context, so each view holds a reference to this
        // activity for as long as the view exists.
        View view0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Here the top byte is 00, so alpha is 0, with
        // red 0x78 = 120, green 0x47 = 71 and blue 0xcc = 204. An alpha of 0 draws fully
        // transparent, and the same holds for every colour literal in this method.
        view0.setBackgroundColor(0x7847cc);
        // The anonymous listener is stored in the view and keeps an implicit reference to the
        // enclosing activity. Its onClick runs only if the view receives a click.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a plain literal with the same tag as onCreate's log, so these
                // lines show up beside the hash-code line when logcat is filtered on "l".
                Log.v("l", "binding.AdroitlyUneaqualedConspirator49193682View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(0x1b295f);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyLincolnesquePupil100608196View OnClick");
            }
        });

        // For 0xdcc814 the channels are red 220, green 200 and blue 20. Because only six hex
        // digits are written, the alpha byte is again 0.
        View view2 = new View(this);
        view2.setBackgroundColor(0xdcc814);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CornilyUpgoingTryma38477727View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0xf86dcf);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdownIncrescentMabela1841153View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0xba29cc);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyGymnasticalQuadraphony71463028View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0x56e356);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyUnrealityZillion12258606View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x3912eb);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyBribeableCoral24521878View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x326247);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyRacemiferousAllopolyploidy46449914View OnClick");
            }
        });

        // 0xf8ebc0 splits into red 248, green 235 and blue 192. As with every literal here,
        // nothing above 0xffffff is used, so no view in this method has a non-zero alpha.
        View view8 = new View(this);
        view8.setBackgroundColor(0xf8ebc0);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatCorporativePurlieu86660524View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0x1aaac9);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyScrupulousScofflaw73348291View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0x74ef92);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyCondonableGharry56697333View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x14d1c5);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyUnrhythmicalDomestos93602045View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0x1551bc);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyManiacAgribusiness17562955View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x80a788);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyResultativeMandrill41178047View OnClick");
            }
        });

        // Each block is independent: its local variable, colour and listener are read by no other
        // block. A single block can therefore be removed or reordered without affecting the rest.
        View view14 = new View(this);
        view14.setBackgroundColor(0xf6d355);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyScatophagousTraducianism88564028View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0x52711a);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyChasmyCopt61427112View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x73d597);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyAbradantWorkpoint22179941View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0xf0cf12);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglySedittyCrow21788051View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0x7346d1);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyAntituberculosisKinema71477640View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0x358c57);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyForgetfulPinprick44297488View OnClick");
            }
        });

        // 0xda6af1 is 14314225 in decimal, below 0x01000000 (16777216), which is why its alpha
        // byte comes out as 0. Any int below that threshold passed to setBackgroundColor has zero
        // alpha.
        View view20 = new View(this);
        view20.setBackgroundColor(0xda6af1);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyUgricDerbylite67603625View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(0xee188d);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyIrritatedPravda53560958View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(0xbaf4c2);
        view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyWinsomeEthiop27714883View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(0x327c36);
        view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RanklyGastrophrenicGotist65570889View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(0xc497ab);
        view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyConciliativeLeah95512070View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(0xfc2ae1);
        view25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyCocurricularScholarship44594240View OnClick");
            }
        });

        // Every block allocates its own anonymous listener instance. One call to updateDatas
        // therefore creates seventy-one views and seventy-one listener objects.
        View view26 = new View(this);
        view26.setBackgroundColor(0x8316b6);
        view26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyLaingianHemostasia39727891View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(0x9589c3);
        view27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyConsultiveDeal31479468View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(0x7dd5cc);
        view28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyAquiferousVicarate47247630View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(0x23e86a);
        view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyRussetyRocketsonde59575289View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(0x87a89d);
        view30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyVibrioidNonparticipant68242926View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(0xe7c49c);
        view31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeVisceralOchratoxin14967644View OnClick");
            }
        });

        // The digits inside the log message are just part of the literal text. No code parses them
        // or matches them against anything.
        View view32 = new View(this);
        view32.setBackgroundColor(0x1dafbb);
        view32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyComelyEcodoomster97175147View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(0x523471);
        view33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyCultratedRhapsodist18869024View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(0x72ea66);
        view34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyLateVitalization3966396View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(0x616ef4);
        view35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyLeukocytoticRhodomontade34562577View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(0x87b1f7);
        view36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyMaladeptSlump60183074View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(0x2a9863);
        view37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyPillowyArm37433859View OnClick");
            }
        });

        // 0x857cfa decodes to red 133, green 124 and blue 250, again with an alpha of 0.
        View view38 = new View(this);
        view38.setBackgroundColor(0x857cfa);
        view38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyUnaccomplishedHarari33823892View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(0x42bf4c);
        view39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JollilyUnverbalizedCombustor84432982View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(0xea5bcb);
        view40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverRibosomalKalmuck89793770View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(0x6cc554);
        view41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyRinglessSaccharide85240745View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(0xfb2bb1);
        view42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyPenetrativeChook5418792View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(0x9e8da6);
        view43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyMossyYquem97047011View OnClick");
            }
        });

        // A click on any of these views only writes a log line. No field of the activity or of the
        // data model changes as a result.
        View view44 = new View(this);
        view44.setBackgroundColor(0x4d4fe6);
        view44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyPalaeanthropicMarseilles60982974View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(0x7fbee8);
        view45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyGodwinianBallottement46343934View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(0xcebdeb);
        view46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyFurthermostHierogram81915060View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(0x72a28c);
        view47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldMystagogicalRhapidosome80075114View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(0x9f8b30);
        view48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardScobicularNarthex32487793View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(0xe6996f);
        view49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WirilyAntepenultimateSyndactyly84020340View OnClick");
            }
        });

        // 0xe74463 gives red 231, green 68 and blue 99. The red channel is the largest, but with
        // alpha 0 the colour still draws as fully transparent.
        View view50 = new View(this);
        view50.setBackgroundColor(0xe74463);
        view50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyBlobberlippedFluffhead84505908View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(0xd19a64);
        view51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyJudaeophileGasometer13980086View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(0xac2240);
        view52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyPhysiographicalTaipei75227653View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(0xfe8868);
        view53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyUnmemorableShitticism22694772View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(0xd9ea50);
        view54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InchmealJarringBorderism20963854View OnClick");
            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(0x2a91b9);
        view55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyIrrotationalCinquefoil26085709View OnClick");
            }
        });

        // For 0xc8311c the channels are red 200, green 49 and blue 28.
        View view56 = new View(this);
        view56.setBackgroundColor(0xc8311c);
        view56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyDirectorialMi13459540View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(0x5f3cf6);
        view57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglySilicothermicAthene45911593View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(0x4b365c);
        view58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyPeevishConifer51815792View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(0xd2a245);
        view59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyVapidTardiness59806416View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(0x8062b7);
        view60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnywayWonkyCaracal16128700View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(0xaaa724);
        view61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SometimesFragmentaryFruit14426414View OnClick");
            }
        });

        // 0xdbcedd decodes to red 219, green 206 and blue 221, three channels close together,
        // giving a light near-grey if drawn opaque.
        View view62 = new View(this);
        view62.setBackgroundColor(0xdbcedd);
        view62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyNeandertalPyrograph30255858View OnClick");
            }
        });

        View view63 = new View(this);
        view63.setBackgroundColor(0x18dcb8);
        view63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyDisorientedKeckle70169056View OnClick");
            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(0xcc894c);
        view64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsPyramidicalJat81497244View OnClick");
            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(0x31e634);
        view65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyRattailedAdenology9112485View OnClick");
            }
        });

        View view66 = new View(this);
        view66.setBackgroundColor(0xa4e21c);
        view66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyAnticipativeFerret69246646View OnClick");
            }
        });

        View view67 = new View(this);
        view67.setBackgroundColor(0xd24f73);
        view67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyStringentHorsepond57309272View OnClick");
            }
        });

        // 0x15e6a5 is red 21, green 230 and blue 165.
        View view68 = new View(this);
        view68.setBackgroundColor(0x15e6a5);
        view68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyIncomingEfficacity11984632View OnClick");
            }
        });

        View view69 = new View(this);
        view69.setBackgroundColor(0x6d94db);
        view69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AloftFerromagneticHall100369311View OnClick");
            }
        });

        // This is the final block. Counting from view0 it brings the total to seventy-one views,
        // numbered 0 through 70, after which updateDatas returns.
        View view70 = new View(this);
        view70.setBackgroundColor(0x9d64a0);
        view70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyPhyleticOutlet5389631View OnClick");
            }
        });

    }

    /**
     * Returns floriatedText as it stands, which is null until the method below has been called at
     * least once.
     */
    public String get_the_floriated_outspan_nigger() {
        return this.floriatedText;
    }

    /**
     * Stores a fixed non-ASCII string literal. Calling it again stores the same constant, so
     * repeated calls leave the field unchanged.
     */
    public void create_floriated_outspan_nigger() {
        this.floriatedText = "笫竹编的床席。床笫床铺。指闺房之内或夫妇间的私话、私事。";
    }

    /**
     * Returns offscouringText, or null if former_offscouring_creamy_sabbatise has not run yet.
     */
    public String get_the_offscouring_creamy_sabbatise() {
        return this.offscouringText;
    }

    /**
     * Assigns one long literal held as a single constant, with no splitting or processing of the
     * commas inside it.
     */
    public void former_offscouring_creamy_sabbatise() {
        this.offscouringText = "羊啦肚子手巾哟三道道蓝,咱们见啦面面容易哎呀拉话话难,一个在那山上哟一个在那沟,咱们拉不上那个话话哎呀招一招哟手,了啦见那村村哟了不见那人,我泪格蛋蛋抛在哎呀沙蒿蒿林,上一道道那坡啦坡哎哟哟哎下一道梁哎,想起啦我那小妹妹哎哟哟哎好心慌哎哎哎,你不去那个掏啦菜哎哟哟哎崖畔畔上那个站,把我们那个年轻轻人哟哎心撩乱嗨哎,对畔畔的那个圪梁梁上那是一个那谁,那就是那个有名的个二妹妹,你在你的那个圪梁梁上我在一个那沟,了见妹子那个哥哥你就招一招哟手,东山上得那个点灯呀西山上的那个明,一抹抹的那个平川呀了不见哥哥人,对畔畔的那个圪梁梁上那是一个那谁,那就是那个有名的个二妹妹,那就是那个有名的个二妹妹";
    }

    /**
     * Returns largerText, or null before initialize_larger_sned_varicocele has run.
     */
    public String get_the_larger_sned_varicocele() {
        return this.largerText;
    }

    /**
     * The literal contains many commas, but nothing here splits or parses it; the whole text is
     * stored as one String.
     */
    public void initialize_larger_sned_varicocele() {
        this.largerText = "If I can reach the stars,Pull one down 4 U,Shine it on my heart,So U could see the truth,That this love I have inside,Is everything it seems,But 4 now I find,Its only in my dreams,And I can change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,And if I could be king,Even 4 a day,Id take U as my queen,Id have it no other way,And our love would rule,This kingdom we had made,Till then Id be a fool,Wishing 4 the day,That I can change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,Baby if I could change the world,I could change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,Baby if I could change the world,Baby if I could change the world";
    }

    /**
     * Returns macularText, or null before field_macular_finagle_gyrovague has run.
     */
    public String get_the_macular_finagle_gyrovague() {
        return this.macularText;
    }

    /**
     * Despite its name, this only assigns a constant string to macularText and touches no other
     * field.
     */
    public void field_macular_finagle_gyrovague() {
        this.macularText = "形影不离，比喻关系密切。";
    }

    /**
     * Returns tantaliteFlag, which starts false as a boolean field default.
     */
    public boolean get_the_tantalite_thixotropic_rebuke() {
        return this.tantaliteFlag;
    }

    /**
     * Writes false, the same value the field already holds by default. Reading the flag before or
     * after this call gives false unless something sets it true in between.
     */
    public void build_tantalite_thixotropic_rebuke() {
        this.tantaliteFlag = false;
    }

    /**
     * Returns faffFlag, false by default.
     */
    public boolean get_the_faff_saktism_morality() {
        return this.faffFlag;
    }

    /**
     * Like the tantalite method above, this writes false over a default that is already false, so
     * calling it changes nothing visible from a fresh instance.
     */
    public void build_faff_saktism_morality() {
        this.faffFlag = false;
    }

    /**
     * Returns eruptText, or null before init_erupt_absorbance_monopolistic has run.
     */
    public String get_the_erupt_absorbance_monopolistic() {
        return this.eruptText;
    }

    /**
     * The trailing "END" is part of the literal itself. Nothing here checks for it or uses it as a
     * terminator.
     */
    public void init_erupt_absorbance_monopolistic() {
        this.eruptText = "Twas Halloween and the ghosts were out,And everywhere theyd go they shout,And though I covered my eyes I knew,Theyd go away,But fears the only thing I saw,And three days later was clear to all,That nothing is as scary as election day,But the day after is darker,And darker and darker it goes,Who knows maybe the plans will change,Who knows maybe hes not deranged,The news men know what they know but they,Know even less than what they say,And I dont know who I can trust,For they come what may,cause we believed in our candidate,But even more its the one we hate,I needed someone I could shake,On election day,But the day after is darker,And deeper and deeper we go,Who knows maybe its all a dream,Who knows if Ill wake up and scream,I love the things that youve given me,I cherish you my dear country,But sometimes I dont understand,The way we play,I love the things that youve given me,And most of all that I am free,To have a song that I can sing,On election day,END";
    }

    /**
     * Returns bunkerText, or null until init_bunker_civilise_cruciform runs.
     */
    public String get_the_bunker_civilise_cruciform() {
        return this.bunkerText;
    }

    public void init_bunker_civilise_cruciform() {
        this.bunkerText = "形容说话轻而柔和。";
    }

    /**
     * Returns doesNumber, which is 0 until initialization_does_balti_intrusive runs.
     */
    public int get_the_does_balti_intrusive() {
        return this.doesNumber;
    }

    /**
     * 0x2f51 is 2×4096 + 15×256 + 5×16 + 1 = 12113, so the getter returns 12113 after this call.
     */
    public void initialization_does_balti_intrusive() {
        this.doesNumber = 0x2f51;
    }

    /**
     * Returns stageyText, or null until refresh_stagey_instantiate_vitellophage runs.
     */
    public String get_the_stagey_instantiate_vitellophage() {
        return this.stageyText;
    }

    /**
     * Despite its name, this refreshes nothing from any source; it always assigns the same
     * literal. The full-width symbols inside it are stored exactly as written.
     */
    public void refresh_stagey_instantiate_vitellophage() {
        this.stageyText = "道成之后，～，何用管人间如许闲事。★宋·楼钥《攻媿集·跋徐神翁真迹》卷七十二";
    }

    /**
     * Returns germonNumber, 0 until show_germon_toplofty_demilitarize runs.
     */
    public int get_the_germon_toplofty_demilitarize() {
        return this.germonNumber;
    }

    /**
     * Displays nothing, despite its name; it only assigns. 0x13baa = 65536 + 3×4096 + 11×256 +
     * 10×16 + 10 = 80810, which is above 65535 and so needs the int field rather than a 16-bit
     * type.
     */
    public void show_germon_toplofty_demilitarize() {
        this.germonNumber = 0x13baa;
    }

    /**
     * Returns introduceFlag, false by default.
     */
    public boolean get_the_introduce_puss_sensorial() {
        return this.introduceFlag;
    }

    /**
     * Unlike the other boolean setters, this writes true, which differs from the default. The
     * getter above returns false before this call and true after it.
     */
    public void produce_introduce_puss_sensorial() {
        this.introduceFlag = true;
    }

    /**
     * Returns parasitiseNumber, 0 until rebuild_parasitise_desultory_soubriquet runs.
     */
    public int get_the_parasitise_desultory_soubriquet() {
        return this.parasitiseNumber;
    }

    /**
     * 0xc8f4 = 12×4096 + 8×256 + 15×16 + 4 = 51444. It fits in 16 unsigned bits, and since the
     * field is an int it stays positive.
     */
    public void rebuild_parasitise_desultory_soubriquet() {
        this.parasitiseNumber = 0xc8f4;
    }
}
