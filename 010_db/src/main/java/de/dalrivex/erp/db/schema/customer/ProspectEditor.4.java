package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * These annotations bind the class to database number 0 named "Customer" and group number 6 named
 * "Prospect". The field descriptors in Meta describe that group, so the numbers and the field list
 * belong together.
 */
@DatabaseAnnotation(number=0, name="Customer")
@GroupAnnotation(number=6, name="Prospect", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor
{

  /**
   * Each field below is a public final instance field, so every Meta instance builds its own
   * descriptor objects when it is constructed. Across the whole list the boolean just before the
   * EnumScreenWriteProtect value is true for Editable and CoreControlled fields and false for
   * AlwaysReadOnly ones. Keep the two in step when changing a field's protection.
   */
  public static final class Meta extends MetadataOfVartab<ProspectEditor> {

    /**
     * This field follows the read-only Descr shape: third string "payTerm", type "PT12:8",
     * AlwaysReadOnly. Its third string and type do not match payTermKey just below, so the two are
     * not a key and description pair.
     */
    public final EditableReferenceField<ProspectEditor, TermOfPayment> payTermDescr = 
        (EditableReferenceField<ProspectEditor, TermOfPayment>) 
        new EditableReferenceFieldImpl<ProspectEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Key references such as payTermKey, natureOfBusiness, statMethod and salutation use first
     * argument 9 and a plain "P" type string. They are Editable with the boolean before the
     * protection set to true.
     */
    public final EditableReferenceField<ProspectEditor, TermsOfPaymentCode> payTermKey = 
        (EditableReferenceField<ProspectEditor, TermsOfPaymentCode>) 
        new EditableReferenceFieldImpl<ProspectEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Every field ending in Descr passes the third string of the reference it belongs to, here
     * "payTermKey". It also uses a type string that puts "T" after the leading "P" ("P66:4"
     * becomes "PT66:4"). The boolean after the class is false, and the field is AlwaysReadOnly.
     * Renaming the owning field's third string without updating its Descr partner breaks that
     * shared third argument.
     */
    public final EditableReferenceField<ProspectEditor, TermsOfPaymentCode> payTermKeyDescr = 
        (EditableReferenceField<ProspectEditor, TermsOfPaymentCode>) 
        new EditableReferenceFieldImpl<ProspectEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ProspectEditor, Summary> natureOfBusiness = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, Summary> natureOfBusinessDescr = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ProspectEditor, Summary> statMethod = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The enum type is fixed by the class literal passed here and by the generic parameter. Both
     * must name the same enum, or the unchecked cast below hides the mismatch until the field is
     * used.
     */
    public final EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel> transpMode = 
        (EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel>) 
        new EditableUserEnumFieldImpl<ProspectEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * transpMode and transpModeCode share the third string "transpMode" and the enum class
     * UserEnumATLASBefoerderungsmittel. They differ in their first argument (32 against 2), in
     * their type string, and in the second-to-last boolean, which is true only here. Changing the
     * enum class on one without the other makes the pair disagree.
     */
    public final EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = 
        (EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel>) 
        new EditableUserEnumFieldImpl<ProspectEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * borderDistance uses type "I5" without the "P" that the other integer fields carry. Its first
     * argument 5 matches that type string.
     */
    public final EditableIntegerField<ProspectEditor> borderDistance = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * rep and its description reference Customer, the same class family this editor belongs to,
     * rather than a separate master file class.
     */
    public final EditableReferenceField<ProspectEditor, Customer> rep = 
        (EditableReferenceField<ProspectEditor, Customer>) 
        new EditableReferenceFieldImpl<ProspectEditor, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, Customer> repDescr = 
        (EditableReferenceField<ProspectEditor, Customer>) 
        new EditableReferenceFieldImpl<ProspectEditor, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ProspectEditor, Employee> inhouseContact = 
        (EditableReferenceField<ProspectEditor, Employee>) 
        new EditableReferenceFieldImpl<ProspectEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, Employee> inhouseContactDescr = 
        (EditableReferenceField<ProspectEditor, Employee>) 
        new EditableReferenceFieldImpl<ProspectEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Unlike rep, this reference targets SelectableCustomer and uses type "P0:1.6" instead of
     * "P0:1". The description field below repeats both in its "PT" form.
     */
    public final EditableReferenceField<ProspectEditor, SelectableCustomer> invRecipient = 
        (EditableReferenceField<ProspectEditor, SelectableCustomer>) 
        new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableReferenceField<ProspectEditor, SelectableCustomer> invRecipientDescr = 
        (EditableReferenceField<ProspectEditor, SelectableCustomer>) 
        new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The first argument follows the figures of the real type string: for "RP9.2" it is 12, which
     * is 9 + 2 + 1. String and integer fields follow the same pattern, repeating the number in
     * their type string, as with "T34" and 34 or "IP6" and 6. A new width in one place needs the
     * matching change in the other.
     */
    public final EditableRealField<ProspectEditor> credLim = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(12, "credLim", "limit", "credLim", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * credLimCurr is the currency for credLim above. Both are Editable, so either can be set
     * without the other.
     */
    public final EditableReferenceField<ProspectEditor, Currency> credLimCurr = 
        (EditableReferenceField<ProspectEditor, Currency>) 
        new EditableReferenceFieldImpl<ProspectEditor, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * The four copiesCount fields all use type "IP1" and first argument 1, so each holds a
     * single-digit count under the pattern noted above.
     */
    public final EditableIntegerField<ProspectEditor> copiesCountQuotation = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountQuotation", "akop", "copiesCountQuotation", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ProspectEditor> copiesCountOrder = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountOrder", "bkop", "copiesCountOrder", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ProspectEditor> copiesCountPackSlip = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountPackSlip", "lkop", "copiesCountPackSlip", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ProspectEditor> copiesCountInv = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountInv", "rkop", "copiesCountInv", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * routeNo is an integer with type "IP6" and first argument 6, matching the number in its type
     * string.
     */
    public final EditableIntegerField<ProspectEditor> routeNo = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, Summary> salutation = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableReferenceField<ProspectEditor, Summary> salutationDescr = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Both free text fields pass 1 as the first argument with type "TN", which does not follow the
     * width pattern of the string fields.
     */
    public final EditableFreeTextField<ProspectEditor> freeText = 
        (EditableFreeTextField<ProspectEditor>) 
        new EditableFreeTextFieldImpl<ProspectEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<ProspectEditor> freeText2 = 
        (EditableFreeTextField<ProspectEditor>) 
        new EditableFreeTextFieldImpl<ProspectEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * code uses type "NT64" and comments uses "T64". Both pass 64, and they differ only in the
     * prefix of the type string.
     */
    public final EditableStringField<ProspectEditor> code = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> comments = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * addr, street and town share first argument 34 and type "T34". Keep them aligned if the width
     * changes.
     */
    public final EditableStringField<ProspectEditor> addr = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> street = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ctryCode and ctryCode2 are the only fields whose last boolean is true. Copying this
     * declaration as a template for another string field carries that flag along.
     */
    public final EditableStringField<ProspectEditor> ctryCode = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * stateOfTaxOffice and region both reference RegionCountryEconomicArea with "PS97:1" and first
     * argument 26. Their descriptions use "PT97:1" with 46.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOffice = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> region = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> regionDescr = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * zipCode uses "GL10" with 10, while town and street use "T34" with 34. The type prefix
     * differs between them, so copying one declaration for the other changes more than the width.
     */
    public final EditableStringField<ProspectEditor> zipCode = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> town = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The same arithmetic applies here: "RU4.8" gives 13, which is 4 + 8 + 1. longitude, latitude,
     * longitude2 and latitude2 all share this pair and should change together.
     */
    public final EditableRealField<ProspectEditor> longitude = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ProspectEditor> latitude = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The fields from addr2 to latitude2 mirror addr to latitude one for one. They use the same
     * first arguments, type strings, classes and protections, with "2" added to the names. A
     * change to a field in one block normally needs the same change to its twin.
     */
    public final EditableStringField<ProspectEditor> addr2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> street2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> ctryCode2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> region2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> regionDescr2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ProspectEditor> zipCode2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> town2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ProspectEditor> longitude2 = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ProspectEditor> latitude2 = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> phoneNo = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The ...Norm phone fields are AlwaysReadOnly and have the boolean before the protection set
     * to false. Each sits right after the editable number it belongs to by name, with a shorter
     * "GL20" type against the "GL70" of the editable number.
     */
    public final EditableStringField<ProspectEditor> phoneNoNorm = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProspectEditor> cellPhoneNo = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> cellPhoneNoNorm = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProspectEditor> telexAddr = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> emailAddr = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ProspectEditor> webSiteURL = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> faxNo = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ebillingok and ebillingmail are the only fields marked CoreControlled rather than Editable
     * or AlwaysReadOnly. Their write access therefore follows
     * EnumScreenWriteProtect.CoreControlled instead of being fixed here.
     */
    public final EditableBooleanField<ProspectEditor> ebillingok = 
        (EditableBooleanField<ProspectEditor>) 
        new EditableBooleanFieldImpl<ProspectEditor>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * ebillingmail allows 200 under type "GL200", the widest string field in this group.
     */
    public final EditableStringField<ProspectEditor> ebillingmail = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProspectEditor> phoneNo2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> phoneNoNorm2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProspectEditor> cellPhoneNo2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> cellPhoneNoNorm2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ProspectEditor> emailAddr2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> webSiteURL2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> faxNo2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * contactPerson uses "GL20" with 20, shorter than the "GL70" phone and mail fields around it.
     */
    public final EditableStringField<ProspectEditor> contactPerson = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ProspectEditor> faxNoReminders = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(30, "faxNoReminders", "faxmahn", "faxNoReminders", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The reminder fax and mail fields follow the "GL30" and "GL70" widths of faxNo and emailAddr.
     */
    public final EditableStringField<ProspectEditor> emailAddrReminders = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "emailAddrReminders", "emailmahn", "emailAddrReminders", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

  }


}
