package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;

/**
 * The two annotation numbers tie this class to its database and group. Editing them changes which
 * group the editor is bound to, not just a label.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject,
    EditableTableProvider<OIChangeEditor>, Group, DelegateObject {


  /**
   * Metadata describing the editable and button fields of the editor.
   */
  public static final class Meta extends MetadataOfVartab<OIChangeEditor> {

    /**
     * In every field here, the second and fourth arguments repeat the Java field name exactly.
     * Renaming a field therefore means changing both strings too.
     */
    public final EditableBooleanField<OIChangeEditor> sepaCountryTab =
        new EditableBooleanFieldImpl(
            4, "sepaCountryTab", "tsepaland", "sepaCountryTab", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
    /**
     * For string fields, the leading width equals the number in the type code. GL35 gives 35 here,
     * T64 gives 64 for descrText, and GL14 gives 14 for sepaMandateRef.
     */
    public final EditableStringField<OIChangeEditor> reference =
        new EditableStringFieldImpl(
            35, "reference", "referenz", "reference", false, "GL35", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> participNo =
        new EditableStringFieldImpl(
            35, "participNo", "tlnr", "participNo", false, "GL35", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> checkSumPayForm =
        new EditableStringFieldImpl(
            35, "checkSumPayForm", "refpruef", "checkSumPayForm", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> codingRowP =
        new EditableStringFieldImpl(
            55, "codingRowP", "kodzeile", "codingRowP", false, "GL55", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> descrText =
        new EditableStringFieldImpl(
            64, "descrText", "text", "descrText", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * reminderLock and excludeNextRem are CoreControlled. sepaCountryTab, acctPaymtLock and
     * payLock are AlwaysReadOnly, so the boolean fields do not share one protection mode.
     */
    public final EditableBooleanField<OIChangeEditor> reminderLock =
        new EditableBooleanFieldImpl(
            4, "reminderLock", "mahnsperre", "reminderLock", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false
        );
    public final EditableBooleanField<OIChangeEditor> excludeNextRem =
        new EditableBooleanFieldImpl(
            4, "excludeNextRem", "mahnausschl", "excludeNextRem", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false
        );
    /**
     * Reference widths do not follow from the type code by any count in this class. They are 8
     * here, 25 for GFTRCtry2, 4 for GFTRCurr2 and 10 for alloc, so copy them as they stand.
     */
    public final EditableReferenceField<OIChangeEditor, Reminder> lastReminder =
        new EditableReferenceFieldImpl(
            8, "lastReminder", "lmahnung", "lastReminder", false, "P104:1",
            Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false
        );
    public final EditableStringField<OIChangeEditor> remTextOI =
        new EditableStringFieldImpl(
            64, "remTextOI", "opmahntext", "remTextOI", false, "T64", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * remTextOI2 shares the prefix of remTextOI but holds a Summary reference, not T64 text. The
     * two fields are declared with unrelated types.
     */
    public final EditableReferenceField<OIChangeEditor, Summary> remTextOI2 =
        new EditableReferenceFieldImpl(
            8, "remTextOI2", "opmahntext2", "remTextOI2", false, "P12:3",
            Summary.class, true, EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> GFTRCtry2 =
        new EditableReferenceFieldImpl(
            25, "GFTRCtry2", "awvstaat2", "GFTRCtry2", false, "PS97:1",
            RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> GFTRDescrGoods2 =
        new EditableStringFieldImpl(
            35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * This is a string field with width 1 and type code NT1. GFTRKeyFigure2 pairs width 4 with NT4
     * in the same way.
     */
    public final EditableStringField<OIChangeEditor> GFTRDocumentType2 =
        new EditableStringFieldImpl(
            1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", false,
            "NT1", true, EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> GFTRKeyFigure2 =
        new EditableStringFieldImpl(
            4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", false, "NT4",
            true, EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * Real widths here work out as the two digit counts plus one. R9.2 gives 9 + 2 + 1 = 12, RP7.2
     * gives 10 for rres1 and rres2, and RP7.4 gives 12 for rres3.
     */
    public final EditableRealField<OIChangeEditor> GFTRAmt2 =
        new EditableRealFieldImpl(
            12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableReferenceField<OIChangeEditor, Currency> GFTRCurr2 =
        new EditableReferenceFieldImpl(
            4, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", false, "PS94:1",
            Currency.class, true, EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableReferenceField<OIChangeEditor, PaymentForm> alloc =
        new EditableReferenceFieldImpl(
            10, "alloc", "zuordnung", "alloc", false, "P90:6", PaymentForm.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * Integer widths equal the digit count in the type code: IP5 gives 5 here, IP4 gives 4 for
     * discGracePeriod and IP6 gives 6 for ires1 to ires4.
     */
    public final EditableIntegerField<OIChangeEditor> allocLine =
        new EditableIntegerFieldImpl(
            5, "allocLine", "zuordnungzn", "allocLine", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    public final EditableDateField<OIChangeEditor> entDateTab =
        new EditableDateFieldImpl(
            8, "entDateTab", "tbudat", "entDateTab", false, "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false
        );
    public final EditableBooleanField<OIChangeEditor> acctPaymtLock =
        new EditableBooleanFieldImpl(
            4, "acctPaymtLock", "kozasperre", "acctPaymtLock", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    public final EditableBooleanField<OIChangeEditor> payLock =
        new EditableBooleanFieldImpl(
            4, "payLock", "zasperre", "payLock", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * This is the only reference type code here with a dotted suffix after the colon. Keep the
     * code exactly as written.
     */
    public final EditableReferenceField<OIChangeEditor, SelectablePaymentMasterFiles> sepaMandate =
        new EditableReferenceFieldImpl(
            8, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7",
            SelectablePaymentMasterFiles.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * The SEPA fields from here down to sepaDebitorIdent are CoreControlled and pass true as the
     * last argument. sepaMandate above passes false there.
     */
    public final EditableStringField<OIChangeEditor> sepaMandateRef =
        new EditableStringFieldImpl(
            14, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL14",
            true, EnumScreenWriteProtect.CoreControlled, false, true
            );
    public final EditableStringField<OIChangeEditor> sepaCreditorIdentHead =
        new EditableStringFieldImpl(
            35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead",
            false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
            true
            );
    public final EditableStringField<OIChangeEditor> sepaDebitorIdent =
        new EditableStringFieldImpl(
            35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false,
            "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * Each enum width goes with its type code: A235 uses 22 here, A234 uses 16 for the ECSL
     * fields, and A138 uses 20 for the VAT entry type fields. Change a code and its width
     * together.
     */
    public final EditableEnumField<OIChangeEditor, EnumPaymentProcedure> paymtProcedureTab =
        new EditableEnumFieldImpl(
            22, "paymtProcedureTab", "tzaverfahren", "paymtProcedureTab", false,
            "A235", EnumPaymentProcedure.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true
            );
    public final EditableStringField<OIChangeEditor> paymtOptionTab =
        new EditableStringFieldImpl(
            10, "paymtOptionTab", "tzaoption", "paymtOptionTab", false, "GL10",
            true, EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * The account field and the two discount account fields repeat the same type code, enum class
     * and protection. Keep ECSLTypeDiscAcct1 and ECSLTypeDiscAcct2 identical to this one.
     */
    public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeAcct =
        new EditableEnumFieldImpl(
            16, "ECSLTypeAcct", "zmartko", "ECSLTypeAcct", false, "A234",
            EnumTypeECSalesList.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeDiscAcct1 =
        new EditableEnumFieldImpl(
            16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", false,
            "A234", EnumTypeECSalesList.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableEnumField<OIChangeEditor, EnumTypeECSalesList> ECSLTypeDiscAcct2 =
        new EditableEnumFieldImpl(
            16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", false,
            "A234", EnumTypeECSalesList.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * VATItemAcct and both discount variants all point to ItemNumber with "P54:1" and width 8.
     * Keep the three declarations parallel.
     */
    public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemAcct =
        new EditableReferenceFieldImpl(
            8, "VATItemAcct", "ustposko", "VATItemAcct", false, "P54:1",
            ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false
            );
    public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemDiscAcct1 =
        new EditableReferenceFieldImpl(
            8, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", false,
            "P54:1", ItemNumber.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableReferenceField<OIChangeEditor, ItemNumber> VATItemDiscAcct2 =
        new EditableReferenceFieldImpl(
            8, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", false,
            "P54:1", ItemNumber.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    /**
     * These two discount variants match VATEntType below in type code, enum class and width.
     */
    public final EditableEnumField<OIChangeEditor, EnumVATEntryType> VATEntTypeDiscAcct1 =
        new EditableEnumFieldImpl(
            20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1",
            false, "A138", EnumVATEntryType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableEnumField<OIChangeEditor, EnumVATEntryType> VATEntTypeDiscAcct2 =
        new EditableEnumFieldImpl(
            20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2",
            false, "A138", EnumVATEntryType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableStringField<OIChangeEditor> addText =
        new EditableStringFieldImpl(
            30, "addText", "zatext", "addText", false, "GL30", true,
            EnumScreenWriteProtect.CoreControlled, false, true
            );
    /**
     * Every button field has width 1. This one uses BU3 and is CoreControlled, unlike the tbures
     * buttons further down.
     */
    public final ButtonField<OIChangeEditor> costing =
        new ButtonFieldImpl(
            1, "costing", "kkalk", "costing", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true
            );
    public final EditableEnumField<OIChangeEditor, EnumVATEntryType> VATEntType =
        new EditableEnumFieldImpl(
            20, "VATEntType", "ustart", "VATEntType", false, "A138",
            EnumVATEntryType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableReferenceField<OIChangeEditor, BusinessTransactionType> businessTrans =
        new EditableReferenceFieldImpl(
            10, "businessTrans", "gvorg", "businessTrans", false, "PS81:3",
            BusinessTransactionType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false
            );
    public final EditableIntegerField<OIChangeEditor> discGracePeriod =
        new EditableIntegerFieldImpl(
            4, "discGracePeriod", "skktage", "discGracePeriod", false, "IP4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
    /**
     * rres1 and rres2 use RP7.2 with width 10. rres3 uses RP7.4 with 12, and rres4 and rres5
     * switch to R9.2 with 12, so the series does not share one format.
     */
    public final EditableRealField<OIChangeEditor> rres1 =
        new EditableRealFieldImpl(
            10, "rres1", "rres1", "rres1", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres2 =
        new EditableRealFieldImpl(
            10, "rres2", "rres2", "rres2", false, "RP7.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres3 =
        new EditableRealFieldImpl(
            12, "rres3", "rres3", "rres3", false, "RP7.4", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres4 =
        new EditableRealFieldImpl(
            12, "rres4", "rres4", "rres4", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableRealField<OIChangeEditor> rres5 =
        new EditableRealFieldImpl(
            12, "rres5", "rres5", "rres5", false, "R9.2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * ires1 to ires4 share IP6, width 6 and Editable protection.
     */
    public final EditableIntegerField<OIChangeEditor> ires1 =
        new EditableIntegerFieldImpl(
            6, "ires1", "ires1", "ires1", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableIntegerField<OIChangeEditor> ires2 =
        new EditableIntegerFieldImpl(
            6, "ires2", "ires2", "ires2", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableIntegerField<OIChangeEditor> ires3 =
        new EditableIntegerFieldImpl(
            6, "ires3", "ires3", "ires3", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableIntegerField<OIChangeEditor> ires4 =
        new EditableIntegerFieldImpl(
            6, "ires4", "ires4", "ires4", false, "IP6", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * bres1 to bres3 are the only booleans here that are Editable.
     */
    public final EditableBooleanField<OIChangeEditor> bres1 =
        new EditableBooleanFieldImpl(
            4, "bres1", "bres1", "bres1", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableBooleanField<OIChangeEditor> bres2 =
        new EditableBooleanFieldImpl(
            4, "bres2", "bres2", "bres2", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableBooleanField<OIChangeEditor> bres3 =
        new EditableBooleanFieldImpl(
            4, "bres3", "bres3", "bres3", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * dres1 to dres3 use the same GD2 code and width 8 as entDateTab, but they are Editable while
     * entDateTab is CoreControlled.
     */
    public final EditableDateField<OIChangeEditor> dres1 =
        new EditableDateFieldImpl(
            8, "dres1", "dres1", "dres1", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableDateField<OIChangeEditor> dres2 =
        new EditableDateFieldImpl(
            8, "dres2", "dres2", "dres2", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableDateField<OIChangeEditor> dres3 =
        new EditableDateFieldImpl(
            8, "dres3", "dres3", "dres3", false, "GD2", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * tres1 to tres5 all use T34 with width 34.
     */
    public final EditableStringField<OIChangeEditor> tres1 =
        new EditableStringFieldImpl(
            34, "tres1", "tres1", "tres1", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres2 =
        new EditableStringFieldImpl(
            34, "tres2", "tres2", "tres2", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres3 =
        new EditableStringFieldImpl(
            34, "tres3", "tres3", "tres3", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres4 =
        new EditableStringFieldImpl(
            34, "tres4", "tres4", "tres4", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    public final EditableStringField<OIChangeEditor> tres5 =
        new EditableStringFieldImpl(
            34, "tres5", "tres5", "tres5", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false
        );
    /**
     * tbures1 to tbures7 are the only fields in this class with ViewEditable protection. All of
     * them use BU4 and pass true as the last argument.
     */
    public final ButtonField<OIChangeEditor> tbures1 =
        new ButtonFieldImpl(
            1, "tbures1", "tbures1", "tbures1", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures2 =
        new ButtonFieldImpl(
            1, "tbures2", "tbures2", "tbures2", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures3 =
        new ButtonFieldImpl(
            1, "tbures3", "tbures3", "tbures3", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures4 =
        new ButtonFieldImpl(
            1, "tbures4", "tbures4", "tbures4", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures5 =
        new ButtonFieldImpl(
            1, "tbures5", "tbures5", "tbures5", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures6 =
        new ButtonFieldImpl(
            1, "tbures6", "tbures6", "tbures6", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );
    public final ButtonField<OIChangeEditor> tbures7 =
        new ButtonFieldImpl(
            1, "tbures7", "tbures7", "tbures7", false, "BU4", true,
            EnumScreenWriteProtect.ViewEditable, false, true
        );

  }

}
