/*
 * Exposes one record of the filter database as a typed editor that forwards every write, button
 * press and lifecycle step to a wrapped AbasObjectImpl. Each typed setter turns its argument into
 * a generic call such as setString, setValue or setReference, using a fixed field name. That name
 * equals the second constructor argument of one of the descriptors in the nested Meta class. The
 * single static META instance describes all of these fields, and the constructor hands it to the
 * delegatee before the editor stores the delegatee. The lifecycle methods return this so that
 * calls can be chained, and the class itself adds no checks on state or call order.
 */
package de.dalrivex.erp.db.schema.filter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations carry a database number and a group number as class metadata. No method in
 * this class reads them, so they only have an effect through code that inspects the class.
 */
@GroupAnnotation(rowQuotesRow=false, headQuoted=false, rowQuoted=false, number=1, name="Filter")
@DatabaseAnnotation(number=139, name="Filter")
public final class FilterEditor extends Filter implements EditorObject, MasterFilesEditor {
  /**
   * Created once when the class initializes and shared by every FilterEditor. The constructor
   * registers this same instance with each delegatee, so the descriptor objects are never rebuilt
   * for each editor.
   */
  public static final FilterEditor.Meta META = new FilterEditor.Meta();
  
  /**
   * Holds the wrapped record. It stays null until the last step of the constructor, and every
   * forwarding method reads it through _getDelegatee.
   */
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Accepts any Object, but every forwarding method casts it to AbasObjectImpl. Storing another
   * type therefore makes the next forwarded call fail with ClassCastException, and storing null
   * makes it fail with NullPointerException.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * This is the one cast point used by all forwarding methods. The cast is needed because
   * getDelegatee and setDelegatee are overrides typed with Object.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The same object serves as the Filter superclass's record and as the forwarding target. A null
   * argument fails with NullPointerException at the latest when setFieldMeta is called.
   */
  public FilterEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaches the shared field descriptions before this editor stores the delegatee. As a result,
    // the record already carries this layout by the time any setter can reach it.
    delegatee.setFieldMeta(META);
    // Until this assignment getDelegatee returns null. Any forwarding call made earlier, for
    // instance from within the superclass constructor, would meet a null delegatee.
    this.setDelegatee(delegatee);
  }
  
  /**
   * Return a delegating proxy object of type {@link Filter} built from the current {@link FilterEditor} instance.
   * @return 
   */
  @Override
  public Filter objectId() {
    // Asks the delegatee for an object for Filter.class and casts the result. The cast throws
    // ClassCastException if the returned object is not a Filter.
    return (Filter) _getDelegatee().objectId(Filter.class);
  }
  
  /**
   * Opens the sub-editor of button field 'budruck'.
   * @return
   * @throws CommandException 
   */
  public EditorObject invokePrint() throws CommandException {
    // Passes "print", which is the second constructor argument of Meta.print, not the 'budruck'
    // quoted above. openSubEditor forwards it to the delegatee and returns whatever editor object
    // comes back.
    return openSubEditor("print");
  }
  
  /**
   * Opens the sub-editor of button field 'budruck2'.
   * @return
   * @throws CommandException 
   */
  public EditorObject invokePrint2() throws CommandException {
    // Takes the same path as invokePrint, using the name of the Meta.print2 descriptor.
    return openSubEditor("print2");
  }
  
  /**
   * Opens the sub-editor of button field 'buinfosys'.
   * @return
   * @throws CommandException 
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Takes the same path, using the name of Meta.runIS. A CommandException from the delegatee
    // passes straight through to the caller.
    return openSubEditor("runIS");
  }
  
  /**
   * Opens the sub-editor of button field 'buaktion'.
   * @return
   * @throws CommandException 
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Takes the same path, using the name of Meta.callAction.
    return openSubEditor("callAction");
  }
  
  /**
   * Presses button field 'nameueb'.
   */
  public void invokeTranslateText() {
    // Uses invokeButton rather than openSubEditor because Meta.translateText is a ButtonField, not
    // a SubEditorField, so there is no editor to return.
    invokeButton("translateText");
  }
  
  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * Written independently of grpNo. Nothing in this class keeps the group number and this text in
   * step.
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Single-record form of the reference. The Selection overload below writes the same "recordNo"
   * field from a Selection instead of one record.
   */
  public void setRecordNo(final SelectableFilter value) {
    setReference("recordNo", value);
  }
  
  /**
   * Which delegatee setReference overload runs is decided at compile time by the static argument
   * type. Here that type is Selection, so the Selection<?> overload is used.
   */
  public void setRecordNo(final Selection<? extends SelectableFilter> value) {
    setReference("recordNo", value);
  }
  
  /**
   * Writes "id". In Meta, this field refers to the same SelectableFilter type as recordNo, but it
   * is stored under its own name.
   */
  public void setId(final SelectableFilter value) {
    setReference("id", value);
  }
  
  public void setId(final Selection<? extends SelectableFilter> value) {
    setReference("id", value);
  }
  
  /**
   * DBNo and DBDescr both take an EnumDatabase value, yet each setter writes only its own field,
   * so setting one leaves the other unchanged here.
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * The objectGrp and objectDB setters below follow the same rule as grpNo and DBNo: each writes
   * exactly one named field.
   */
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }
  
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }
  
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * A primitive boolean is passed, so null cannot reach the delegatee through this setter.
   */
  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }
  
  /**
   * The int goes to setInteger unchanged. Any limit on the value is not checked in this class.
   */
  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }
  
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }
  
  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }
  
  /**
   * dontCreateVersion and createVersion are written separately. This class does not reconcile a
   * boolean with the EnumVersioningMode value.
   */
  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }
  
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }
  
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }
  
  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }
  
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }
  
  @Override
  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, which call setBoolean, this one writes the text form of
    // the value, "true" or "false" from String.valueOf, through setString.
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * type and recordType268 both take EnumFilterType and both give "type" as the fourth Meta
   * argument. They are still separate fields, written under separate names.
   */
  public void setType(final EnumFilterType value) {
    setValue("type", value);
  }
  
  public void setRecordType268(final EnumFilterType value) {
    setValue("recordType268", value);
  }
  
  /**
   * idno and idnoPadded are independent writes. The padded value is not derived here from the
   * plain one, so setting one leaves the other untouched.
   */
  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }
  
  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }
  
  /**
   * swd and swdPadded behave like idno and idnoPadded: two separate writes with no derivation
   * between them.
   */
  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }
  
  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }
  
  /**
   * Writes the unnumbered "descr" field. The numbered variants below each write their own name,
   * and setDescr(int, String) reaches numbered fields by index through a lookup.
   */
  public void setDescr(final String value) {
    setString("descr", value);
  }
  
  /**
   * descr1 to descr32 are 32 separate setters, each with its own fixed name. Adding another slot
   * means adding a Meta descriptor, a setter and, for index access, an entry in the lookup
   * mapping.
   */
  public void setDescr1(final String value) {
    setString("descr1", value);
  }
  
  public void setDescr2(final String value) {
    setString("descr2", value);
  }
  
  public void setDescr3(final String value) {
    setString("descr3", value);
  }
  
  public void setDescr4(final String value) {
    setString("descr4", value);
  }
  
  public void setDescr5(final String value) {
    setString("descr5", value);
  }
  
  public void setDescr6(final String value) {
    setString("descr6", value);
  }
  
  public void setDescr7(final String value) {
    setString("descr7", value);
  }
  
  public void setDescr8(final String value) {
    setString("descr8", value);
  }
  
  public void setDescr9(final String value) {
    setString("descr9", value);
  }
  
  public void setDescr10(final String value) {
    setString("descr10", value);
  }
  
  public void setDescr11(final String value) {
    setString("descr11", value);
  }
  
  public void setDescr12(final String value) {
    setString("descr12", value);
  }
  
  public void setDescr13(final String value) {
    setString("descr13", value);
  }
  
  public void setDescr14(final String value) {
    setString("descr14", value);
  }
  
  public void setDescr15(final String value) {
    setString("descr15", value);
  }
  
  public void setDescr16(final String value) {
    setString("descr16", value);
  }
  
  public void setDescr17(final String value) {
    setString("descr17", value);
  }
  
  public void setDescr18(final String value) {
    setString("descr18", value);
  }
  
  public void setDescr19(final String value) {
    setString("descr19", value);
  }
  
  public void setDescr20(final String value) {
    setString("descr20", value);
  }
  
  public void setDescr21(final String value) {
    setString("descr21", value);
  }
  
  public void setDescr22(final String value) {
    setString("descr22", value);
  }
  
  public void setDescr23(final String value) {
    setString("descr23", value);
  }
  
  public void setDescr24(final String value) {
    setString("descr24", value);
  }
  
  public void setDescr25(final String value) {
    setString("descr25", value);
  }
  
  public void setDescr26(final String value) {
    setString("descr26", value);
  }
  
  public void setDescr27(final String value) {
    setString("descr27", value);
  }
  
  public void setDescr28(final String value) {
    setString("descr28", value);
  }
  
  public void setDescr29(final String value) {
    setString("descr29", value);
  }
  
  public void setDescr30(final String value) {
    setString("descr30", value);
  }
  
  public void setDescr31(final String value) {
    setString("descr31", value);
  }
  
  public void setDescr32(final String value) {
    setString("descr32", value);
  }
  
  /**
   * descrOperLang, descrCorrLang and descrOutLang are three separate fields. This editor copies
   * nothing between them or into the numbered descr fields.
   */
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }
  
  /**
   * searchExt names descrOperLang as its fourth Meta argument, but this setter still writes only
   * "searchExt".
   */
  @Override
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }
  
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }
  
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }
  
  /**
   * AbasDate is passed to the setValue overload that fits its static type, chosen at compile time.
   */
  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }
  
  /**
   * The creationDate descriptor uses OnlyEditableInNewMode, while modificationDate uses
   * MultisiteReadWrite. Both setters forward regardless, so any such restriction is not applied in
   * this class.
   */
  @Override
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }
  
  /**
   * responsOperator and lastProcessor are written independently, even though lastProcessor names
   * responsOperator as its fourth Meta argument.
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }
  
  @Override
  public void setLastProcessor(final String value) {
    setString("lastProcessor", value);
  }
  
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }
  
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }
  
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }
  
  /**
   * The string is forwarded as given. No format or length check happens here, although the
   * descriptor records a width of 42.
   */
  @Override
  public void setGUID(final String value) {
    setString("GUID", value);
  }
  
  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }
  
  /**
   * The type is fully qualified because an unqualified Package would resolve to java.lang.Package,
   * which every Java file imports implicitly.
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }
  
  /**
   * This is the Selection form of the same "package" reference. It is routed to the delegatee's
   * Selection<?> overload.
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }
  
  /**
   * operator and type are both enum fields with the same CoreControlled protection constant in
   * Meta, and each is written on its own.
   */
  public void setOperator(final EnumFilterOperator value) {
    setValue("operator", value);
  }
  
  /**
   * sets an element in the array field 'descr'
   * @see #setDescr(String)
   * @param index
   * @param value
   * @throws ArrayIndexOutOfBoundsException
   *             if the index is out of bounds {1 32}
   */
  public void setDescr(final int index, final String value) {
    // Looks up the field name for a one-based index. The mapping is not declared in this class, so
    // it is inherited from a supertype, and an index it has no entry for yields null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index the mapping lacks is rejected before any write, so the record stays unchanged. The
    // unchecked exception states the accepted range as 1 to 32.
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Writes through the same setString path as the named setters. For a mapped index the effect
    // equals calling the named setter whose field name the mapping returned.
    setString(varName, value);
  }
  
  /**
   * Forwards to commitImpl and returns this for chaining. A DBRuntimeException from the delegatee
   * propagates unchanged.
   */
  @Override
  public FilterEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Returns this same editor, not a new one, so the caller keeps using one FilterEditor across the
   * reopen.
   */
  @Override
  public FilterEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * The EditorAction is passed through unchanged. This class does not check which action fits the
   * current state.
   */
  @Override
  public FilterEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Forwards to viewImpl and returns this. A CommandException from the delegatee reaches the
   * caller.
   */
  @Override
  public FilterEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Declares no checked exception, unlike open and view, so it can be called in cleanup code
   * without a try block.
   */
  @Override
  public FilterEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Reports the delegatee's state. This editor keeps no state of its own apart from the delegatee
   * reference.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * Looks up the descriptor by its text name in the delegatee, which received META in the
   * constructor.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * The typed invokeTranslateText calls this with "translateText". Any other text is forwarded
   * just the same.
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * All four typed invoke methods that return an editor end here. The returned EditorObject comes
   * from the delegatee as is.
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * The generic setters below take the field name as text. A name that matches no Meta descriptor
   * is not caught in this class.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  /**
   * A primitive double is forwarded. There is no conversion to BigDecimal here, so setBigDecimal
   * and setDouble remain separate paths.
   */
  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * Passes the Reader on without reading or closing it here. An IOException from the delegatee
   * reaches the caller.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  /**
   * Target of every int-typed setter above, such as setGrpNo, setRowCount and setMarkedRow.
   */
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  /**
   * Target of the named string setters, including setDescr(int, String) once the index has been
   * mapped.
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * Addresses the field by a Field object instead of a name. No typed setter in this class uses
   * this overload.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * The setValue overload for enum values. The overload that applies to each typed setter is fixed
   * at compile time by the argument's declared type.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * The setValue overload for other value types, such as the AbasDate passed by the date setters
   * when AbasDate fits this type.
   */
  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * Target of the boolean setters, except setRecordFiled, which goes through setString.
   */
  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  /**
   * Receives the Selection forms of setRecordNo, setId and setPackage.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Receives the single-record forms of setRecordNo, setId and setPackage.
   */
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Lists one descriptor per editable field as public final fields of this class. loadFields
   * receives Meta.class, so a descriptor belongs to this layout by being declared here.
   */
  public final static class Meta extends MetadataOfVartab<FilterEditor> {
    /**
     * The constructor is protected in a final class, so apart from META only code in the same
     * package can create another instance.
     */
    protected Meta() {
      // Passes the editor class and a fixed key string to MetadataOfVartab. The string is not
      // interpreted anywhere in this class.
      super(FilterEditor.class, "139:1:K");
      // Runs after every field initializer below, because Java executes instance initializers
      // right after the super call and before the rest of the constructor body. Moving the
      // descriptors into the body after this call would leave them null when loadFields runs.
      loadFields(Meta.class);
    }
    
    /**
     * In the sub-editor descriptors, the second argument is the name the invoke methods pass to
     * openSubEditor. The third is the name the Javadoc on those methods quotes.
     */
    public final SubEditorField<FilterEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    public final SubEditorField<FilterEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    public final SubEditorField<FilterEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    public final SubEditorField<FilterEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /**
     * Built as a ButtonFieldImpl, not a SubEditorFieldImpl, which is why invokeTranslateText
     * returns nothing.
     */
    public final ButtonField<FilterEditor> translateText = (ButtonField) new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableIntegerField<FilterEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN139",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * The fourth argument is "grpNo", not this field's own name. The same pattern links id to
     * recordNo, DBDescr to DBNo, descr1 to descr and lastProcessor to responsOperator, each naming
     * a companion descriptor declared here.
     */
    public final EditableStringField<FilterEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB139",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    public final EditableReferenceField<FilterEditor, SelectableFilter> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P139",SelectableFilter.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**
     * Uses the same SelectableFilter target type as recordNo. Both setId overloads write this
     * descriptor's name "id".
     */
    public final EditableReferenceField<FilterEditor, SelectableFilter> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID139",SelectableFilter.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * DBNo and DBDescr share EnumDatabase as their value class but differ in their first argument,
     * 3 against 30.
     */
    public final EditableEnumField<FilterEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableEnumField<FilterEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    public final EditableStringField<FilterEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableIntegerField<FilterEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN139",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableStringField<FilterEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB139",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    public final EditableEnumField<FilterEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableEnumField<FilterEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * A boolean descriptor whose write-protect constant is AlwaysReadOnly, while setObjectInTable
     * above still forwards writes to it.
     */
    public final EditableBooleanField<FilterEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    public final EditableIntegerField<FilterEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**
     * Holds a string whose descriptor records 255 as its first argument. setArchiveFile forwards
     * text of any length.
     */
    public final EditableStringField<FilterEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    public final EditableStringField<FilterEditor> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableBooleanField<FilterEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableBooleanField<FilterEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**
     * The enum class given here, EnumVersioningMode, is the same type that setCreateVersion
     * accepts.
     */
    public final EditableEnumField<FilterEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableBooleanField<FilterEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    public final EditableIntegerField<FilterEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableStringField<FilterEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableBooleanField<FilterEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * type and recordType268 share EnumFilterType and the fourth argument "type". They differ in
     * the ninth argument, false here and true below.
     */
    public final EditableEnumField<FilterEditor, EnumFilterType> type = (EditableEnumField) new EditableEnumFieldImpl(20,"type","typ","type",false,"A268",EnumFilterType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
    
    public final EditableEnumField<FilterEditor, EnumFilterType> recordType268 = (EditableEnumField) new EditableEnumFieldImpl(20,"recordType268","typa268","type",false,"A268",EnumFilterType.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
    
    /**
     * idno and idnoPadded carry different codes in the sixth argument but the same fourth argument
     * "idno".
     */
    public final EditableStringField<FilterEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK139",true,EnumScreenWriteProtect.CoreControlled,true,false);
    
    public final EditableStringField<FilterEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL139",true,EnumScreenWriteProtect.CoreControlled,true,false);
    
    public final EditableStringField<FilterEditor> swd = (EditableStringField) new EditableStringFieldImpl(30,"swd","such","swd",false,"SWK139",true,EnumScreenWriteProtect.Editable,true,false);
    
    public final EditableStringField<FilterEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL139",true,EnumScreenWriteProtect.Editable,true,false);
    
    /**
     * descr names itself in the fourth argument, and descr1 points back to it.
     */
    public final EditableStringField<FilterEditor> descr = (EditableStringField) new EditableStringFieldImpl(32,"descr","name","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(32,"descr1","name1","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,true,false);
    
    /**
     * descr2 to descr32 each name themselves in the fourth argument, unlike descr1, and apart from
     * their names they share every argument.
     */
    public final EditableStringField<FilterEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(32,"descr2","name2","descr2",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(32,"descr3","name3","descr3",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(32,"descr4","name4","descr4",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(32,"descr5","name5","descr5",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(32,"descr6","name6","descr6",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(32,"descr7","name7","descr7",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(32,"descr8","name8","descr8",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(32,"descr9","name9","descr9",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(32,"descr10","name10","descr10",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(32,"descr11","name11","descr11",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(32,"descr12","name12","descr12",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(32,"descr13","name13","descr13",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(32,"descr14","name14","descr14",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(32,"descr15","name15","descr15",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(32,"descr16","name16","descr16",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(32,"descr17","name17","descr17",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(32,"descr18","name18","descr18",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(32,"descr19","name19","descr19",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(32,"descr20","name20","descr20",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(32,"descr21","name21","descr21",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(32,"descr22","name22","descr22",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(32,"descr23","name23","descr23",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(32,"descr24","name24","descr24",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(32,"descr25","name25","descr25",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(32,"descr26","name26","descr26",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(32,"descr27","name27","descr27",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(32,"descr28","name28","descr28",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(32,"descr29","name29","descr29",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(32,"descr30","name30","descr30",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(32,"descr31","name31","descr31",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(32,"descr32","name32","descr32",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(32,"descrOperLang","namebspr","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
    
    /**
     * searchExt points to descrOperLang in its fourth argument, and its ninth argument is true
     * where descrOperLang's is false.
     */
    public final EditableStringField<FilterEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(32,"searchExt","sucherw","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,true,true);
    
    public final EditableStringField<FilterEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(32,"descrCorrLang","namekspr","descrCorrLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableStringField<FilterEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(32,"descrOutLang","nameaspr","descrOutLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
    
    /**
     * The date descriptors use EditableDateFieldImpl, matching the AbasDate type taken by
     * setModificationDate and setCreationDate.
     */
    public final EditableDateField<FilterEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    
    public final EditableDateField<FilterEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    
    public final EditableStringField<FilterEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    
    public final EditableStringField<FilterEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    
    public final EditableStringField<FilterEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<FilterEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableStringField<FilterEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**
     * OnlyEditableInNewMode is the same constant as on creationDate. setGUID forwards regardless
     * of mode.
     */
    public final EditableStringField<FilterEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    
    public final EditableStringField<FilterEditor> className = (EditableStringField) new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * The field is named package_ because package is a Java keyword. Its second argument keeps
     * "package", the name setPackage writes.
     */
    public final EditableReferenceField<FilterEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    
    /**
     * The value class EnumFilterOperator matches the type taken by setOperator, which writes the
     * name "operator".
     */
    public final EditableEnumField<FilterEditor, EnumFilterOperator> operator = (EditableEnumField) new EditableEnumFieldImpl(6,"operator","operator","operator",false,"A269",EnumFilterOperator.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
  }
}
