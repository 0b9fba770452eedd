package de.dalrivex.erp.db.infosystem.standard.ev;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * The workDir and swd values in this annotation tie the class to its infosystem. Both must stay as
 * they are for the class to keep that mapping.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends GenericInfosystem<ProcessForPurchasingAndSales>
    implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {

  /**
   * One table row of this infosystem. The class declares no members of its own beyond Meta, whose
   * public final fields are built anew for each Meta instance because they are not static.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ProcessForPurchasingAndSales>, BaseInfosystem.Row<ProcessForPurchasingAndSales>, SelectableRow {

    /** Field metadata of the table rows. */
    public static final class Meta extends Metadata<Row> {
      /**
       * Only this field and tres12verw are declared Editable. Every other field is AlwaysReadOnly,
       * except tres20 and tres21. Their width of 2999 is the largest in the table.
       */
      public final EditableStringField<Row> tres11verw = (EditableStringField) new EditableStringFieldImpl(2999, "tres11verw", "tres11verw", "tres11verw", true, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Each initializer casts the implementation object to the raw interface type so it can be
       * assigned to the Row-typed field. Java accepts this with an unchecked warning, so a wrong
       * type argument on the left is not caught when compiling.
       */
      public final EditableStringField<Row> tres12verw = (EditableStringField) new EditableStringFieldImpl(2999, "tres12verw", "tres12verw", "tres12verw", true, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * For string fields the width equals the number in the type string. Examples are GL15 and 15
       * here, GL200 and 200 for trest14, and NT2 and 2 for purlandiso2.
       */
      public final EditableStringField<Row> entnommen = (EditableStringField) new EditableStringFieldImpl(15, "entnommen", "entnommen", "entnommen", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Real field widths follow the type string: digits before the point, plus digits after it,
       * plus one. MN7.3 gives 7 + 3 + 1 = 11, MN11.3 gives 15, R9.2 gives 12, M6.3 gives 10, MP3.2
       * gives 6 and MP2.1 gives 4. Keep that sum when changing a precision here or in the real
       * fields below.
       */
      public final EditableRealField<Row> lgbest = (EditableRealField) new EditableRealFieldImpl(11, "lgbest", "lgbest", "lgbest", true, "MN7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> umrech = (EditableRealField) new EditableRealFieldImpl(15, "umrech", "umrech", "umrech", true, "MN11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * iumrech, igruppe and ianz share width 1 with type I1, as lzeit pairs width 4 with I4.
       */
      public final EditableIntegerField<Row> iumrech = (EditableIntegerField) new EditableIntegerFieldImpl(1, "iumrech", "iumrech", "iumrech", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> igruppe = (EditableIntegerField) new EditableIntegerFieldImpl(1, "igruppe", "igruppe", "igruppe", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference fields pass the target class right after the type string. This one accepts any
       * AllGroups reference, while fktaplanpos and purland are narrowed to BillingPlanItem and
       * RegionCountryEconomicArea.
       */
      public final EditableReferenceField<Row, AllGroups> herkunft = (EditableReferenceField) new EditableReferenceFieldImpl(38, "herkunft", "herkunft", "herkunft", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Boolean fields use width 4 with type B, here and for abzukenn.
       */
      public final EditableBooleanField<Row> kettrab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kettrab", "kettrab", "kettrab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> stwert = (EditableRealField) new EditableRealFieldImpl(12, "stwert", "stwert", "stwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> stsatz = (EditableRealField) new EditableRealFieldImpl(6, "stsatz", "stsatz", "stsatz", true, "MP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Both GD2 here and GD8 for steuerfaellig come with width 8, so the digit in a date type is
       * not its width.
       */
      public final EditableDateField<Row> konddat = (EditableDateField) new EditableDateFieldImpl(8, "konddat", "konddat", "konddat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> prgmge = (EditableRealField) new EditableRealFieldImpl(10, "prgmge", "prgmge", "prgmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> rabmge = (EditableRealField) new EditableRealFieldImpl(10, "rabmge", "rabmge", "rabmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumCategory> kategorie = (EditableEnumField) new EditableEnumFieldImpl(11, "kategorie", "kategorie", "kategorie", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> ianz = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ianz", "ianz", "ianz", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> anzpwert = (EditableRealField) new EditableRealFieldImpl(12, "anzpwert", "anzpwert", "anzpwert", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> artrab = (EditableStringField) new EditableStringFieldImpl(23, "artrab", "artrab", "artrab", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> artprg = (EditableStringField) new EditableStringFieldImpl(23, "artprg", "artprg", "artprg", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> gtin = (EditableStringField) new EditableStringFieldImpl(35, "gtin", "gtin", "gtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The ean field passes "gtin" as its fourth argument, the same value the gtin field above
       * carries, and sets the flag after the write protection to true where gtin leaves it false.
       * Keep that shared "gtin" argument in step with the gtin field; apart from their own name
       * and that flag, the two declarations match.
       */
      public final EditableStringField<Row> ean = (EditableStringField) new EditableStringFieldImpl(35, "ean", "ean", "gtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableIntegerField<Row> lzeit = (EditableIntegerField) new EditableIntegerFieldImpl(4, "lzeit", "lzeit", "lzeit", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest11 = (EditableStringField) new EditableStringFieldImpl(34, "trest11", "trest11", "trest11", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest12 = (EditableStringField) new EditableStringFieldImpl(34, "trest12", "trest12", "trest12", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest13 = (EditableStringField) new EditableStringFieldImpl(100, "trest13", "trest13", "trest13", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> trest14 = (EditableStringField) new EditableStringFieldImpl(200, "trest14", "trest14", "trest14", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tres20 and tres21 are the only free-text fields and the only CoreControlled ones. They
       * carry width 1 under type TN4, so the string width rule does not apply to them.
       */
      public final EditableFreeTextField<Row> tres20 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "tres20", "tres20", "tres20", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableFreeTextField<Row> tres21 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "tres21", "tres21", "tres21", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableUserEnumField<Row, UserEnumPackingSlipReturnReason> rueckligrund = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "rueckligrund", "rueckligrund", "rueckligrund", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, BillingPlanItem> fktaplanpos = (EditableReferenceField) new EditableReferenceFieldImpl(16, "fktaplanpos", "fktaplanpos", "fktaplanpos", true, "P186:2", BillingPlanItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> basisunitcode = (EditableStringField) new EditableStringFieldImpl(6, "basisunitcode", "basisunitcode", "basisunitcode", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> hunitcode = (EditableStringField) new EditableStringFieldImpl(3, "hunitcode", "hunitcode", "hunitcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> punitcode = (EditableStringField) new EditableStringFieldImpl(3, "punitcode", "punitcode", "punitcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> steuercode = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "steuercode", "steuercode", "steuercode", true, "AZMK20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Each "lang" field repeats the enum class and the fourth argument of the field before it,
       * but with width 80 and an AZML type where its partner has width 20 and an AZMK type. It
       * also sets the same true flag as ean. The same pairing holds for zutyp, abtyp,
       * steuerbefrcode and steuerart, so a new field of this kind needs both halves kept alike in
       * class and fourth argument.
       */
      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> steuercodelang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "steuercodelang", "steuercodelang", "steuercode", true, "AZML20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<Row> steuerproz = (EditableRealField) new EditableRealFieldImpl(4, "steuerproz", "steuerproz", "steuerproz", true, "MP2.1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> abzukenn = (EditableBooleanField) new EditableBooleanFieldImpl(4, "abzukenn", "abzukenn", "abzukenn", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> abbasis = (EditableRealField) new EditableRealFieldImpl(12, "abbasis", "abbasis", "abbasis", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> abwert = (EditableRealField) new EditableRealFieldImpl(12, "abwert", "abwert", "abwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> abgrund = (EditableStringField) new EditableStringFieldImpl(35, "abgrund", "abgrund", "abgrund", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> steuerbefrtxt = (EditableStringField) new EditableStringFieldImpl(80, "steuerbefrtxt", "steuerbefrtxt", "steuerbefrtxt", true, "T80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> steuerfaellig = (EditableDateField) new EditableDateFieldImpl(8, "steuerfaellig", "steuerfaellig", "steuerfaellig", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zutyp = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "zutyp", "zutyp", "zutyp", true, "AZMK20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zutyplang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "zutyplang", "zutyplang", "zutyp", true, "AZML20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> abtyp = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "abtyp", "abtyp", "abtyp", true, "AZMK20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> abtyplang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "abtyplang", "abtyplang", "abtyp", true, "AZML20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> steuerbefrcode = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "steuerbefrcode", "steuerbefrcode", "steuerbefrcode", true, "AZMK20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> steuerbefrcodelang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "steuerbefrcodelang", "steuerbefrcodelang", "steuerbefrcode", true, "AZML20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> steuerart = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "steuerart", "steuerart", "steuerart", true, "AZMK20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> steuerartlang = (EditableUserEnumField) new EditableUserEnumFieldImpl(80, "steuerartlang", "steuerartlang", "steuerart", true, "AZML20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<Row> merkartikelpos = (EditableStringField) new EditableStringFieldImpl(20, "merkartikelpos", "merkartikelpos", "merkartikelpos", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> artname = (EditableStringField) new EditableStringFieldImpl(32, "artname", "artname", "artname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, RegionCountryEconomicArea> purland = (EditableReferenceField) new EditableReferenceFieldImpl(26, "purland", "purland", "purland", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> purlandiso2 = (EditableStringField) new EditableStringFieldImpl(2, "purlandiso2", "purlandiso2", "purlandiso2", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> bestpos = (EditableStringField) new EditableStringFieldImpl(8, "bestpos", "bestpos", "bestpos", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * bestposorig and liefposorig share width 30, type VID8 and ProductionListOriginator. Each
       * is declared right after a GL8 string field of width 8.
       */
      public final EditableReferenceField<Row, ProductionListOriginator> bestposorig = (EditableReferenceField) new EditableReferenceFieldImpl(30, "bestposorig", "bestposorig", "bestposorig", true, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> liefpos = (EditableStringField) new EditableStringFieldImpl(8, "liefpos", "liefpos", "liefpos", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ProductionListOriginator> liefposorig = (EditableReferenceField) new EditableReferenceFieldImpl(30, "liefposorig", "liefposorig", "liefposorig", true, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  }

}
