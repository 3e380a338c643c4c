/*
 * An Android screen that, when created, shows a fixed layout, writes the data model's hash code to
 * the verbose log, and then builds a batch of standalone views in updateDatas. Each of those 28
 * views gets a background color and a click listener that only writes a log line naming its own
 * local variable. Apart from that path, the class holds several private String, int and boolean
 * fields, each paired with a getter and a no-argument method that stores a fixed literal. Nothing
 * in this class calls those storing methods, so each getter returns the Java default (null, 0 or
 * false) unless other code has called its partner first. The only state shared across methods is
 * the instance fields, and none of the methods depends on another having run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECellularSubcrustalAntimechanizedLackadaisicalBlurModel;

/**
 * The Android framework creates instances of this activity, not callers, and all fields below
 * belong to one instance. Nothing is written to the saved-state Bundle, so after re-creation (for
 * example a configuration change) every field starts again from its initializer or default.
 */
public class DSECellularSubcrustalAntimechanizedLackadaisicalBlurActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it for the whole
     * process. It holds the simple class name as a plain literal, and nothing in this class reads
     * it.
     */
    public static String class_name = "DSECellularSubcrustalAntimechanizedLackadaisicalBlurActivity";
    /**
     * The field initializer runs while the activity is being constructed, before the framework
     * calls onCreate. Its only use in this class is the hash code logged in onCreate. Because it
     * is package-private, classes in the same package can read or replace it.
     */
    DSECellularSubcrustalAntimechanizedLackadaisicalBlurModel dataModel = new DSECellularSubcrustalAntimechanizedLackadaisicalBlurModel();
    /**
     * The String fields start as null, the int fields as 0 and the boolean as false. Each is
     * written only by its paired no-argument method further down.
     */
    private String unverifiable_flea_ringlead;
    private String pluralise_pipul_precarious;
    private String epistasy_lecithic_bereave;
    private String linked_spinel_coadjust;
    /**
     * This starts false, and its only writer stores false as well. So its getter returns false
     * whether or not that writer has run.
     */
    private boolean incommensurable_maven_configurate;
    /**
     * This stays 0 until renovated_delusion_livetrap_coconscious runs on this instance.
     */
    private int delusion_livetrap_coconscious;
    private String unsuspected_giddify_whimsicality;
    /**
     * This stays 0 until init_deprecate_sequestrectomy_shortsighted runs, and 0 until then.
     */
    private int deprecate_sequestrectomy_shortsighted;
    private String juratory_luna_autolyze;
    /**
     * This stays 0 until generic_poultice_eisegetical_objurgate runs.
     */
    private int poultice_eisegetical_objurgate;
    private String arillate_coproduce_pipa;

    /**
     * The framework calls onCreate once per activity instance. The steps run in a set order: the
     * super call, layout inflation, one log line, then view construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires the super call and throws if it is missing, and
        // AppCompatActivity uses it to set up its delegate before setContentView.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource into the window. Nothing below looks up a view from
        // it, so updateDatas would run the same without it. Moving this call after updateDatas
        // would change only when the layout appears.
        setContentView(R.layout.dsecellularsubcrustalantimechanizedlackadaisicalblur_layout);
        // This writes a verbose-level log with tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 255 would log as "255". dataModel was set by its initializer,
        // so the reference is non-null here unless package code reassigned it to null before
        // onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs on the main thread inside onCreate, so its time adds to activity start-up. It
        // runs again for every new instance, so each re-creation builds a fresh set of views.
        updateDatas();

    }

    // The views built here are never attached to the layout.
    void updateDatas(){

        // Every block in this method repeats one pattern: build a View with this activity as its
        // Context, set a background color, and attach a click listener. Nothing in the method
        // keeps a reference to any view after it returns.
        View FastuouslyUnauspiciousAdjunct31752382 = new View(this);
        // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0xFDBC73 is
        // 0x00FDBC73, so alpha is 0x00, red 0xFD, green 0xBC and blue 0x73. Every color literal
        // below splits the same way, with alpha 0x00.
        FastuouslyUnauspiciousAdjunct31752382.setBackgroundColor(0xFDBC73);
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity. The view in turn holds the listener once it is set.
        FastuouslyUnauspiciousAdjunct31752382.setOnClickListener(new
                                                                         View.OnClickListener() {
                                                                             // @Override makes the compiler check that this
                                                                             // method matches the single abstract method of
                                                                             // View.OnClickListener.
                                                                             @Override
                                                                             public void onClick(View v) {
             // The listener only writes a log line. The text is a fixed literal, its "binding."
             // prefix names no field or binding object in this class, and the clicked view v is
             // not read.
             Log.v("l", "binding.FastuouslyUnauspiciousAdjunct31752382View OnClick");
                                                                             }
                                                                         });

        // This block follows the same pattern. 0x1EEBE6 gives red 0x1E (30), green 0xEB (235) and
        // blue 0xE6 (230), with alpha 0x00.
        View EfficientlyHowlingAerocar11084496 = new View(this);
        EfficientlyHowlingAerocar11084496.setBackgroundColor(0x1EEBE6);
        // A separate listener object is created for each view, so one call to updateDatas makes 28
        // listeners that differ only in their log text.
        EfficientlyHowlingAerocar11084496.setOnClickListener(new
                                                                     View.OnClickListener() {
                                                                         @Override
                                                                         public void onClick(View v) {
             // The message names this block's local variable, so a log reader can tell which
             // listener fired if the view ever received a click.
             Log.v("l", "binding.EfficientlyHowlingAerocar11084496View OnClick");
                                                                         }
                                                                     });

        // The numeric suffixes in the local names have no effect on behavior. They only keep the
        // locals distinct, because Java forbids two locals with the same name in one scope.
        View SmallyBiserialCalyx15205787 = new View(this);
        SmallyBiserialCalyx15205787.setBackgroundColor(0x2FD099);
        SmallyBiserialCalyx15205787.setOnClickListener(new
                                                               View.OnClickListener() {
                                                                   @Override
                                                                   public void onClick(View v) {
             // As in the other listeners, this uses the same tag "l" as onCreate's hash log, so
             // the two kinds of line can only be told apart by their message text.
             Log.v("l", "binding.SmallyBiserialCalyx15205787View OnClick");
                                                                   }
                                                               });

        // No view refers to another, so the blocks could be reordered without any change in
        // behavior the shown code can observe.
        View ForwardsPectinatePhysiocrat88775357 = new View(this);
        // 0x502F1A gives red 0x50 (80), green 0x2F (47) and blue 0x1A (26), again with alpha 0x00.
        ForwardsPectinatePhysiocrat88775357.setBackgroundColor(0x502F1A);
        ForwardsPectinatePhysiocrat88775357.setOnClickListener(new
                                                                       View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View v) {
             Log.v("l", "binding.ForwardsPectinatePhysiocrat88775357View OnClick");
                                                                           }
                                                                       });

        // Each View constructor receives the activity as its Context. That is another reference
        // from view to activity, alongside the listener's reference to its enclosing instance.
        View QuirkilyFinerCarcake89139363 = new View(this);
        QuirkilyFinerCarcake89139363.setBackgroundColor(0x18E299);
        QuirkilyFinerCarcake89139363.setOnClickListener(new
                                                                View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
             // Log.v returns an int that is ignored here. A click handler's only effect is this
             // log write.
             Log.v("l", "binding.QuirkilyFinerCarcake89139363View OnClick");
                                                                    }
                                                                });

        // Local variables cannot be reached from outside this method. Once it returns, these views
        // are reachable only through whatever the framework itself may keep, and the shown code
        // keeps nothing.
        View TechnicallyCorticotrophicDeadwood86183749 = new View(this);
        TechnicallyCorticotrophicDeadwood86183749.setBackgroundColor(0x72F83D);
        TechnicallyCorticotrophicDeadwood86183749.setOnClickListener(new
                                                                             View.OnClickListener() {
                                                                                 @Override
                                                                                 public void onClick(View v) {
             Log.v("l", "binding.TechnicallyCorticotrophicDeadwood86183749View OnClick");
                                                                                 }
                                                                             });

        // 0x8EA957 gives red 0x8E (142), green 0xA9 (169) and blue 0x57 (87), with alpha 0x00.
        View DisputablyLecherousCelibatarian43987415 = new View(this);
        DisputablyLecherousCelibatarian43987415.setBackgroundColor(0x8EA957);
        DisputablyLecherousCelibatarian43987415.setOnClickListener(new
                                                                           View.OnClickListener() {
                                                                               @Override
                                                                               public void onClick(View v) {
             Log.v("l", "binding.DisputablyLecherousCelibatarian43987415View OnClick");
                                                                               }
                                                                           });

        // Color literals above 0x7FFFFF still fit in a positive int because they stay below
        // 0x01000000. None of these literals sets the sign bit or an alpha byte.
        View WidelyWellingtonianSutteeism27961805 = new View(this);
        WidelyWellingtonianSutteeism27961805.setBackgroundColor(0xB36E2C);
        WidelyWellingtonianSutteeism27961805.setOnClickListener(new
                                                                        View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
             Log.v("l", "binding.WidelyWellingtonianSutteeism27961805View OnClick");
                                                                            }
                                                                        });

        // 0xA1C2EC gives red 0xA1 (161), green 0xC2 (194) and blue 0xEC (236), with alpha 0x00.
        View InsusceptiblySevereSallet58933095 = new View(this);
        InsusceptiblySevereSallet58933095.setBackgroundColor(0xA1C2EC);
        InsusceptiblySevereSallet58933095.setOnClickListener(new
                                                                     View.OnClickListener() {
                                                                         @Override
                                                                         public void onClick(View v) {
             Log.v("l", "binding.InsusceptiblySevereSallet58933095View OnClick");
                                                                         }
                                                                     });

        // A listener set with setOnClickListener also marks the view clickable. That flag matters
        // only if the view is placed where it can receive touches.
        View IndivertiblyAspiratoryIndaba62105595 = new View(this);
        IndivertiblyAspiratoryIndaba62105595.setBackgroundColor(0x7381BA);
        IndivertiblyAspiratoryIndaba62105595.setOnClickListener(new
                                                                        View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
             Log.v("l", "binding.IndivertiblyAspiratoryIndaba62105595View OnClick");
                                                                            }
                                                                        });

        // 0x315335 gives red 0x31 (49), green 0x53 (83) and blue 0x35 (53), with alpha 0x00.
        View RapaciouslyUndevoutHauler85229088 = new View(this);
        RapaciouslyUndevoutHauler85229088.setBackgroundColor(0x315335);
        RapaciouslyUndevoutHauler85229088.setOnClickListener(new
                                                                     View.OnClickListener() {
                                                                         @Override
                                                                         public void onClick(View v) {
             Log.v("l", "binding.RapaciouslyUndevoutHauler85229088View OnClick");
                                                                         }
                                                                     });

        // This block follows the same pattern. Changing one block's color or message affects only
        // that block.
        View RuntishlyHomosexualScall37180341 = new View(this);
        RuntishlyHomosexualScall37180341.setBackgroundColor(0xCDA14A);
        RuntishlyHomosexualScall37180341.setOnClickListener(new
                                                                    View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
             Log.v("l", "binding.RuntishlyHomosexualScall37180341View OnClick");
                                                                        }
                                                                    });

        // 0x2CAB1C gives red 0x2C (44), green 0xAB (171) and blue 0x1C (28), with alpha 0x00.
        View InaccessiblyApollinianEctype38182923 = new View(this);
        InaccessiblyApollinianEctype38182923.setBackgroundColor(0x2CAB1C);
        InaccessiblyApollinianEctype38182923.setOnClickListener(new
                                                                        View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
             Log.v("l", "binding.InaccessiblyApollinianEctype38182923View OnClick");
                                                                            }
                                                                        });

        // Removing a block changes nothing else in this class, because no later code reads any of
        // these locals.
        View UneasilyHarleianFarcetta48724584 = new View(this);
        UneasilyHarleianFarcetta48724584.setBackgroundColor(0xB1A06B);
        UneasilyHarleianFarcetta48724584.setOnClickListener(new
                                                                    View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
             Log.v("l", "binding.UneasilyHarleianFarcetta48724584View OnClick");
                                                                        }
                                                                    });

        // 0xF193AF gives red 0xF1 (241), green 0x93 (147) and blue 0xAF (175), with alpha 0x00.
        View ThereofEuphonicCalesa41935564 = new View(this);
        ThereofEuphonicCalesa41935564.setBackgroundColor(0xF193AF);
        ThereofEuphonicCalesa41935564.setOnClickListener(new
                                                                 View.OnClickListener() {
                                                                     @Override
                                                                     public void onClick(View v) {
             Log.v("l", "binding.ThereofEuphonicCalesa41935564View OnClick");
                                                                     }
                                                                 });

        // Each block allocates one View and one listener, so the whole method creates 56 objects
        // plus their internal state on every onCreate.
        View RuntishlyEmbeddedEspionage94551756 = new View(this);
        RuntishlyEmbeddedEspionage94551756.setBackgroundColor(0x829B36);
        RuntishlyEmbeddedEspionage94551756.setOnClickListener(new
                                                                      View.OnClickListener() {
                                                                          @Override
                                                                          public void onClick(View v) {
             Log.v("l", "binding.RuntishlyEmbeddedEspionage94551756View OnClick");
                                                                          }
                                                                      });

        // 0x5A65BC gives red 0x5A (90), green 0x65 (101) and blue 0xBC (188), with alpha 0x00.
        View ConfirmedlyCultratedFinback98481969 = new View(this);
        ConfirmedlyCultratedFinback98481969.setBackgroundColor(0x5A65BC);
        ConfirmedlyCultratedFinback98481969.setOnClickListener(new
                                                                       View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View v) {
             Log.v("l", "binding.ConfirmedlyCultratedFinback98481969View OnClick");
                                                                           }
                                                                       });

        // Because this runs on the main thread, constructing many views here delays the first
        // frame by however long they take to build.
        View FurtivelyQuantitiveJohns24359185 = new View(this);
        FurtivelyQuantitiveJohns24359185.setBackgroundColor(0xD9E63A);
        FurtivelyQuantitiveJohns24359185.setOnClickListener(new
                                                                    View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
             Log.v("l", "binding.FurtivelyQuantitiveJohns24359185View OnClick");
                                                                        }
                                                                    });

        // 0x5ADBB4 gives red 0x5A (90), green 0xDB (219) and blue 0xB4 (180), with alpha 0x00.
        View ReprehensiblyClassyCipherkey73389017 = new View(this);
        ReprehensiblyClassyCipherkey73389017.setBackgroundColor(0x5ADBB4);
        ReprehensiblyClassyCipherkey73389017.setOnClickListener(new
                                                                        View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
             Log.v("l", "binding.ReprehensiblyClassyCipherkey73389017View OnClick");
                                                                            }
                                                                        });

        // The names in these log messages must be kept in step with the local names by hand.
        // Nothing in the code ties the string to the variable.
        View ComfortlesslyNonhygroscopicTomorrower94349499 = new View(this);
        ComfortlesslyNonhygroscopicTomorrower94349499.setBackgroundColor(0xC0626B);
        ComfortlesslyNonhygroscopicTomorrower94349499.setOnClickListener(new
                                                                                 View.OnClickListener() {
                                                                                     @Override
                                                                                     public void onClick(View v) {
             Log.v("l", "binding.ComfortlesslyNonhygroscopicTomorrower94349499View OnClick");
                                                                                     }
                                                                                 });

        // 0x43BC64 gives red 0x43 (67), green 0xBC (188) and blue 0x64 (100), with alpha 0x00.
        View TacitlySynestheticTransaxle74297508 = new View(this);
        TacitlySynestheticTransaxle74297508.setBackgroundColor(0x43BC64);
        TacitlySynestheticTransaxle74297508.setOnClickListener(new
                                                                       View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View v) {
             Log.v("l", "binding.TacitlySynestheticTransaxle74297508View OnClick");
                                                                           }
                                                                       });

        // This block follows the same pattern as the rest. Its only distinguishing values are the
        // color literal and the message text.
        View DryfootWofulPhentolamine92971380 = new View(this);
        DryfootWofulPhentolamine92971380.setBackgroundColor(0x2F4CE3);
        DryfootWofulPhentolamine92971380.setOnClickListener(new
                                                                    View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
             Log.v("l", "binding.DryfootWofulPhentolamine92971380View OnClick");
                                                                        }
                                                                    });

        // 0x143938 gives red 0x14 (20), green 0x39 (57) and blue 0x38 (56), with alpha 0x00.
        View YepParoxysmalCrock44041843 = new View(this);
        YepParoxysmalCrock44041843.setBackgroundColor(0x143938);
        YepParoxysmalCrock44041843.setOnClickListener(new
                                                              View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
             Log.v("l", "binding.YepParoxysmalCrock44041843View OnClick");
                                                                  }
                                                              });

        // The suffix on this name has seven digits while most have eight. That makes no
        // difference, because the suffix appears only in the name and in the log literal.
        View RaciallyShellshockedOdin2557133 = new View(this);
        RaciallyShellshockedOdin2557133.setBackgroundColor(0x90F9FD);
        RaciallyShellshockedOdin2557133.setOnClickListener(new
                                                                   View.OnClickListener() {
                                                                       @Override
                                                                       public void onClick(View v) {
             Log.v("l", "binding.RaciallyShellshockedOdin2557133View OnClick");
                                                                       }
                                                                   });

        // 0x32C9B5 gives red 0x32 (50), green 0xC9 (201) and blue 0xB5 (181), with alpha 0x00.
        View InjuredlyViperishLankiness55217502 = new View(this);
        InjuredlyViperishLankiness55217502.setBackgroundColor(0x32C9B5);
        InjuredlyViperishLankiness55217502.setOnClickListener(new
                                                                      View.OnClickListener() {
                                                                          @Override
                                                                          public void onClick(View v) {
             Log.v("l", "binding.InjuredlyViperishLankiness55217502View OnClick");
                                                                          }
                                                                      });

        // Since View has no parent here, layout parameters are never set. Width and height stay
        // unresolved for as long as the view is unattached.
        View HatefullyPropositionalQualifier65543523 = new View(this);
        HatefullyPropositionalQualifier65543523.setBackgroundColor(0xAB95D9);
        HatefullyPropositionalQualifier65543523.setOnClickListener(new
                                                                           View.OnClickListener() {
                                                                               @Override
                                                                               public void onClick(View v) {
             Log.v("l", "binding.HatefullyPropositionalQualifier65543523View OnClick");
                                                                               }
                                                                           });

        // 0xFEC996 gives red 0xFE (254), green 0xC9 (201) and blue 0x96 (150), with alpha 0x00.
        View AnonPromontoriedPerithelium54587173 = new View(this);
        AnonPromontoriedPerithelium54587173.setBackgroundColor(0xFEC996);
        AnonPromontoriedPerithelium54587173.setOnClickListener(new
                                                                       View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View v) {
             Log.v("l", "binding.AnonPromontoriedPerithelium54587173View OnClick");
                                                                           }
                                                                       });

        // This is the last of the 28 blocks. After it, the method returns with no result, and the
        // activity's fields are unchanged by the whole call.
        View AstarboardSpottyMuseum87688681 = new View(this);
        AstarboardSpottyMuseum87688681.setBackgroundColor(0x14CAA3);
        AstarboardSpottyMuseum87688681.setOnClickListener(new
                                                                  View.OnClickListener() {
                                                                      @Override
                                                                      public void onClick(View v) {
             // As with every listener here, this runs on the main thread if it is ever invoked,
             // and it does no work beyond the log write.
             Log.v("l", "binding.AstarboardSpottyMuseum87688681View OnClick");
                                                                      }
                                                                  });

    }


    /**
     * Returns null until generic_unverifiable_flea_ringlead has run on this instance. After that
     * it returns the literal that method stores.
     */
    public String get_the_unverifiable_flea_ringlead() {
        return unverifiable_flea_ringlead;
    }

    /**
     * Stores a compile-time constant written as Unicode escapes. String literals are interned, so
     * repeated calls store the same String object and a second call changes nothing.
     */
    public void generic_unverifiable_flea_ringlead() {
        unverifiable_flea_ringlead = "\u5f62\u5bb9\u6280\u827a\u5b66\u95ee\u5df2\u8fdb\u5165\u9ad8\u8d85\u800c\u795e\u5947\u7684\u5883\u754c\u3002";
    }


    /**
     * Returns null until config_pluralise_pipul_precarious has run on this instance.
     */
    public String get_the_pluralise_pipul_precarious() {
        return pluralise_pipul_precarious;
    }

    /**
     * Like the other String writers, this simply overwrites the field with one interned literal,
     * so the order and number of calls do not matter.
     */
    public void config_pluralise_pipul_precarious() {
        pluralise_pipul_precarious = "\u6574\u4e2a\u623f\u95f4\u91cc\u5145\u6ee1\u4e86\u6109\u5feb\u6b22\u4e50\u7684\u6c14\u6c1b\u3002";
    }


    /**
     * Returns null until former_epistasy_lecithic_bereave has run. Callers must handle null before
     * using the value.
     */
    public String get_the_epistasy_lecithic_bereave() {
        return epistasy_lecithic_bereave;
    }

    /**
     * The whole value is a single literal, so the compiler places it in the constant pool and no
     * concatenation happens at run time. A class-file string constant is limited to 65535 bytes in
     * modified UTF-8, which bounds how far this literal can grow.
     */
    public void former_epistasy_lecithic_bereave() {
        epistasy_lecithic_bereave = "\u55e8\uff0c\u4f60\u597d\uff0c\u8fd9\u91cc\u662f5nd\u97f3\u4e50\uff0c,\u8c22\u8c22\u60a8\u7684\u51c6\u65f6\u5b88\u5019\u3002\u6211\u662f\u4e3b\u64ad\u6a59\u5b50,\u201c\u50cf\u6211\u8fd9\u6837\u4f18\u79c0\u7684\u4eba\uff0c,\u672c\u8be5\u707f\u70c2\u8fc7\u4e00\u751f\u3002,]\u600e\u4e48\u4e8c\u5341\u591a\u5e74\u5230\u5934\u6765\uff0c,\u8fd8\u5728\u4eba\u6d77\u91cc\u6d6e\u6c89\u3002,]\u50cf\u6211\u8fd9\u6837\u788c\u788c\u65e0\u4e3a\u7684\u4eba\uff0c,\u4f60\u8fd8\u89c1\u8fc7\u591a\u5c11\u4eba\u3002\u201d,\u6bdb\u4e0d\u6613\u4e00\u66f2\u300a\u50cf\u6211\u8fd9\u6837\u7684\u4eba\u300b\uff0c,\u5531\u51fa\u4e86\u591a\u5c11\u4eba\u7684\u5fc3\u58f0\u3002,\u88ab\u8c03\u5242\u5230\u62a4\u7406\u4e13\u4e1a\u4e4b\u540e\uff0c,\u6bdb\u4e0d\u6613\u9009\u62e9\u4e86\u59a5\u534f\u3002,\u5373\u4f7f\u4e0d\u559c\u6b22\u8fd9\u4e2a\u4e13\u4e1a\uff0c,\u4ed6\u4e5f\u5b89\u5b89\u7a33\u7a33\u5ea6\u8fc7\u4e86\u81ea\u5df1\u7684\u56db\u5e74\u5927\u5b66\u65f6\u5149\u3002,\u5728\u5feb\u5de5\u4f5c\u7684\u65f6\u5019\uff0c\u4ed6\u5374\u60c6\u6005\u4e86\uff0c,\u5728\u597d\u53cb\u7684\u5efa\u8bae\u4e0b\uff0c\u4ed6\u53c2\u52a0\u4e86\u300a\u660e\u65e5\u4e4b\u5b50\u300b\uff0c,\u5c55\u73b0\u4e86\u81ea\u5df1\u7684\u624d\u534e\uff0c,\u4ece\u6b64\u6539\u53d8\u4e86\u81ea\u5df1\u7684\u4eba\u751f\u8f68\u8ff9\u3002,\uff08\u4e00\uff09,\u4f46\u4e0d\u662f\u6bcf\u4e2a\u4eba\u90fd\u6709\u6bdb\u4e0d\u6613\u90a3\u6837\u7684\u624d\u534e\u548c\u673a\u9047\uff0c,\u5728\u4eba\u6d77\u91cc\u6d6e\u6c89\u7740\u3002\u5c0f\u65f6\u5019\u7684\u6211\u4eec\uff0c,\u5728\u5b66\u6821\u7684\u8c61\u7259\u5854\u91cc\uff0c,\u770b\u5230\u4e86\u4e00\u4e2a\u88ab\u4eba\u4e3a\u9694\u79bb\u7684\u4e16\u754c\u3002,\u6211\u4eec\u5929\u771f\u7740\uff0c\u5584\u826f\u7740\uff0c,\u76f8\u4fe1\u6668\u66e6\uff0c\u76f8\u4fe1\u9633\u5149\uff0c\u76f8\u4fe1\u5feb\u4e50\uff0c,\u5e76\u4e14\u5fc3\u6000\u68a6\u60f3\u3002,\u6211\u4eec\u770b\u4e0d\u89c1\u4e16\u754c\u7684\u590d\u6742\uff0c,\u5f9c\u5f89\u5728\u81ea\u5df1\u7684\u68a6\u60f3\u91cc\u3002,\uff08\u4e8c\uff09,\u6e10\u6e10\u957f\u5927\uff0c\u79bb\u5f00\u5bb6\u4eba\uff0c,\u79bb\u5f00\u5b66\u6821\uff0c\u79bb\u5f00\u90a3\u4e2a\u5355\u7eaf\u7684\u4e16\u754c\uff0c,\u79bb\u5f00\u81ea\u5df1\u7684\u8212\u9002\u533a\u3002,\u4ece\u4e00\u5f00\u59cb\u7684\u4e0d\u9002\u5e94\uff0c,\u88ab\u6253\u51fb\uff0c\u6162\u6162\u5730\u4e60\u60ef\u4e86\u98ce\u5439\u65e5\u6652\u3002,\u4e60\u60ef\u4e86\u8fce\u5408\uff0c,\u4e60\u60ef\u4e86\u505a\u81ea\u5df1\u4e0d\u559c\u6b22\u505a\u7684\u4e8b\u60c5\uff0c,\u4e5f\u8bb8\u4e5f\u6162\u6162\u53d8\u6210\u4e86\u81ea\u5df1\u6700\u8ba8\u538c\u7684\u6837\u5b50\u3002,\u4f1a\u59d4\u5c48\uff0c\u4f46\u4e5f\u5b66\u4f1a\u4e86\u628a\u773c\u6cea\u54bd\u56de\u809a\u5b50\u91cc\u3002,\u66fe\u7ecf\u662f\u4eba\u4eba\u8ba8\u538c\u7684\u53db\u9006\u5c11\u5e74\uff0c,\u73b0\u5728\u5374\u88ab\u957f\u8f88\u5938\u7740\u61c2\u4e8b\u3002,\u5fc3\u91cc\u7684\u75db\u82e6\u548c\u60b2\u4f24\uff0c,\u9664\u4e86\u81ea\u5df1\uff0c\u5374\u6ca1\u4eba\u4e86\u89e3\u3002,\uff08\u4e09\uff09,\u7535\u5f71\u300a\u65e0\u95ee\u897f\u4e1c\u300b\u91cc\uff0c,\u7ae0\u5b50\u6021\u9970\u6f14\u7684\u738b\u654f\u4f73\u770b\u5230\u4e86\u81ea\u5df1\u7684\u8001\u5e08\u88ab\u6b3a\u8d1f\uff0c,\u6253\u62b1\u4e0d\u5e73\u7684\u5979\uff0c,\u548c\u670b\u53cb\u4e00\u8d77\u5199\u4e86\u4e00\u5c01\u5bf9\u8001\u5e08\u59bb\u5b50\u7684\u6297\u8bae\u4fe1\u3002,\u90a3\u65f6\u5979\u8fd8\u6d3b\u5728\u8c61\u7259\u5854\u91cc\uff0c,\u6000\u6709\u4e00\u9897\u8d64\u5b50\u4e4b\u5fc3\uff0c,\u575a\u6301\u7740\u81ea\u5df1\u7684\u6b63\u4e49\uff0c,\u8ba4\u4e3a\u597d\u4eba\u4e0d\u5e94\u8be5\u88ab\u6b3a\u8d1f\u3002,\u5374\u6ca1\u60f3\u5230\u6700\u540e\u8001\u5e08\u7684\u59bb\u5b50\u544a\u5230\u81ea\u5df1\u7684\u5b66\u6821\u91cc\uff0c,\u5408\u4f19\u5199\u4fe1\u7684\u4f19\u4f34\u770b\u5230\u4e8b\u60c5\u7684\u4e25\u91cd\u4e0d\u613f\u63fd\u4e0b\u8d23\u4efb\uff0c,\u4e8e\u662f\u738b\u654f\u4f73\u72ec\u81ea\u4e00\u4eba\u88ab\u5168\u6821\u5e08\u751f\u6279\u6597\u3002,\u5373\u4f7f\u88ab\u9648\u9e4f\u6551\u56de\u6765\u4e86\uff0c,\u6bc1\u5bb9\u7684\u5979\u4e5f\u53ea\u80fd\u8eb2\u5728\u504f\u50fb\u7684\u6751\u5b50\u91cc\uff0c,\u4ece\u6b64\u5931\u53bb\u4e86\u81ea\u5df1\u7684\u5927\u597d\u524d\u9014\u3002,\u4e0d\u8c19\u4e16\u4e8b\u7684\u5979\uff0c,\u4ece\u90a3\u65f6\u5f00\u59cb\u660e\u767d\u751f\u6d3b\u7684\u771f\u5b9e\u548c\u6b8b\u9177\u3002,\uff08\u56db\uff09,\u4e8c\u5341\u591a\u5c81\uff0c\u662f\u4e00\u4e2a\u4eba\u6700\u8ff7\u832b\u7684\u5e74\u7eaa\u3002,\u4ece\u7406\u60f3\u4e16\u754c\u8dcc\u5165\u4e86\u73b0\u5b9e\u7684\u4e16\u754c\uff0c,\u9664\u4e86\u4e00\u9897\u8d64\u5b50\u4e4b\u5fc3\uff0c,\u6211\u4eec\u4e00\u65e0\u6240\u6709\u3002,\u4ece\u5355\u7eaf\u7684\u8c61\u7259\u5854\u6765\u5230\u8346\u68d8\u4e1b\u751f\u7684\u793e\u4f1a\uff0c,\u4f1a\u5bf9\u81ea\u5df1\u7684\u8ba4\u77e5\u611f\u5230\u6000\u7591\uff0c,\u4f1a\u89c9\u5f97\u81ea\u5df1\u548c\u4e16\u754c\u683c\u683c\u4e0d\u5165\uff0c,\u4f1a\u770b\u5230\u751f\u6d3b\u7684\u4f24\u75db\uff0c,\u4f1a\u7ecf\u5386\u7834\u8327\u6210\u8776\u7684\u75bc\u75db\u3002,\u6709\u65f6\u5019\u9ebb\u6728\u4e86\uff0c,\u4e5f\u4f1a\u5fd8\u8bb0\u81ea\u5df1\u4e5f\u66fe\u662f\u4e2a\u5355\u7eaf\u7684\u5c11\u5e74\u3002,\u98ce\u971c\u8fc7\u540e\uff0c,\u66fe\u7ecf\u90a3\u9897\u5145\u6ee1\u70ed\u8840\u7684\u5fc3\u4e5f\u6e10\u6e10\u51b0\u51b7\u4e86\u3002,\uff08\u4e94\uff09,\u5e73\u51e1\u4e4b\u4e2d\u5b55\u80b2\u7740\u4f1f\u5927\uff0c,\u8fd9\u4e2a\u4e16\u754c\u4e0a\u6709\u65e0\u6570\u7684\u666e\u901a\u4eba\uff0c,\u5728\u5e73\u5e73\u6de1\u6de1\u5730\u6d3b\u7740\u3002,\u800c\u6b63\u662f\u8fd9\u4e9b\u666e\u666e\u901a\u901a\u7684\u8840\u8089\u4e4b\u8eaf\uff0c,\u6784\u7b51\u4e86\u8fd9\u4e2a\u4e16\u754c\uff0c,\u8ba9\u8fd9\u4e2a\u4e16\u754c\u53d8\u5f97\u66f4\u52a0\u7cbe\u5f69\uff0c,\u521b\u9020\u7740\u4e16\u754c\u7684\u5947\u8ff9\u3002,\u611f\u53d7\u771f\u5b9e\u7684\u751f\u6d3b\uff0c\u4f1a\u6709\u5feb\u4e50\uff0c,\u4e5f\u4f1a\u6709\u60b2\u4f24\u3002,\u5982\u679c\u7528\u5fc3\u9886\u609f\uff0c,\u4e5f\u4f1a\u6162\u6162\u53d1\u73b0\u5e73\u51e1\u7684\u751f\u6d3b\u91cc\u85cf\u7740\u7684\uff0c,\u522b\u4eba\u770b\u4e0d\u5230\u7684\u4e50\u8da3\u5440\u3002,\u4e00\u8def\u4e0a\u8d70\u8d70\u505c\u505c\uff0c,\u524d\u884c\u9014\u4e2d\u5386\u7ecf\u574e\u5777\uff0c,\u751f\u6d3b\u5c06\u6211\u4eec\u6d17\u793c\uff0c,\u603b\u4f1a\u6709\u70b9\u6536\u83b7\u3002,\u65e0\u8bba\u73b0\u72b6\u5982\u4f55\uff0c,\u5f00\u5fc3\u6216\u662f\u96be\u8fc7\uff0c,\u4e5f\u4e0d\u8981\u5fd8\u8bb0\uff0c";
    }


    /**
     * Returns null until config_linked_spinel_coadjust has run on this instance.
     */
    public String get_the_linked_spinel_coadjust() {
        return linked_spinel_coadjust;
    }

    /**
     * Assigns an interned literal. The commas inside it are ordinary characters of the string, and
     * no code here splits it.
     */
    public void config_linked_spinel_coadjust() {
        linked_spinel_coadjust = "\u8bcd/\u66f2/\u4f8f\u540d,\u5927\u5e74\u521d\u4e00 \u5934\u4e00\u5929,\u9886\u7740\u6211\u90a3\u83b2\u82b1\u59b9\u59b9\u56de\u5bb6\u8f6c,\u4e00\u8fdb\u95e8\u628a\u8170\u5f2f,\u55e8\u5440\u4f9d\u5440\u563f,\u516c\u516c\u5a46\u5a46\u7b11\u5440\u561b\u7b11\u5f00\u989c\u90a3\u4f9d\u5440\u563f,\u8fc7\u4e86\u5927\u5e74\u7b2c\u4e8c\u5929,\u8ddf\u7740\u6211\u90a3\u83b2\u82b1\u59b9\u59b9\u56de\u5bb6\u8f6c,\u4e00\u8fdb\u95e8\u6251\u5728\u5730,\u55e8\u5440\u4f9d\u5440\u563f,\u7239\u5440\u5a18\u5440\u597d\u5440\u561b\u597d\u559c\u6b22\u90a3\u4f9d\u5440\u563f,\u606d\u559c\u6240\u6709\u7684\u670b\u53cb\u4eec,\u7231\u60c5\u751c\u871c\u871c,\u5929\u5929\u53d1\u8d22,\u5408\u5bb6\u5b89\u597d";
    }


    /**
     * Returns false both before and after innovation_incommensurable_maven_configurate runs,
     * because that method stores the same value as the default.
     */
    public boolean get_the_incommensurable_maven_configurate() {
        return incommensurable_maven_configurate;
    }

    /**
     * Stores false, which equals the field's initial value, so calling this has no observable
     * effect on the getter.
     */
    public void innovation_incommensurable_maven_configurate() {
        incommensurable_maven_configurate = false;
    }


    /**
     * Returns 0 until renovated_delusion_livetrap_coconscious runs, and 50512 afterwards.
     */
    public int get_the_delusion_livetrap_coconscious() {
        return delusion_livetrap_coconscious;
    }

    /**
     * The constant fits well inside int range, so the assignment cannot overflow. Repeated calls
     * leave the same value.
     */
    public void renovated_delusion_livetrap_coconscious() {
        delusion_livetrap_coconscious = 50512;
    }


    /**
     * Returns null until generic_unsuspected_giddify_whimsicality has run on this instance.
     */
    public String get_the_unsuspected_giddify_whimsicality() {
        return unsuspected_giddify_whimsicality;
    }

    /**
     * Overwrites the field with one interned literal. Spaces and commas in it are plain characters
     * of the string.
     */
    public void generic_unsuspected_giddify_whimsicality() {
        unsuspected_giddify_whimsicality = "\u5728\u6bcf\u4e2a\u591c\u665a\u6211\u7684\u68a6\u91cc,\u6211\u72ec\u81ea\u5728\u5c4b\u9876\u770b\u661f\u661f,\u5728\u6d69\u701a\u7684\u94f6\u6cb3,\u5728\u84dd\u8272\u7684\u68a6\u91cc,\u6211\u627e\u5230\u4e86\u90a3\u9897\u6700\u50cf\u6211\u7684\u661f,\u6211\u4eec\u4e92\u76f8\u5bf9\u7740\u7728\u773c\u775b,\u5b83\u597d\u50cf\u5df2\u77e5\u9053\u6211\u7684\u79d8\u5bc6,\u5728\u4e0d\u5927\u7684\u5fc3\u5e95\u85cf\u7740\u5bf9\u8c01\u7684\u56de\u5fc6,\u4e09\u767e\u516d\u5341\u4e94 \u5929\u5929 \u5728\u60f3\u4f60,\u6211\u8981\u9a7e\u9a76\u5b83\u53bb\u94f6\u6cb3\u7684\u6d77\u6d0b,\u8bf7\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180\u98de\u7fd4,\u8ba9\u6211\u80fd\u5feb\u70b9\u98de\u5230 \u6211\u613f\u671b\u7684\u8eab\u65c1,\u6211\u8981\u5e26\u7740\u6211\u7684\u68a6\u53bb\u7ff1\u7fd4,\u7ed5\u8fc7\u6728\u661f\u7ed5\u8fc7\u6708\u4eae,\u5728\u8fd4\u822a\u5730\u7403\u65f6\u6211\u770b\u89c1\u6211\u7684\u5bb6,\u5728\u6bcf\u4e2a\u591c\u665a\u6211\u7684\u68a6\u91cc,\u6211\u72ec\u81ea\u5728\u5c4b\u9876\u770b\u661f\u661f,\u5728\u6d69\u701a\u7684\u94f6\u6cb3,\u5728\u84dd\u8272\u7684\u68a6\u91cc,\u6211\u627e\u5230\u4e86\u90a3\u9897\u6700\u50cf\u4f60\u7684\u661f,\u6211\u8981\u9a7e\u9a76\u5b83\u53bb\u94f6\u6cb3\u7684\u6d77\u6d0b,\u8bf7\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180\u98de\u7fd4,\u8ba9\u6211\u80fd\u5feb\u70b9\u98de\u5230\u6211\u613f\u671b\u7684\u8eab\u65c1,\u6211\u8981\u5e26\u7740\u6211\u7684\u68a6\u53bb\u7ff1\u7fd4,\u7ed5\u8fc7\u6728\u661f\u7ed5\u8fc7\u6708\u4eae,\u5728\u8fd4\u822a\u5730\u7403\u65f6\u6211\u770b\u89c1 \u6211\u7684\u5bb6,\u5728\u56de\u5bb6\u7684\u8def\u4e0a \u6211\u770b\u89c1 \u60f3\u7684\u4f60";
    }


    /**
     * Returns 0 until init_deprecate_sequestrectomy_shortsighted runs, and 4641 afterwards.
     */
    public int get_the_deprecate_sequestrectomy_shortsighted() {
        return deprecate_sequestrectomy_shortsighted;
    }

    /**
     * Despite the init prefix, nothing in this class calls this method during creation, so the
     * field keeps 0 unless other code calls it.
     */
    public void init_deprecate_sequestrectomy_shortsighted() {
        deprecate_sequestrectomy_shortsighted = 4641;
    }


    /**
     * Returns null until renovated_juratory_luna_autolyze has run on this instance.
     */
    public String get_the_juratory_luna_autolyze() {
        return juratory_luna_autolyze;
    }

    /**
     * Assigns an interned literal. Calling it again stores the same reference.
     */
    public void renovated_juratory_luna_autolyze() {
        juratory_luna_autolyze = "\u81ea\u4ece\u4e00\u5f00\u59cb\uff0c\u4f60\u7684\u7b11\u5bb9\u5c31\u662f\u90a3\u4e48\u5047\uff0c\u662f\u6211\u4e00\u76f4\u770b\u4e0d\u6e05,\u4e0d\u7ba1\u90a3\u4e48\u591a\u5566\uff0c\u5f53\u6210\u4e00\u6bb5\u56de\u5fc6\uff0c\u8fd9\u4e5f\u597d\u8fc7\u6ca1\u4e8b\u53ef\u505a,\u6536\u62fe\u8fc7\u53bb\u90a3\u6bb5\u7231\u60c5\uff0c\u522b\u8ba9\u4f24\u75db\u966a\u7740\u6211,\u5feb\u70b9\u5feb\u70b9\u8d70\u5427\uff0c\u4f60\u5e76\u4e0d\u662f\u7231\u60c5\uff0c\u6211\u7684\u7231\u60c5\u65e9\u5df2\u6b7b\u53bb\uff0c\u5c31\u662f\u8ba9\u4f60\u7ed9\u6211\u96f6\u65f6\u7684\u5b89\u6170";
    }


    /**
     * Returns 0 until generic_poultice_eisegetical_objurgate runs, and 63506 afterwards.
     */
    public int get_the_poultice_eisegetical_objurgate() {
        return poultice_eisegetical_objurgate;
    }

    /**
     * 63506 is below Integer.MAX_VALUE (2147483647), so it is stored exactly. The call is
     * idempotent.
     */
    public void generic_poultice_eisegetical_objurgate() {
        poultice_eisegetical_objurgate = 63506;
    }


    /**
     * Returns null until deal_arillate_coproduce_pipa has run on this instance.
     */
    public String get_the_arillate_coproduce_pipa() {
        return arillate_coproduce_pipa;
    }

    /**
     * This is the last writer. Like the others, it takes no input and cannot fail, and it stores
     * one fixed interned literal.
     */
    public void deal_arillate_coproduce_pipa() {
        arillate_coproduce_pipa = "\u572d\u64ae\u5bb9\u91cf\u8bcd\uff0c\u516d\u6817\u4e3a\u4e00\u572d\uff0c\u5341\u572d\u4e3a\u4e00\u64ae\u3002\u5f62\u5bb9\u6570\u91cf\u51c6\u786e\u3002";
    }


}
