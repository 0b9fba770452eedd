package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The class is tied to its table by the database number and name and the group number and name
 * given in these two annotations. Change the numbers and names together, never one alone.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Import implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ImportEditor>, TableProvider {


  /** Metadata class for accessing field metadata for the Import group */
  public static final class Meta extends MetadataOfVartab<Import> {

    /**
     * This name carries "ires21" as its fourth argument while its own name sits in the second and
     * third. From here on, each named field repeats, as its fourth argument, the name of the
     * reserve field declared just above it. Keep each such pair in step: same field type, same
     * width, same format.
     */
    public final DateField<Import> ypnod2 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod2", "ypnod2", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Every date field here uses format "GD2" with width 8. Give any new date field the same pair
     * so it matches its partner.
     */
    public final DateField<Import> ires22 = 
        (DateField<Import>)new DateFieldImpl(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod3 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod3", "ypnod3", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires23 = 
        (DateField<Import>)new DateFieldImpl(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod4 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod4", "ypnod4", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires24 = 
        (DateField<Import>)new DateFieldImpl(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod5 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod5", "ypnod5", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires25 = 
        (DateField<Import>)new DateFieldImpl(8, "ires25", "ires25", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ypnod6 = 
        (DateField<Import>)new DateFieldImpl(8, "ypnod6", "ypnod6", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires26 = 
        (DateField<Import>)new DateFieldImpl(8, "ires26", "ires26", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Pairs with ires26 through the shared fourth argument. Width and format match that reserve
     * field.
     */
    public final DateField<Import> ykivezd = 
        (DateField<Import>)new DateFieldImpl(8, "ykivezd", "ykivezd", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires27 = 
        (DateField<Import>)new DateFieldImpl(8, "ires27", "ires27", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Pairs with ires27 in the same way.
     */
    public final DateField<Import> yatutd = 
        (DateField<Import>)new DateFieldImpl(8, "yatutd", "yatutd", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Format "NT1" goes with width 1. The first argument tracks the format's length throughout
     * this class.
     */
    public final StringField<Import> ires28 = 
        (StringField<Import>)new StringFieldImpl(1, "ires28", "ires28", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "ires28" with the field above. A change to one side's width or format breaks the
     * match between the two.
     */
    public final StringField<Import> yfktsgbs = 
        (StringField<Import>)new StringFieldImpl(1, "yfktsgbs", "yfktsgbs", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Import> ires29 = 
        (StringField<Import>)new StringFieldImpl(1, "ires29", "ires29", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "ires29" with the field above.
     */
    public final StringField<Import> yfktsgks = 
        (StringField<Import>)new StringFieldImpl(1, "yfktsgks", "yfktsgks", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Import> ires30 = 
        (DateField<Import>)new DateFieldImpl(8, "ires30", "ires30", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "ires30" with the date field above.
     */
    public final DateField<Import> ykursdat = 
        (DateField<Import>)new DateFieldImpl(8, "ykursdat", "ykursdat", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires31 to ires40 all use format "IP6" with width 6, and no named field repeats their names
     * as its fourth argument.
     */
    public final IntegerField<Import> ires31 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires31", "ires31", "ires31", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires32 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires32", "ires32", "ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires33 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires33", "ires33", "ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires34 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires34", "ires34", "ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires35 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires35", "ires35", "ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires36 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires36", "ires36", "ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires37 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires37", "ires37", "ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires38 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires38", "ires38", "ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires39 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires39", "ires39", "ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Import> ires40 = 
        (IntegerField<Import>)new IntegerFieldImpl(6, "ires40", "ires40", "ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * For "RP" and "R" formats the width is the integer digits, plus the decimals, plus one for
     * the decimal point when decimals are nonzero. Here "RP7.2" gives 7 + 2 + 1 = 10.
     */
    public final RealField<Import> rres1 = 
        (RealField<Import>)new RealFieldImpl(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "rres1" with the field above. Both are RP7.2, width 10.
     */
    public final RealField<Import> yfktsgb = 
        (RealField<Import>)new RealFieldImpl(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres2 = 
        (RealField<Import>)new RealFieldImpl(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yfktsgk = 
        (RealField<Import>)new RealFieldImpl(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres3 = 
        (RealField<Import>)new RealFieldImpl(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ybtokg = 
        (RealField<Import>)new RealFieldImpl(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres4 = 
        (RealField<Import>)new RealFieldImpl(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> yntokg = 
        (RealField<Import>)new RealFieldImpl(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * "RP7.6" gives 7 + 6 + 1 = 14, so this pair is wider than the RP7.2 fields before it.
     */
    public final RealField<Import> rres5 = 
        (RealField<Import>)new RealFieldImpl(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "rres5". Both sides are width 14, RP7.6.
     */
    public final RealField<Import> ykursf = 
        (RealField<Import>)new RealFieldImpl(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres6 = 
        (RealField<Import>)new RealFieldImpl(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykurse = 
        (RealField<Import>)new RealFieldImpl(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * "RP5.0" has no decimals, so no point is counted and the width is 5.
     */
    public final RealField<Import> rres7 = 
        (RealField<Import>)new RealFieldImpl(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "rres7" at width 5.
     */
    public final RealField<Import> ynfeinh = 
        (RealField<Import>)new RealFieldImpl(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Back to RP7.6 at width 14 for this pair.
     */
    public final RealField<Import> rres8 = 
        (RealField<Import>)new RealFieldImpl(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ykurs = 
        (RealField<Import>)new RealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * "RP5.3" gives 5 + 3 + 1 = 9.
     */
    public final RealField<Import> rres9 = 
        (RealField<Import>)new RealFieldImpl(9, "rres9", "rres9", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "rres9" at width 9, RP5.3.
     */
    public final RealField<Import> ykirakkg = 
        (RealField<Import>)new RealFieldImpl(9, "ykirakkg", "ykirakkg", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The format prefix changes from "RP" to "R", but the width rule stays the same. "R7.3" gives
     * 7 + 3 + 1 = 11.
     */
    public final RealField<Import> rres10 = 
        (RealField<Import>)new RealFieldImpl(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "rres10" at width 11.
     */
    public final RealField<Import> yktmge = 
        (RealField<Import>)new RealFieldImpl(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres11 to rres16 pair with ypnof1 to ypnof6, one to one and in order, all R7.3 at width 11.
     */
    public final RealField<Import> rres11 = 
        (RealField<Import>)new RealFieldImpl(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof1 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres12 = 
        (RealField<Import>)new RealFieldImpl(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof2 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres13 = 
        (RealField<Import>)new RealFieldImpl(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof3 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres14 = 
        (RealField<Import>)new RealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof4 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres15 = 
        (RealField<Import>)new RealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof5 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres16 = 
        (RealField<Import>)new RealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnof6 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres17 to rres22 pair with ypnom1 to ypnom6 in the same order and format.
     */
    public final RealField<Import> rres17 = 
        (RealField<Import>)new RealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom1 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres18 = 
        (RealField<Import>)new RealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom2 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres19 = 
        (RealField<Import>)new RealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom3 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres20 = 
        (RealField<Import>)new RealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom4 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres21 = 
        (RealField<Import>)new RealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom5 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres22 = 
        (RealField<Import>)new RealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> ypnom6 = 
        (RealField<Import>)new RealFieldImpl(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * "R9.0" has no decimals, so the width equals the 9 integer digits.
     */
    public final RealField<Import> rres23 = 
        (RealField<Import>)new RealFieldImpl(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "rres23" at width 9.
     */
    public final RealField<Import> yatutvam = 
        (RealField<Import>)new RealFieldImpl(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres24 = 
        (RealField<Import>)new RealFieldImpl(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "rres24" at width 9.
     */
    public final RealField<Import> yatutafa = 
        (RealField<Import>)new RealFieldImpl(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres25 to rres40 are R7.2, width 7 + 2 + 1 = 10. No named field repeats their names as a
     * fourth argument.
     */
    public final RealField<Import> rres25 = 
        (RealField<Import>)new RealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres26 = 
        (RealField<Import>)new RealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres27 = 
        (RealField<Import>)new RealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres28 = 
        (RealField<Import>)new RealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres29 = 
        (RealField<Import>)new RealFieldImpl(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres30 = 
        (RealField<Import>)new RealFieldImpl(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres31 = 
        (RealField<Import>)new RealFieldImpl(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres32 = 
        (RealField<Import>)new RealFieldImpl(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres33 = 
        (RealField<Import>)new RealFieldImpl(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres34 = 
        (RealField<Import>)new RealFieldImpl(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres35 = 
        (RealField<Import>)new RealFieldImpl(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres36 = 
        (RealField<Import>)new RealFieldImpl(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres37 = 
        (RealField<Import>)new RealFieldImpl(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres38 = 
        (RealField<Import>)new RealFieldImpl(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres39 = 
        (RealField<Import>)new RealFieldImpl(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Import> rres40 = 
        (RealField<Import>)new RealFieldImpl(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Text fields follow the same width rule as the rest: "NT2" goes with width 2.
     */
    public final StringField<Import> vres1 = (StringField<Import>)new StringFieldImpl(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "vres1" with the field above, at width 2 and format NT2.
     */
    public final StringField<Import> yszland = (StringField<Import>)new StringFieldImpl(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * "GL20" goes with width 20.
     */
    public final StringField<Import> vres2 = (StringField<Import>)new StringFieldImpl(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares "vres2" at width 20, GL20.
     */
    public final StringField<Import> yparv = (StringField<Import>)new StringFieldImpl(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * No named field repeats "vres3" as its fourth argument.
     */
    public final StringField<Import> vres3 = (StringField<Import>)new StringFieldImpl(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
  }
}
