/*
 * Acts as a zero-argument function whose kind, fixed at construction, picks what each call
 * produces: a new AddTextAllStyleController, a new AddTextController, or a freshly built list of
 * preset TextItem styles. The three shared instances in the companion object cover those kinds, so
 * callers can pass them wherever a () -> Any supplier is expected and cast the result to the type
 * they need. No state is kept between calls, so every invocation returns new objects.
 */
package ixvelio.app.remove.snapbg.screen.editor.addtext

import android.graphics.Color

import com.mbridge.msdk.foundation.same.net.http.params.UiStringConstants

import ixvelio.app.remove.R
import ixvelio.app.remove.snapbg.screen.editor.common.TextItem

// Supplies the AddText controllers and the list of predefined text styles.
class AddTextControllerFactory(@JvmField val kind: Int) : () -> Any {
    /**
     * The return type is Any, so a caller that casts to the wrong type for the kind fails with a
     * ClassCastException at its own cast, not here.
     */
    override fun invoke(): Any = when (kind) {
        0 -> AddTextAllStyleController()
        1 -> AddTextController()
        else -> {
            // Any kind other than 0 or 1 lands here, negatives included. The list and its TextItem
            // objects are created anew on every call, so two results never share instances. Each
            // Color.parseColor call throws IllegalArgumentException for a string it cannot parse,
            // so one bad colour makes the whole call fail. The base entry passes no gravity and so
            // takes whatever default TextItem declares. The mansalva entry holds a line break
            // inside its label.
            listOf(
                TextItem("base",
                    "Base",
                    20f,
                    Color.BLACK,
                    fontId = R.font.inter_medium,
                    backgroundColor = Color.WHITE),
                TextItem("headline",
                    "Headline",
                    20f,
                    Color.parseColor("#4014EF"),
                    fontId = R.font.oswald_medium,
                    gravity = 1,
                    backgroundColor = Color.WHITE),
                TextItem("all_caps",
                    "ALL CAPS",
                    14f,
                    Color.BLACK,
                    fontId = R.font.plusjakartasans_semi_bold,
                    gravity = 1,
                    backgroundColor = Color.parseColor("#EEEEEE"),
                    allCap = true),
                TextItem("sleek",
                    "Sleek",
                    22f,
                    Color.WHITE,
                    fontId = R.font.plusjakartasans_semi_bold,
                    gravity = 1,
                    backgroundColor = Color.parseColor("#6DAE43")),
                TextItem("line",
                    "Line",
                    20f,
                    Color.parseColor("#8204FF"),
                    fontId = R.font.bungeeoutline_regular,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#FEE4FF")),
                TextItem("bungee_shade",
                    "3D",
                    24f,
                    Color.parseColor("#46FFD3"),
                    fontId = R.font.bungeeshade_regular,
                    gravity = 0,
                    backgroundColor = Color.BLACK),
                TextItem("cherry_bomb",
                    "Bubbies",
                    18f,
                    Color.WHITE,
                    fontId = R.font.cherrybombone_regular,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#FF59BD")),
                TextItem("iceiel_albra",
                    "Fashion",
                    18f,
                    Color.WHITE,
                    fontId = R.font.icielalbra_lightitalic,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#96533E")),
                TextItem("foldit_variablefont",
                    "Sharpen",
                    28f,
                    Color.parseColor("#0047FF"),
                    fontId = R.font.foldit_variablefont_wght,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#E1EDFF")),
                TextItem("copwriter",
                    "copywriter",
                    10f,
                    Color.BLACK,
                    fontId = R.font.robotomono_regular,
                    gravity = 1,
                    backgroundColor = Color.WHITE),
                TextItem("greate_vibe",
                    "Gentles",
                    22f,
                    Color.parseColor("#FD5674"),
                    fontId = R.font.greatvibes_regular,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#FFF1ED")),
                TextItem("electrolize",
                    "Futuristic",
                    16f,
                    Color.BLACK,
                    fontId = R.font.electrolize_regular,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#FFF736")),
                TextItem("neon",
                    "Neon",
                    22f,
                    Color.parseColor("#9CFF6D"),
                    fontId = R.font.neonderthaw_regular,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#052C0E")),
                TextItem("mansalva",
                    "Hand\nwriting",
                    16f,
                    Color.BLACK,
                    fontId = R.font.mansalva_regular,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#FEFBE8")),
                TextItem("graviti",
                    "Graffiti",
                    20f,
                    Color.parseColor(UiStringConstants.orangeColorHex),
                    fontId = R.font.sedgwickave_regular,
                    gravity = 0,
                    backgroundColor = Color.WHITE),
                TextItem("robot",
                    "Robot",
                    22f,
                    Color.WHITE,
                    fontId = R.font.vt323_regular,
                    gravity = 0,
                    backgroundColor = Color.parseColor("#8370FA")))
        }
    }

    /**
     * There is one shared factory per kind. Sharing a factory shares no results, since each invoke
     * builds new ones.
     */
    companion object {
        @JvmField
        val ALL_STYLE_CONTROLLER = AddTextControllerFactory(0)

        @JvmField
        val TEXT_CONTROLLER = AddTextControllerFactory(1)

        /**
         * Kind 2 has no branch of its own and is served by the else case.
         */
        @JvmField
        val DEFAULT_STYLES = AddTextControllerFactory(2)
    }
}
