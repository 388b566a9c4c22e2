package talratia.radefffactory;

import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the state of the trick in play. whosHandSecond reads played, cpuplayed and color, and
 * writes towho.
 */
public class SixtysixTalratia extends AppCompatActivity {
    /**
     * Only one of these is shown after a trick. whosHandSecond makes the winner's button visible
     * and hides the other.
     */
    Button tocpu, tome;
    /**
     * Cards are ints of the form suit * 100 + rank, with suit 1 to 4 and rank 9 to 14. For
     * example, 312 is rank 12 of suit 3. The value 0 matches no card, so while cpuplayed is 0
     * whosHandSecond leaves towho unchanged.
     */
    int played = 0, cpuplayed = 0;
    /**
     * Suit number 1 to 4 whose cards beat any card of another suit when the player answers
     * off-suit. The value 0 matches no suit, so then an off-suit answer always loses.
     */
    int color = 0;
    /**
     * Stays 0 until the first trick is decided. After that it keeps the last result, because
     * whosHandSecond writes it only when cpuplayed is one of the 24 card codes.
     */
    int towho = 0;

    // Decides who takes the trick after the player answers the computer's card
    // (towho: 2 = player, 1 = computer) and shows the matching button.
    public void whosHandSecond() {
        // There is one block per card the computer can lead. They are separate ifs rather than
        // else-if, which works only because cpuplayed holds a single value. A value outside the
        // codes matches no block, and the buttons then follow the previous towho.
        if (cpuplayed == 109) {
            // Within a suit the ranks go, lowest to highest, 9, 12, 13, 14, 10, 11. Each block
            // lists the same-suit ranks above the led card: five above 9 here, two above 14, and
            // one above 10.
            if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                // An answer in another suit wins only if that suit is color. With cpuplayed 109
                // and played 213, color 2 gives the trick to the player and color 3 gives it to
                // the computer.
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 112) {
            // Led rank 12 is beaten by every other rank of its suit except 9.
            if (played == 110 || played == 111 || played == 113 || played == 114) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                // For example, cpuplayed 112 and played 109 land here even with color 1. Both
                // cards are of the color suit, so rank alone decides, and 9 is lower.
                towho = 1;
            }
        }
        if (cpuplayed == 113) {
            // Led rank 13 is beaten only by 10, 11 and 14 of its suit.
            if (played == 110 || played == 111 || played == 114) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 114) {
            // Led rank 14 is beaten only by 10 and 11 of its suit.
            if (played == 110 || played == 111) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // Led rank 10 is beaten only by rank 11 of its suit.
        if (cpuplayed == 110) {
            if (played == 111) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 111) {
            if (played == 111) {
                towho = 2;
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // The suit-2 blocks repeat the suit-1 pattern. Their off-suit checks name only the three
        // other suits, so an answer in the led suit never reaches a color test, even when the led
        // suit is color.
        if (cpuplayed == 209) {
            if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 212) {
            if (played == 210 || played == 211 || played == 213 || played == 214) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 213) {
            if (played == 210 || played == 211 || played == 214) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 214) {
            if (played == 210 || played == 211) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 210) {
            if (played == 211) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 211) {
            if (played == 211) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // The suit-3 blocks follow the same pattern, with the off-suit checks covering suits 1, 2
        // and 4.
        if (cpuplayed == 309) {
            if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 312) {
            if (played == 310 || played == 311 || played == 313 || played == 314) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 313) {
            if (played == 310 || played == 311 || played == 314) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 314) {
            if (played == 310 || played == 311) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 310) {
            if (played == 311) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 311) {
            if (played == 311) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414 || played == 409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // The suit-4 blocks follow the same pattern, with the off-suit checks covering suits 1, 2
        // and 3.
        if (cpuplayed == 409) {
            if (played == 410 || played == 411 || played == 412 || played == 413 || played == 414) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 412) {
            if (played == 410 || played == 411 || played == 413 || played == 414) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 413) {
            if (played == 410 || played == 411 || played == 414) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 414) {
            if (played == 410 || played == 411) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 410) {
            if (played == 411) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        if (cpuplayed == 411) {
            if (played == 411) {
                towho = 2;
            } else if (played == 110 || played == 111 || played == 112 || played == 113 || played == 114 || played == 109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 210 || played == 211 || played == 212 || played == 213 || played == 214 || played == 209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (played == 310 || played == 311 || played == 312 || played == 313 || played == 314 || played == 309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }
        // Visibility changes only for towho 1 or 2, and then exactly one button is visible. While
        // towho is still 0, both buttons keep whatever visibility they had.
        if (towho == 2) {
            tome.setVisibility(View.VISIBLE);
            tocpu.setVisibility(View.INVISIBLE);
        } else if (towho == 1) {
            tocpu.setVisibility(View.VISIBLE);
            tome.setVisibility(View.INVISIBLE);
        }
    }
}
