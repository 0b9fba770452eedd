/*
 * Defines the writable side of a person record: the interface adds setters to the read methods it
 * inherits and carries a shared metadata object that describes each stored attribute. Setters
 * marked @Override repeat methods that at least one of the three supertypes already declares. The
 * unmarked setters are new at this level. The nested Meta class holds one typed descriptor per
 * attribute, each parameterised by Person, and the static META constant exposes one instance of it
 * to every caller. Meta's constructor passes Person.class to Metadata and then hands its own class
 * to loadFields, after all of its final instance descriptors are already initialised.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The type joins the Person reads with the editor contracts of two further interfaces, so any
 * implementation has to provide every setter declared here and every abstract setter those
 * supertypes declare. Several attributes have two setters: one takes a referenced record and the
 * other takes a Selection, or one takes a double and the other a BigDecimal. Implementers must
 * cover both overloads in each such pair.
 */
public interface PersonEditor extends Person, OccurrencesOfAddressesEditor, SchedulingCalendarReferenceObjectEditor {

  /**
   * Fields declared in an interface are implicitly public, static and final, so the modifiers here
   * add nothing. The Meta instance is built once, when PersonEditor is initialised, and every user
   * shares it. Meta's constructor is protected and the class is final, so code outside this
   * package can only reach the descriptors through this constant.
   */
  public static final  PersonEditor.Meta META = new PersonEditor.Meta();


  @Override
  public void setGrpNo(int grpNo);

  /**
   * The DBNo and DBDescr descriptors both name "DBNo" as their fourth constructor argument and
   * both use EnumDatabase, so this setter and setDBDescr work on entries that share that key. Keep
   * them consistent when changing either one.
   */
  @Override
  public void setDBNo(EnumDatabase DBNo);

  /**
   * Takes the same EnumDatabase type as setDBNo. Its Meta descriptor reuses "DBNo" as its fourth
   * argument but has its own Java name, "DBDescr".
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr);

  @Override
  public void setSchemaVersion(String schemaVersion);

  /**
   * The object* setters mirror grpNo, DBNo and DBDescr. Their descriptors use the same type codes
   * ("GRN0", "AN177", "A177") but carry the object-prefixed names.
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo);

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo);

  /**
   * Pairs with setObjectDBNo: the objectDBDescr descriptor names "objectDBNo" as its fourth
   * argument, just as DBDescr names "DBNo".
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr);

  @Override
  public void setObjectInTable(boolean objectInTable);

  /**
   * Meta.rowCount is an IntegerField with write protection EnumScreenWriteProtect.AlwaysReadOnly.
   */
  @Override
  public void setRowCount(int rowCount);

  @Override
  public void setArchiveFile(String archiveFile);

  @Override
  public void setVersion(String version);

