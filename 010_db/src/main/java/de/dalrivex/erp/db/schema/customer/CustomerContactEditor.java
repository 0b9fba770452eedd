package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This is an editor over one customer contact record. Each setter writes one named field of the
 * wrapped AbasObjectImpl, and each invoke method triggers a button or opens a subeditor through
 * it. Field, button and subeditor names are plain strings, so a name that does not match Meta is
 * only caught at run time, when the call reaches the delegatee.
 */
@DatabaseAnnotation(
    number = 0,
    name =  "Customer"
)
@GroupAnnotation(
    number = 2,
    name =  "CustomerContact",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class CustomerContactEditor extends CustomerContact implements EditorObject, TradingPartnerEditor {
  /**
   * Created once during class initialisation and handed to every delegatee in the constructor, so
   * all editors of this type share one metadata object. Static initialisation finishes before any
   * constructor can run, so META is never null when the constructor passes it on.
   */
  public static final CustomerContactEditor.Meta META = new CustomerContactEditor.Meta();

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    // Public, so anyone can swap the target. Replacing it redirects all later writes of this
    // editor. The value is not checked here; its type is first tested on the next _getDelegatee
    // call.
    this.delegatee = delegatee;
  }

  /**
   * Every setter, button, subeditor and lifecycle call goes through this cast. If setDelegatee was
   * later given an object that is not an AbasObjectImpl, the next call throws ClassCastException.
   * If it was given null, the call on the result throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order matters. The delegatee first receives this editor's field metadata, and only then is
   * it stored in this class's own field, which is the field every later call reads through
   * _getDelegatee. A null delegatee fails with a NullPointerException at setFieldMeta at the
   * latest.
   */
  public CustomerContactEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  @Override
  public CustomerContact objectId() {
    // Asks the delegatee for its id typed as CustomerContact and casts the result, so the caller
    // receives a CustomerContact rather than an editor.
    return (CustomerContact) _getDelegatee().objectId(CustomerContact.class);
  }

  /**
   * (create and) open subeditor on request; 
   * choose corresponding subeditor according to clicked button
   *
   * open type of editor "budruck"
   * @return - modifiable editor supporting func.
   */
  public EditorObject invokePrint() throws CommandException {
    // Unlike the button methods, this opens a subeditor, returns it, and can throw
    // CommandException. The name "print" must stay equal to the second argument of Meta.print.
    return openSubEditor("print");
  }

  /**
   * (create and) open subeditor on request; 
   * choose corresponding subeditor according to clicked button
   *
   * open type of editor "budruck2"
   * @return - modifiable editor supporting func.
   */
  public EditorObject invokePrint2() throws CommandException {
    // Opens the subeditor declared in Meta as print2. The name must stay equal to that field's
    // second argument.
    return openSubEditor("print2");
  }

  /**
   * (create and) open subeditor on request; 
   * choose corresponding subeditor according to clicked button
   *
   * open type of editor "buinfosys"
   * @return - modifiable editor supporting func.
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the subeditor declared in Meta as runIS. It returns the new editor, and a failure to
    // open surfaces as CommandException.
    return openSubEditor("runIS");
  }

  /**
   * (create and) open subeditor on request; 
   * choose corresponding subeditor according to clicked button
   *
   * open type of editor "buaktion"
   * @return - modifiable editor supporting func.
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the subeditor declared in Meta as callAction. The name must stay equal to that field's
    // second argument.
    return openSubEditor("callAction");
  }

  /**
   * Translate button
   */
  public void invokeTranslateText() {
    // Buttons return nothing and declare no checked exception. Any failure comes from the
    // delegatee as an unchecked exception.
    invokeButton("translateText");
  }

  /**
   * PhoneNo
   */
  public void invokeCallPhoneNo() {
    // The name must match the ButtonFieldImpl in Meta whose second argument is "callPhoneNo".
    invokeButton("callPhoneNo");
  }

  /**
   * CellPhoneNo
   */
  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }

  /**
   * Send e-mail
   */
  public void invokeSendEmail() {
    invokeButton("sendEmail");
  }

  /**
   * Call WebSiteURL
   */
  public void invokeCallBrowserURL() {
    invokeButton("callBrowserURL");
  }

  /**
   * PhoneNo2
   */
  public void invokeCallPhoneNo2() {
    // This is the button for the second phone number. Its name carries the suffix 2, as the
    // matching field in Meta does.
    invokeButton("callPhoneNo2");
  }

  /**
   * CellPhoneNo2
   */
  public void invokeCallCellPhoneNo2() {
    invokeButton("callCellPhoneNo2");
  }

  /**
   * Send email
   */
  public void invokeSendEmail2() {
    invokeButton("sendEmail2");
  }

  /**
   * Call WebSiteURL
   */
  public void invokeCallBrowserURL2() {
    invokeButton("callBrowserURL2");
  }

  /**
   * (create and) open subeditor on request; 
   * choose corresponding subeditor according to clicked button
   *
   * open type of editor "edinfo"
   * @return - modifiable editor supporting func.
   */
  public EditorObject invokeEDIInfo() throws CommandException {
    // Opens the subeditor declared in Meta as EDIInfo. Meta gives this one a different
    // write-protect setting from the four print and action subeditors above.
    return openSubEditor("EDIInfo");
  }

  /**
   * View document
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  /**
   * Display returns document
   */
  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  /**
   * Assign barcode
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  /**
   * Assign drag&drop documents
   */
  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  /**
   * Reload document app
   */
  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  /**
   * Userbar
   */
  public void invokeUserBar1() {
    // Meta declares userBar1 with false as its last argument, where every other button here has
    // true.
    invokeButton("userBar1");
  }

  /**
   * <div class="en">Customer number grouping</div>
   * <div class="de">Kundennummernkreis</div>
   */
  @Override
  public void setGrpNo(final int value) {
    // Meta marks grpNo AlwaysReadOnly. This setter forwards the value anyway and does not check
    // the write mode itself.
    setInteger("grpNo",value);
  }

  /**
   * <div class="en">Description of the customer group</div>
   * <div class="de">Bezeichnung der Kundengruppe</div>
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr",value);
  }

  /**
   * <div class="en">Customer number</div>
   * <div class="de">Kundennummer</div>
   */
  public void setRecordNo(final SelectableCustomer value) {
    // Meta marks recordNo AlwaysReadOnly. Both overloads write the same field name, one with a
    // single customer and one with a Selection.
    setReference("recordNo",value);
  }

  /**
   * <div class="en">Customer number</div>
   * <div class="de">Kundennummer</div>
   */
  public void setRecordNo(final Selection<? extends SelectableCustomer> value) {
    setReference("recordNo",value);
  }

  /**
   * <div class="en">Customer Cross-Reference</div>
   * <div class="de">Kunden-Konzernnummer</div>
   */
  public void setId(final SelectableCustomer value) {
    // Meta declares id as a SelectableCustomer reference grouped under recordNo and marked
    // AlwaysReadOnly. The setter still forwards the value.
    setReference("id",value);
  }

  /**
   * <div class="en">Customer Cross-Reference</div>
   * <div class="de">Kunden-Konzernnummer</div>
   */
  public void setId(final Selection<? extends SelectableCustomer> value) {
    setReference("id",value);
  }

  /**
   * @param value - database number
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    // Takes an EnumDatabase, and setDBDescr takes the same type. Meta gives both fields
    // EnumDatabase and groups DBDescr under DBNo.
    setValue("DBNo",value);
  }

  /**
   * @param value :
   * Description of the database
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    // Writes an enum, not text, even though the javadoc calls this a description.
    setValue("DBDescr",value);
  }

  /**
   * @param value - Schema version of the object
   */
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion",value);
  }

  /**
   * @param value - Object group number
   */
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo",value);
  }

  /**
   * @param value - Object group description
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr",value);
  }

  /**
   * @param value - Object database number
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  /**
   * @param value - 
   * Description of the object database
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  /**
   * @param value - Object in same version exists only in this table
   */
  @Override
  public void setObjectInTable(final boolean value) {
    // Meta marks objectInTable AlwaysReadOnly; this setter does no mode check of its own.
    setBoolean("objectInTable",value);
  }

  /**
   * @param value - Object count of the rows
   */
  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount",value);
  }

  /**
   * @param value - The file name under which data records from archive retrieved are saved.
   */
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile",value);
  }

  /**
   * @param value - Versionsnummer
   */
  @Override
  public void setVersion(final String value) {
    setString("version",value);
  }

  /**
   * @param value - No version is to be created when this record is saved.
   */
  @Override
  public void setDontCreateVersion(final boolean value) {
    // Meta marks dontCreateVersion Editable, while versionedRecord and relevantVersion next to it
    // are AlwaysReadOnly.
    setBoolean("dontCreateVersion",value);
  }

  /**
   * @param value - This record was created as a version.
   */
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord",value);
  }

  /**
   * @param value - A version of this record is to be created when this record is saved.
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    // Takes an EnumVersioningMode, not a boolean, even though the javadoc reads as a yes or no.
    setValue("createVersion",value);
  }

  /**
   * @param value - Object is relevant for versioning
   */
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion",value);
  }

  /**
   * @param value - Marked line field
   */
  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow",value);
  }

  /**
   * @param value - Record filing version
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion",value);
  }

  /**
   * @param value - Flag which is set by the system as soon as this data record is saved for the first time.;
   * <hr /> 
   * This property shall serve to rule out that there will be saved data records selected erroneously and again.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, this one writes the flag as text through setString: true
    // becomes "true" and false becomes "false". Meta declares recordFiled as a boolean field.
    setString("recordFiled",String.valueOf(value));
  }

  /**
   * <div class="en">Customer type has the value 1 when the record had previously been saved as a customer, 3 when it had previously been saved as a prospected customer</div>
   * <div class="de">Kundentyp hat den Wert 1, wenn der Datensatz zuvor als Kunde, der Wert 3, wenn der Datensatz zuvor als Interessent gespeichert war</div>
   */
  public void setType(final int value) {
    // No range check: any int is forwarded, not only the 1 and 3 the javadoc mentions.
    setInteger("type",value);
  }

  /**
   * <div class="en">Customer number (consecutively assigned, but with the possibility of replacing by direct input)</div>
   * <div class="de">Kundennummer (fortlaufende Zuordnung, mit Möglichkeit zur Ersetzung durch direkte Eingabe)</div>
   */
  @Override
  public void setIdno(final String value) {
    // Meta marks idno CoreControlled, with a length of 8 in its first argument.
    setString("idno",value);
  }

  /**
   * <div class="en">Customer numbers as searchstring of length 8 chars. If they contain only digits, they will be involved in automatic locking.</div>
   * <div class="de">Kundennummern als Suchstring der Länge 8 Zeichen. Sie werden, enthalten sie nur Ziffern, in die Sperre einbezogen.</div>
   */
  @Override
  public void setIdnoPadded(final String value) {
    // Forwarded as given. This setter neither pads nor trims to the 8 characters the javadoc
    // describes.
    setString("idnoPadded",value);
  }

  /**
   * <div class="en">Search key automatically assigned and consecutively numbered; it may also be overtyped, e.g. to store other customer registry/search abbreviation numbers</div>
   * <div class="de">Suchbegriff wird automatisch fortlaufend nummeriert durchgesetzt, auch Überschreibung z.B. mit anderen Kundencode-/ Sucheichen möglich</div>
   */
  @Override
  public void setSwd(final String value) {
    setString("swd",value);
  }

  /**
   * <div class="en">Customer codes as right-justified search key characters of length 8 characters. If they are only numbers, they will be included in the Locking.</div>
   * <div class="de">Kundencodes als rechtsbündiger Suchbegriff-Zeichenstring der Länge 8 Zeichen. Sie werden, enthalten sie nur Ziffern, in die Sperre einbezogen</div>
   */
  @Override
  public void setSwdPadded(final String value) {
    // Forwarded unchanged; this setter does no right justification.
    setString("swdPadded",value);
  }

  /**
   * <div class="en">Company name</div>
   * <div class="de">Firmenname</div>
   */
  @Override
  public void setDescr(final String value) {
    // descr and descr1 through descr32 are separate fields. setDescr(int, String) reaches them by
    // index through DESCR_ARRAY_MAPPING instead.
    setString("descr",value);
  }

  /**
   * <div class="en">Company name, address line 1</div>
   * <div class="de">Zweite Zeile zum Firmennamen, Adressteil</div>
   */
  @Override
  public void setDescr1(final String value) {
    setString("descr1",value);
  }

  /**
   * <div class="en">Company name, address line 2</div>
   * <div class="de">Dritte Zeile zum Firmennamen</div>
   */
  @Override
  public void setDescr2(final String value) {
    setString("descr2",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 3
   */
  @Override
  public void setDescr3(final String value) {
    setString("descr3",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 4
   */
  @Override
  public void setDescr4(final String value) {
    setString("descr4",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 5
   */
  @Override
  public void setDescr5(final String value) {
    setString("descr5",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 6
   */
  @Override
  public void setDescr6(final String value) {
    setString("descr6",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 7
   */
  @Override
  public void setDescr7(final String value) {
    setString("descr7",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 8
   */
  @Override
  public void setDescr8(final String value) {
    setString("descr8",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 9
   */
  @Override
  public void setDescr9(final String value) {
    setString("descr9",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 10
   */
  @Override
  public void setDescr10(final String value) {
    setString("descr10",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 11
   */
  @Override
  public void setDescr11(final String value) {
    setString("descr11",value);
  }

  /**
   * @param value - Firmenname, Adresszeile 12
   */
  @Override
  public void setDescr12(final String value) {
    setString("descr12",value);
  }

  /**
   * @param value - Firmenname Adresszeile 13
   */
  @Override
  public void setDescr13(final String value) {
    setString("descr13",value);
  }

  /**
   * @param value - Firmenname Adresszeile 14
   */
  @Override
  public void setDescr14(final String value) {
    setString("descr14",value);
  }

  /**
   * @param value - Firmenname Adresszeile 15
   */
  @Override
  public void setDescr15(final String value) {
    setString("descr15",value);
  }

  /**
   * @param value - Firmenname Adresszeile 16
   */
  @Override
  public void setDescr16(final String value) {
    setString("descr16",value);
  }

  /**
   * @param value - Firmenname Adresszeile 17
   */
  @Override
  public void setDescr17(final String value) {
    setString("descr17",value);
  }

  /**
   * @param value - Firmenname Adresszeile 18
   */
  @Override
  public void setDescr18(final String value) {
    setString("descr18",value);
  }

  /**
   * @param value - Firmenname Adresszeile 19
   */
  @Override
  public void setDescr19(final String value) {
    setString("descr19",value);
  }

  /**
   * @param value - Firmenname Adresszeile 20
   */
  @Override
  public void setDescr20(final String value) {
    setString("descr20",value);
  }

  /**
   * @param value - Firmenname Adresszeile 21
   */
  @Override
  public void setDescr21(final String value) {
    setString("descr21",value);
  }

  /**
   * @param value - Firmenname Adresszeile 22
   */
  @Override
  public void setDescr22(final String value) {
    setString("descr22",value);
  }

  /**
   * @param value - Firmenname Adresszeile 23
   */
  @Override
  public void setDescr23(final String value) {
    setString("descr23",value);
  }

  /**
   * @param value - Firmenname Adresszeile 24
   */
  @Override
  public void setDescr24(final String value) {
    setString("descr24",value);
  }

  /**
   * @param value - Firmenname Adresszeile 25
   */
  @Override
  public void setDescr25(final String value) {
    setString("descr25",value);
  }

  /**
   * @param value - Firmenname Adresszeile 26
   */
  @Override
  public void setDescr26(final String value) {
    setString("descr26",value);
  }

  /**
   * @param value - Firmenname Adresszeile 27
   */
  @Override
  public void setDescr27(final String value) {
    setString("descr27",value);
  }

  /**
   * @param value - Firmenname Adresszeile 28
   */
  @Override
  public void setDescr28(final String value) {
    setString("descr28",value);
  }

  /**
   * @param value - Firmenname Adresszeile 29
   */
  @Override
  public void setDescr29(final String value) {
    setString("descr29",value);
  }

  /**
   * @param value - Firmenname Adresszeile 30
   */
  @Override
  public void setDescr30(final String value) {
    setString("descr30",value);
  }

  /**
   * @param value - Firmenname Adresszeile 31
   */
  @Override
  public void setDescr31(final String value) {
    setString("descr31",value);
  }

  /**
   * @param value - Firmenname Adresszeile 32
   */
  @Override
  public void setDescr32(final String value) {
    setString("descr32",value);
  }

  /**
   * <div class="en">Name in operating language</div>
   * <div class="de">Name in Betriebssprache</div>
   */
  @Override
  public void setDescrOperLang(final String value) {
    setString("descrOperLang",value);
  }

  /**
   * @param value - Auxiliary field for search (search word matching)
   */
  @Override
  public void setSearchExt(final String value) {
    setString("searchExt",value);
  }

  /**
   * <div class="en">Name in correspondence language</div>
   * <div class="de">Name in Korrespondenzsprache</div>
   */
  @Override
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang",value);
  }

  /**
   * <div class="en">Name in output language (print form design, entries to be translated, list design)</div>
   * <div class="de">Name in Ausgabesprache (Formulargestaltung, zu übersetzende Eintragungen, Listengestaltung)</div>
   */
  @Override
  public void setDescrOutLang(final String value) {
    setString("descrOutLang",value);
  }

  /**
   * <div class="en">Date and time of the last modification.</div>
   * <div class="de">Datum und Uhrzeit der letzten Änderung.</div>
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    // Meta marks modificationDate MultisiteReadWrite rather than Editable.
    setValue("modificationDate",value);
  }

  /**
   * <div class="en">Date and time of original creation of the record</div>
   * <div class="de">Datum und Uhrzeit der Erstanlage des Datensatzes</div>
   */
  @Override
  public void setCreationDate(final AbasDate value) {
    // Meta marks creationDate OnlyEditableInNewMode. The setter does not check the mode itself.
    setValue("creationDate",value);
  }

  /**
   * <div class="en">Name/Mark of the responsible employee</div>
   * <div class="de">Name/Zeichen des zuständigen Mitarbeiters</div>
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator",value);
  }

  /**
   * <div class="en">Name/Character of the employee who edited this data record as the last one.</div>
   * <div class="de">Name/Zeichen des Mitarbeiters, der diesen Datensatz zuletzt bearbeitet hat.</div>
   */
  @Override
  public void setLastProcessor(final String value) {
    // Meta groups lastProcessor under responsOperator.
    setString("lastProcessor",value);
  }

  /**
   * @param value – Version set by the user.
   */
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion",value);
  }

  /**
   * @param value - Key of the client from where the data have been loaded.;
   * <hr /> 
   * Stores read only accesses.
   */
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient",value);
  }

  /**
   * @param value - Client-Key of the record
   */
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient",value);
  }

  /**
   * @param value - Globally unique ID of the record
   */
  @Override
  public void setGUID(final String value) {
    // Meta marks GUID OnlyEditableInNewMode. The string is forwarded with no format check here.
    setString("GUID",value);
  }

  /**
   * @param value - Name of class this object is assigned to.
   */
  @Override
  public void setClassName(final String value) {
    setString("className",value);
  }

  /**
   * @param value - Paket
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the fully qualified type because no import brings Package into scope in this file.
    setReference("package",value);
  }

  /**
   * @param value - Paket
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package",value);
  }

  /**
   * <div class="en">Mode of transport at the border</div>
   * <div class="de">Beförderungsmittel an der Grenze</div>
   */
  @Override
  public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel value) {
    // A null argument passes null on and so clears the field. Otherwise the enum's id is written,
    // not the enum itself. The cast gives the whole conditional the type AbasType, so the call
    // binds to setValue(String, AbasType) rather than the AbasEnum overload.
    setValue("transpModeBord", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Border mode of transport, coded</div>
   * <div class="de">Beförderungsmittel an Grenze, codiert</div>
   */
  @Override
  public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel value) {
    // The coded variant takes the same enum class as setTranspModeBord and writes its id the same
    // way. A null value clears it.
    setValue("transpModeBordCode", value == null ? null : (AbasType) value.getId());
  }

  /**
   * @param value - Language
   */
  @Override
  public void setLang(final EnumLanguageOfCorrespondenceName value) {
    setValue("lang",value);
  }

  /**
   * @param value - Language for search
   */
  @Override
  public void setLangCode(final EnumLanguageOfCorrespondenceName value) {
    // Takes the same enum type as setLang. Meta groups langCode under lang.
    setValue("langCode",value);
  }

  /**
   * @param value - ISO Language Identifier 
   */
  @Override
  public void setLangISO(final EnumLanguageISO value) {
    // Meta also groups langISO under lang, but gives it the separate type EnumLanguageISO.
    setValue("langISO",value);
  }

  /**
   * <div class="en">Date/Time, on which changing from prospected customer into customer was done.</div>
   * <div class="de">Date/Time, on which changing from prospected customer into customer was done.</div>
   */
  public void setTimeProspectToCust(final AbasDate value) {
    setValue("timeProspectToCust",value);
  }

  /**
   * <div class="en">Customer Number of owning company</div>
   * <div class="de">Customer number of DebA company at Customer base</div>
   */
  public void setCompanyARAP(final SelectableCustomer value) {
    setReference("companyARAP",value);
  }

  /**
   * <div class="en">Customer Number of owning company</div>
   * <div class="de">Customer number of DebA company at Customer base</div>
   */
  public void setCompanyARAP(final Selection<? extends SelectableCustomer> value) {
    setReference("companyARAP",value);
  }

  /**
   * <div class="en">Search Mneumonic the diferent company divisions of the same parent company</div>
   * <div class="de">Search names of the debA companies worth the same group</div>
   */
  public void setCompanyARAPDescr(final SelectableCustomer value) {
    // Although named as a description, this field is set by picking a customer record, not by
    // writing text. Meta gives it SelectableCustomer, the same as companyARAP.
    setReference("companyARAPDescr",value);
  }

  /**
   * <div class="en">Search Mneumonic the diferent company divisions of the same parent company</div>
   * <div class="de">Search names of the debA companies worth the same group</div>
   */
  public void setCompanyARAPDescr(final Selection<? extends SelectableCustomer> value) {
    setReference("companyARAPDescr",value);
  }

  /**
   * <div class="en">Company type, e.g. 1 to 4:  A.G., G.m.b.H., Inc., Ltd.</div>
   * <div class="de">Gesellschaftsart, 1-4: AG, GmbH, e.K., OHG, KG, Ltd., Inc.</div>
   */
  @Override
  public void setNatureOfBusiness(final Summary value) {
    setReference("natureOfBusiness",value);
  }

  /**
   * <div class="en">Company type, e.g. 1 to 4:  A.G., G.m.b.H., Inc., Ltd.</div>
   * <div class="de">Gesellschaftsart, 1-4: AG, GmbH, e.K., OHG, KG, Ltd., Inc.</div>
   */
  @Override
  public void setNatureOfBusiness(final Selection<? extends Summary> value) {
    setReference("natureOfBusiness",value);
  }

  /**
   * <div class="en">Search names of the debA gart "Dritte"</div>
   * <div class="de">Suchbegriff/Name der deb gart Dritte</div>
   */
  @Override
  public void setNatureOfBusinessDescr(final Summary value) {
    // This is a reference to a Summary record, like natureOfBusiness. Meta marks it AlwaysReadOnly
    // and groups it under natureOfBusiness.
    setReference("natureOfBusinessDescr",value);
  }

  /**
   * <div class="en">Search names of the debA gart "Dritte"</div>
   * <div class="de">Suchbegriff/Name der deb gart Dritte</div>
   */
  @Override
  public void setNatureOfBusinessDescr(final Selection<? extends Summary> value) {
    setReference("natureOfBusinessDescr",value);
  }

  /**
   * <div class="en">Statistical description</div>
   * <div class="de">Statistikverfahren</div>
   */
  @Override
  public void setStatMethod(final Summary value) {
    setReference("statMethod",value);
  }

  /**
   * <div class="en">Statistical description</div>
   * <div class="de">Statistikverfahren</div>
   */
  @Override
  public void setStatMethod(final Selection<? extends Summary> value) {
    setReference("statMethod",value);
  }

  /**
   * <div class="en">Mode of transport</div>
   * <div class="de">Beförderungsmittel</div>
   */
  @Override
  public void setTranspMode(final UserEnumATLASBefoerderungsmittel value) {
    // Same null handling and id conversion as the border variant. The field name differs only by
    // the missing "Bord".
    setValue("transpMode", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Mode of transport, coded</div>
   * <div class="de">Beförderungsmittel, codiert</div>
   */
  @Override
  public void setTranspModeCode(final UserEnumATLASBefoerderungsmittel value) {
    setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Border distance</div>
   * <div class="de">Grenzentfernung</div>
   */
  @Override
  public void setBorderDistance(final int value) {
    setInteger("borderDistance",value);
  }

  /**
   * <div class="en">Responsible employee</div>
   * <div class="de">Betreuender Mitarbeiter</div>
   */
  @Override
  public void setInhouseContact(final Employee value) {
    setReference("inhouseContact",value);
  }

  /**
   * <div class="en">Responsible employee</div>
   * <div class="de">Betreuender Mitarbeiter</div>
   */
  @Override
  public void setInhouseContact(final Selection<? extends Employee> value) {
    setReference("inhouseContact",value);
  }

  /**
   * <div class="en">Name of responsible employee</div>
   * <div class="de">Name des Betreuers</div>
   */
  @Override
  public void setInhouseContactDescr(final Employee value) {
    // Set by picking an Employee record, not by passing a name. Meta marks it AlwaysReadOnly.
    setReference("inhouseContactDescr",value);
  }

  /**
   * <div class="en">Name of responsible employee</div>
   * <div class="de">Name des Betreuers</div>
   */
  @Override
  public void setInhouseContactDescr(final Selection<? extends Employee> value) {
    setReference("inhouseContactDescr",value);
  }

  /**
   * <div class="en">Route number</div>
   * <div class="de">Tournummer</div>
   */
  public void setRouteNo(final int value) {
    setInteger("routeNo",value);
  }

  /**
   * <div class="en">Salutation is coming from customers database (e.g. Mr., Mrs., and so on.)</div>
   * <div class="de">Anrede aus Kundenstamm (übernommen)</div>
   */
  @Override
  public void setSalutation(final Summary value) {
    setReference("salutation",value);
  }

  /**
   * <div class="en">Salutation is coming from customers database (e.g. Mr., Mrs., and so on.)</div>
   * <div class="de">Anrede aus Kundenstamm (übernommen)</div>
   */
  @Override
  public void setSalutation(final Selection<? extends Summary> value) {
    setReference("salutation",value);
  }

  /**
   * <div class="en">Salutation name</div>
   * <div class="de">Name der Anrede</div>
   */
  @Override
  public void setSalutationDescr(final Summary value) {
    setReference("salutationDescr",value);
  }

  /**
   * <div class="en">Salutation name</div>
   * <div class="de">Name der Anrede</div>
   */
  @Override
  public void setSalutationDescr(final Selection<? extends Summary> value) {
    setReference("salutationDescr",value);
  }

  /**
   * <div class="en">Free text: Please enter the free text here. If the text is longer than 120 signs, use the "add" in the menubar!</div>
   * <div class="de">Free text: Please enter the free text here. If the text is longer than 120 signs, use the "add" in the menubar!</div>
   */
  @Override
  public void setFreeText(final Reader reader) throws IOException {
    // Delegates to the named setFreeText helper. An IOException thrown while the reader is read
    // propagates from here.
    setFreeText("freeText", reader);
  }

  /**
   * <div class="en">Free text 2: Please enter the free text here. If the text is longer than 120 signs, use the "add" in the menubar!</div>
   * <div class="de">Free text 2: Please enter the free text here. If the text is longer than 120 signs, use the "add" in the menubar!</div>
   */
  @Override
  public void setFreeText2(final Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * <div class="en">Entry for codes</div>
   * <div class="de">Kennczeichnungsfeld</div>
   */
  @Override
  public void setCode(final String value) {
    setString("code",value);
  }

  /**
   * <div class="en">Comment/Memorandum relating to Customer</div>
   * <div class="de">Comment/Memorandum relating to Customer</div>
   */
  @Override
  public void setComments(final String value) {
    setString("comments",value);
  }

  /**
   * <div class="en">Address text field</div>
   * <div class="de">Address text field</div>
   */
  @Override
  public void setAddr(final String value) {
    setString("addr",value);
  }

  /**
   * @param value - Strasse
   */
  @Override
  public void setStreet(final String value) {
    setString("street",value);
  }

  /**
   * <div class="en">Country (abbreviation for Country)  is linked to the respective  country code for dial for country code choice. Call-up  of telephone numbers is made possible automatically.</div>
   * <div class="de">Country code (abbreviation: LaKenn) is linked so the respective international country code. On this base the calling to phone numbers is made possible outside of home country area code.</div>
   */
  @Override
  public void setCtryCode(final String value) {
    setString("ctryCode",value);
  }

  /**
   * <div class="en">State (Province) at physical address</div>
   * <div class="de">Bundesstaat, Bundesland, Provinz 1 an der physischen Adresse</div>
   */
  @Override
  public void setStateOfTaxOffice(final RegionCountryEconomicArea value) {
    setReference("stateOfTaxOffice",value);
  }

  /**
   * <div class="en">State (Province) at physical address</div>
   * <div class="de">Bundesstaat, Bundesland, Provinz 1 an der physischen Adresse</div>
   */
  @Override
  public void setStateOfTaxOffice(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOffice",value);
  }

  /**
   * <div class="en">State/province name</div>
   * <div class="de">Bundesstaat/Bundesland/Provinz Name 1 an der physischen Adresse</div>
   */
  @Override
  public void setStateOfTaxOfficeDescr(final RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr",value);
  }

  /**
   * <div class="en">State/province name</div>
   * <div class="de">Bundesstaat/Bundesland/Provinz Name 1 an der physischen Adresse</div>
   */
  @Override
  public void setStateOfTaxOfficeDescr(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOfficeDescr",value);
  }

  /**
   * <div class="en">Region/Administrative area  1 at physical address (Specify sales tax administering state when operating all over the US)</div>
   * <div class="de">Region, Verwaltungsgebiet 1 an der physischen Adresse (Für USA: 'steueradministrierender Staat')</div>
   */
  @Override
  public void setRegion(final RegionCountryEconomicArea value) {
    setReference("region",value);
  }

  /**
   * <div class="en">Region/Administrative area  1 at physical address (Specify sales tax administering state when operating all over the US)</div>
   * <div class="de">Region, Verwaltungsgebiet 1 an der physischen Adresse (Für USA: 'steueradministrierender Staat')</div>
   */
  @Override
  public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("region",value);
  }

  /**
   * <div class="en">Region/Administrative area  1 at physical address</div>
   * <div class="de">Region/Verwaltungsgebiet 1, Name an der physischen Adresse (Für USA: 'steueradministrierender Staat')</div>
   */
  @Override
  public void setRegionDescr(final RegionCountryEconomicArea value) {
    setReference("regionDescr",value);
  }

  /**
   * <div class="en">Region/Administrative area  1 at physical address</div>
   * <div class="de">Region/Verwaltungsgebiet 1, Name an der physischen Adresse (Für USA: 'steueradministrierender Staat')</div>
   */
  @Override
  public void setRegionDescr(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("regionDescr",value);
  }

  /**
   * <div class="en">Zip code</div>
   * <div class="de">Postleitzahl</div>
   */
  @Override
  public void setZipCode(final String value) {
    setString("zipCode",value);
  }

  /**
   * <div class="en">Town, Location</div>
   * <div class="de">Ort</div>
   */
  @Override
  public void setTown(final String value) {
    setString("town",value);
  }

  /**
   * <div class="en">geographical longitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical longitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLongitude(final double value) {
    // The double overload carries the nearest binary value. For example, 8.41 arrives as the
    // closest double to 8.41. To hand over the digits exactly, pass new BigDecimal("8.41") to the
    // BigDecimal overload.
    setDouble("longitude",value);
  }

  /**
   * <div class="en">geographical longitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical longitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLongitude(final BigDecimal value) {
    // Keeps the caller's decimal digits. Both overloads write the same field name.
    setBigDecimal("longitude",value);
  }

  /**
   * <div class="en">geographical latitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical latitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLatitude(final double value) {
    setDouble("latitude",value);
  }

  /**
   * <div class="en">geographical latitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical latitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLatitude(final BigDecimal value) {
    setBigDecimal("latitude",value);
  }

  /**
   * <div class="en">Address line 2, text field</div>
   * <div class="de">Address line 2, text field</div>
   */
  @Override
  public void setAddr2(final String value) {
    setString("addr2",value);
  }

  /**
   * <div class="en">Street and number</div>
   * <div class="de">Street and number</div>
   */
  @Override
  public void setStreet2(final String value) {
    setString("street2",value);
  }

  /**
   * <div class="en">Country 2 (abbreviation for Country)  is linked to the respective  country code for dial for country code choice. Call-up  of telephone numbers is made possible automatically.</div>
   * <div class="de">Country code 2 (abbreviation: LaKenn 2) is linked so the respective international country code. On this base the calling to phone numbers is made possible outside of home country area code.</div>
   */
  @Override
  public void setCtryCode2(final String value) {
    setString("ctryCode2",value);
  }

  /**
   * <div class="en">State (Province) at physical address 2</div>
   * <div class="de">State (Province) at physical address 2</div>
   */
  @Override
  public void setStateOfTaxOffice2(final RegionCountryEconomicArea value) {
    setReference("stateOfTaxOffice2",value);
  }

  /**
   * <div class="en">State (Province) at physical address 2</div>
   * <div class="de">State (Province) at physical address 2</div>
   */
  @Override
  public void setStateOfTaxOffice2(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOffice2",value);
  }

  /**
   * <div class="en">State/province name  at physical address 2</div>
   * <div class="de">State/province name  at physical address 2</div>
   */
  @Override
  public void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr2",value);
  }

  /**
   * <div class="en">State/province name  at physical address 2</div>
   * <div class="de">State/province name  at physical address 2</div>
   */
  @Override
  public void setStateOfTaxOfficeDescr2(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOfficeDescr2",value);
  }

  /**
   * <div class="en">Region/Administrative area  2 at physical address (Specify sales tax administering state when operating all over the US)</div>
   * <div class="de">Region/Administrative area  2 at physical address (Specify sales tax administering state when operating all over the US)</div>
   */
  @Override
  public void setRegion2(final RegionCountryEconomicArea value) {
    setReference("region2",value);
  }

  /**
   * <div class="en">Region/Administrative area  2 at physical address (Specify sales tax administering state when operating all over the US)</div>
   * <div class="de">Region/Administrative area  2 at physical address (Specify sales tax administering state when operating all over the US)</div>
   */
  @Override
  public void setRegion2(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("region2",value);
  }

  /**
   * <div class="en">Region/Administrative area  2 at physical address</div>
   * <div class="de">Region/Administrative area  2 at physical address</div>
   */
  @Override
  public void setRegionDescr2(final RegionCountryEconomicArea value) {
    setReference("regionDescr2",value);
  }

  /**
   * <div class="en">Region/Administrative area  2 at physical address</div>
   * <div class="de">Region/Administrative area  2 at physical address</div>
   */
  @Override
  public void setRegionDescr2(final Selection<? extends RegionCountryEconomicArea> value) {
    setReference("regionDescr2",value);
  }

  /**
   * <div class="en">Zip code 2</div>
   * <div class="de">Zip code</div>
   */
  @Override
  public void setZipCode2(final String value) {
    setString("zipCode2",value);
  }

  /**
   * <div class="en">Town, Location 2</div>
   * <div class="de">Ort</div>
   */
  @Override
  public void setTown2(final String value) {
    setString("town2",value);
  }

  /**
   * <div class="en">geographical longitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical longitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLongitude2(final double value) {
    // Same double versus BigDecimal choice as setLongitude, applied to the second address.
    setDouble("longitude2",value);
  }

  /**
   * <div class="en">geographical longitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical longitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLongitude2(final BigDecimal value) {
    setBigDecimal("longitude2",value);
  }

  /**
   * <div class="en">geographical latitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical latitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLatitude2(final double value) {
    setDouble("latitude2",value);
  }

  /**
   * <div class="en">geographical latitude (unit: degree plus two digits after decimal point)</div>
   * <div class="de">geographical latitude (unit: degree plus two digits after decimal point)</div>
   */
  @Override
  public void setLatitude2(final BigDecimal value) {
    setBigDecimal("latitude2",value);
  }

  /**
   * <div class="en">Phone No</div>
   * <div class="de">Telefon</div>
   */
  @Override
  public void setPhoneNo(final String value) {
    setString("phoneNo",value);
  }

  /**
   * <div class="en">normalized number</div>
   * <div class="de">normalized number</div>
   */
  @Override
  public void setPhoneNoNorm(final String value) {
    // Meta marks phoneNoNorm AlwaysReadOnly. This setter forwards the value anyway.
    setString("phoneNoNorm",value);
  }

  /**
   * <div class="en">Cell Phone no</div>
   * <div class="de">Cell Phone no</div>
   */
  @Override
  public void setCellPhoneNo(final String value) {
    setString("cellPhoneNo",value);
  }

  /**
   * <div class="en">normalized cell phone number</div>
   * <div class="de">normalized cell phone number</div>
   */
  @Override
  public void setCellPhoneNoNorm(final String value) {
    setString("cellPhoneNoNorm",value);
  }

  /**
   * <div class="en">Telex Number</div>
   * <div class="de">Telex-Nummer</div>
   */
  @Override
  public void setTelexAddr(final String value) {
    setString("telexAddr",value);
  }

  /**
   * <div class="en">The email-Adress is linked as hyperlink and calls directly your email client, when clicked here. No new email client will be set up but your installed one will be called.</div>
   * <div class="de">The email-Adress is linked as hyperlink and calls directly your email client, when clicked here. No new email client will be set up but your installed one will be called.</div>
   */
  @Override
  public void setEmailAddr(final String value) {
    setString("emailAddr",value);
  }

  /**
   * <div class="en">Internet Address/Page</div>
   * <div class="de">Internet Address/Page</div>
   */
  @Override
  public void setWebSiteURL(final String value) {
    setString("webSiteURL",value);
  }

  /**
   * <div class="en">Fax number</div>
   * <div class="de">Fax-Nummer</div>
   */
  @Override
  public void setFaxNo(final String value) {
    setString("faxNo",value);
  }

  /**
   * <div class="en">Phone no 2</div>
   * <div class="de">Phone no 2</div>
   */
  @Override
  public void setPhoneNo2(final String value) {
    setString("phoneNo2",value);
  }

  /**
   * <div class="en">normalized phone no 2</div>
   * <div class="de">normalized phone no 2</div>
   */
  @Override
  public void setPhoneNoNorm2(final String value) {
    setString("phoneNoNorm2",value);
  }

  /**
   * <div class="en">cell phone no 2</div>
   * <div class="de">cell phone no 2</div>
   */
  @Override
  public void setCellPhoneNo2(final String value) {
    setString("cellPhoneNo2",value);
  }

  /**
   * <div class="en">normalized cell phone no 2</div>
   * <div class="de">normalized cell phone no 2</div>
   */
  @Override
  public void setCellPhoneNoNorm2(final String value) {
    setString("cellPhoneNoNorm2",value);
  }

  /**
   * <div class="en">email address 2</div>
   * <div class="de">email address 2</div>
   */
  @Override
  public void setEmailAddr2(final String value) {
    setString("emailAddr2",value);
  }

  /**
   * <div class="en">Internet Address/Page</div>
   * <div class="de">Internet Address/Page</div>
   */
  @Override
  public void setWebSiteURL2(final String value) {
    setString("webSiteURL2",value);
  }

  /**
   * <div class="en">Fax number 2</div>
   * <div class="de">Fax number 2</div>
   */
  @Override
  public void setFaxNo2(final String value) {
    setString("faxNo2",value);
  }

  /**
   * <div class="en">Contact person in your company</div>
   * <div class="de">Contact person in your company</div>
   */
  @Override
  public void setContactPerson(final String value) {
    setString("contactPerson",value);
  }

  /**
   * <div class="en">CS Status: Status für Cluster Service</div>
   * <div class="de">CS Status: Status für Cluster Service</div>
   */
  @Override
  public void setCSStatus(final UserEnumCSStatus value) {
    // Meta marks CSStatus AlwaysReadOnly. A null value clears it; otherwise the enum's id is
    // written.
    setValue("CSStatus", value == null ? null : (AbasType) value.getId());
  }

  /**
   * @param value - Hashcode of address for cluster service. Don't edit!
   */
  @Override
  public void setHashAddr(final String value) {
    // Meta marks hashAddr AlwaysReadOnly, and its first argument is 2999, the largest value in
    // this class.
    setString("hashAddr",value);
  }

  /**
   * <div class="en">CS Status: Status für Cluster Service</div>
   * <div class="de">CS Status: Status für Cluster Service</div>
   */
  @Override
  public void setCSStatus2(final UserEnumCSStatus value) {
    setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
  }

  /**
   * @param value - Hashcode of address for cluster service. Don't edit!
   */
  @Override
  public void setHashAddr2(final String value) {
    setString("hashAddr2",value);
  }

  /**
   * <div class="en">Addressee contact function 1</div>
   * <div class="de">Addressee contact function 1</div>
   */
  @Override
  public void setFunctionAddressee(final String value) {
    setString("functionAddressee",value);
  }

  /**
   * <div class="en">Country type (abbreviation: LaArt). Selection base for tax treatment.</div>
   * <div class="de">Country type (abbreviation: LaArt). Selection base for tax treatment.</div>
   */
  @Override
  public void setCtryType(final EnumCountryType value) {
    // ctryType and ctryTypeEnum take the same enum type, and Meta marks both AlwaysReadOnly.
    setValue("ctryType",value);
  }

  /**
   * <div class="en">Country type (abbreviation: LaArt). Selection base for tax treatment.</div>
   * <div class="de">Country type (abbreviation: LaArt). Selection base for tax treatment.</div>
   */
  @Override
  public void setCtryTypeEnum(final EnumCountryType value) {
    setValue("ctryTypeEnum",value);
  }

  /**
   * <div class="en">2-digit Country identifier (ISO), valid in Europe only. It is included to calculate and listing of advance statements. For the U.S.A. enter 'US'.</div>
   * <div class="de">2-digit Country identifier (ISO), valid in Europe only. It is included to calculate and listing of advance statements. For the U.S.A. enter 'US'.</div>
   */
  @Override
  public void setCtryCodeEU(final String value) {
    // Meta marks ctryCodeEU AlwaysReadOnly with a first argument of 2. This setter does not check
    // length or mode.
    setString("ctryCodeEU",value);
  }

  /**
   * <div class="en">VAT tax ID-No</div>
   * <div class="de">USt-ID-Nr (Umsatzsteuer-Identifikationsnummer)</div>
   */
  @Override
  public void setVATIdno(final String value) {
    setString("VATIdno",value);
  }

  /**
   * <div class="en">Border port Code, e.g. the US FIPS code, the Canadian CSIS port code or the ATLAS port code.</div>
   * <div class="de">Grenzzollstelle (Code, z.B. US FIPS-Nr, Kan. CSIS-Zollint.-Nr. oder ATLAS-Nr)</div>
   */
  @Override
  public void setBorderPort(final String value) {
    setString("borderPort",value);
  }

  /**
   * <div class="en">Transportation method</div>
   * <div class="de">Beförderungsmittel</div>
   */
  public void setShippingType(final String value) {
    setString("shippingType",value);
  }

  /**
   * <div class="en">Shipping type 2</div>
   * <div class="de">Beförderungsmittel 2</div>
   */
  public void setShippingType2(final String value) {
    setString("shippingType2",value);
  }

  /**
   * <div class="en">Shipping type 3</div>
   * <div class="de">Beförderungsmittel 3</div>
   */
  public void setShippingType3(final String value) {
    setString("shippingType3",value);
  }

  /**
   * <div class="en">Catchall text field with UNLOADING POINT INFORMATION</div>
   * <div class="de">Ablaufstellen-Informationen, Textfeld</div>
   */
  public void setUnloadPtInfo(final String value) {
    setString("unloadPtInfo",value);
  }

  /**
   * <div class="en">ID, no. for vat-free delivery and creditor's related tax number</div>
   * <div class="de">ID, no. for vat-free delivery and creditor's related tax number</div>
   */
  @Override
  public void setTaxExemptNo(final String value) {
    setString("taxExemptNo",value);
  }

  /**
   * <div class="en">VAT-ID-no. (mostly Europe only)</div>
   * <div class="de">VAT-ID-no. (mostly Europe only)</div>
   */
  @Override
  public void setCompanyIdentificationNumber(final String value) {
    setString("companyIdentificationNumber",value);
  }

  /**
   * <div class="en">Copy all data from target customer number general management of modification/ replacement/ change a number.</div>
   * <div class="de">Copy all data from target customer number general management of modification/ replacement/ change a number.</div>
   */
  public void setTargetCustomer(final SelectableCustomer value) {
    // Meta marks targetCustomer AlwaysReadOnly.
    setReference("targetCustomer",value);
  }

  /**
   * <div class="en">Copy all data from target customer number general management of modification/ replacement/ change a number.</div>
   * <div class="de">Copy all data from target customer number general management of modification/ replacement/ change a number.</div>
   */
  public void setTargetCustomer(final Selection<? extends SelectableCustomer> value) {
    setReference("targetCustomer",value);
  }

  /**
   * <div class="en">Unloading point</div>
   * <div class="de">Ablaufstelle</div>
   */
  public void setEDIUnloadPt(final String value) {
    setString("EDIUnloadPt",value);
  }

  /**
   * <div class="en">Unloading point</div>
   * <div class="de">Ablaufstelle</div>
   */
  public void setEDIUnloadPtA(final String value) {
    setString("EDIUnloadPtA",value);
  }

  /**
   * <div class="en">Plant/Factory code</div>
   * <div class="de">Werk</div>
   */
  public void setPlant(final String value) {
    setString("plant",value);
  }

  /**
   * <div class="en">Plant/Factory code</div>
   * <div class="de">Werk</div>
   */
  public void setPlantAlias(final String value) {
    setString("plantAlias",value);
  }

  /**
   * <div class="en">Forwarder</div>
   * <div class="de">Spediteur</div>
   */
  @Override
  public void setForwarder(final SelectableVendor value) {
    setReference("forwarder",value);
  }

  /**
   * <div class="en">Forwarder</div>
   * <div class="de">Spediteur</div>
   */
  @Override
  public void setForwarder(final Selection<? extends SelectableVendor> value) {
    setReference("forwarder",value);
  }

  /**
   * <div class="en">Name of the forwarder</div>
   * <div class="de">Name des Spediteurs</div>
   */
  public void setForwarderDescr(final SelectableVendor value) {
    setReference("forwarderDescr",value);
  }

  /**
   * <div class="en">Name of the forwarder</div>
   * <div class="de">Name des Spediteurs</div>
   */
  public void setForwarderDescr(final Selection<? extends SelectableVendor> value) {
    setReference("forwarderDescr",value);
  }

  /**
   * <div class="en">Global Location number</div>
   * <div class="de">Global Location number</div>
   */
  @Override
  public void setGLN(final String value) {
    setString("GLN",value);
  }

  /**
   * <div class="en">Global location number externally assigned</div>
   * <div class="de">Globale Lokationsnummer, von Außen zugeordnet</div>
   */
  @Override
  public void setGlobalLocNo(final String value) {
    setString("globalLocNo",value);
  }

  /**
   * <div class="en">DUNS Number</div>
   * <div class="de">DUNS Number</div>
   */
  @Override
  public void setDUNS(final String value) {
    setString("DUNS",value);
  }

  /**
   * <div class="en">Shipping Type</div>
   * <div class="de">Shipping code</div>
   */
  @Override
  public void setShipType(final Summary value) {
    setReference("shipType",value);
  }

  /**
   * <div class="en">Shipping Type</div>
   * <div class="de">Shipping code</div>
   */
  @Override
  public void setShipType(final Selection<? extends Summary> value) {
    setReference("shipType",value);
  }

  /**
   * <div class="en">Shipping Type Name</div>
   * <div class="de">Shipping type name</div>
   */
  public void setShipTypeDescr(final Summary value) {
    setReference("shipTypeDescr",value);
  }

  /**
   * <div class="en">Shipping Type Name</div>
   * <div class="de">Shipping type name</div>
   */
  public void setShipTypeDescr(final Selection<? extends Summary> value) {
    setReference("shipTypeDescr",value);
  }

  /**
   * <div class="en">Link to Cooperation partner info for EDI</div>
   * <div class="de">Link zu Kooperationspartner-Info für EDI</div>
   */
  public void setEDIInfoRecNo(final EDICustomerVendorInformation value) {
    // Meta marks EDIInfoRecNo AlwaysReadOnly. The EDIInfo subeditor is opened separately through
    // invokeEDIInfo.
    setReference("EDIInfoRecNo",value);
  }

  /**
   * <div class="en">Link to Cooperation partner info for EDI</div>
   * <div class="de">Link zu Kooperationspartner-Info für EDI</div>
   */
  public void setEDIInfoRecNo(final Selection<? extends EDICustomerVendorInformation> value) {
    setReference("EDIInfoRecNo",value);
  }

  /**
   * <div class="en">Consignment/Warehouse code</div>
   * <div class="de">Konsignationslager/Lagerort</div>
   */
  @Override
  public void setConsigLoc(final LocationHeader value) {
    // Meta marks consigLoc CoreControlled, not Editable.
    setReference("consigLoc",value);
  }

  /**
   * <div class="en">Consignment/Warehouse code</div>
   * <div class="de">Konsignationslager/Lagerort</div>
   */
  @Override
  public void setConsigLoc(final Selection<? extends LocationHeader> value) {
    setReference("consigLoc",value);
  }

  /**
   * <div class="en">Consignment/Warehouse location description</div>
   * <div class="de">Konsignationslager/Lagerort</div>
   */
  @Override
  public void setConsigLocDescr(final LocationHeader value) {
    setReference("consigLocDescr",value);
  }

  /**
   * <div class="en">Consignment/Warehouse location description</div>
   * <div class="de">Konsignationslager/Lagerort</div>
   */
  @Override
  public void setConsigLocDescr(final Selection<? extends LocationHeader> value) {
    setReference("consigLocDescr",value);
  }

  /**
   * <div class="en">No deliveries/services for this customer.</div>
   * <div class="de">No deliveries/services for this customer.</div>
   */
  public void setRemLock(final boolean value) {
    setBoolean("remLock",value);
  }

  /**
   * <div class="en">Bills should not be consolidated to only one invoice</div>
   * <div class="de">Bills should not be consolidated to only one invoice</div>
   */
  public void setNoCollDocForCust(final boolean value) {
    setBoolean("noCollDocForCust",value);
  }

  /**
   * <div class="en">Service resource</div>
   * <div class="de">Emittel</div>
   */
  public void setServiceResource(final AssignmentResources value) {
    setReference("serviceResource",value);
  }

  /**
   * <div class="en">Service resource</div>
   * <div class="de">Emittel</div>
   */
  public void setServiceResource(final Selection<? extends AssignmentResources> value) {
    setReference("serviceResource",value);
  }

  /**
   * <div class="en">Service resource name</div>
   * <div class="de">Name Emittel</div>
   */
  public void setServiceResourceDescr(final AssignmentResources value) {
    setReference("serviceResourceDescr",value);
  }

  /**
   * <div class="en">Service resource name</div>
   * <div class="de">Name Emittel</div>
   */
  public void setServiceResourceDescr(final Selection<? extends AssignmentResources> value) {
    setReference("serviceResourceDescr",value);
  }

  /**
   * <div class="en">Service duration</div>
   * <div class="de">Einsatzdauer</div>
   */
  public void setServiceDuration(final double value) {
    // Same double versus BigDecimal choice as setLongitude. Both overloads write serviceDuration.
    setDouble("serviceDuration",value);
  }

  /**
   * <div class="en">Service duration</div>
   * <div class="de">Einsatzdauer</div>
   */
  public void setServiceDuration(final BigDecimal value) {
    setBigDecimal("serviceDuration",value);
  }

  /**
   * <div class="en">Service team code</div>
   * <div class="de">Servicegruppe, Sevice-Team</div>
   */
  public void setServiceTeam(final Team value) {
    setReference("serviceTeam",value);
  }

  /**
   * <div class="en">Service team code</div>
   * <div class="de">Servicegruppe, Sevice-Team</div>
   */
  public void setServiceTeam(final Selection<? extends Team> value) {
    setReference("serviceTeam",value);
  }

  /**
   * <div class="en">Service team name</div>
   * <div class="de">Servicegruppenname</div>
   */
  public void setServiceTeamDescr(final Team value) {
    setReference("serviceTeamDescr",value);
  }

  /**
   * <div class="en">Service team name</div>
   * <div class="de">Servicegruppenname</div>
   */
  public void setServiceTeamDescr(final Selection<? extends Team> value) {
    setReference("serviceTeamDescr",value);
  }

  /**
   * <div class="en">Service engineer/consultant code</div>
   * <div class="de">Techniker</div>
   */
  public void setServiceEngineer(final EmployeeRole value) {
    setReference("serviceEngineer",value);
  }

  /**
   * <div class="en">Service engineer/consultant code</div>
   * <div class="de">Techniker</div>
   */
  public void setServiceEngineer(final Selection<? extends EmployeeRole> value) {
    setReference("serviceEngineer",value);
  }

  /**
   * <div class="en">Name of the service engineer</div>
   * <div class="de">Name des Technikers</div>
   */
  public void setServiceEngineerDescr(final EmployeeRole value) {
    setReference("serviceEngineerDescr",value);
  }

  /**
   * <div class="en">Name of the service engineer</div>
   * <div class="de">Name des Technikers</div>
   */
  public void setServiceEngineerDescr(final Selection<? extends EmployeeRole> value) {
    setReference("serviceEngineerDescr",value);
  }

  /**
   * <div class="en">External service provider code</div>
   * <div class="de">Externer Dienstleister</div>
   */
  public void setExtServiceProvider(final Vendor value) {
    setReference("extServiceProvider",value);
  }

  /**
   * <div class="en">External service provider code</div>
   * <div class="de">Externer Dienstleister</div>
   */
  public void setExtServiceProvider(final Selection<? extends Vendor> value) {
    setReference("extServiceProvider",value);
  }

  /**
   * <div class="en">Taxpayer identification no. for business partner</div>
   * <div class="de">Steuerpflichtigen-ID (TIN)</div>
   */
  @Override
  public void setATLASParticipIdNo(final String value) {
    setString("ATLASParticipIdNo",value);
  }

  /**
   * <div class="en">Procedure registered</div>
   * <div class="de">Verfahren angemeldet</div>
   */
  @Override
  public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet value) {
    setValue("ATLASProcDeclared", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Registered procedures, coded</div>
   * <div class="de">Registrierte Verfahren, codiert</div>
   */
  @Override
  public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet value) {
    setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Previous procedures</div>
   * <div class="de">Verfahren vorangegangen</div>
   */
  @Override
  public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes value) {
    setValue("ATLASProcPrev", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Previous procedures, coded</div>
   * <div class="de">Vorhergehende Verfahren, codiert</div>
   */
  @Override
  public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes value) {
    setValue("ATLASProcPrevCode", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Subsequent procedures</div>
   * <div class="de">Weiteres Verfahren</div>
   */
  @Override
  public void setATLASProcNext(final UserEnumATLASVerfWeiteres value) {
    setValue("ATLASProcNext", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Subsequent procedures, coded</div>
   * <div class="de">Weitere Verfahrens, codiert</div>
   */
  @Override
  public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres value) {
    setValue("ATLASProcNextCode", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Kind of active means of transport at the border</div>
   * <div class="de">Grenzüberschreitende, aktive Fördermittelart</div>
   */
  @Override
  public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    setValue("transpMeansBord", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Kind of active means of transport at the border, coded</div>
   * <div class="de">Grenzüberschritt, aktive Fördermittel-Kind, codiert</div>
   */
  @Override
  public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    setValue("transpMeansBordCodeType", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Place of the INCOTERM (Parent field: IncoTerm)</div>
   * <div class="de">Place of the INCOTERM (Parent field: IncoTerm)</div>
   */
  @Override
  public void setTownIncoterm(final String value) {
    setString("townIncoterm",value);
  }

  /**
   * <div class="en">Industry of customer</div>
   * <div class="de">Industry of customer</div>
   */
  public void setIndustry(final UserEnumCustIndustry value) {
    // All user-enum setters write the enum's id. Passing null clears the field instead of
    // throwing.
    setValue("industry", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Characteristic 1 of customer</div>
   * <div class="de">Characteristic 1 of customer</div>
   */
  public void setCharacteristic1(final UserEnumCustIndustry value) {
    // Takes UserEnumCustIndustry, the same type as setIndustry. Meta declares characteristic1 with
    // that class, the same identifier string as industry, and industry as its fourth argument.
    setValue("characteristic1", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Characteristic 2 of customer</div>
   * <div class="de">Characteristic 2 of customer</div>
   */
  public void setCharacteristic2(final UserEnumCustCharacteristic2 value) {
    // Characteristics 2 to 6 each have their own enum class, matching their declarations in Meta.
    setValue("characteristic2", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Characteristic 3 of customer</div>
   * <div class="de">Characteristic 3 of customer</div>
   */
  public void setCharacteristic3(final UserEnumCustCharacteristic3 value) {
    setValue("characteristic3", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Characteristic 4 of customer</div>
   * <div class="de">Characteristic 4 of customer</div>
   */
  public void setCharacteristic4(final UserEnumCustCharacteristic4 value) {
    setValue("characteristic4", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Characteristic 5 of customer</div>
   * <div class="de">Characteristic 5 of customer</div>
   */
  public void setCharacteristic5(final UserEnumCustCharacteristic5 value) {
    setValue("characteristic5", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Characteristic 6 of customer</div>
   * <div class="de">Characteristic 6 of customer</div>
   */
  public void setCharacteristic6(final UserEnumCustCharacteristic6 value) {
    setValue("characteristic6", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Self-definable name 1</div>
   * <div class="de">Self-definable name 1</div>
   */
  @Override
  public void setCharacteristicIdentifier1(final String value) {
    // Meta marks the six characteristic identifiers AlwaysReadOnly.
    // setCharacteristicIdentifier(int, String) reaches the same fields by index.
    setString("characteristicIdentifier1",value);
  }

  /**
   * <div class="en">Self-definable name 2</div>
   * <div class="de">Self-definable name 2</div>
   */
  @Override
  public void setCharacteristicIdentifier2(final String value) {
    setString("characteristicIdentifier2",value);
  }

  /**
   * <div class="en">Self-definable name 3</div>
   * <div class="de">Self-definable name 3</div>
   */
  @Override
  public void setCharacteristicIdentifier3(final String value) {
    setString("characteristicIdentifier3",value);
  }

  /**
   * <div class="en">Self-definable name 4</div>
   * <div class="de">Self-definable name 4</div>
   */
  @Override
  public void setCharacteristicIdentifier4(final String value) {
    setString("characteristicIdentifier4",value);
  }

  /**
   * <div class="en">Self-definable name 5</div>
   * <div class="de">Self-definable name 5</div>
   */
  @Override
  public void setCharacteristicIdentifier5(final String value) {
    setString("characteristicIdentifier5",value);
  }

  /**
   * <div class="en">Self-definable name 6</div>
   * <div class="de">Self-definable name 6</div>
   */
  @Override
  public void setCharacteristicIdentifier6(final String value) {
    setString("characteristicIdentifier6",value);
  }

  /**
   * <div class="en">Type of the document including first document no.of the boxes.</div>
   * <div class="de">Type of the document including first document no.of the boxes.</div>
   */
  @Override
  public void setTypeOfDocumentInPrint(final DocumentTypes value) {
    // Meta marks typeOfDocumentInPrint AlwaysReadOnly, while dragAndDropDocumentType, which uses
    // the same DocumentTypes class, is KernelControlledInViewMode.
    setReference("typeOfDocumentInPrint",value);
  }

  /**
   * <div class="en">Type of the document including first document no.of the boxes.</div>
   * <div class="de">Type of the document including first document no.of the boxes.</div>
   */
  @Override
  public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
    setReference("typeOfDocumentInPrint",value);
  }

  /**
   * <div class="en">Document/Job Number</div>
   * <div class="de">Document/Job Number</div>
   */
  @Override
  public void setDoc(final SelectableDocument value) {
    // Meta marks doc AlwaysReadOnly. The viewDoc button is a separate entry.
    setReference("doc",value);
  }

  /**
   * <div class="en">Document/Job Number</div>
   * <div class="de">Document/Job Number</div>
   */
  @Override
  public void setDoc(final Selection<? extends SelectableDocument> value) {
    setReference("doc",value);
  }

  /**
   * <div class="en">Document No. for returns</div>
   * <div class="de">Document No. for returns</div>
   */
  @Override
  public void setReturnsDocument(final ReturnsDocument value) {
    setReference("returnsDocument",value);
  }

  /**
   * <div class="en">Document No. for returns</div>
   * <div class="de">Document No. for returns</div>
   */
  @Override
  public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
    setReference("returnsDocument",value);
  }

  /**
   * <div class="en">Caption for barcode</div>
   * <div class="de">Caption for barcode</div>
   */
  @Override
  public void setBarCode(final String value) {
    setString("barCode",value);
  }

  /**
   * <div class="en">Key for documents drag&drop</div>
   * <div class="de">Key for documents drag&drop</div>
   */
  @Override
  public void setDragAndDropSubject(final String value) {
    setString("dragAndDropSubject",value);
  }

  /**
   * <div class="en">Barcode for returns documents</div>
   * <div class="de">Barcode for returns documents</div>
   */
  @Override
  public void setReturnsDocBarCode(final String value) {
    setString("returnsDocBarCode",value);
  }

  /**
   * <div class="en">Link for documents app</div>
   * <div class="de">Link for documents app</div>
   */
  @Override
  public void setDocumentsAppURL(final String value) {
    setString("documentsAppURL",value);
  }

  /**
   * <div class="en">Document type drag and drop</div>
   * <div class="de">Belegart drag und drop</div>
   */
  @Override
  public void setDragAndDropDocumentType(final DocumentTypes value) {
    setReference("dragAndDropDocumentType",value);
  }

  /**
   * <div class="en">Document type drag and drop</div>
   * <div class="de">Belegart drag und drop</div>
   */
  @Override
  public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
    setReference("dragAndDropDocumentType",value);
  }

  /**
   * <div class="en">Document types of customer directlink</div>
   * <div class="de">Belegarten Kunde Direktlink</div>
   */
  public void setDocumentTypeCustomer(final UserEnumDnDDocumentTypesCustomers value) {
    // A null value clears the field; otherwise the id is written. Meta groups documentTypeCustomer
    // under dragAndDropDocumentType.
    setValue("documentTypeCustomer", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">No DMS export for automat drag and drop documents</div>
   * <div class="de">Kein DMS-Export für automatisierte Drag and Drop Dokumente</div>
   */
  @Override
  public void setNoDmsExport(final boolean value) {
    setBoolean("noDmsExport",value);
  }

  /**
   * <div class="en">Identcode of palette to be used for palette packages</div>
   * <div class="de">Identcode of palette to be used for palette packages</div>
   */
  public void setYpackmatpalette(final Product value) {
    // The y-prefixed packing fields refer to Product records and are marked Editable in Meta.
    setReference("ypackmatpalette",value);
  }

  /**
   * <div class="en">Identcode of palette to be used for palette packages</div>
   * <div class="de">Identcode of palette to be used for palette packages</div>
   */
  public void setYpackmatpalette(final Selection<? extends Product> value) {
    setReference("ypackmatpalette",value);
  }

  /**
   * <div class="en">Description of palette packages</div>
   * <div class="de">Description of palette packages</div>
   */
  public void setYpackmatpalettenam(final Product value) {
    // Unlike the other description references here, Meta marks ypackmatpalettenam Editable rather
    // than AlwaysReadOnly, so this setter writes a field that can be changed in the editor.
    setReference("ypackmatpalettenam",value);
  }

  /**
   * <div class="en">Description of palette packages</div>
   * <div class="de">Description of palette packages</div>
   */
  public void setYpackmatpalettenam(final Selection<? extends Product> value) {
    setReference("ypackmatpalettenam",value);
  }

  /**
   * <div class="en">Identcode of box to be used for boxed packages</div>
   * <div class="de">Identcode of box to be used for boxed packages</div>
   */
  public void setYpackmatbox(final Product value) {
    setReference("ypackmatbox",value);
  }

  /**
   * <div class="en">Identcode of box to be used for boxed packages</div>
   * <div class="de">Identcode of box to be used for boxed packages</div>
   */
  public void setYpackmatbox(final Selection<? extends Product> value) {
    setReference("ypackmatbox",value);
  }

  /**
   * <div class="en">Description of box to be used for boxed packages</div>
   * <div class="de">Description of box to be used for boxed packages</div>
   */
  public void setYpackmatboxname(final Product value) {
    setReference("ypackmatboxname",value);
  }

  /**
   * <div class="en">Description of box to be used for boxed packages</div>
   * <div class="de">Description of box to be used for boxed packages</div>
   */
  public void setYpackmatboxname(final Selection<? extends Product> value) {
    setReference("ypackmatboxname",value);
  }

  /**
   * <div class="en">Method how boxes with parts are on palette/plastic only packed or wrapped with plastic foil.</div>
   * <div class="de">Method how boxes with parts are on palette/plastic only packed or wrapped with plastic foil.</div>
   */
  public void setYpackmethodpalette(final UserEnumAPPackingMethod value) {
    // Both packing-method setters use UserEnumAPPackingMethod. Null clears the field, and
    // otherwise the id is written.
    setValue("ypackmethodpalette", value == null ? null : (AbasType) value.getId());
  }

  /**
   * <div class="en">Packing method for box packages</div>
   * <div class="de">Packing method for box packages</div>
   */
  public void setYpackmethodbox(final UserEnumAPPackingMethod value) {
    setValue("ypackmethodbox", value == null ? null : (AbasType) value.getId());
  }


  /**
   * <li class="en">Company name</li>
   * <li class="en">Company name, address line 1</li>
   * <li class="en">Company name, address line 2</li>
   * <li class="en">Company name, address line 3</li>
   * <li class="en">Company name, address line 4</li>
   * <li class="en">Company name, address line 5</li>
   * <li class="en">Company name, address line 6</li>
   * <li class="en">Company name, address line 7</li>
   * <li class="en">Company name, address line 8</li>
   * <li class="en">Company name, address line 9</li>
   * <li class="en">Company name, address line 10</li>
   * <li class="en">Company name, address line 11</li>
   * <li class="en">Company name, address line 12</li>
   * <li class="en">Company name, address line 13</li>
   * <li class="en">Company name, address line 14</li>
   * <li class="en">Company name, address line 15</li>
   * <li class="en">Company name, address line 16</li>
   * <li class="en">Company name, address line 17</li>
   * <li class="en">Company name, address line 18</li>
   * <li class="en">Company name, address line 19</li>
   * <li class="en">Company name, address line 20</li>
   * <li class="en">Company name, address line 21</li>
   * <li class="en">Company name, address line 22</li>
   * <li class="en">Company name, address line 23</li>
   * <li class="en">Company name, address line 24</li>
   * <li class="en">Company name, address line 25</li>
   * <li class="en">Company name, address line 26</li>
   * <li class="en">Company name, address line 27</li>
   * <li class="en">Company name, address line 28</li>
   * <li class="en">Company name, address line 29</li>
   * <li class="en">Company name, address line 30</li>
   * <li class="en">Company name, address line 31</li>
   * <li class="en">Company name, address line 32</li>
   * <li class="de">Firmenname</li>
   * <li class="de">Zweite Zeile zum Firmennamen, Adressteil</li>
   * <li class="de">Dritte Zeile zum Firmennamen; meist Andruck im Geschäftspartner-Adressfeld eines Formulars</li>
   * <li class="de">4. Adresszeile</li>
   * <li class="de">5. Adresszeile</li>
   * <li class="de">6. Adresszeile</li>
   * <li class="de">7. Adresszeile</li>
   * <li class="de">8. Adresszeile</li>
   * <li class="de">9. Adresszeile</li>
   * <li class="de">10. Adresszeile</li>
   * <li class="de">11. Adresszeile</li>
   * <li class="de">12. Adresszeile</li>
   * <li class="de">13. Adresszeile</li>
   * <li class="de">14. Adresszeile</li>
   * <li class="de">15. Adresszeile</li>
   * <li class="de">16. Adresszeile</li>
   * <li class="de">17. Adresszeile</li>
   * <li class="de">18. Adresszeile</li>
   * <li class="de">19. Adresszeile</li>
   * <li class="de">20. Adresszeile</li>
   * <li class="de">21. Adresszeile</li>
   * <li class="de">22. Adresszeile</li>
   * <li class="de">23. Adresszeile</li>
   * <li class="de">24. Adresszeile</li>
   * <li class="de">25. Adresszeile</li>
   * <li class="de">26. Adresszeile</li>
   * <li class="de">27. Adresszeile</li>
   * <li class="de">28. Adresszeile</li>
   * <li class="de">29. Adresszeile</li>
   * <li class="de">30. Adresszeile</li>
   * <li class="de">31. Adresszeile</li>
   * <li class="de">32. Adresszeile</li>
   * 
   * @param n Index of the Array  between 1 and 32.
   * @param value the value to be written to the field.
   */
  @Override
  public void setDescr(final int n, final String value) {
    // The index is turned into a field name through DESCR_ARRAY_MAPPING. Any n without an entry is
    // rejected with ArrayIndexOutOfBoundsException before anything is written, and the message
    // quotes the documented range of 1 to 32.
    String varName = DESCR_ARRAY_MAPPING.get(n);

    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + n);
    }

    setString(varName, value);
  }

  /**
   * <li class="en">Industry of customer</li>
   * <li class="en">Characteristic 1 of customer</li>
   * <li class="en">Characteristic 2 of customer</li>
   * <li class="en">Characteristic 3 of customer</li>
   * <li class="en">Characteristic 4 of customer</li>
   * <li class="en">Characteristic 5 of customer</li>
   * <li class="en">Characteristic 6 of customer</li>
   * <li class="de">Branche</li>
   * <li class="de">Merkmal 1</li>
   * <li class="de">Merkmal 2</li>
   * <li class="de">Merkmal 3</li>
   * <li class="de">Merkmal 4</li>
   * <li class="de">Merkmal 5</li>
   * <li class="de">Merkmal 6</li>
   * 
   * @param n Index of the Array  between 1 and 6.
   * @param value the value to be written to the field.
   */
  public void setCharacteristic(final int n, final UserEnumCustIndustry value) {
    // The index is turned into a field name through CHARACTERISTIC_ARRAY_MAPPING. An n without an
    // entry throws ArrayIndexOutOfBoundsException and nothing is written. For a valid n, a null
    // value clears the mapped field; otherwise the enum's id is written, cast to AbasType for the
    // same overload choice as in the single-field setters.
    String varName = CHARACTERISTIC_ARRAY_MAPPING.get(n);

    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + n);
    }

    setValue(varName, value == null ? null : (AbasType) value.getId());
  }

  /**
   * <li class="en">Self-definable name 1</li>
   * <li class="en">Self-definable name 2</li>
   * <li class="en">Self-definable name 3</li>
   * <li class="en">Self-definable name 4</li>
   * <li class="en">Self-definable name 5</li>
   * <li class="en">Self-definable name 6</li>
   * <li class="de">Selbstdefinierbare Bezeichnung 1</li>
   * <li class="de">Selbstdefinierbare Bezeichnung 2</li>
   * <li class="de">Selbstdefinierbare Bezeichnung 3</li>
   * <li class="de">Selbstdefinierbare Bezeichnung 4</li>
   * <li class="de">Selbstdefinierbare Bezeichnung 5</li>
   * <li class="de">Selbstdefinierbare Bezeichnung 6</li>
   * 
   * @param n Index of the Array  between 1 and 6.
   * @param value the value to be written to the field.
   */
  @Override
  public void setCharacteristicIdentifier(final int n, final String value) {
    // The index is turned into a field name through CHARACTERISTICIDENTIFIER_ARRAY_MAPPING. An n
    // without an entry throws ArrayIndexOutOfBoundsException before any field is touched, and the
    // message quotes the range 1 to 6.
    String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(n);

    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + n);
    }

    setString(varName, value);
  }

  /**
   * commit objects value object to the database
   * 
   * @return this
   */
  @Override
  public CustomerContactEditor commit() throws DBRuntimeException {
    // Commits through the delegatee and hands back this same editor, so calls can be chained. A
    // failure arrives as the unchecked DBRuntimeException.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commit this editor and open again. Current values of all fields are kept.
   * @return this
   * @throws CommandException 
   */
  @Override
  public CustomerContactEditor commitAndReopen() throws CommandException {
    // Returns the same instance after the reopen, so the caller keeps one editor object across the
    // save.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Open this editor for the current object
   * @param action the action to open the editor
   * @return this
   */
  @Override
  public CustomerContactEditor open(EditorAction action) throws CommandException {
    // The action decides how the delegatee opens the record. This method only forwards it and
    // returns this for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Open editor in ViewMode for the current object!
   * @return this
   * @throws CommandException 
   */
  @Override
  public CustomerContactEditor view() throws CommandException {
    // Forwards to viewImpl and returns this same editor, so the caller can keep reading through
    // it.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Abort editor
   */
  @Override
  public CustomerContactEditor abort() {
    // Declares no checked exception, unlike open and view, so it can be called from cleanup code
    // without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * This reports only the delegatee's state; this class keeps no open or closed flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up metadata by field name, so the name must match a second constructor argument in Meta.
   */
  public EditableFieldMeta getFieldMeta(final String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * The invoke methods pass the same string that Meta gives as the second argument of the matching
   * ButtonFieldImpl, for example "callPhoneNo". Renaming one side without the other breaks the
   * button at run time.
   */
  public void invokeButton(final String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * The subeditor invoke methods pass the second argument of the matching SubEditorFieldImpl in
   * Meta, for example "print" or "EDIInfo". The opened editor is returned to the caller, and any
   * CommandException propagates.
   */
  public EditorObject openSubEditor(final String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * The BigDecimal overloads of the real-valued setters end here, keeping the decimal digits the
   * caller supplied.
   */
  public void setBigDecimal(final String name, final BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  /**
   * The double overloads of the real-valued setters end here and carry the caller's binary value
   * unchanged.
   */
  public void setDouble(final String name, final double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * The Reader is passed straight on. This method does not close it, and any IOException raised
   * while it is read reaches the caller.
   */
  public void setFreeText(final String name, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(name, reader);
  }

  /**
   * Target of all int setters. No range check is done here, so the delegatee sees exactly the int
   * it is given.
   */
  public void setInteger(final String name, final int value) {
    _getDelegatee().setInteger(name, value);
  }

  /**
   * By-name overload used by all string setters in this class. It accepts any CharSequence, not
   * only String.
   */
  public void setString(final String name, final CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  /**
   * Same write addressed by a Field object instead of its name. No setter in this class uses this
   * overload.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Target of the built-in enum setters such as setDBNo and setLang, which pass the enum itself.
   */
  public void setValue(final String name, final AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * Target of the user-enum setters, which pass the enum's id cast to AbasType, or null to clear.
   */
  public void setValue(final String name, final AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(final String name, final boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * Used by every Selection overload of the reference setters.
   */
  public void setReference(final String name, final Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  /**
   * Used by every single-record overload of the reference setters. Each reference field has one
   * setter for a record and one for a Selection, both ending under the same field name.
   */
  public void setReference(final String name, final SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }

  /**
   * meta class for field-, button- and sub object references.
   */
  public static final class Meta extends MetadataOfVartab<CustomerContactEditor> {
    /**
     * Meta is final and this constructor is protected, so only code in this package can build one.
     * In practice the single shared instance is META.
     */
    protected Meta() {

      // The class token ties this metadata to CustomerContactEditor. The string argument is passed
      // through unchanged and must stay exactly as given.
      super(CustomerContactEditor.class, "0:2:K");

      // All instance field initialisers below run after the super call and before this line. Every
      // button, subeditor and field declared in this class therefore already exists when
      // loadFields is handed Meta.class. A field added further down is included without touching
      // this constructor.
      loadFields(Meta.class);
    }

    /**
     * The second argument must stay equal to the string invokePrint passes to openSubEditor.
     */
    public final SubEditorField<CustomerContactEditor, EditorObject> print = new SubEditorFieldImpl(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final SubEditorField<CustomerContactEditor, EditorObject> print2 = new SubEditorFieldImpl(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final SubEditorField<CustomerContactEditor, EditorObject> runIS = new SubEditorFieldImpl(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final SubEditorField<CustomerContactEditor, EditorObject> callAction = new SubEditorFieldImpl(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * The second argument must stay equal to the string invokeTranslateText passes to
     * invokeButton.
     */
    public final ButtonField<CustomerContactEditor> translateText = new ButtonFieldImpl(
            1,
            "translateText",
            "nameueb",
            "translateText",
            false,
            "BU7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final ButtonField<CustomerContactEditor> callPhoneNo = new ButtonFieldImpl(
            1,
            "callPhoneNo",
            "anrufen",
            "callPhoneNo",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> callCellPhoneNo = new ButtonFieldImpl(
            1,
            "callCellPhoneNo",
            "manrufen",
            "callCellPhoneNo",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> sendEmail = new ButtonFieldImpl(
            1,
            "sendEmail",
            "mailto",
            "sendEmail",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> callBrowserURL = new ButtonFieldImpl(
            1,
            "callBrowserURL",
            "browurl",
            "callBrowserURL",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> callPhoneNo2 = new ButtonFieldImpl(
            1,
            "callPhoneNo2",
            "anrufen2",
            "callPhoneNo2",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> callCellPhoneNo2 = new ButtonFieldImpl(
            1,
            "callCellPhoneNo2",
            "manrufen2",
            "callCellPhoneNo2",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> sendEmail2 = new ButtonFieldImpl(
            1,
            "sendEmail2",
            "mailto2",
            "sendEmail2",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> callBrowserURL2 = new ButtonFieldImpl(
            1,
            "callBrowserURL2",
            "browurl2",
            "callBrowserURL2",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    /**
     * EDIInfo is a subeditor, not a button, so invokeEDIInfo returns the opened editor.
     */
    public final SubEditorField<CustomerContactEditor, EditorObject> EDIInfo = new SubEditorFieldImpl(
            1,
            "EDIInfo",
            "edinfo",
            "EDIInfo",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> viewDoc = new ButtonFieldImpl(
            1,
            "viewDoc",
            "dokuz",
            "viewDoc",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final ButtonField<CustomerContactEditor> viewReturnsDocument = new ButtonFieldImpl(
            1,
            "viewReturnsDocument",
            "rueckdokuz",
            "viewReturnsDocument",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final ButtonField<CustomerContactEditor> barcodeAssign = new ButtonFieldImpl(
            1,
            "barcodeAssign",
            "barcodezu",
            "barcodeAssign",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> dragDropAssign = new ButtonFieldImpl(
            1,
            "dragDropAssign",
            "dragdropzu",
            "dragDropAssign",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final ButtonField<CustomerContactEditor> documentsAppReload = new ButtonFieldImpl(
            1,
            "documentsAppReload",
            "dokumentbaneulad",
            "documentsAppReload",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * Its last argument is false, where every other button and subeditor above has true.
     */
    public final ButtonField<CustomerContactEditor> userBar1 = new ButtonFieldImpl(
            1,
            "userBar1",
            "sres1",
            "userBar1",
            false,
            "BU1",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            false);

    public final EditableIntegerField<CustomerContactEditor> grpNo = new EditableIntegerFieldImpl(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    /**
     * The fourth argument repeats grpNo rather than grpDescr, as companion fields in this class
     * name the field they accompany. Renaming a lead field means updating such entries as well.
     */
    public final EditableStringField<CustomerContactEditor> grpDescr = new EditableStringFieldImpl(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, SelectableCustomer> recordNo = new EditableReferenceFieldImpl(
            9,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P0",
            SelectableCustomer.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Grouped under recordNo through the fourth argument, and marked AlwaysReadOnly.
     */
    public final EditableReferenceField<CustomerContactEditor, SelectableCustomer> id = new EditableReferenceFieldImpl(
            30,
            "id",
            "id",
            "recordNo",
            false,
            "ID0",
            SelectableCustomer.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> schemaVersion = new EditableStringFieldImpl(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableIntegerField<CustomerContactEditor> objectGrpNo = new EditableIntegerFieldImpl(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> objectGrpDescr = new EditableStringFieldImpl(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableBooleanField<CustomerContactEditor> objectInTable = new EditableBooleanFieldImpl(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableIntegerField<CustomerContactEditor> rowCount = new EditableIntegerFieldImpl(
            5,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> archiveFile = new EditableStringFieldImpl(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> version = new EditableStringFieldImpl(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableBooleanField<CustomerContactEditor> dontCreateVersion = new EditableBooleanFieldImpl(
            4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableBooleanField<CustomerContactEditor> versionedRecord = new EditableBooleanFieldImpl(
            4,
            "versionedRecord",
            "versioniertersatz",
            "versionedRecord",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableEnumField<CustomerContactEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(
            28,
            "createVersion",
            "versionerstellen",
            "createVersion",
            false,
            "A274",
            EnumVersioningMode.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableBooleanField<CustomerContactEditor> relevantVersion = new EditableBooleanFieldImpl(
            4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableIntegerField<CustomerContactEditor> markedRow = new EditableIntegerFieldImpl(
            5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> recordFilingVersion = new EditableStringFieldImpl(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    /**
     * Declared as a boolean field, while setRecordFiled writes it through setString as "true" or
     * "false". Its fourth argument names recordFilingVersion.
     */
    public final EditableBooleanField<CustomerContactEditor> recordFiled = new EditableBooleanFieldImpl(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableIntegerField<CustomerContactEditor> type = new EditableIntegerFieldImpl(
            2,
            "type",
            "typ",
            "type",
            false,
            "K2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> idno = new EditableStringFieldImpl(
            8,
            "idno",
            "nummer",
            "idno",
            false,
            "NK0",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

    /**
     * Shares idno as its fourth argument. Both have a first argument of 8, the length the javadoc
     * gives for the padded search string.
     */
    public final EditableStringField<CustomerContactEditor> idnoPadded = new EditableStringFieldImpl(
            8,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL0",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> swd = new EditableStringFieldImpl(
            8,
            "swd",
            "such",
            "swd",
            false,
            "SWK0",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> swdPadded = new EditableStringFieldImpl(
            8,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL0",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> descr = new EditableStringFieldImpl(
            45,
            "descr",
            "name",
            "descr",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * Among the description lines only descr1 repeats descr as its fourth argument; descr2 to
     * descr32 each name themselves.
     */
    public final EditableStringField<CustomerContactEditor> descr1 = new EditableStringFieldImpl(
            45,
            "descr1",
            "name1",
            "descr",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> descr2 = new EditableStringFieldImpl(
            45,
            "descr2",
            "name2",
            "descr2",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr3 = new EditableStringFieldImpl(
            45,
            "descr3",
            "name3",
            "descr3",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr4 = new EditableStringFieldImpl(
            45,
            "descr4",
            "name4",
            "descr4",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr5 = new EditableStringFieldImpl(
            45,
            "descr5",
            "name5",
            "descr5",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr6 = new EditableStringFieldImpl(
            45,
            "descr6",
            "name6",
            "descr6",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr7 = new EditableStringFieldImpl(
            45,
            "descr7",
            "name7",
            "descr7",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr8 = new EditableStringFieldImpl(
            45,
            "descr8",
            "name8",
            "descr8",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr9 = new EditableStringFieldImpl(
            45,
            "descr9",
            "name9",
            "descr9",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr10 = new EditableStringFieldImpl(
            45,
            "descr10",
            "name10",
            "descr10",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr11 = new EditableStringFieldImpl(
            45,
            "descr11",
            "name11",
            "descr11",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr12 = new EditableStringFieldImpl(
            45,
            "descr12",
            "name12",
            "descr12",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr13 = new EditableStringFieldImpl(
            45,
            "descr13",
            "name13",
            "descr13",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr14 = new EditableStringFieldImpl(
            45,
            "descr14",
            "name14",
            "descr14",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr15 = new EditableStringFieldImpl(
            45,
            "descr15",
            "name15",
            "descr15",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr16 = new EditableStringFieldImpl(
            45,
            "descr16",
            "name16",
            "descr16",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr17 = new EditableStringFieldImpl(
            45,
            "descr17",
            "name17",
            "descr17",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr18 = new EditableStringFieldImpl(
            45,
            "descr18",
            "name18",
            "descr18",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr19 = new EditableStringFieldImpl(
            45,
            "descr19",
            "name19",
            "descr19",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr20 = new EditableStringFieldImpl(
            45,
            "descr20",
            "name20",
            "descr20",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr21 = new EditableStringFieldImpl(
            45,
            "descr21",
            "name21",
            "descr21",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr22 = new EditableStringFieldImpl(
            45,
            "descr22",
            "name22",
            "descr22",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr23 = new EditableStringFieldImpl(
            45,
            "descr23",
            "name23",
            "descr23",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr24 = new EditableStringFieldImpl(
            45,
            "descr24",
            "name24",
            "descr24",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr25 = new EditableStringFieldImpl(
            45,
            "descr25",
            "name25",
            "descr25",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr26 = new EditableStringFieldImpl(
            45,
            "descr26",
            "name26",
            "descr26",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr27 = new EditableStringFieldImpl(
            45,
            "descr27",
            "name27",
            "descr27",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr28 = new EditableStringFieldImpl(
            45,
            "descr28",
            "name28",
            "descr28",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr29 = new EditableStringFieldImpl(
            45,
            "descr29",
            "name29",
            "descr29",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr30 = new EditableStringFieldImpl(
            45,
            "descr30",
            "name30",
            "descr30",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr31 = new EditableStringFieldImpl(
            45,
            "descr31",
            "name31",
            "descr31",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descr32 = new EditableStringFieldImpl(
            45,
            "descr32",
            "name32",
            "descr32",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> descrOperLang = new EditableStringFieldImpl(
            45,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * Grouped under descrOperLang through the fourth argument.
     */
    public final EditableStringField<CustomerContactEditor> searchExt = new EditableStringFieldImpl(
            45,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            true);

    public final EditableStringField<CustomerContactEditor> descrCorrLang = new EditableStringFieldImpl(
            45,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> descrOutLang = new EditableStringFieldImpl(
            45,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "GL45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    /**
     * MultisiteReadWrite here, while creationDate below is OnlyEditableInNewMode.
     */
    public final EditableDateField<CustomerContactEditor> modificationDate = new EditableDateFieldImpl(
            19,
            "modificationDate",
            "stand",
            "modificationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

    public final EditableDateField<CustomerContactEditor> creationDate = new EditableDateFieldImpl(
            19,
            "creationDate",
            "erfass",
            "creationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> responsOperator = new EditableStringFieldImpl(
            15,
            "responsOperator",
            "zeich",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> lastProcessor = new EditableStringFieldImpl(
            15,
            "lastProcessor",
            "zeichen",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> userDefinedVersion = new EditableStringFieldImpl(
            2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion",
            false,
            "GLU2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> sourceClient = new EditableStringFieldImpl(
            19,
            "sourceClient",
            "urmand",
            "sourceClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> recordClient = new EditableStringFieldImpl(
            19,
            "recordClient",
            "mandkenn",
            "recordClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * OnlyEditableInNewMode, the same as creationDate.
     */
    public final EditableStringField<CustomerContactEditor> GUID = new EditableStringFieldImpl(
            42,
            "GUID",
            "guid",
            "GUID",
            false,
            "GLA42",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> className = new EditableStringFieldImpl(
            40,
            "className",
            "classname",
            "className",
            false,
            "GLC40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * Named package_ because package is a Java keyword. The string name keeps the plain form
     * "package", and that is the name setPackage writes to.
     */
    public final EditableReferenceField<CustomerContactEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(
            9,
            "package",
            "paket",
            "package",
            false,
            "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class,
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl(
            32,
            "transpModeBord",
            "grvzweig",
            "transpModeBord",
            false,
            "AZL20007",
            UserEnumATLASBefoerderungsmittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * The coded variant shares the enum class of transpModeBord and is grouped under it.
     */
    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl(
            2,
            "transpModeBordCode",
            "grvzweigc",
            "transpModeBord",
            false,
            "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl(
            19,
            "lang",
            "spr",
            "lang",
            false,
            "A72",
            EnumLanguageOfCorrespondenceName.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl(
            19,
            "langCode",
            "spra",
            "lang",
            false,
            "A72",
            EnumLanguageOfCorrespondenceName.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumLanguageISO> langISO = new EditableEnumFieldImpl(
            5,
            "langISO",
            "sprai",
            "lang",
            false,
            "A73",
            EnumLanguageISO.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableDateField<CustomerContactEditor> timeProspectToCust = new EditableDateFieldImpl(
            19,
            "timeProspectToCust",
            "interesskund",
            "timeProspectToCust",
            false,
            "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, SelectableCustomer> companyARAP = new EditableReferenceFieldImpl(
            9,
            "companyARAP",
            "firma",
            "companyARAP",
            false,
            "P0:1.6",
            SelectableCustomer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * Declared as a SelectableCustomer reference, the same class as companyARAP, but marked
     * AlwaysReadOnly and grouped under companyARAP.
     */
    public final EditableReferenceField<CustomerContactEditor, SelectableCustomer> companyARAPDescr = new EditableReferenceFieldImpl(
            62,
            "companyARAPDescr",
            "firmaname",
            "companyARAP",
            false,
            "PT0:1.6",
            SelectableCustomer.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, Summary> natureOfBusiness = new EditableReferenceFieldImpl(
            9,
            "natureOfBusiness",
            "gart",
            "natureOfBusiness",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl(
            64,
            "natureOfBusinessDescr",
            "gartname",
            "natureOfBusiness",
            false,
            "PT12:3",
            Summary.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, Summary> statMethod = new EditableReferenceFieldImpl(
            9,
            "statMethod",
            "stverf",
            "statMethod",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl(
            32,
            "transpMode",
            "vzweig",
            "transpMode",
            false,
            "AZL20007",
            UserEnumATLASBefoerderungsmittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl(
            2,
            "transpModeCode",
            "vzweigc",
            "transpMode",
            false,
            "AZMK20007",
            UserEnumATLASBefoerderungsmittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableIntegerField<CustomerContactEditor> borderDistance = new EditableIntegerFieldImpl(
            5,
            "borderDistance",
            "grentf",
            "borderDistance",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Employee> inhouseContact = new EditableReferenceFieldImpl(
            9,
            "inhouseContact",
            "betreuer",
            "inhouseContact",
            false,
            "P11:1",
            Employee.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl(
            32,
            "inhouseContactDescr",
            "betreuername",
            "inhouseContact",
            false,
            "PT11:1",
            Employee.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableIntegerField<CustomerContactEditor> routeNo = new EditableIntegerFieldImpl(
            6,
            "routeNo",
            "tour",
            "routeNo",
            false,
            "IP6",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * Unlike the other reference fields with their own lead name, salutation has true as its ninth
     * argument.
     */
    public final EditableReferenceField<CustomerContactEditor, Summary> salutation = new EditableReferenceFieldImpl(
            9,
            "salutation",
            "anrede",
            "salutation",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, Summary> salutationDescr = new EditableReferenceFieldImpl(
            64,
            "salutationDescr",
            "anredename",
            "salutation",
            false,
            "PT12:3",
            Summary.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableFreeTextField<CustomerContactEditor> freeText = new EditableFreeTextFieldImpl(
            1,
            "freeText",
            "ftext",
            "freeText",
            false,
            "TN",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableFreeTextField<CustomerContactEditor> freeText2 = new EditableFreeTextFieldImpl(
            1,
            "freeText2",
            "ftext2",
            "freeText2",
            false,
            "TN",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> code = new EditableStringFieldImpl(
            64,
            "code",
            "kenn",
            "code",
            false,
            "NT64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> comments = new EditableStringFieldImpl(
            64,
            "comments",
            "bem",
            "comments",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> addr = new EditableStringFieldImpl(
            34,
            "addr",
            "ans",
            "addr",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> street = new EditableStringFieldImpl(
            34,
            "street",
            "str",
            "street",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> ctryCode = new EditableStringFieldImpl(
            3,
            "ctryCode",
            "lakenn",
            "ctryCode",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl(
            26,
            "stateOfTaxOffice",
            "staat",
            "stateOfTaxOffice",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl(
            46,
            "stateOfTaxOfficeDescr",
            "staatname",
            "stateOfTaxOffice",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl(
            26,
            "region",
            "region",
            "region",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> regionDescr = new EditableReferenceFieldImpl(
            46,
            "regionDescr",
            "regionname",
            "region",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> zipCode = new EditableStringFieldImpl(
            10,
            "zipCode",
            "plz",
            "zipCode",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> town = new EditableStringFieldImpl(
            34,
            "town",
            "nort",
            "town",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * longitude and latitude use EditableRealFieldImpl, which the double and BigDecimal setter
     * overloads both write to.
     */
    public final EditableRealField<CustomerContactEditor> longitude = new EditableRealFieldImpl(
            13,
            "longitude",
            "laengengrad",
            "longitude",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableRealField<CustomerContactEditor> latitude = new EditableRealFieldImpl(
            13,
            "latitude",
            "breitengrad",
            "latitude",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> addr2 = new EditableStringFieldImpl(
            34,
            "addr2",
            "ans2",
            "addr2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> street2 = new EditableStringFieldImpl(
            34,
            "street2",
            "str2",
            "street2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> ctryCode2 = new EditableStringFieldImpl(
            3,
            "ctryCode2",
            "lakenn2",
            "ctryCode2",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl(
            26,
            "stateOfTaxOffice2",
            "staat2",
            "stateOfTaxOffice2",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl(
            46,
            "stateOfTaxOfficeDescr2",
            "staatname2",
            "stateOfTaxOffice2",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl(
            26,
            "region2",
            "region2",
            "region2",
            false,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl(
            46,
            "regionDescr2",
            "regionname2",
            "region2",
            false,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> zipCode2 = new EditableStringFieldImpl(
            10,
            "zipCode2",
            "plz2",
            "zipCode2",
            false,
            "GL10",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> town2 = new EditableStringFieldImpl(
            34,
            "town2",
            "nort2",
            "town2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableRealField<CustomerContactEditor> longitude2 = new EditableRealFieldImpl(
            13,
            "longitude2",
            "laengengrad2",
            "longitude2",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableRealField<CustomerContactEditor> latitude2 = new EditableRealFieldImpl(
            13,
            "latitude2",
            "breitengrad2",
            "latitude2",
            false,
            "RU4.8",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> phoneNo = new EditableStringFieldImpl(
            70,
            "phoneNo",
            "tele",
            "phoneNo",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> phoneNoNorm = new EditableStringFieldImpl(
            20,
            "phoneNoNorm",
            "telenorm",
            "phoneNoNorm",
            false,
            "GL20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> cellPhoneNo = new EditableStringFieldImpl(
            70,
            "cellPhoneNo",
            "mtele",
            "cellPhoneNo",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> cellPhoneNoNorm = new EditableStringFieldImpl(
            20,
            "cellPhoneNoNorm",
            "mtelenorm",
            "cellPhoneNoNorm",
            false,
            "GL20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> telexAddr = new EditableStringFieldImpl(
            70,
            "telexAddr",
            "telx",
            "telexAddr",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> emailAddr = new EditableStringFieldImpl(
            70,
            "emailAddr",
            "email",
            "telexAddr",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> webSiteURL = new EditableStringFieldImpl(
            70,
            "webSiteURL",
            "urlt",
            "webSiteURL",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> faxNo = new EditableStringFieldImpl(
            30,
            "faxNo",
            "fax",
            "faxNo",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> phoneNo2 = new EditableStringFieldImpl(
            70,
            "phoneNo2",
            "tele2",
            "phoneNo2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> phoneNoNorm2 = new EditableStringFieldImpl(
            20,
            "phoneNoNorm2",
            "telenorm2",
            "phoneNoNorm2",
            false,
            "GL20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> cellPhoneNo2 = new EditableStringFieldImpl(
            70,
            "cellPhoneNo2",
            "mtele2",
            "cellPhoneNo2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> cellPhoneNoNorm2 = new EditableStringFieldImpl(
            20,
            "cellPhoneNoNorm2",
            "mtelenorm2",
            "cellPhoneNoNorm2",
            false,
            "GL20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> emailAddr2 = new EditableStringFieldImpl(
            70,
            "emailAddr2",
            "email2",
            "emailAddr2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> webSiteURL2 = new EditableStringFieldImpl(
            70,
            "webSiteURL2",
            "urlt2",
            "webSiteURL2",
            false,
            "GL70",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> faxNo2 = new EditableStringFieldImpl(
            30,
            "faxNo2",
            "fax2",
            "faxNo2",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> contactPerson = new EditableStringFieldImpl(
            20,
            "contactPerson",
            "kontakt",
            "contactPerson",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * AlwaysReadOnly, although setCSStatus still writes to it.
     */
    public final EditableUserEnumField<CustomerContactEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl(
            30,
            "CSStatus",
            "slpstatus",
            "CSStatus",
            false,
            "AZI20142",
            UserEnumCSStatus.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * First argument 2999 and AlwaysReadOnly. The javadoc for setHashAddr says not to edit it.
     */
    public final EditableStringField<CustomerContactEditor> hashAddr = new EditableStringFieldImpl(
            2999,
            "hashAddr",
            "hashadr",
            "hashAddr",
            false,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl(
            30,
            "CSStatus2",
            "slpstatus2",
            "CSStatus2",
            false,
            "AZI20142",
            UserEnumCSStatus.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> hashAddr2 = new EditableStringFieldImpl(
            2999,
            "hashAddr2",
            "hashadr2",
            "hashAddr2",
            false,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> functionAddressee = new EditableStringFieldImpl(
            16,
            "functionAddressee",
            "funktion",
            "functionAddressee",
            false,
            "GL16",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableEnumField<CustomerContactEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl(
            10,
            "ctryType",
            "laart",
            "ctryType",
            false,
            "A8",
            EnumCountryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableEnumField<CustomerContactEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl(
            10,
            "ctryTypeEnum",
            "laarta",
            "ctryType",
            false,
            "A8",
            EnumCountryType.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    public final EditableStringField<CustomerContactEditor> ctryCodeEU = new EditableStringFieldImpl(
            2,
            "ctryCodeEU",
            "egkenn",
            "ctryCodeEU",
            false,
            "NT2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> VATIdno = new EditableStringFieldImpl(
            16,
            "VATIdno",
            "ustid",
            "VATIdno",
            false,
            "NT16",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> borderPort = new EditableStringFieldImpl(
            35,
            "borderPort",
            "grkenn",
            "borderPort",
            false,
            "NT35",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> shippingType = new EditableStringFieldImpl(
            64,
            "shippingType",
            "vart",
            "shippingType",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> shippingType2 = new EditableStringFieldImpl(
            64,
            "shippingType2",
            "vart2",
            "shippingType2",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> shippingType3 = new EditableStringFieldImpl(
            64,
            "shippingType3",
            "vart3",
            "shippingType3",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> unloadPtInfo = new EditableStringFieldImpl(
            64,
            "unloadPtInfo",
            "ablinfotxt",
            "unloadPtInfo",
            false,
            "GL64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> taxExemptNo = new EditableStringFieldImpl(
            30,
            "taxExemptNo",
            "stbefrnr",
            "taxExemptNo",
            false,
            "NT30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> companyIdentificationNumber = new EditableStringFieldImpl(
            30,
            "companyIdentificationNumber",
            "uid",
            "companyIdentificationNumber",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, SelectableCustomer> targetCustomer = new EditableReferenceFieldImpl(
            9,
            "targetCustomer",
            "zielkunde",
            "targetCustomer",
            false,
            "P0:1.2",
            SelectableCustomer.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> EDIUnloadPt = new EditableStringFieldImpl(
            25,
            "EDIUnloadPt",
            "ablstelle",
            "EDIUnloadPt",
            false,
            "GL25",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> EDIUnloadPtA = new EditableStringFieldImpl(
            16,
            "EDIUnloadPtA",
            "ablstellea",
            "EDIUnloadPt",
            false,
            "GL16",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> plant = new EditableStringFieldImpl(
            25,
            "plant",
            "werk",
            "plant",
            false,
            "GL25",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> plantAlias = new EditableStringFieldImpl(
            16,
            "plantAlias",
            "werka",
            "plant",
            false,
            "GL16",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl(
            9,
            "forwarder",
            "spediteur",
            "forwarder",
            false,
            "P1:1.2",
            SelectableVendor.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl(
            62,
            "forwarderDescr",
            "spediteurname",
            "forwarder",
            false,
            "PT1:1.2",
            SelectableVendor.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> GLN = new EditableStringFieldImpl(
            35,
            "GLN",
            "gln",
            "GLN",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> globalLocNo = new EditableStringFieldImpl(
            35,
            "globalLocNo",
            "frgln",
            "globalLocNo",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> DUNS = new EditableStringFieldImpl(
            11,
            "DUNS",
            "duns",
            "DUNS",
            false,
            "GL11",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Summary> shipType = new EditableReferenceFieldImpl(
            9,
            "shipType",
            "versand",
            "shipType",
            false,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl(
            64,
            "shipTypeDescr",
            "versandname",
            "shipType",
            false,
            "PT12:3",
            Summary.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, EDICustomerVendorInformation> EDIInfoRecNo = new EditableReferenceFieldImpl(
            9,
            "EDIInfoRecNo",
            "edinfosnr",
            "EDIInfoRecNo",
            false,
            "P0:4",
            EDICustomerVendorInformation.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, LocationHeader> consigLoc = new EditableReferenceFieldImpl(
            16,
            "consigLoc",
            "konsi",
            "consigLoc",
            false,
            "PS38:1",
            LocationHeader.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, LocationHeader> consigLocDescr = new EditableReferenceFieldImpl(
            32,
            "consigLocDescr",
            "konsiname",
            "consigLoc",
            false,
            "PT38:1",
            LocationHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableBooleanField<CustomerContactEditor> remLock = new EditableBooleanFieldImpl(
            4,
            "remLock",
            "msperre",
            "remLock",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableBooleanField<CustomerContactEditor> noCollDocForCust = new EditableBooleanFieldImpl(
            4,
            "noCollDocForCust",
            "nichtsf",
            "noCollDocForCust",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, AssignmentResources> serviceResource = new EditableReferenceFieldImpl(
            21,
            "serviceResource",
            "emittel",
            "serviceResource",
            false,
            "PS115:2",
            AssignmentResources.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, AssignmentResources> serviceResourceDescr = new EditableReferenceFieldImpl(
            32,
            "serviceResourceDescr",
            "emittelname",
            "serviceResource",
            false,
            "PT115:2",
            AssignmentResources.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableRealField<CustomerContactEditor> serviceDuration = new EditableRealFieldImpl(
            8,
            "serviceDuration",
            "dauer",
            "serviceDuration",
            false,
            "MP5.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Team> serviceTeam = new EditableReferenceFieldImpl(
            21,
            "serviceTeam",
            "serteam",
            "serviceTeam",
            false,
            "PS117:2",
            Team.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Team> serviceTeamDescr = new EditableReferenceFieldImpl(
            32,
            "serviceTeamDescr",
            "serteamname",
            "serviceTeam",
            false,
            "PT117:2",
            Team.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl(
            21,
            "serviceEngineer",
            "techniker",
            "serviceEngineer",
            false,
            "PS117:1",
            EmployeeRole.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl(
            32,
            "serviceEngineerDescr",
            "technikername",
            "serviceEngineer",
            false,
            "PT117:1",
            EmployeeRole.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, Vendor> extServiceProvider = new EditableReferenceFieldImpl(
            9,
            "extServiceProvider",
            "extdl",
            "extServiceProvider",
            false,
            "P1:1",
            Vendor.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> ATLASParticipIdNo = new EditableStringFieldImpl(
            17,
            "ATLASParticipIdNo",
            "tin",
            "ATLASParticipIdNo",
            false,
            "GL17",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl(
            50,
            "ATLASProcDeclared",
            "atverfan",
            "ATLASProcDeclared",
            false,
            "AZL20010",
            UserEnumATLASVerfAngemeldet.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl(
            2,
            "ATLASProcDeclaredCode",
            "atverfanc",
            "ATLASProcDeclared",
            false,
            "AZMK20010",
            UserEnumATLASVerfAngemeldet.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl(
            50,
            "ATLASProcPrev",
            "atverfvor",
            "ATLASProcPrev",
            false,
            "AZL20011",
            UserEnumATLASVerfVorangegangenes.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl(
            2,
            "ATLASProcPrevCode",
            "atverfvorc",
            "ATLASProcPrev",
            false,
            "AZMK20011",
            UserEnumATLASVerfVorangegangenes.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl(
            50,
            "ATLASProcNext",
            "atverfwei",
            "ATLASProcNext",
            false,
            "AZL20012",
            UserEnumATLASVerfWeiteres.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl(
            3,
            "ATLASProcNextCode",
            "atverfweic",
            "ATLASProcNext",
            false,
            "AZMK20012",
            UserEnumATLASVerfWeiteres.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl(
            25,
            "transpMeansBord",
            "befmart",
            "transpMeansBord",
            false,
            "AZL20008",
            UserEnumATLASArtGrenzUebAktFoerdermittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl(
            2,
            "transpMeansBordCodeType",
            "befmartc",
            "transpMeansBord",
            false,
            "AZMK20008",
            UserEnumATLASArtGrenzUebAktFoerdermittel.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableStringField<CustomerContactEditor> townIncoterm = new EditableStringFieldImpl(
            35,
            "townIncoterm",
            "incoort",
            "townIncoterm",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumCustIndustry> industry = new EditableUserEnumFieldImpl(
            50,
            "industry",
            "branche",
            "industry",
            false,
            "AZL20080",
            UserEnumCustIndustry.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * Uses UserEnumCustIndustry and the identifier string of industry, and names industry as its
     * fourth argument.
     */
    public final EditableUserEnumField<CustomerContactEditor, UserEnumCustIndustry> characteristic1 = new EditableUserEnumFieldImpl(
            50,
            "characteristic1",
            "merkmal1",
            "industry",
            false,
            "AZL20080",
            UserEnumCustIndustry.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumCustCharacteristic2> characteristic2 = new EditableUserEnumFieldImpl(
            50,
            "characteristic2",
            "merkmal2",
            "characteristic2",
            false,
            "AZL20081",
            UserEnumCustCharacteristic2.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumCustCharacteristic3> characteristic3 = new EditableUserEnumFieldImpl(
            50,
            "characteristic3",
            "merkmal3",
            "characteristic3",
            false,
            "AZL20082",
            UserEnumCustCharacteristic3.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumCustCharacteristic4> characteristic4 = new EditableUserEnumFieldImpl(
            50,
            "characteristic4",
            "merkmal4",
            "characteristic4",
            false,
            "AZL20083",
            UserEnumCustCharacteristic4.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumCustCharacteristic5> characteristic5 = new EditableUserEnumFieldImpl(
            50,
            "characteristic5",
            "merkmal5",
            "characteristic5",
            false,
            "AZL20084",
            UserEnumCustCharacteristic5.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumCustCharacteristic6> characteristic6 = new EditableUserEnumFieldImpl(
            50,
            "characteristic6",
            "merkmal6",
            "characteristic6",
            false,
            "AZL20085",
            UserEnumCustCharacteristic6.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableStringField<CustomerContactEditor> characteristicIdentifier1 = new EditableStringFieldImpl(
            45,
            "characteristicIdentifier1",
            "merkmalbez1",
            "characteristicIdentifier1",
            false,
            "GL45",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> characteristicIdentifier2 = new EditableStringFieldImpl(
            45,
            "characteristicIdentifier2",
            "merkmalbez2",
            "characteristicIdentifier2",
            false,
            "GL45",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> characteristicIdentifier3 = new EditableStringFieldImpl(
            45,
            "characteristicIdentifier3",
            "merkmalbez3",
            "characteristicIdentifier3",
            false,
            "GL45",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> characteristicIdentifier4 = new EditableStringFieldImpl(
            45,
            "characteristicIdentifier4",
            "merkmalbez4",
            "characteristicIdentifier4",
            false,
            "GL45",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> characteristicIdentifier5 = new EditableStringFieldImpl(
            45,
            "characteristicIdentifier5",
            "merkmalbez5",
            "characteristicIdentifier5",
            false,
            "GL45",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> characteristicIdentifier6 = new EditableStringFieldImpl(
            45,
            "characteristicIdentifier6",
            "merkmalbez6",
            "characteristicIdentifier6",
            false,
            "GL45",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableReferenceField<CustomerContactEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl(
            21,
            "typeOfDocumentInPrint",
            "drbelegart",
            "typeOfDocumentInPrint",
            false,
            "PS88:11",
            DocumentTypes.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableReferenceField<CustomerContactEditor, SelectableDocument> doc = new EditableReferenceFieldImpl(
            9,
            "doc",
            "doku",
            "doc",
            false,
            "P70:1.2",
            SelectableDocument.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableReferenceField<CustomerContactEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl(
            9,
            "returnsDocument",
            "rueckdoku",
            "returnsDocument",
            false,
            "P70:3",
            ReturnsDocument.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> barCode = new EditableStringFieldImpl(
            8,
            "barCode",
            "barcode",
            "barCode",
            false,
            "GL8",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> dragAndDropSubject = new EditableStringFieldImpl(
            100,
            "dragAndDropSubject",
            "dndbetreff",
            "dragAndDropSubject",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> returnsDocBarCode = new EditableStringFieldImpl(
            8,
            "returnsDocBarCode",
            "rueckbarcode",
            "returnsDocBarCode",
            false,
            "GL8",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<CustomerContactEditor> documentsAppURL = new EditableStringFieldImpl(
            2999,
            "documentsAppURL",
            "dokumentbaurl",
            "documentsAppURL",
            false,
            "URL2",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final EditableReferenceField<CustomerContactEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl(
            21,
            "dragAndDropDocumentType",
            "dndbelegart",
            "dragAndDropDocumentType",
            false,
            "PS88:11",
            DocumentTypes.class,
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            false,
            true);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumDnDDocumentTypesCustomers> documentTypeCustomer = new EditableUserEnumFieldImpl(
            35,
            "documentTypeCustomer",
            "belartkunde",
            "dragAndDropDocumentType",
            false,
            "AZL20210",
            UserEnumDnDDocumentTypesCustomers.class,
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode,
            true,
            true);

    public final EditableBooleanField<CustomerContactEditor> noDmsExport = new EditableBooleanFieldImpl(
            4,
            "noDmsExport",
            "keindmsexport",
            "noDmsExport",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

    public final EditableReferenceField<CustomerContactEditor, Product> ypackmatpalette = new EditableReferenceFieldImpl(
            31,
            "ypackmatpalette",
            "ypackmatpalette",
            "ypackmatpalette",
            false,
            "PS2:1",
            Product.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    /**
     * Editable with true as its eighth argument, unlike the other description references here,
     * which are AlwaysReadOnly with false.
     */
    public final EditableReferenceField<CustomerContactEditor, Product> ypackmatpalettenam = new EditableReferenceFieldImpl(
            32,
            "ypackmatpalettenam",
            "ypackmatpalettenam",
            "ypackmatpalette",
            false,
            "PT2:1",
            Product.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableReferenceField<CustomerContactEditor, Product> ypackmatbox = new EditableReferenceFieldImpl(
            31,
            "ypackmatbox",
            "ypackmatbox",
            "ypackmatbox",
            false,
            "PS2:1",
            Product.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableReferenceField<CustomerContactEditor, Product> ypackmatboxname = new EditableReferenceFieldImpl(
            32,
            "ypackmatboxname",
            "ypackmatboxname",
            "ypackmatbox",
            false,
            "PT2:1",
            Product.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumAPPackingMethod> ypackmethodpalette = new EditableUserEnumFieldImpl(
            18,
            "ypackmethodpalette",
            "ypackmethodpalette",
            "ypackmethodpalette",
            false,
            "AZL8600001",
            UserEnumAPPackingMethod.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

    public final EditableUserEnumField<CustomerContactEditor, UserEnumAPPackingMethod> ypackmethodbox = new EditableUserEnumFieldImpl(
            18,
            "ypackmethodbox",
            "ypackmethodbox",
            "ypackmethodbox",
            false,
            "AZL8600001",
            UserEnumAPPackingMethod.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
  }
}
