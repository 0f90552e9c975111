package app.constants;

import theme.Style;

/**
 * Holds one prebuilt Style per visual state; being abstract, it cannot be instantiated directly,
 * so callers use the static fields.
 */
public abstract class ThemeStyles
{

    /**
     * Static finals are built once, in textual order, when the class is first initialized;
     * ConfigHolder.config is read at that moment, so reassigning it later does not rebuild any of
     * these styles.
     */
    public static final Style defaultStyle = Style.create(ConfigHolder.config, Palette.paletteDefaultValueA, Palette.paletteDefaultBorderA, Palette.paletteDefaultColorA, Palette.paletteDefaultBorderB, Palette.paletteDefaultValueB, null, null, 16645977);
    
    /**
     * If any Style.create call throws here, initialization fails with ExceptionInInitializerError,
     * and later uses of ThemeStyles raise NoClassDefFoundError.
     */
    public static final Style selectedStyle = Style.create(ConfigHolder.config, Palette.paletteSelectedValueA, Palette.paletteSelectedBorderA, Palette.paletteSelectedColorA, Palette.paletteSelectedBorderB, Palette.paletteSelectedValueB, null, null, 16645977);
    
    public static final Style pressedStyle = Style.create(ConfigHolder.config, Palette.palettePressedValueA, Palette.palettePressedBorderA, Palette.palettePressedColorA, Palette.palettePressedBorderB, Palette.palettePressedValueB, null, null, 16645977);
    
    public static final Style disabledStyle = Style.create(ConfigHolder.config, Palette.paletteDisabledValueA, Palette.paletteDisabledBorderA, Palette.paletteDisabledColorA, Palette.paletteDisabledBorderB, Palette.paletteDisabledValueB, null, null, 16645977);
    
    /**
     * Each field is a shared reference, so code that changes a Style object changes it for every
     * user of that field.
     */
    public static final Style hoverStyle = Style.create(ConfigHolder.config, Palette.paletteHoverValueA, Palette.paletteHoverBorderA, Palette.paletteHoverColorA, Palette.paletteHoverBorderB, Palette.paletteHoverValueB, null, null, 16645977);
    
    public static final Style focusStyle = Style.create(ConfigHolder.config, Palette.paletteFocusValueA, Palette.paletteFocusBorderA, Palette.paletteFocusColorA, Palette.paletteFocusBorderB, Palette.paletteFocusValueB, null, null, 16645977);
    
    /**
     * Apart from the palette prefix, every entry has identical arguments; only the Palette group
     * differs between states.
     */
    public static final Style errorStyle = Style.create(ConfigHolder.config, Palette.paletteErrorValueA, Palette.paletteErrorBorderA, Palette.paletteErrorColorA, Palette.paletteErrorBorderB, Palette.paletteErrorValueB, null, null, 16645977);
    
    public static final Style successStyle = Style.create(ConfigHolder.config, Palette.paletteSuccessValueA, Palette.paletteSuccessBorderA, Palette.paletteSuccessColorA, Palette.paletteSuccessBorderB, Palette.paletteSuccessValueB, null, null, 16645977);
    
    public static final Style warningStyle = Style.create(ConfigHolder.config, Palette.paletteWarningValueA, Palette.paletteWarningBorderA, Palette.paletteWarningColorA, Palette.paletteWarningBorderB, Palette.paletteWarningValueB, null, null, 16645977);
    
    public static final Style infoStyle = Style.create(ConfigHolder.config, Palette.paletteInfoValueA, Palette.paletteInfoBorderA, Palette.paletteInfoColorA, Palette.paletteInfoBorderB, Palette.paletteInfoValueB, null, null, 16645977);
    
    /**
     * This entry takes its values from the Palette border group, not from another state's group.
     */
    public static final Style borderStyle = Style.create(ConfigHolder.config, Palette.paletteBorderValueA, Palette.paletteBorderBorderA, Palette.paletteBorderColorA, Palette.paletteBorderBorderB, Palette.paletteBorderValueB, null, null, 16645977);
    
    public static final Style accentStyle = Style.create(ConfigHolder.config, Palette.paletteAccentValueA, Palette.paletteAccentBorderA, Palette.paletteAccentColorA, Palette.paletteAccentBorderB, Palette.paletteAccentValueB, null, null, 16645977);
    
    public static final Style shadowStyle = Style.create(ConfigHolder.config, Palette.paletteShadowValueA, Palette.paletteShadowBorderA, Palette.paletteShadowColorA, Palette.paletteShadowBorderB, Palette.paletteShadowValueB, null, null, 16645977);
    
    public static final Style mutedStyle = Style.create(ConfigHolder.config, Palette.paletteMutedValueA, Palette.paletteMutedBorderA, Palette.paletteMutedColorA, Palette.paletteMutedBorderB, Palette.paletteMutedValueB, null, null, 16645977);
    
    /**
     * Last in declaration order, so this style is created after all the others during class
     * initialization.
     */
    public static final Style overlayStyle = Style.create(ConfigHolder.config, Palette.paletteOverlayValueA, Palette.paletteOverlayBorderA, Palette.paletteOverlayColorA, Palette.paletteOverlayBorderB, Palette.paletteOverlayValueB, null, null, 16645977);
    
}