  /**
   * The boolean setters dontCreateVersion, versionedRecord and relevantVersion, together with
   * setCreateVersion below, cover the versioning attributes. In Meta only dontCreateVersion and
   * createVersion have the write protection EnumScreenWriteProtect.Editable. The other two are
   * AlwaysReadOnly.
   */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion);

  @Override
  public void setVersionedRecord(boolean versionedRecord);

  /**
   * Takes an EnumVersioningMode constant. Its descriptor is an EnumField bound to
   * EnumVersioningMode.class.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion);

  @Override
  public void setRelevantVersion(boolean relevantVersion);

  @Override
  public void setMarkedRow(int markedRow);

  /**
   * The recordFilingVersion and recordFiled descriptors both name "recordFilingVersion" as their
   * fourth argument, so this string setter and the boolean setRecordFiled below work on entries
   * that share that key.
   */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion);

  /**
   * Takes a boolean, and Meta.recordFiled is declared as a BooleanField. It shares its fourth
   * constructor argument with recordFilingVersion, not with its own Java name.
   */
  @Override
  public void setRecordFiled(boolean recordFiled);

  /**
   * The idno and idnoPadded descriptors share the fourth argument "idno" and both use
   * EnumScreenWriteProtect.CoreControlled. Only their type codes differ, "NK0" against "NL0".
   */
  @Override
  public void setIdno(String idno);

  /**
   * Per the Meta documentation, the padded variant lets a text key be filled with leading zeros.
   * It is a second setter for an entry keyed by "idno".
   */
  @Override
  public void setIdnoPadded(String idnoPadded);

  /**
   * The swd and swdPadded descriptors share the fourth argument "swd". Both are Editable, unlike
   * the CoreControlled idno pair.
   */
  @Override
  public void setSwd(String swd);

  @Override
  public void setSwdPadded(String swdPadded);


  public void setDescr(String descr);

  /**
   * Sets the entry whose descriptor shares the key "descr" with setDescr. Every other numbered
   * description carries its own key.
   */
  public void setDescr1(String descr1);

  /**
   * setDescr2 through setDescr32 follow one pattern. Each matches a StringField named descrN, with
   * the same type code "GL45", Editable protection and a fourth argument equal to its own Java
   * name.
   */
  public void setDescr2(String descr2);

  public void setDescr3(String descr3);

  public void setDescr4(String descr4);

  public void setDescr5(String descr5);

  public void setDescr6(String descr6);

  public void setDescr7(String descr7);

  public void setDescr8(String descr8);

  public void setDescr9(String descr9);

  public void setDescr10(String descr10);

  public void setDescr11(String descr11);

  public void setDescr12(String descr12);

  public void setDescr13(String descr13);

  public void setDescr14(String descr14);

  public void setDescr15(String descr15);

  public void setDescr16(String descr16);

  public void setDescr17(String descr17);

  public void setDescr18(String descr18);

  public void setDescr19(String descr19);

  public void setDescr20(String descr20);

  public void setDescr21(String descr21);

  public void setDescr22(String descr22);

  public void setDescr23(String descr23);

  public void setDescr24(String descr24);

  public void setDescr25(String descr25);

  public void setDescr26(String descr26);

  public void setDescr27(String descr27);

  public void setDescr28(String descr28);

  public void setDescr29(String descr29);

  public void setDescr30(String descr30);

  public void setDescr31(String descr31);

  public void setDescr32(String descr32);

  /**
   * The descrOperLang descriptor is also the fourth argument of searchExt, so this setter and
   * setSearchExt below touch entries grouped under the same key.
   */
  public void setDescrOperLang(String descrOperLang);

  @Override
  public void setSearchExt(String searchExt);

  /**
   * setDescrCorrLang and setDescrOutLang each have their own key in Meta. Both use the same "GL45"
   * type code as the numbered descriptions.
   */
  public void setDescrCorrLang(String descrCorrLang);

  public void setDescrOutLang(String descrOutLang);

  /**
   * Takes an AbasDate. Meta.modificationDate has the write protection
   * EnumScreenWriteProtect.MultisiteReadWrite, while creationDate below is OnlyEditableInNewMode.
   */
  @Override
  public void setModificationDate(AbasDate modificationDate);

  /**
   * Its descriptor allows editing only in EnumScreenWriteProtect.OnlyEditableInNewMode. The setter
   * itself declares no such limit, so the mode check is not part of this signature.
   */
  @Override
  public void setCreationDate(AbasDate creationDate);

  /**
   * Meta.lastProcessor passes "responsOperator" as its fourth argument, a key that differs from
   * both the setter name and the descriptor's Java name.
   */
  @Override
  public void setLastProcessor(String lastProcessor);

  /**
   * The parameter is capitalised, but the matching Meta descriptor is the lowercase field
   * userDefinedVersion.
   */
  @Override
  public void setUserDefinedVersion(String UserDefinedVersion);

  @Override
  public void setSourceClient(String sourceClient);

  @Override
  public void setRecordClient(String recordClient);

  /**
   * Meta.GUID, like creationDate, uses EnumScreenWriteProtect.OnlyEditableInNewMode.
   */
  @Override
  public void setGUID(String GUID);

  @Override
  public void setClassName(String className);

  /**
   * The Package type is written fully qualified because every Java file implicitly imports
   * java.lang, which has its own Package class. The matching descriptor is named package_ because
   * package is a Java keyword, yet it still passes the string "package" as its Java name.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package Package_1);

  /**
   * This overload takes a Selection whose element type is bounded by the same Package type instead
   * of a single record. Both overloads exist because a supertype declares both.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> Package_1);


  /**
   * The lang, langCode and langISO descriptors all name "lang" as their fourth argument, so these
   * three setters feed entries under one key. The first two take EnumLanguageOfCorrespondenceName
   * and the third takes EnumLanguageISO.
   */
  public void setLang(EnumLanguageOfCorrespondenceName lang);

  public void setLangCode(EnumLanguageOfCorrespondenceName langCode);

  /**
   * Only this one of the three language setters uses EnumLanguageISO. Its descriptor is bound to
   * EnumLanguageISO.class with type code "A73", not "A72".
   */
  public void setLangISO(EnumLanguageISO langISO);


  /**
   * The parameter is named Summary, like its type. Java allows this because variable names and
   * type names live in separate namespaces. The descriptor Meta.salutation is a ReferenceField to
   * Summary.
   */
  public void setSalutation(Summary Summary);

  /**
   * A Selection-based overload for the same salutation reference, mirroring the Package and region
   * pairs.
   */
  public void setSalutation(Selection<? extends Summary> Summary);


  /**
   * Both free-text setters read their content from a Reader and declare IOException, so a failing
   * read surfaces to the caller as a checked exception. Their descriptors are FreeTextField
   * entries with type code "TN".
   */
  public void setFreeText(Reader freeText) throws IOException;

  public void setFreeText2(Reader freeText2) throws IOException;

  /**
   * Meta.code is the only descriptor without a Javadoc line. It uses type code "NT64" and the same
   * first argument, 64, as comments.
   */
  public void setCode(String code);

  public void setComments(String comments);

  /**
   * The address setters addr, street and ctryCode are inherited. Their descriptors are plain
   * StringFields, and all three are Editable.
   */
  @Override
  public void setAddr(String addr);

  @Override
  public void setStreet(String street);

  @Override
  public void setCtryCode(String ctryCode);


  /**
   * stateOfTaxOffice and region both reference RegionCountryEconomicArea with the identical type
   * code "PS97:1" but keep separate keys. Each has a record overload and a Selection overload.
   */
  @Override
  public void setStateOfTaxOffice(RegionCountryEconomicArea RegionCountryEconomicArea);

  @Override
  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> RegionCountryEconomicArea);


  /**
   * Same pair of overloads as setStateOfTaxOffice. The two reference the same target type but are
   * stored under different descriptors.
   */
  @Override
  public void setRegion(RegionCountryEconomicArea RegionCountryEconomicArea);

  @Override
  public void setRegion(Selection<? extends RegionCountryEconomicArea> RegionCountryEconomicArea);

  @Override
  public void setZipCode(String zipCode);

  @Override
  public void setTown(String town);

  /**
   * The double and BigDecimal overloads feed one RealField with type code "RU4.8". A double cannot
   * hold 0.1 exactly and stores a binary approximation, while BigDecimal created from the string
   * "0.1" keeps exactly one decimal digit. Callers that need the digits exactly as typed should
   * use the BigDecimal form.
   */
  @Override
  public void setLongitude(double longitude);

  @Override
  public void setLongitude(BigDecimal longitude);

  /**
   * Same two overloads as longitude. The latitude descriptor mirrors longitude's arguments apart
   * from its names.
   */
  @Override
  public void setLatitude(double latitude);

  @Override
  public void setLatitude(BigDecimal latitude);

  /**
   * The contact setters use "GL70" string descriptors, except faxNo ("GL30") and contactPerson
   * ("GL20"). Meta.emailAddr names "telexAddr" as its fourth argument.
   */
  @Override
  public void setPhoneNo(String phoneNo);

  @Override
  public void setCellPhoneNo(String cellPhoneNo);

  /**
   * setTelexAddr is introduced here, while setEmailAddr and setFaxNo around it are inherited. All
   * three match StringField descriptors.
   */
  public void setTelexAddr(String telexAddr);

  @Override
  public void setEmailAddr(String emailAddr);

  public void setWebSiteURL(String webSiteURL);

  @Override
  public void setFaxNo(String faxNo);

  public void setContactPerson(String contactPerson);

  /**
   * Takes a UserEnumCSStatus. Its descriptor is a UserEnumField rather than an EnumField and is
   * AlwaysReadOnly.
   */
  @Override
  public void setCSStatus(UserEnumCSStatus CSStatus);

  /**
   * Meta.hashAddr is AlwaysReadOnly and its type code is "GL" with no digits, unlike the other
   * "GL" string descriptors.
   */
  @Override
  public void setHashAddr(String hashAddr);

  /**
   * ctryType and ctryTypeEnum share the fourth argument "ctryType" and the enum EnumCountryType,
   * so both setters work on one key. Both descriptors are AlwaysReadOnly.
   */
  public void setCtryType(EnumCountryType ctryType);

  public void setCtryTypeEnum(EnumCountryType ctryTypeEnum);

  /**
   * Meta.ctryCodeEU uses type code "NT2" and is AlwaysReadOnly.
   */
  public void setCtryCodeEU(String ctryCodeEU);

  /**
   * An indexed form for the descriptions: the index is passed separately from the text. This
   * interface itself places no bounds on ind, so its valid range is not set by this signature.
   */
  public void setDescr(int ind, String descr);

  /**
   * Metadata is parameterised by Person, not PersonEditor, so each descriptor is typed against the
   * read interface. The class is final and its constructor protected, so instances come only from
   * this package, normally through META.
   */
  public  static final  class Meta extends Metadata<Person> {

    /**
     * Constructor to initialize (load) the meta-data.
     */
    protected   Meta(){ 
      // Java requires the superclass call first. Person.class is what Metadata is built for, while
      // Meta's own class is handed separately to loadFields on the next line.
      super(Person.class);
      // Java runs Meta's field initialisers after super returns and before this statement. Every
      // public final descriptor below is therefore already constructed when loadFields receives
      // this class. If the call were moved into the Metadata constructor, it would see those
      // fields still null.
      loadFields(PersonEditor.Meta.class);
    }

    /**
    * Group of the current record
    *
    */
    public final IntegerField<Person> grpNo = new IntegerFieldImpl<Person>(2,"grpNo","gruppe","grpNo",false,"GRN0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
    * Code of the current record's table
    *
    */
    public final EnumField<Person,EnumDatabase> DBNo = new EnumFieldImpl<Person,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Description of record type
    *
    */
    public final EnumField<Person,EnumDatabase> DBDescr = new EnumFieldImpl<Person,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
    * The currently used schema version
    *
    */
    public final StringField<Person> schemaVersion = new StringFieldImpl<Person>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Field: Group variable
    *
    */
    public final IntegerField<Person> objectGrpNo = new IntegerFieldImpl<Person>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN0",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Field: Table code variable
    *
    */
    public final EnumField<Person,EnumDatabase> objectDBNo = new EnumFieldImpl<Person,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Field: Description of the table variable
    *
    */
    public final EnumField<Person,EnumDatabase> objectDBDescr = new EnumFieldImpl<Person,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
    * Field: Variable - the object is part of a table
    *
    */
    public final BooleanField<Person> objectInTable = new BooleanFieldImpl<Person>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
    * Count: Counts all table rows
    *
    */
    public final IntegerField<Person> rowCount = new IntegerFieldImpl<Person>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Archive command for the current record
    *
    */
    public final StringField<Person> archiveFile = new StringFieldImpl<Person>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
    * Version consisting of a timestamp
    *
    */
    public final StringField<Person> version = new StringFieldImpl<Person>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Request to not generate a version for the current record
    *
    */
    public final BooleanField<Person> dontCreateVersion = new BooleanFieldImpl<Person>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * This field indicates whether a version of the current record has been generated
    *
    */
    public final BooleanField<Person> versionedRecord = new BooleanFieldImpl<Person>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
    * Command for explicit version generation
    *
    */
    public final EnumField<Person,EnumVersioningMode> createVersion = new EnumFieldImpl<Person,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

    /**
    * Flag: The current record is intended for versioning
    *
    */
    public final BooleanField<Person> relevantVersion = new BooleanFieldImpl<Person>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
    * Marked row of the current record
    *
    */
    public final IntegerField<Person> markedRow = new IntegerFieldImpl<Person>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    /**
    * Version in which the last closing was conducted
    *
    */
    public final StringField<Person> recordFilingVersion = new StringFieldImpl<Person>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * This field shows whether the current record has been closed
    *
    */
    public final BooleanField<Person> recordFiled = new BooleanFieldImpl<Person>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
    * Number field key
    *
    */
    public final StringField<Person> idno = new StringFieldImpl<Person>(8,"idno","nummer","idno",false,"NK0",true,EnumScreenWriteProtect.CoreControlled,true,false);

    /**
    * Number field key that allows for filling text keys with leading zeros
    *
    */
    public final StringField<Person> idnoPadded = new StringFieldImpl<Person>(8,"idnoPadded","nummerb","idno",false,"NL0",true,EnumScreenWriteProtect.CoreControlled,true,false);

    /**
    * Search key
    *
    */
    public final StringField<Person> swd = new StringFieldImpl<Person>(8,"swd","such","swd",false,"SWK0",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Search key that allows for filling text keys with leading zeros
    *
    */
    public final StringField<Person> swdPadded = new StringFieldImpl<Person>(8,"swdPadded","suchb","swd",false,"SWL0",true,EnumScreenWriteProtect.Editable,true,false);

    /**
    * Description field
    *
    */
    public final StringField<Person> descr = new StringFieldImpl<Person>(45,"descr","name","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * descr1 is the one numbered description whose fourth argument is "descr" rather than its own
     * name, and its ninth argument is true where descr2 to descr32 pass false.
     */
    public final StringField<Person> descr1 = new StringFieldImpl<Person>(45,"descr1","name1","descr",false,"GL45",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * From descr2 on, each entry repeats descr's shape: the first argument 45, type code "GL45",
     * Editable protection, and its own name as the fourth argument.
     */
    public final StringField<Person> descr2 = new StringFieldImpl<Person>(45,"descr2","name2","descr2",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr3 = new StringFieldImpl<Person>(45,"descr3","name3","descr3",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr4 = new StringFieldImpl<Person>(45,"descr4","name4","descr4",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr5 = new StringFieldImpl<Person>(45,"descr5","name5","descr5",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr6 = new StringFieldImpl<Person>(45,"descr6","name6","descr6",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr7 = new StringFieldImpl<Person>(45,"descr7","name7","descr7",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr8 = new StringFieldImpl<Person>(45,"descr8","name8","descr8",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr9 = new StringFieldImpl<Person>(45,"descr9","name9","descr9",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr10 = new StringFieldImpl<Person>(45,"descr10","name10","descr10",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr11 = new StringFieldImpl<Person>(45,"descr11","name11","descr11",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr12 = new StringFieldImpl<Person>(45,"descr12","name12","descr12",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr13 = new StringFieldImpl<Person>(45,"descr13","name13","descr13",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr14 = new StringFieldImpl<Person>(45,"descr14","name14","descr14",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr15 = new StringFieldImpl<Person>(45,"descr15","name15","descr15",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr16 = new StringFieldImpl<Person>(45,"descr16","name16","descr16",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr17 = new StringFieldImpl<Person>(45,"descr17","name17","descr17",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr18 = new StringFieldImpl<Person>(45,"descr18","name18","descr18",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr19 = new StringFieldImpl<Person>(45,"descr19","name19","descr19",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr20 = new StringFieldImpl<Person>(45,"descr20","name20","descr20",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr21 = new StringFieldImpl<Person>(45,"descr21","name21","descr21",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr22 = new StringFieldImpl<Person>(45,"descr22","name22","descr22",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr23 = new StringFieldImpl<Person>(45,"descr23","name23","descr23",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr24 = new StringFieldImpl<Person>(45,"descr24","name24","descr24",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr25 = new StringFieldImpl<Person>(45,"descr25","name25","descr25",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr26 = new StringFieldImpl<Person>(45,"descr26","name26","descr26",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr27 = new StringFieldImpl<Person>(45,"descr27","name27","descr27",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr28 = new StringFieldImpl<Person>(45,"descr28","name28","descr28",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr29 = new StringFieldImpl<Person>(45,"descr29","name29","descr29",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr30 = new StringFieldImpl<Person>(45,"descr30","name30","descr30",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    public final StringField<Person> descr31 = new StringFieldImpl<Person>(45,"descr31","name31","descr31",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * descr32 ends the numbered series. With descr and descr1, that makes 33 description
     * descriptors of the same "GL45" string type.
     */
    public final StringField<Person> descr32 = new StringFieldImpl<Person>(45,"descr32","name32","descr32",false,"GL45",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Description in the language of the current operator
    *
    */
    public final StringField<Person> descrOperLang = new StringFieldImpl<Person>(45,"descrOperLang","namebspr","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

    /**
    * Search string
    *
    */
    public final StringField<Person> searchExt = new StringFieldImpl<Person>(45,"searchExt","sucherw","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable,true,true);

    /**
    * Description in correspondence language
    *
    */
    public final StringField<Person> descrCorrLang = new StringFieldImpl<Person>(45,"descrCorrLang","namekspr","descrCorrLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

    /**
    * Description in output language
    *
    */
    public final StringField<Person> descrOutLang = new StringFieldImpl<Person>(45,"descrOutLang","nameaspr","descrOutLang",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

    /**
    * Date of last change
    *
    */
    public final DateField<Person> modificationDate = new DateFieldImpl<Person>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
    * Date of entry
    *
    */
    public final DateField<Person> creationDate = new DateFieldImpl<Person>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
    * Operator symbol of the operator who has entered/changed the current record last
    *
    */
    public final StringField<Person> lastProcessor = new StringFieldImpl<Person>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

    /**
    * Index for a user-defined version
    *
    */
    public final StringField<Person> userDefinedVersion = new StringFieldImpl<Person>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Name of the client from which the current record was imported
    *
    */
    public final StringField<Person> sourceClient = new StringFieldImpl<Person>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Name of the client in which the current record was created
    *
    */
    public final StringField<Person> recordClient = new StringFieldImpl<Person>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
    * GUID of the current record
    *
    */
    public final StringField<Person> GUID = new StringFieldImpl<Person>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
    * Java class name
    *
    */
    public final StringField<Person> className = new StringFieldImpl<Person>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * The package to which the data record belongs.
    *
    */
    public final ReferenceField<Person,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Person,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

    /**
    * Code of the language for correspondence
    *
    */
    public final EnumField<Person,EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<Person,EnumLanguageOfCorrespondenceName>(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Language code for correspondence
    *
    */
    public final EnumField<Person,EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<Person,EnumLanguageOfCorrespondenceName>(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);

    /**
    * ISO language code
    *
    */
    public final EnumField<Person,EnumLanguageISO> langISO = new EnumFieldImpl<Person,EnumLanguageISO>(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);

    /**
    * Key of salutation
    *
    */
    public final ReferenceField<Person,Summary> salutation = new ReferenceFieldImpl<Person,Summary>(9,"salutation","anrede","salutation",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.Editable,true,false);

    /**
    * First free text field
    *
    */
    public final FreeTextField<Person> freeText = new FreeTextFieldImpl<Person>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Second free text field
    *
    */
    public final FreeTextField<Person> freeText2 = new FreeTextFieldImpl<Person>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Unlike its neighbours, this descriptor has no Javadoc. Its type code "NT64" shares the "NT"
     * prefix with ctryCode ("NT3") and ctryCodeEU ("NT2").
     */
    public final StringField<Person> code = new StringFieldImpl<Person>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Free text for comments
    *
    */
    public final StringField<Person> comments = new StringFieldImpl<Person>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Address of the current record
    *
    */
    public final StringField<Person> addr = new StringFieldImpl<Person>(34,"addr","ans","addr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Street address
    *
    */
    public final StringField<Person> street = new StringFieldImpl<Person>(34,"street","str","street",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Country code
    *
    */
    public final StringField<Person> ctryCode = new StringFieldImpl<Person>(3,"ctryCode","lakenn","ctryCode",false,"NT3",true,EnumScreenWriteProtect.Editable,false,true);

    /**
    * State of the taxation office
    *
    */
    public final ReferenceField<Person,RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Person,RegionCountryEconomicArea>(26,"stateOfTaxOffice","staat","stateOfTaxOffice",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * State or region
    *
    */
    public final ReferenceField<Person,RegionCountryEconomicArea> region = new ReferenceFieldImpl<Person,RegionCountryEconomicArea>(26,"region","region","region",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Zip code
    *
    */
    public final StringField<Person> zipCode = new StringFieldImpl<Person>(10,"zipCode","plz","zipCode",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Location
    *
    */
    public final StringField<Person> town = new StringFieldImpl<Person>(34,"town","nort","town",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Longitude
    *
    */
    public final RealField<Person> longitude = new RealFieldImpl<Person>(13,"longitude","laengengrad","longitude",false,"RU4.8",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Latitude
    *
    */
    public final RealField<Person> latitude = new RealFieldImpl<Person>(13,"latitude","breitengrad","latitude",false,"RU4.8",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Telephone No.
    *
    */
    public final StringField<Person> phoneNo = new StringFieldImpl<Person>(70,"phoneNo","tele","phoneNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Cellphone No.
    *
    */
    public final StringField<Person> cellPhoneNo = new StringFieldImpl<Person>(70,"cellPhoneNo","mtele","cellPhoneNo",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Telex No.
    *
    */
    public final StringField<Person> telexAddr = new StringFieldImpl<Person>(70,"telexAddr","telx","telexAddr",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * E-mail address
    *
    */
    public final StringField<Person> emailAddr = new StringFieldImpl<Person>(70,"emailAddr","email","telexAddr",false,"GL70",true,EnumScreenWriteProtect.Editable,true,false);

    /**
    * Home page
    *
    */
    public final StringField<Person> webSiteURL = new StringFieldImpl<Person>(70,"webSiteURL","urlt","webSiteURL",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Fax No.
    *
    */
    public final StringField<Person> faxNo = new StringFieldImpl<Person>(30,"faxNo","fax","faxNo",false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Contact Person
    *
    */
    public final StringField<Person> contactPerson = new StringFieldImpl<Person>(20,"contactPerson","kontakt","contactPerson",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

    /**
    * Status of a service record
    *
    */
    public final UserEnumField<Person,UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<Person,UserEnumCSStatus>(30,"CSStatus","slpstatus","CSStatus",false,"AZI20142",UserEnumCSStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
    * Hash key for the address
    *
    */
    public final StringField<Person> hashAddr = new StringFieldImpl<Person>(2999,"hashAddr","hashadr","hashAddr",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
    * Type of country
    *
    */
    public final EnumField<Person,EnumCountryType> ctryType = new EnumFieldImpl<Person,EnumCountryType>(10,"ctryType","laart","ctryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
    * Country type
    *
    */
    public final EnumField<Person,EnumCountryType> ctryTypeEnum = new EnumFieldImpl<Person,EnumCountryType>(10,"ctryTypeEnum","laarta","ctryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
    * Country code for EU
    *
    */
    public final StringField<Person> ctryCodeEU = new StringFieldImpl<Person>(2,"ctryCodeEU","egkenn","ctryCodeEU",false,"NT2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }


};
