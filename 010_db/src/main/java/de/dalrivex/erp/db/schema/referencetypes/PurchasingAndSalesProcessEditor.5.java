package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor view of a purchasing and sales process. Its field descriptors are typed on
 * PurchasingAndSalesProcess, not on this editor, so one set serves both read and edit access.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

  /** Internal class providing metadata for the connected database type */
  final static class Meta extends Metadata<PurchasingAndSalesProcess> {

    /**
     * Each descriptor has the same layout: width, Java name, second name, base field name, a flag,
     * format code, then for references and enums the target class, then a flag, the write-protect
     * mode and two more flags. The second argument always equals the field's Java name. Keep it
     * that way when adding fields.
     */
    public final StringField<PurchasingAndSalesProcess> town =
      new StringFieldImpl<PurchasingAndSalesProcess>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Longitude and latitude share the format "RU4.8" and the width 13. They differ only in their
     * names.
     */
    public final RealField<PurchasingAndSalesProcess> longitude =
      new RealFieldImpl<PurchasingAndSalesProcess>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<PurchasingAndSalesProcess> latitude =
      new RealFieldImpl<PurchasingAndSalesProcess>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Every AlwaysReadOnly field in this class has false in the boolean just before the
     * write-protect mode. Every CoreControlled or Editable field has true there. A new field
     * should follow the same pairing.
     */
    public final StringField<PurchasingAndSalesProcess> address =
      new StringFieldImpl<PurchasingAndSalesProcess>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<PurchasingAndSalesProcess> phoneNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> cellPhoneNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> emailAddr =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> faxNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, SelectableLocation> relocLoc =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * A "Descr" field repeats its base field's target class and names the base field ("relocLoc")
     * as its fourth argument. Its format code swaps "PS" or "P" for "PT" with the same suffix
     * ("PS38" to "PT38"). It is AlwaysReadOnly with the first flag after the write-protect mode
     * set to true. If a base field changes, its Descr twin must change with it.
     */
    public final ReferenceField<PurchasingAndSalesProcess, SelectableLocation> relocLocDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Both warehouse-group references use format "PS39:2" and width 11. Only their names and last
     * flag differ.
     */
    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> newWhGrpReloc =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> newWhGrpRelocDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The suggested warehouse group and its Descr twin both end in true. The relocation pair above
     * ends in false. The last flag has to match within each base/Descr pair.
     */
    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> suggWarehGrp =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ReferenceField<PurchasingAndSalesProcess, WarehouseGroup> suggWarehGrpDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final StringField<PurchasingAndSalesProcess> DATEVDoc =
      new StringFieldImpl<PurchasingAndSalesProcess>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * For text, integer and date fields the width equals the number in the format code, as in "I6"
     * with 6 and "GD19" with 19. The same holds for "GL36", "NT30", "NT23" and "NT4" below.
     */
    public final IntegerField<PurchasingAndSalesProcess> DATEVConsecutiveNo =
      new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final DateField<PurchasingAndSalesProcess> DATEVTimeStamp =
      new DateFieldImpl<PurchasingAndSalesProcess>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Boolean fields all use format "B" with width 4.
     */
    public final BooleanField<PurchasingAndSalesProcess> attachDocWithSupplItem =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * This flag and keyWord are among the few non-ATLAS fields left Editable rather than
     * CoreControlled.
     */
    public final BooleanField<PurchasingAndSalesProcess> updateValuesOnSave =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<PurchasingAndSalesProcess> keyWord =
      new StringFieldImpl<PurchasingAndSalesProcess>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> discountGrp =
      new StringFieldImpl<PurchasingAndSalesProcess>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> pricingGrp =
      new StringFieldImpl<PurchasingAndSalesProcess>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * corpGrp and postedGroupInt are both read-only booleans. Only corpGrp carries true in the
     * last flag.
     */
    public final BooleanField<PurchasingAndSalesProcess> corpGrp =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final BooleanField<PurchasingAndSalesProcess> postedGroupInt =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The affiliated company and its Descr twin are both AlwaysReadOnly, so neither accepts edits
     * through this editor.
     */
    public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompany =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Width 64 here against 9 for the base reference, with "PT89:5" mirroring "P89:5".
     */
    public final ReferenceField<PurchasingAndSalesProcess, AffiliatedCompany> affilCompanyDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The only EnumField in this class. It uses a fixed EnumVATEntryType rather than a UserEnum
     * type, and it is read-only.
     */
    public final EnumField<PurchasingAndSalesProcess, EnumVATEntryType> VATEntType =
      new EnumFieldImpl<PurchasingAndSalesProcess, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, BusinessTransactionType> businessTrans =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<PurchasingAndSalesProcess> transLock =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The cash account is editable, but its Descr twin below stays AlwaysReadOnly, like every
     * Descr field here.
     */
    public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcct =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, Account> cashAcctDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<PurchasingAndSalesProcess> journalCodeEnt =
      new StringFieldImpl<PurchasingAndSalesProcess>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PurchasingAndSalesProcess> payLock =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistrib =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<PurchasingAndSalesProcess, PaymentDistributor> payDistribDescr =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<PurchasingAndSalesProcess> deadlineMaintManual =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * firstBankDet and bankDet share format "P96:2" and target BankDetails. firstBankDet is
     * AlwaysReadOnly with the last flag true, while bankDet is CoreControlled.
     */
    public final ReferenceField<PurchasingAndSalesProcess, BankDetails> firstBankDet =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ReferenceField<PurchasingAndSalesProcess, BankDetails> bankDet =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The four payment-form strings share the format "GL35" and width 35. codingRowPayForm
     * differs, with "GL55" and 55.
     */
    public final StringField<PurchasingAndSalesProcess> payFormRef =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> participNoPayForm =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> payFormCheckDigit =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> codingRowPayForm =
      new StringFieldImpl<PurchasingAndSalesProcess>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> purposeUse =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<PurchasingAndSalesProcess> addText =
      new StringFieldImpl<PurchasingAndSalesProcess>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<PurchasingAndSalesProcess> exRateFixed =
      new BooleanFieldImpl<PurchasingAndSalesProcess>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * ATLAS user-enum fields come in pairs. The list field uses format "AZL" plus a number, and
     * the short field uses "AZMK" plus the same number. The short field names the list field as
     * its fourth argument and sets the first flag after the write-protect mode to true.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This pair's short member is named Alias, not Code, and has width 4. The other short members
     * have width 2 or 3.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Unlike DATEVTimeStamp, which is CoreControlled with the same "GD19" format, this date is
     * Editable.
     */
    public final DateField<PurchasingAndSalesProcess> ATLASDepartureTime =
      new DateFieldImpl<PurchasingAndSalesProcess>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only "IP6" integer. It is read-only, unlike DATEVConsecutiveNo with plain "I6".
     */
    public final IntegerField<PurchasingAndSalesProcess> packMatDelivQty =
      new IntegerFieldImpl<PurchasingAndSalesProcess>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The five ATLAS notes are identical apart from name and the trailing digit of the second
     * name. A sixth would copy this pattern.
     */
    public final StringField<PurchasingAndSalesProcess> ATLASNote =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote2 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote3 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote4 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASNote5 =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PurchasingAndSalesProcess> ATLASRegistNo =
      new StringFieldImpl<PurchasingAndSalesProcess>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The national transport reference is Editable with width 26 and format "PS97:1", and has no
     * Descr twin.
     */
    public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> transpMeansNational =
      new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The transport-mode pair uses the number 20007 in both "AZL20007" and "AZMK20007". Changing
     * one number without the other breaks the pairing.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBord =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<PurchasingAndSalesProcess> townIncoterm =
      new StringFieldImpl<PurchasingAndSalesProcess>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The three ATLAS procedure enums have list widths of 50 and use 20010, 20011 and 20012 as
     * their format numbers. Each is followed by its short code field.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNext =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This short code has width 3, while the other procedure codes have width 2.
     */
    public final UserEnumField<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
      new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

  }

}
