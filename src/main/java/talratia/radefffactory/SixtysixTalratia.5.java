package talratia.radefffactory;

import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity state for one hand: the player's card, the CPU's reply, the trump suit and who takes
 * the hand. whosHand reads the first three and writes the fourth.
 */
public class SixtysixTalratia extends AppCompatActivity {

    // color is the trump suit (1-4), matching the hundreds digit of a card code

    int played = 0;
    /**
     * The CPU's card code, encoded the same way. The player's card counts as the led card. The CPU
     * takes the hand only with a higher card of the same suit, or with a trump when the led suit
     * is another one.
     */
    int cpuplayed = 0;
    /**
     * If color is outside 1-4, no trump branch ever matches. Then only a higher card of the led
     * suit wins for the CPU.
     */
    int color = 0;
    /**
     * The winner: 1 is the player and 2 is the CPU. whosHand never resets it first. If played
     * matches none of the 24 codes, the previous winner stays and its button is shown again.
     */
    int towho = 0;

    /**
     * Both buttons must be assigned before whosHand runs with towho at 1 or 2, because it sets the
     * visibility of both.
     */
    Button tome;
    Button tocpu;

    /*
     * Decides who takes the hand from the player's card and the CPU's card,
     * then shows the matching button.
     */
    public void whosHand() {
        // Each block handles one led card. The replies that beat it show the same-suit order, from
        // weakest to strongest: 9, 12, 13, 14, 10, 11. For example, 112 loses to 110, 111, 113 and
        // 114 but beats 109. The blocks are separate ifs, not else-if. Since played equals at most
        // one code, only one block assigns towho, so reordering the blocks changes nothing.
        if (played == 109) {
            // The single | evaluates every comparison, but on booleans it gives the same result as
            // ||. For example, played 109 against cpuplayed 113 gives towho 2 whatever the trump
            // is.
            if  (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                // Any other reply goes to the player. This covers a lower card of the led suit, an
                // off-suit card that is not trump, and a code outside the deck.
                towho = 1;
            }
        }

        // The 12 is beaten by every higher rank of its suit except itself. Only the 9 of the same
        // suit falls to it.
        if (played == 112) {
            if  (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==113 | cpuplayed ==114) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 13 of the led suit loses only to the 10, the 11 and the 14.
        if (played == 113) {
            if  (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==114) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 14 of the led suit loses only to the 10 and the 11. For example, played 114 with
        // cpuplayed 113 gives towho 1.
        if (played == 114) {
            if  (cpuplayed ==110 | cpuplayed ==111) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 10 sits just under the 11 in this order. Only the 11 of the same suit takes it, and
        // trumps of another suit still can.
        if (played == 110) {
            if  (cpuplayed ==111) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // The 11 is the top rank. No other card of its suit takes it, so only a trump of another
        // suit can win for the CPU.
        if (played == 111) {
            if  (cpuplayed ==111) {
                towho = 2;
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Suit 2 blocks mirror suit 1. Each block tests trump only for the three suits other than
        // its own, so color 1 now decides the 1xx replies.
        if (played == 209) {
            if  (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 212) {
            if  (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==213 | cpuplayed ==214) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 213) {
            if  (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==214) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 214) {
            if  (cpuplayed ==210 | cpuplayed ==211) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 210) {
            if  (cpuplayed ==211) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 211) {
            if  (cpuplayed ==211) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Suit 3 blocks follow the same pattern. Color 3 is never tested, and a suit-3 trump that
        // is led falls only to higher suit-3 cards.
        if (played == 309) {
            if  (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 312) {
            if  (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==313 | cpuplayed ==314) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 313) {
            if  (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==314) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 314) {
            if  (cpuplayed ==310 | cpuplayed ==311) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 310) {
            if  (cpuplayed ==311) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 311) {
            if  (cpuplayed ==311) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414 | cpuplayed ==409) {
                if (color == 4) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Suit 4 blocks follow the same pattern. For example, with color 1, played 409 against
        // cpuplayed 109 gives towho 2.
        if (played == 409) {
            if  (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==412 | cpuplayed ==413 | cpuplayed ==414) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 412) {
            if  (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==413 | cpuplayed ==414) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 413) {
            if  (cpuplayed ==410 | cpuplayed ==411 | cpuplayed ==414) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 414) {
            if  (cpuplayed ==410 | cpuplayed ==411) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 410) {
            if  (cpuplayed ==411) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        if (played == 411) {
            if  (cpuplayed ==411) {
                towho = 2;
            } else if (cpuplayed ==110 | cpuplayed ==111 | cpuplayed ==112 | cpuplayed ==113 | cpuplayed ==114 | cpuplayed ==109) {
                if (color == 1) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==210 | cpuplayed ==211 | cpuplayed ==212 | cpuplayed ==213 | cpuplayed ==214 | cpuplayed ==209) {
                if (color == 2) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else if (cpuplayed ==310 | cpuplayed ==311 | cpuplayed ==312 | cpuplayed ==313 | cpuplayed ==314 | cpuplayed ==309) {
                if (color == 3) {
                    towho = 2;
                } else {
                    towho = 1;
                }
            } else {
                towho = 1;
            }
        }

        // Any towho other than 1 or 2, including the starting 0, leaves both buttons as they were.
        // The other button is set INVISIBLE, not GONE, so it keeps its space in the layout and the
        // visible button does not shift.
        if (towho == 1) {
            //Hand to me
            tome.setVisibility(View.VISIBLE);
            tocpu.setVisibility(View.INVISIBLE);
        } else if (towho == 2) {
            //Hand to the CPU
            tocpu.setVisibility(View.VISIBLE);
            tome.setVisibility(View.INVISIBLE);
        }
    }
}
