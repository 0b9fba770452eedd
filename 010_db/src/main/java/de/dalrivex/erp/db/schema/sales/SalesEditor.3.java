package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;

/**
 * Represents an object of the class Sales
  * in Edit-Mode.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(name="Sales", number=3)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name="Sales", number=1, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class SalesEditor extends de.dalrivex.erp.db.schema.sales.Sales implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor {

  /**
   * 
   * Meta-Class containing meta data for creating
   * instances of SalesEditor.
   *
   */
  @SuppressWarnings("unused")
  public static final class Meta extends MetadataOfVartab<SalesEditor> {

    /**
     * Every field below is a public final instance field, so each Meta instance builds its own set
     * of field objects. The fourth string argument links fields that belong together; a field
     * whose fourth argument names another field must be renamed together with it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares the fourth argument "applicationType" and the target class AssignmentType with
     * applicationType above. Its type string "PT115:1" differs from "PS115:1" only in the second
     * letter, so both strings must keep the same suffix. It is declared AlwaysReadOnly, so only
     * the paired field is meant to be edited.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Paired with serviceCause through the fourth argument and the shared target class; "PT122:2"
     * and "PS122:2" must keep the same suffix.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The last boolean is true here and on suggServiceProdDescr, unlike the other service
     * reference pairs. Both fields of the pair carry the same value.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    /**
     * Paired with suggServiceProd; the suffix "116:1" must match that field's type string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Declared AlwaysReadOnly even though this class is the edit-mode view. A write protection of
     * Editable or CoreControlled is a separate choice per field and does not follow from the
     * class.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.SalesEditor> review = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(4, "review", "wvorlage", "review", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.SalesEditor> prnt = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(4, "prnt", "druck", "prnt", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> taxNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> ARAPTaxNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> startTextFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> startFreeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Its own name is startFreeTextNamedType, but the fourth argument is "startFreeText", which
     * ties it to the field above. Both use the type "TN2".
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> startShortText = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> startText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "startText", "atext", "startText", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingTextFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingFreeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Linked to closingFreeText through the fourth argument, in the same way
     * startFreeTextNamedType is linked to startFreeText.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> closingShortText = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> closingText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "closingText", "stext", "closingText", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> emailText = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> emailFreeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The name drops the "FreeText" part, but the fourth argument still points to "emailFreeText".
     * Go by that argument, not by the name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<de.dalrivex.erp.db.schema.sales.SalesEditor> emailNamedType = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * For string and integer fields the first argument equals the number in the type string, here
     * 250 and "NT250". Change both together.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> code = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(250, "code", "kenn", "code", false, "NT250", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> comments = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> addr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> street2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "street2", "str2", "street2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> ctryCode2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Paired with stateOfTaxOffice2. The first argument is 46 on both Descr fields of this
     * reference type, against 26 on the base field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Unlike the other base reference fields, the ninth argument is true here and on region. Its
     * fourth argument is its own name, so it is not linked to another field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Linked to region2, not to stateOfTaxOffice2, even though both use the same target class and
     * "PT97:1".
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> zipCode2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> town2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "town2", "nort2", "town2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * longitude2 and latitude2 share the first argument 13 and the type "RU4.8". Keep the two in
     * step.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.SalesEditor> longitude2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.sales.SalesEditor> latitude2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> address2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(34, "address2", "adresse2", "address2", false, "T34", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> phoneNo2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> cellPhoneNo2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> emailAddr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> faxNo2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> VATIdno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Paired with region through the fourth argument; the same pattern is used for regionDescr2
     * and region2.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares the fourth argument "ctryType", the enum class EnumCountryType and the type "A8" with
     * ctryType. Only the ninth argument, true here, sets the two apart.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> masterDataComment = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> unloadPtInfo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Its own name is unloadPt, but the fourth argument is "unloadPtInfo". This field is linked to
     * unloadPtInfo above and is not a standalone field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> unloadPt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> shippingType = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(64, "shippingType", "vart", "shippingType", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The enum class is EnumMethodsOfPaymentSubset, so only values of that enum can be assigned
     * here.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.SalesEditor> INTRASTAT = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The base field uses "P12:3" with first argument 9, while this Descr field uses "PT12:3" with
     * 64. Fields such as startShortText use "PS12:3" with 11, so the "P" and "PS" forms are not
     * interchangeable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * CSStatus and CSStatus2 use the same user enum class and the same type "AZI20142". They are
     * still separate fields with their own second-string names, and neither is linked to the
     * other.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Unlike the other "GL" fields, the type string has no number while the first argument is
     * 2999. The rule that the first argument equals the number in the type string does not apply
     * to hashAddr and hashAddr2.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> hashAddr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Mirrors hashAddr for the second address block; it is AlwaysReadOnly like hashAddr.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> hashAddr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * Linked to transpMode through the fourth argument and the shared enum class. The first
     * argument is 2 with "AZMK20007", against 32 with "AZL20007" on transpMode. Both are Editable,
     * so either one can be set.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary> statMethod = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> borderPort = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The type "I5" matches the first argument 5. INTRASTAT follows the same rule with 6 and "I6".
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.sales.SalesEditor> borderDistance = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Paired with destDispatchCtry; the suffix "97:1" is the same as on the other
     * RegionCountryEconomicArea pairs.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> acctTransNo = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.sales.SalesEditor> entText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(40, "entText", "butext", "entText", false, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.sales.SalesEditor> custIdNoCustPriceGrp = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * References Customer with the type "P0:1" and is AlwaysReadOnly. It is the only field in this
     * class that targets Customer.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.customer.Customer> companyARAP = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.SalesEditor,de.dalrivex.erp.db.schema.customer.Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

}
