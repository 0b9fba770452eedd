package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The database number 20 and group number 1 bind this editor and its Meta fields to one group. All
 * three quoting flags are false for that group.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kitár", headQuoted = false, rowQuoted = false,
    rowQuotesRow = false)
public final class KitREditor extends KitR
    implements EditorObject, EditableTableProvider<KitREditor> {
  /**
   * Meta model for editable fields. A named field and the reserve field given as its fourth
   * argument describe the same storage slot.
   */
  public static final class Meta extends MetadataOfVartab<KitREditor> {
    /**
     * Each reserve field names itself as its slot. The named field that follows it repeats the
     * reserve's first argument and type string, here 2 and "NT2". Every pair in this class keeps
     * these two values equal, so changing one side means changing the other.
     */
    public final EditableStringField<KitREditor> ires4 =
        (EditableStringField) new EditableStringFieldImpl(2, "ires4", "ires4", "ires4", false, "NT2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * yparo uses slot ires4, the same one as the field above it. Values written through one name
     * are read back through the other. Keeping both means the same value can be reached under two
     * names.
     */
    public final EditableStringField<KitREditor> yparo =
        (EditableStringField) new EditableStringFieldImpl(2, "yparo", "yparo", "ires4", false, "NT2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Time slots are ires5, ires9, ires11 and ires13, all "Z" with first argument 5. Each one's
     * alias (yerfzeit, ykirakz, yplanz, yzeit) is also built with EditableTimeFieldImpl. An alias
     * always uses the same field class as the slot it shares.
     */
    public final EditableTimeField<KitREditor> ires5 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires5", "ires5", "ires5", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> yerfzeit =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yerfzeit", "yerfzeit", "ires5", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Date slots use "GD2" with first argument 8. Their aliases repeat both values and are built
     * with EditableDateFieldImpl like the reserve.
     */
    public final EditableDateField<KitREditor> ires6 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires6", "ires6", "ires6", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> yvhregd =
        (EditableDateField) new EditableDateFieldImpl(8, "yvhregd", "yvhregd", "ires6", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires7 and ires8 are consecutive date slots for yhbejd and ykirakd. Each alias still names
     * its own reserve rather than the neighbouring one.
     */
    public final EditableDateField<KitREditor> ires7 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires7", "ires7", "ires7", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> yhbejd =
        (EditableDateField) new EditableDateFieldImpl(8, "yhbejd", "yhbejd", "ires7", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires8 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires8", "ires8", "ires8", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ykirakd =
        (EditableDateField) new EditableDateFieldImpl(8, "ykirakd", "ykirakd", "ires8", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> ires9 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires9", "ires9", "ires9", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> ykirakz =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ykirakz", "ykirakz", "ires9", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires10 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires10", "ires10", "ires10", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypland =
        (EditableDateField) new EditableDateFieldImpl(8, "ypland", "ypland", "ires10", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> ires11 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires11", "ires11", "ires11", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> yplanz =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yplanz", "yplanz", "ires11", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires12 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires12", "ires12", "ires12", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ydatum =
        (EditableDateField) new EditableDateFieldImpl(8, "ydatum", "ydatum", "ires12", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> ires13 =
        (EditableTimeField) new EditableTimeFieldImpl(5, "ires13", "ires13", "ires13", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableTimeField<KitREditor> yzeit =
        (EditableTimeField) new EditableTimeFieldImpl(5, "yzeit", "yzeit", "ires13", false, "Z", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires14, ires15 and ires16 carry ylzdat, yevdat and yvhdat, one slot each. No two aliases in
     * this class share a slot.
     */
    public final EditableDateField<KitREditor> ires14 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires14", "ires14", "ires14", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ylzdat =
        (EditableDateField) new EditableDateFieldImpl(8, "ylzdat", "ylzdat", "ires14", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires15 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires15", "ires15", "ires15", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> yevdat =
        (EditableDateField) new EditableDateFieldImpl(8, "yevdat", "yevdat", "ires15", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires16 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires16", "ires16", "ires16", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> yvhdat =
        (EditableDateField) new EditableDateFieldImpl(8, "yvhdat", "yvhdat", "ires16", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<KitREditor> ires17 =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6",
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ynextitno is stored in ires17, not ires18. Setting either name changes the same value.
     */
    public final EditableIntegerField<KitREditor> ynextitno =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "ynextitno", "ynextitno", "ires17", false,
            "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ires18 is the only integer reserve with no named field, so nothing else writes this slot.
     */
    public final EditableIntegerField<KitREditor> ires18 =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires19 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires19", "ires19", "ires19", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnod1 to ypnod5 sit on ires19 to ires23 in order, one slot each. For example, ypnod3 uses
     * ires21, which is 19 + 3 - 1. Moving one of them to another slot breaks this run.
     */
    public final EditableDateField<KitREditor> ypnod1 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod1", "ypnod1", "ires19", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires20 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires20", "ires20", "ires20", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypnod2 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod2", "ypnod2", "ires20", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires21 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires21", "ires21", "ires21", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypnod3 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod3", "ypnod3", "ires21", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires22 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires22", "ires22", "ires22", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypnod4 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod4", "ypnod4", "ires22", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ires23 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires23", "ires23", "ires23", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ypnod5 =
        (EditableDateField) new EditableDateFieldImpl(8, "ypnod5", "ypnod5", "ires23", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykivezd on ires24 is the last integer-numbered alias. No ires slot beyond 24 is declared
     * here.
     */
    public final EditableDateField<KitREditor> ires24 =
        (EditableDateField) new EditableDateFieldImpl(8, "ires24", "ires24", "ires24", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<KitREditor> ykivezd =
        (EditableDateField) new EditableDateFieldImpl(8, "ykivezd", "ykivezd", "ires24", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * rres1 and rres2 have no named field. Unlike rres3 and rres4 below, they carry "R7.2" rather
     * than "RP7.2". Each alias copies its own reserve's type string, so ybtokg and yntokg follow
     * the "RP7.2" of rres3 and rres4.
     */
    public final EditableRealField<KitREditor> rres1 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres2 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres3 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ybtokg =
        (EditableRealField) new EditableRealFieldImpl(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres4 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> yntokg =
        (EditableRealField) new EditableRealFieldImpl(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * The first argument always goes together with the type string. It is 10 with "R7.2" or
     * "RP7.2", 11 with "R7.3", 14 with "RP7.6", and 5 with "RP5.0". It is never changed without
     * changing the type string too.
     */
    public final EditableRealField<KitREditor> rres5 =
        (EditableRealField) new EditableRealFieldImpl(14, "rres5", "rres5", "rres5", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ykursf and ykurse sit on rres5 and rres6, with ykurs following on rres8. rres7 between them
     * belongs to ynfeinh, with a different type string and first argument. This means the
     * exchange-rate-style fields are not in a contiguous run.
     */
    public final EditableRealField<KitREditor> ykursf =
        (EditableRealField) new EditableRealFieldImpl(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres6 =
        (EditableRealField) new EditableRealFieldImpl(14, "rres6", "rres6", "rres6", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ykurse =
        (EditableRealField) new EditableRealFieldImpl(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * rres7 and rres9 are the only slots with "RP5.0" and first argument 5. Their aliases ynfeinh
     * and ykirakkg must keep that same pairing.
     */
    public final EditableRealField<KitREditor> rres7 =
        (EditableRealField) new EditableRealFieldImpl(5, "rres7", "rres7", "rres7", false, "RP5.0", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ynfeinh =
        (EditableRealField) new EditableRealFieldImpl(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres8 =
        (EditableRealField) new EditableRealFieldImpl(14, "rres8", "rres8", "rres8", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ykurs =
        (EditableRealField) new EditableRealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres9 =
        (EditableRealField) new EditableRealFieldImpl(5, "rres9", "rres9", "rres9", false, "RP5.0", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ykirakkg =
        (EditableRealField) new EditableRealFieldImpl(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0",
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * rres10 to rres13 have no named field in this class, so they are the free real slots in the
     * middle of the list.
     */
    public final EditableRealField<KitREditor> rres10 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres11 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres12 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres13 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres14 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnof1 to ypnof5 take rres14 to rres18 in order. For example, ypnof4 uses rres17, which is
     * 14 + 4 - 1.
     */
    public final EditableRealField<KitREditor> ypnof1 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof1", "ypnof1", "rres14", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres15 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof2 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof2", "ypnof2", "rres15", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres16 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof3 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof3", "ypnof3", "rres16", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres17 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof4 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof4", "ypnof4", "rres17", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres18 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnof5 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnof5", "ypnof5", "rres18", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres19 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * ypnom1 to ypnom5 take rres19 to rres23, straight after the ypnof run ends at rres18. So
     * ypnom1 is on rres19, which is 18 + 1, and ypnom5 is on rres23.
     */
    public final EditableRealField<KitREditor> ypnom1 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom1", "ypnom1", "rres19", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres20 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom2 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom2", "ypnom2", "rres20", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres21 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom3 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom3", "ypnom3", "rres21", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres22 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom4 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom4", "ypnom4", "rres22", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres23 =
        (EditableRealField) new EditableRealFieldImpl(11, "rres23", "rres23", "rres23", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> ypnom5 =
        (EditableRealField) new EditableRealFieldImpl(11, "ypnom5", "ypnom5", "rres23", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * rres24 to rres28 close the list without aliases. A new named real field can only go onto one
     * of these or another unused reserve, and it has to take that reserve's type string.
     */
    public final EditableRealField<KitREditor> rres24 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres25 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres26 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres27 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KitREditor> rres28 =
        (EditableRealField) new EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, false);
  }
}
