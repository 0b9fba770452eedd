/*
 * Typed editing facade for the head records and table rows of database 31, group 3, as the class
 * annotations declare. Each setter and button method turns a Java call into a field-name string
 * plus a value and hands it to a delegate AbasObjectImpl through a small set of typed helpers. The
 * static Meta instance describes the head fields and buttons, and Row.META does the same for rows.
 * The constructor attaches META to the delegate, registers factories that wrap the delegate's
 * TableImpl and RowRecordImpl objects in the inner Table and Row classes, and then makes this
 * editor the delegate's parent. Lifecycle calls such as open, commit, view and abort are forwarded
 * and return this for chaining, while Row and Table repeat the same delegate pattern against
 * RowRecordImpl and TableImpl.
 */
package de.dalrivex.erp.db.schema.custom.scanner;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking;
import de.dalrivex.erp.db.schema.webuser.WebUser;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The annotations carry database 31 and group 3, and the nested Row repeats the same pair. The
 * class is final and keeps no state of its own besides the delegate reference, so every write,
 * button and lifecycle call shown here lands in the AbasObjectImpl handed to the constructor.
 */
@DatabaseAnnotation(number = 31, name = "Scanner")
@GroupAnnotation(number = 3, name = "InventurHilfsmaske", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class InventurHilfsmaskeEditor
  extends InventurHilfsmaske
  implements EditorObject, EditableTableProvider<InventurHilfsmaskeEditor>, IdentifiableGroupEditor
{
  
  /**
   * The explicit cast narrows whatever objectId(Class) returns to the InventurHilfsmaske that this
   * override promises. It succeeds only if the delegate honours the class token passed in.
   */
  @Override
  public InventurHilfsmaske objectId()
  {
    return (InventurHilfsmaske)(_getDelegatee().objectId(InventurHilfsmaske.class));
  }
  
  // === Buttons ===
  
  public EditorObject invokePrint()
    throws CommandException
  {
    // Meta declares print as a SubEditorField, so the call goes through openSubEditor and hands
    // back the EditorObject that is opened. A CommandException from the delegate reaches the
    // caller unchanged.
    return openSubEditor("print");
  }
  
  public EditorObject invokePrint2()
    throws CommandException
  {
    // Takes the same sub-editor path as invokePrint, keyed by print2, which Meta also declares as
    // a SubEditorField.
    return openSubEditor("print2");
  }
  
  public EditorObject invokeRunIS()
    throws CommandException
  {
    // runIS is a SubEditorField in Meta, so this returns the opened EditorObject and may throw
    // CommandException.
    return openSubEditor("runIS");
  }
  
  public EditorObject invokeCallAction()
    throws CommandException
  {
    // callAction is the last of the four head buttons that open a sub-editor. Its name string must
    // match the Meta entry exactly, or the delegate receives a field name it does not know.
    return openSubEditor("callAction");
  }
  
  public void invokeTranslateText()
  {
    // Meta declares translateText as a ButtonField rather than a SubEditorField, so it uses
    // invokeButton, which returns nothing and declares no checked exception.
    invokeButton("translateText");
  }
  
  public void invokeUserBar1()
  {
    // userBar1 is also a ButtonField in Meta, so this follows the same void invokeButton path as
    // invokeTranslateText.
    invokeButton("userBar1");
  }
  
  // === Fields ===
  
  @Override
  public void setGrpNo(int grpNo)
  {
    // Each setter names its field by the string that is the second constructor argument of the
    // matching Meta entry. The compiler cannot check that string, so the setter and the Meta entry
    // have to be kept in step by hand.
    setInteger("grpNo", grpNo);
  }
  
  public void setGrpDescr(String grpDescr)
  {
    // grpDescr's Meta entry gives grpNo as its fourth argument, yet this setter writes under its
    // own name, grpDescr.
    setString("grpDescr", grpDescr);
  }
  
  public void setRecordNo(SelectableScanner recordNo)
  {
    // This overload takes one SelectableScanner record. The Selection overload below writes the
    // same recordNo field but binds to setReference(String, Selection<?>).
    setReference("recordNo", recordNo);
  }
  
  public void setRecordNo(Selection<? extends SelectableScanner> recordNo)
  {
    // Any Selection<? extends SelectableScanner> is a Selection<?>, so this call always resolves
    // to the Selection variant of setReference.
    setReference("recordNo", recordNo);
  }
  
  public void setId(SelectableScanner id)
  {
    // Meta lists id with recordNo as its fourth argument. This setter still addresses the field as
    // id.
    setReference("id", id);
  }
  
  public void setId(Selection<? extends SelectableScanner> id)
  {
    setReference("id", id);
  }
  
  @Override
  public void setDBNo(EnumDatabase DBNo)
  {
    // DBNo and DBDescr each take an EnumDatabase and are written independently. Neither setter
    // derives or checks the other's value.
    setValue("DBNo", DBNo);
  }
  
  @Override
  public void setDBDescr(EnumDatabase DBDescr)
  {
    // DBDescr's Meta entry points at DBNo as its fourth argument, in the same way that grpDescr
    // points at grpNo.
    setValue("DBDescr", DBDescr);
  }
  
  @Override
  public void setSchemaVersion(String schemaVersion)
  {
    // Meta marks schemaVersion AlwaysReadOnly. The setter forwards the value unchanged, so whether
    // the write is accepted is decided by the delegate and not here.
    setString("schemaVersion", schemaVersion);
  }
  
  @Override
  public void setObjectGrpNo(int objectGrpNo)
  {
    // The value is written as a plain int through setInteger, with no range check at this level.
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  public void setObjectGrpDescr(String objectGrpDescr)
  {
    // objectGrpDescr is paired in Meta with objectGrpNo as its fourth argument, mirroring the
    // grpNo and grpDescr pair.
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo)
  {
    // objectDBNo and objectDBDescr take EnumDatabase values, as DBNo and DBDescr do, but they
    // address separate fields.
    setValue("objectDBNo", objectDBNo);
  }
  
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr)
  {
    setValue("objectDBDescr", objectDBDescr);
  }
  
  @Override
  public void setObjectInTable(boolean objectInTable)
  {
    // The flag is sent through setBoolean, the same route used by dontCreateVersion,
    // versionedRecord and relevantVersion.
    setBoolean("objectInTable", objectInTable);
  }
  
  @Override
  public void setRowCount(int rowCount)
  {
    // rowCount is written as a plain int. Nothing here relates it to the number of rows actually
    // present in table().
    setInteger("rowCount", rowCount);
  }
  
  @Override
  public void setArchiveFile(String archiveFile)
  {
    // Apart from the buttons, archiveFile is the only head field that Meta marks ViewEditable
    // rather than Editable, AlwaysReadOnly or another mode.
    setString("archiveFile", archiveFile);
  }
  
  @Override
  public void setVersion(String version)
  {
    setString("version", version);
  }
  
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion)
  {
    // dontCreateVersion, versionedRecord, createVersion and relevantVersion are set independently.
    // No consistency check runs between them before the values reach the delegate.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }
  
  @Override
  public void setVersionedRecord(boolean versionedRecord)
  {
    setBoolean("versionedRecord", versionedRecord);
  }
  
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion)
  {
    // createVersion takes an EnumVersioningMode, the enum type whose class token Meta passes for
    // this field.
    setValue("createVersion", createVersion);
  }
  
  @Override
  public void setRelevantVersion(boolean relevantVersion)
  {
    setBoolean("relevantVersion", relevantVersion);
  }
  
  @Override
  public void setMarkedRow(int markedRow)
  {
    // markedRow is not checked against the row indices of table(). For example, 99 is forwarded
    // as-is even when the table has fewer rows.
    setInteger("markedRow", markedRow);
  }
  
  @Override
  public void setRecordFilingVersion(String recordFilingVersion)
  {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  @Override
  public void setRecordFiled(boolean recordFiled)
  {
    // Unlike the other boolean setters, this one sends the flag as text through setString.
    // String.valueOf(true) yields "true" and String.valueOf(false) yields "false", while Meta
    // declares recordFiled as an EditableBooleanField.
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  public void setType(int type)
  {
    // type has no @Override, unlike most setters here, and is written as a plain int through
    // setInteger.
    setInteger("type", type);
  }
  
  @Override
  public void setIdno(String idno)
  {
    // idno and idnoPadded are separate fields. No padding is applied here, so the value is written
    // exactly as given.
    setString("idno", idno);
  }
  
  @Override
  public void setIdnoPadded(String idnoPadded)
  {
    // The padded form is stored as supplied by the caller. It is neither computed from idno nor
    // checked against it.
    setString("idnoPadded", idnoPadded);
  }
  
  @Override
  public void setSwd(String swd)
  {
    // swd and swdPadded follow the same pattern as idno and idnoPadded: two independent string
    // fields, with no transformation applied in these setters.
    setString("swd", swd);
  }
  
  @Override
  public void setSwdPadded(String swdPadded)
  {
    setString("swdPadded", swdPadded);
  }
  
  public void setDescr(String descr)
  {
    // descr's Meta entry names itself as its fourth argument, while descr1's entry names descr.
    setString("descr", descr);
  }
  
  public void setDescr1(String descr1)
  {
    // Meta gives descr1 the fourth argument descr. This setter still writes the field called
    // descr1.
    setString("descr1", descr1);
  }
  
  public void setDescr2(String descr2)
  {
    // descr2 through descr32 share one pattern: each writes the field whose name ends in the same
    // number. The indexed setDescr further down reaches fields by looking their names up in
    // DESCR_ARRAY_MAPPING.
    setString("descr2", descr2);
  }
  
  public void setDescr3(String descr3)
  {
    setString("descr3", descr3);
  }
  
  public void setDescr4(String descr4)
  {
    setString("descr4", descr4);
  }
  
  public void setDescr5(String descr5)
  {
    setString("descr5", descr5);
  }
  
  public void setDescr6(String descr6)
  {
    setString("descr6", descr6);
  }
  
  public void setDescr7(String descr7)
  {
    setString("descr7", descr7);
  }
  
  public void setDescr8(String descr8)
  {
    setString("descr8", descr8);
  }
  
  public void setDescr9(String descr9)
  {
    setString("descr9", descr9);
  }
  
  public void setDescr10(String descr10)
  {
    setString("descr10", descr10);
  }
  
  public void setDescr11(String descr11)
  {
    setString("descr11", descr11);
  }
  
  public void setDescr12(String descr12)
  {
    // These numbered setters pass the string straight through. No length check is made against the
    // Meta declaration before the delegate sees the value.
    setString("descr12", descr12);
  }
  
  public void setDescr13(String descr13)
  {
    setString("descr13", descr13);
  }
  
  public void setDescr14(String descr14)
  {
    setString("descr14", descr14);
  }
  
  public void setDescr15(String descr15)
  {
    setString("descr15", descr15);
  }
  
  public void setDescr16(String descr16)
  {
    setString("descr16", descr16);
  }
  
  public void setDescr17(String descr17)
  {
    setString("descr17", descr17);
  }
  
  public void setDescr18(String descr18)
  {
    setString("descr18", descr18);
  }
  
  public void setDescr19(String descr19)
  {
    setString("descr19", descr19);
  }
  
  public void setDescr20(String descr20)
  {
    setString("descr20", descr20);
  }
  
  public void setDescr21(String descr21)
  {
    setString("descr21", descr21);
  }
  
  public void setDescr22(String descr22)
  {
    setString("descr22", descr22);
  }
  
  public void setDescr23(String descr23)
  {
    // A null descr value is forwarded like any other CharSequence, and how it is handled is left
    // to the delegate's setString.
    setString("descr23", descr23);
  }
  
  public void setDescr24(String descr24)
  {
    setString("descr24", descr24);
  }
  
  public void setDescr25(String descr25)
  {
    setString("descr25", descr25);
  }
  
  public void setDescr26(String descr26)
  {
    setString("descr26", descr26);
  }
  
  public void setDescr27(String descr27)
  {
    setString("descr27", descr27);
  }
  
  public void setDescr28(String descr28)
  {
    setString("descr28", descr28);
  }
  
  public void setDescr29(String descr29)
  {
    setString("descr29", descr29);
  }
  
  public void setDescr30(String descr30)
  {
    setString("descr30", descr30);
  }
  
  public void setDescr31(String descr31)
  {
    setString("descr31", descr31);
  }
  
  public void setDescr32(String descr32)
  {
    // descr32 is the highest numbered description field, matching the upper bound quoted in
    // setDescr(int, String)'s error message.
    setString("descr32", descr32);
  }
  
  public void setDescrOperLang(String descrOperLang)
  {
    // descrOperLang, descrCorrLang and descrOutLang are separate string fields, each set directly
    // and not derived from descr.
    setString("descrOperLang", descrOperLang);
  }
  
  @Override
  public void setSearchExt(String searchExt)
  {
    // searchExt's Meta entry names descrOperLang as its fourth argument. The write still goes to
    // searchExt.
    setString("searchExt", searchExt);
  }
  
  public void setDescrCorrLang(String descrCorrLang)
  {
    setString("descrCorrLang", descrCorrLang);
  }
  
  public void setDescrOutLang(String descrOutLang)
  {
    setString("descrOutLang", descrOutLang);
  }
  
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate)
  {
    // AbasDate values go through setValue. Meta marks modificationDate MultisiteReadWrite rather
    // than Editable.
    setValue("modificationDate", modificationDate);
  }
  
  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate)
  {
    // Meta marks creationDate OnlyEditableInNewMode. The setter does not check the editor's mode,
    // so that rule is applied, if at all, beyond this class.
    setValue("creationDate", creationDate);
  }
  
  public void setResponsOperator(String responsOperator)
  {
    // responsOperator and lastProcessor are both string fields, and lastProcessor's Meta entry
    // names responsOperator as its fourth argument.
    setString("responsOperator", responsOperator);
  }
  
  @Override
  public void setLastProcessor(String lastProcessor)
  {
    setString("lastProcessor", lastProcessor);
  }
  
  @Override
  public void setUserDefinedVersion(String userDefinedVersion)
  {
    // userDefinedVersion is a short string field that is passed through unchanged.
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  @Override
  public void setSourceClient(String sourceClient)
  {
    // sourceClient and recordClient are marked AlwaysReadOnly in Meta. Both setters forward the
    // value regardless.
    setString("sourceClient", sourceClient);
  }
  
  @Override
  public void setRecordClient(String recordClient)
  {
    setString("recordClient", recordClient);
  }
  
  @Override
  public void setGUID(String GUID)
  {
    // GUID shares the OnlyEditableInNewMode protection with creationDate, and the value is
    // forwarded as text without any format check.
    setString("GUID", GUID);
  }
  
  @Override
  public void setClassName(String className)
  {
    setString("className", className);
  }
  
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_)
  {
    // The field's string name is "package", while the Java parameter and the Meta field are called
    // package_ because package is a reserved word. Callers that address this field by name must
    // pass "package".
    setReference("package", package_);
  }
  
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_)
  {
    // The Selection overload writes the same "package" field through setReference(String,
    // Selection<?>).
    setReference("package", package_);
  }
  
  public void setScrHead(String scrHead)
  {
    setString("scrHead", scrHead);
  }
  
  public void setDeadline(de.dalrivex.erp.common.type.AbasDate deadline)
  {
    // deadline and recordDate are both AbasDate fields set through setValue.
    setValue("deadline", deadline);
  }
  
  public void setSearchStr(String searchStr)
  {
    // searchStr is written as given, with no trimming or case change at this level.
    setString("searchStr", searchStr);
  }
  
  public void setRecordDate(de.dalrivex.erp.common.type.AbasDate recordDate)
  {
    setValue("recordDate", recordDate);
  }
  
  public void setFreeText(java.io.Reader r)
    throws java.io.IOException
  {
    // The Reader is handed to the delegate, which consumes it, and any IOException raised while
    // reading reaches the caller. The Reader is not closed here, so the caller still owns it.
    setFreeText("freeText", r);
  }
  
  public void setFreeText2(java.io.Reader r)
    throws java.io.IOException
  {
    // Uses the same Reader contract as setFreeText, but targets the separate freeText2 field.
    setFreeText("freeText2", r);
  }
  
  public void setYzl(SelectableStocktaking yzl)
  {
    // yzl references a SelectableStocktaking record. The Selection overload below writes the same
    // field.
    setReference("yzl", yzl);
  }
  
  public void setYzl(Selection<? extends SelectableStocktaking> yzl)
  {
    setReference("yzl", yzl);
  }
  
  public void setYtres1(String ytres1)
  {
    // ytres1 is a plain string field, forwarded unchanged.
    setString("ytres1", ytres1);
  }
  
  public void setYrres1(double yrres1)
  {
    // A double goes through setDouble and a BigDecimal through setBigDecimal. A caller that needs
    // exact decimal digits should use the BigDecimal form, because a double such as 0.1 is already
    // an inexact binary value before it reaches the delegate.
    setDouble("yrres1", yrres1);
  }
  
  public void setYrres1(java.math.BigDecimal yrres1)
  {
    // This overload keeps the exact scale and digits of the BigDecimal, for example 12.345, when
    // handing it to the delegate.
    setBigDecimal("yrres1", yrres1);
  }
  
  public void setYdres1(de.dalrivex.erp.common.type.AbasDate ydres1)
  {
    // ydres1 and yd1res1 both take AbasDate values, but Meta declares different field types for
    // them, so they are not interchangeable.
    setValue("ydres1", ydres1);
  }
  
  public void setYd1res1(de.dalrivex.erp.common.type.AbasDate yd1res1)
  {
    setValue("yd1res1", yd1res1);
  }
  
  public void setYires1(int yires1)
  {
    // yires1 is a plain int sent through setInteger.
    setInteger("yires1", yires1);
  }
  
  /**
   * Turns a position into a field name through DESCR_ARRAY_MAPPING and writes it with setString.
   * The index is validated only by whether the mapping yields a name, not by arithmetic bounds
   * here.
   */
  public void setDescr(int index, String value)
  {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // The lookup result is tested for null before use, so an index with no name in the mapping
    // ends in the exception below rather than a setString call with a null field name.
    if (null == varName)
    {
      // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it. The
      // message quotes the range [1,32] together with the offending index.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
    }
    setString(varName, value);
  }
  
  // === META ===
  
  public static final Meta META = new Meta();
  
  
  /**
   * Head-field metadata: one public final field per declared head field or button, built as
   * instance fields of the single static META object and then registered through
   * loadFields(Meta.class).
   */
  public static final class Meta extends MetadataOfVartab<InventurHilfsmaskeEditor>
  {
    
    protected Meta()
    {
      // Java runs the field initializers below after this super call returns and before
      // loadFields, so loadFields sees every field already built. Any code run from inside the
      // super constructor would still see them as null.
      super(InventurHilfsmaskeEditor.class, "31:3:K");
      // Passing Meta.class ties the registration to this class's own declared fields, not to the
      // superclass's.
      loadFields(Meta.class);
    }
    
    // === META: Methods ===
    
    public Metadata<? extends FieldValueProvider> getTableMeta()
    {
      // Both this head Meta and Row.Meta return Row.META as their table meta. Reading that static
      // field triggers Row's class initialization on first use if it has not already run.
      return InventurHilfsmaskeEditor.Row.META;
    }
    
    // === META: Fields ===
    
    public final SubEditorField<InventurHilfsmaskeEditor, EditorObject> print = new SubEditorFieldImpl<InventurHilfsmaskeEditor, EditorObject>
      (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * In the header Meta, print, print2, runIS and callAction are SubEditorFields and
     * translateText and userBar1 are ButtonFields. The invoke methods above follow exactly this
     * split.
     */
    public final SubEditorField<InventurHilfsmaskeEditor, EditorObject> print2 = new SubEditorFieldImpl<InventurHilfsmaskeEditor, EditorObject>
      (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * runIS shares its argument pattern with print and callAction, differing only in its names.
     */
    public final SubEditorField<InventurHilfsmaskeEditor, EditorObject> runIS = new SubEditorFieldImpl<InventurHilfsmaskeEditor, EditorObject>
      (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<InventurHilfsmaskeEditor, EditorObject> callAction = new SubEditorFieldImpl<InventurHilfsmaskeEditor, EditorObject>
      (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * translateText is one of the buttons Meta marks Editable rather than ViewEditable.
     */
    public final ButtonField<InventurHilfsmaskeEditor> translateText = new ButtonFieldImpl<InventurHilfsmaskeEditor>
      (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * userBar1 differs from the other head buttons in its final boolean argument, which is false
     * here and true for the rest.
     */
    public final ButtonField<InventurHilfsmaskeEditor> userBar1 = new ButtonFieldImpl<InventurHilfsmaskeEditor>
      (1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    /**
     * Every head Meta field passes false as its fifth argument, whereas every Row.Meta field
     * passes true.
     */
    public final EditableIntegerField<InventurHilfsmaskeEditor> grpNo = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor>
      (2, "grpNo", "gruppe", "grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The fourth argument grpNo ties this description field to grpNo. The setter above still
     * writes under grpDescr.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> grpDescr = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (80, "grpDescr", "grbez", "grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The class token SelectableScanner.class matches the type parameter and the type accepted by
     * setRecordNo.
     */
    public final EditableReferenceField<InventurHilfsmaskeEditor, SelectableScanner> recordNo = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor, SelectableScanner>
      (16, "recordNo", "sn", "recordNo", false, "P31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * id is declared as a reference to SelectableScanner like recordNo, and its fourth argument is
     * recordNo.
     */
    public final EditableReferenceField<InventurHilfsmaskeEditor, SelectableScanner> id = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor, SelectableScanner>
      (30, "id", "id", "recordNo", false, "ID31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * DBNo and DBDescr both pass EnumDatabase.class as their enum token and name DBNo as the
     * fourth argument.
     */
    public final EditableEnumField<InventurHilfsmaskeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<InventurHilfsmaskeEditor, EnumDatabase>
      (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<InventurHilfsmaskeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InventurHilfsmaskeEditor, EnumDatabase>
      (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> schemaVersion = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableIntegerField<InventurHilfsmaskeEditor> objectGrpNo = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor>
      (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> objectGrpDescr = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<InventurHilfsmaskeEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<InventurHilfsmaskeEditor, EnumDatabase>
      (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableEnumField<InventurHilfsmaskeEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<InventurHilfsmaskeEditor, EnumDatabase>
      (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * objectInTable is one of several boolean fields whose Meta entry is AlwaysReadOnly, together
     * with versionedRecord and relevantVersion.
     */
    public final EditableBooleanField<InventurHilfsmaskeEditor> objectInTable = new EditableBooleanFieldImpl<InventurHilfsmaskeEditor>
      (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableIntegerField<InventurHilfsmaskeEditor> rowCount = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor>
      (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * archiveFile is declared with the largest first argument of any head field, 255.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> archiveFile = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableStringField<InventurHilfsmaskeEditor> version = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableBooleanField<InventurHilfsmaskeEditor> dontCreateVersion = new EditableBooleanFieldImpl<InventurHilfsmaskeEditor>
      (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableBooleanField<InventurHilfsmaskeEditor> versionedRecord = new EditableBooleanFieldImpl<InventurHilfsmaskeEditor>
      (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * EnumVersioningMode.class is passed so the field can work with the same enum type that
     * setCreateVersion accepts.
     */
    public final EditableEnumField<InventurHilfsmaskeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<InventurHilfsmaskeEditor, EnumVersioningMode>
      (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<InventurHilfsmaskeEditor> relevantVersion = new EditableBooleanFieldImpl<InventurHilfsmaskeEditor>
      (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * markedRow is Editable here, unlike rowCount, which is AlwaysReadOnly.
     */
    public final EditableIntegerField<InventurHilfsmaskeEditor> markedRow = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor>
      (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<InventurHilfsmaskeEditor> recordFilingVersion = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Declared as an EditableBooleanField whose fourth argument is recordFilingVersion, while its
     * setter sends text through setString.
     */
    public final EditableBooleanField<InventurHilfsmaskeEditor> recordFiled = new EditableBooleanFieldImpl<InventurHilfsmaskeEditor>
      (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableIntegerField<InventurHilfsmaskeEditor> type = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor>
      (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * idno and idnoPadded share the fourth argument idno, and swd and swdPadded share swd.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> idno = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (15, "idno", "nummer", "idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> idnoPadded = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (15, "idnoPadded", "nummerb", "idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> swd = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (30, "swd", "such", "swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> swdPadded = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (30, "swdPadded", "suchb", "swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * descr and the numbered descr fields all share the same type string and protection mode. Only
     * descr1 points back to descr in its fourth argument.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> descr = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descr1 is the one numbered description field whose ninth argument is true.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> descr1 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr2 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr3 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr4 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr5 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr6 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr7 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr8 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr9 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr10 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The numbered entries follow one template, so a field added to the setters must also be added
     * here with a matching name string.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> descr11 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr12 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr13 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr14 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr15 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr16 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr17 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr18 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr19 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr20 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr21 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr22 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr23 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr24 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr25 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr26 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr27 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr28 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr29 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr30 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descr31 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descr32 is the last numbered description entry, consistent with the range quoted in
     * setDescr(int, String).
     */
    public final EditableStringField<InventurHilfsmaskeEditor> descr32 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descrOperLang = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * searchExt names descrOperLang as its fourth argument, the same kind of pairing used by
     * descr1 with descr.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> searchExt = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descrCorrLang = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<InventurHilfsmaskeEditor> descrOutLang = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * modificationDate and responsOperator use MultisiteReadWrite, a protection mode used by no
     * other head field types here.
     */
    public final EditableDateField<InventurHilfsmaskeEditor> modificationDate = new EditableDateFieldImpl<InventurHilfsmaskeEditor>
      (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * creationDate and GUID are the two head fields marked OnlyEditableInNewMode.
     */
    public final EditableDateField<InventurHilfsmaskeEditor> creationDate = new EditableDateFieldImpl<InventurHilfsmaskeEditor>
      (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> responsOperator = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * lastProcessor points at responsOperator as its fourth argument, matching the setter pairing
     * noted above.
     */
    public final EditableStringField<InventurHilfsmaskeEditor> lastProcessor = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> userDefinedVersion = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> sourceClient = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> recordClient = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<InventurHilfsmaskeEditor> GUID = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> className = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java identifier is package_ but the field's name string is "package", the same string
     * the setters pass. package_ is the only head field marked StandardReadOnly.
     */
    public final EditableReferenceField<InventurHilfsmaskeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor, de.dalrivex.erp.db.schema.dataexport.Package>
      (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> scrHead = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableDateField<InventurHilfsmaskeEditor> deadline = new EditableDateFieldImpl<InventurHilfsmaskeEditor>
      (8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<InventurHilfsmaskeEditor> searchStr = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<InventurHilfsmaskeEditor> recordDate = new EditableDateFieldImpl<InventurHilfsmaskeEditor>
      (8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * freeText and freeText2 are EditableFreeTextFields, which is why their setters take a Reader
     * rather than a String.
     */
    public final EditableFreeTextField<InventurHilfsmaskeEditor> freeText = new EditableFreeTextFieldImpl<InventurHilfsmaskeEditor>
      (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableFreeTextField<InventurHilfsmaskeEditor> freeText2 = new EditableFreeTextFieldImpl<InventurHilfsmaskeEditor>
      (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * yzl is a reference field typed to SelectableStocktaking, and its class token matches that
     * type.
     */
    public final EditableReferenceField<InventurHilfsmaskeEditor, SelectableStocktaking> yzl = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor, SelectableStocktaking>
      (9, "yzl", "yzl", "yzl", false, "P56", SelectableStocktaking.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableStringField<InventurHilfsmaskeEditor> ytres1 = new EditableStringFieldImpl<InventurHilfsmaskeEditor>
      (100, "ytres1", "ytres1", "ytres1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * yrres1 is declared as an EditableRealField, which backs both the double and the BigDecimal
     * setters above.
     */
    public final EditableRealField<InventurHilfsmaskeEditor> yrres1 = new EditableRealFieldImpl<InventurHilfsmaskeEditor>
      (13, "yrres1", "yrres1", "yrres1", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<InventurHilfsmaskeEditor> ydres1 = new EditableDateFieldImpl<InventurHilfsmaskeEditor>
      (8, "ydres1", "ydres1", "ydres1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<InventurHilfsmaskeEditor> yd1res1 = new EditableDateFieldImpl<InventurHilfsmaskeEditor>
      (19, "yd1res1", "yd1res1", "yd1res1", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * yires1 is the last head field registered by loadFields.
     */
    public final EditableIntegerField<InventurHilfsmaskeEditor> yires1 = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor>
      (9, "yires1", "yires1", "yires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
    
  }
  
  // === Member variables ===
  
  private Object delegatee;
  
  /**
   * Returns the untyped delegate, and _getDelegatee casts it before every use.
   */
  @Override
  public Object getDelegatee()
  {
    return delegatee;
  }
  
  /**
   * Public and untyped, so any Object is accepted. Every forwarding method casts it to
   * AbasObjectImpl, so a different type makes the next call throw ClassCastException, and null
   * makes it throw NullPointerException.
   */
  @Override
  public void setDelegatee(Object delegatee)
  {
    this.delegatee = delegatee;
  }
  
  private AbasObjectImpl _getDelegatee()
  {
    // This is the cast every forwarding method relies on. It holds only while the stored delegatee
    // is an AbasObjectImpl.
    return (AbasObjectImpl)getDelegatee();
  }
  
  // === Constructors ===
  
  public InventurHilfsmaskeEditor(AbasObjectImpl delegatee)
  {
    // The superclass receives the same AbasObjectImpl first, as Java requires of a super call.
    super(delegatee);
    // META is a static final field, so it is already built before any constructor runs and can be
    // attached to the delegate straight away.
    delegatee.setFieldMeta(META);
    // The delegate is stored before the factories are registered, so _getDelegatee would already
    // work if anything called back into this editor during registration.
    setDelegatee(delegatee);
    
    // Because Table is an inner class and not a static one, new Table(input) inside this anonymous
    // class binds each Table to this editor instance.
    delegatee.setTableFactory((de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, InventurHilfsmaskeEditor.Table>) new Transformer<TableImpl, InventurHilfsmaskeEditor.Table>()
      {
        
        @Override
        public InventurHilfsmaskeEditor.Table transform(TableImpl input)
        {
          // Each TableImpl the delegate passes in is wrapped in a fresh Table, which table() later
          // casts back to InventurHilfsmaskeEditor.Table.
          return new InventurHilfsmaskeEditor.Table(input);
        }
      });
    // Row is a static nested class, so the row factory captures no editor instance. Each
    // RowRecordImpl is wrapped in a new Row, whose constructor attaches Row.META.
    delegatee.setRowFactory((de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, InventurHilfsmaskeEditor.Row>) new Transformer<RowRecordImpl, InventurHilfsmaskeEditor.Row>()
      {
        
        @Override
        public InventurHilfsmaskeEditor.Row transform(RowRecordImpl input)
        {
          // The Table methods insertRow, appendRow and getRow cast the delegate's results to this
          // Row type.
          return new InventurHilfsmaskeEditor.Row(input);
        }
      });
    
    // Runs last, so the delegate gets this editor as its parent only after META and both factories
    // are in place.
    delegatee.setParent(this);
  }
  
  // === Methods ===
  
  @Override
  public InventurHilfsmaskeEditor commit()
    throws DBRuntimeException
  {
    // Returns this so calls can be chained. Any DBRuntimeException from commitImpl propagates to
    // the caller.
    _getDelegatee().commitImpl();
    return this;
  }
  
  @Override
  public InventurHilfsmaskeEditor commitAndReopen()
    throws CommandException
  {
    // Like commit, but declares CommandException and returns the same editor object after
    // commitAndReopenImpl.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  @Override
  public InventurHilfsmaskeEditor open(EditorAction action)
    throws CommandException
  {
    // The EditorAction passes through unchanged, and this returns the same editor object for
    // chaining.
    _getDelegatee().openImpl(action);
    return this;
  }
  
  @Override
  public InventurHilfsmaskeEditor view()
    throws CommandException
  {
    // Switches the delegate to viewing through viewImpl and returns this. A CommandException is
    // passed on.
    _getDelegatee().viewImpl();
    return this;
  }
  
  @Override
  public InventurHilfsmaskeEditor abort()
  {
    // abort declares no checked exception, unlike open, view and commitAndReopen.
    _getDelegatee().abortImpl();
    return this;
  }
  
  // === System-rows ===
  
  public boolean active()
  {
    // The result comes straight from the delegate, with no state cached in this class.
    return _getDelegatee().active();
  }
  
  @Override
  public InventurHilfsmaskeEditor.Table table()
  {
    // The cast relies on the table factory registered in the constructor, which wraps the
    // delegate's TableImpl in this Table type.
    return (InventurHilfsmaskeEditor.Table)_getDelegatee().table();
  }
  
  public EditableFieldMeta getFieldMeta(String fieldName)
  {
    // Metadata is looked up on the delegate by field name, the same strings used by the setters
    // above.
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  public void invokeButton(String fieldName)
  {
    // The button setters above funnel into this method. An unknown name is handled by the
    // delegate, not checked here.
    _getDelegatee().invokeButton(fieldName);
  }
  
  public EditorObject openSubEditor(String fieldName)
    throws CommandException
  {
    // This is the single path for the four sub-editor buttons, and a CommandException from the
    // delegate propagates.
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  public void setBigDecimal(String fieldName, java.math.BigDecimal value)
  {
    // The typed helpers from here down are the only link between the field setters and the
    // delegate, and each passes its arguments through unchanged.
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  public void setDouble(String fieldName, double value)
  {
    // Used by the double overload of setYrres1, while the BigDecimal overload uses setBigDecimal.
    _getDelegatee().setDouble(fieldName, value);
  }
  
  public void setFreeText(String fieldName, java.io.Reader reader)
    throws java.io.IOException
  {
    // The Reader is not closed here, and any IOException from the delegate reaches the caller.
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  public void setInteger(String fieldName, int value)
  {
    // The int setters such as grpNo, rowCount, markedRow, type and yires1 reach the delegate
    // through this method.
    _getDelegatee().setInteger(fieldName, value);
  }
  
  public void setString(String fieldName, CharSequence value)
  {
    // Both the plain string setters and setRecordFiled's converted text arrive here.
    _getDelegatee().setString(fieldName, value);
  }
  
  public void setString(Field field, CharSequence value)
  {
    // This overload takes a Field object instead of a name string, so a caller can address a field
    // without spelling its name.
    _getDelegatee().setString(field, value);
  }
  
  public void setValue(String fieldName, AbasEnum value)
  {
    // The AbasEnum and AbasType overloads are chosen by the compiler from the argument's static
    // type.
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setValue(String fieldName, AbasType value)
  {
    // AbasDate values such as deadline and modificationDate are passed through the setValue
    // overloads.
    _getDelegatee().setValue(fieldName, value);
  }
  
  public void setBoolean(String fieldName, boolean value)
  {
    // The boolean setters reach the delegate through this method, except setRecordFiled, which
    // uses setString.
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  public void setReference(String fieldName, Selection<?> m)
  {
    // Every Selection-taking reference setter binds here, because Selection<? extends X> is a
    // Selection<?>.
    _getDelegatee().setReference(fieldName, m);
  }
  
  public void setReference(String fieldName, SelectableRecord selectable)
  {
    // Single-record reference setters whose argument is a SelectableRecord arrive here.
    _getDelegatee().setReference(fieldName, selectable);
  }
  
  // === Inner Table and Row classes ===
  
  @DatabaseAnnotation(number = 31, name = "Scanner")
  @GroupAnnotation(number = 3, name = "InventurHilfsmaske", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row
    extends InventurHilfsmaske.Row
    implements EditableRowRecord<InventurHilfsmaskeEditor>, RowWithId
  {
    
    // === META ===
    
    public static final Meta META = new Meta();
    
    
    /**
     * Row-level metadata built the same way as the head Meta: fields are initialized after super
     * returns and then registered through loadFields.
     */
    public static final class Meta extends MetadataOfVartab<InventurHilfsmaskeEditor.Row>
    {
      
      protected Meta()
      {
        // The key string passed here differs from the head Meta's key. The Row class token ties
        // this metadata to Row rather than to the editor.
        super(InventurHilfsmaskeEditor.Row.class, "31:3:T");
        // As in the head Meta, loadFields runs after the field initializers, so every field below
        // is already built when it is registered.
        loadFields(Meta.class);
      }
      
      // === META: Methods ===
      
      public Metadata<? extends FieldValueProvider> getTableMeta()
      {
        // This returns its own class's META, the same object the head Meta hands out as table
        // meta.
        return InventurHilfsmaskeEditor.Row.META;
      }
      
      // === META: Fields ===
      
      public final EditableIntegerField<InventurHilfsmaskeEditor.Row> rowIdNo = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor.Row>
        (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * rowId references InventurHilfsmaske.Row, the type that getRowId returns.
       */
      public final EditableReferenceField<InventurHilfsmaskeEditor.Row, InventurHilfsmaske.Row> rowId = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor.Row, InventurHilfsmaske.Row>
        (30, "rowId", "zid", "rowId", true, "IDZ31:3", InventurHilfsmaske.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * rowNo and rowIdNo are separate int fields, both marked AlwaysReadOnly.
       */
      public final EditableIntegerField<InventurHilfsmaskeEditor.Row> rowNo = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor.Row>
        (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * These four sub-editor buttons repeat the head's buttons but are typed to Row, with true as
       * the fifth argument.
       */
      public final SubEditorField<InventurHilfsmaskeEditor.Row, EditorObject> print = new SubEditorFieldImpl<InventurHilfsmaskeEditor.Row, EditorObject>
        (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<InventurHilfsmaskeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<InventurHilfsmaskeEditor.Row, EditorObject>
        (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<InventurHilfsmaskeEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<InventurHilfsmaskeEditor.Row, EditorObject>
        (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<InventurHilfsmaskeEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<InventurHilfsmaskeEditor.Row, EditorObject>
        (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * marked is a boolean field that both getMarked and isMarked read.
       */
      public final EditableBooleanField<InventurHilfsmaskeEditor.Row> marked = new EditableBooleanFieldImpl<InventurHilfsmaskeEditor.Row>
        (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableIntegerField<InventurHilfsmaskeEditor.Row> marker = new EditableIntegerFieldImpl<InventurHilfsmaskeEditor.Row>
        (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * freeTextTab and freeTextTab2 are the row's free-text fields, read with a Writer and
       * written with a Reader.
       */
      public final EditableFreeTextField<InventurHilfsmaskeEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<InventurHilfsmaskeEditor.Row>
        (1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableFreeTextField<InventurHilfsmaskeEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<InventurHilfsmaskeEditor.Row>
        (1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * userBarTab1 is the row's only ButtonField, and invokeUserBarTab1 triggers it.
       */
      public final ButtonField<InventurHilfsmaskeEditor.Row> userBarTab1 = new ButtonFieldImpl<InventurHilfsmaskeEditor.Row>
        (1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      
      /**
       * ytartikel references Product, and its class token matches what getYtartikel requests.
       */
      public final EditableReferenceField<InventurHilfsmaskeEditor.Row, Product> ytartikel = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor.Row, Product>
        (31, "ytartikel", "ytartikel", "ytartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytnartikel is stored as a plain string separate from the ytartikel reference.
       */
      public final EditableStringField<InventurHilfsmaskeEditor.Row> ytnartikel = new EditableStringFieldImpl<InventurHilfsmaskeEditor.Row>
        (64, "ytnartikel", "ytnartikel", "ytnartikel", true, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * ytplatz references LocationHeader.
       */
      public final EditableReferenceField<InventurHilfsmaskeEditor.Row, LocationHeader> ytplatz = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor.Row, LocationHeader>
        (16, "ytplatz", "ytplatz", "ytplatz", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytnbest is an EditableRealField, and it backs the BigDecimal getter and both setters.
       */
      public final EditableRealField<InventurHilfsmaskeEditor.Row> ytnbest = new EditableRealFieldImpl<InventurHilfsmaskeEditor.Row>
        (11, "ytnbest", "ytnbest", "ytnbest", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * AbasUnit.class types the unit field that getYtgebeinh and setYtgebeinh use.
       */
      public final EditableUnitField<InventurHilfsmaskeEditor.Row, AbasUnit> ytgebeinh = new EditableUnitFieldImpl<InventurHilfsmaskeEditor.Row, AbasUnit>
        (6, "ytgebeinh", "ytgebeinh", "ytgebeinh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * yterfasszp is a date field set through setValue and read with getDate.
       */
      public final EditableDateField<InventurHilfsmaskeEditor.Row> yterfasszp = new EditableDateFieldImpl<InventurHilfsmaskeEditor.Row>
        (19, "yterfasszp", "yterfasszp", "yterfasszp", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytwebuser and ytmitarb are references to WebUser and Employee respectively.
       */
      public final EditableReferenceField<InventurHilfsmaskeEditor.Row, WebUser> ytwebuser = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor.Row, WebUser>
        (9, "ytwebuser", "ytwebuser", "ytwebuser", true, "P93:1", WebUser.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableReferenceField<InventurHilfsmaskeEditor.Row, Employee> ytmitarb = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor.Row, Employee>
        (9, "ytmitarb", "ytmitarb", "ytmitarb", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytzlposid is a plain string, separate from the ytzlpos reference that follows.
       */
      public final EditableStringField<InventurHilfsmaskeEditor.Row> ytzlposid = new EditableStringFieldImpl<InventurHilfsmaskeEditor.Row>
        (15, "ytzlposid", "ytzlposid", "ytzlposid", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytzlpos is typed to AllGroups, the type that getYtzlpos returns.
       */
      public final EditableReferenceField<InventurHilfsmaskeEditor.Row, AllGroups> ytzlpos = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor.Row, AllGroups>
        (30, "ytzlpos", "ytzlpos", "ytzlpos", true, "VID99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * ytcharge references SelectableLots and is the last row field registered.
       */
      public final EditableReferenceField<InventurHilfsmaskeEditor.Row, SelectableLots> ytcharge = new EditableReferenceFieldImpl<InventurHilfsmaskeEditor.Row, SelectableLots>
        (16, "ytcharge", "ytcharge", "ytcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);
      
    }
    
    // === Member variables ===
    
    private Object delegatee;
    
    /**
     * The row keeps its own delegate reference, separate from the editor's.
     */
    @Override
    public Object getDelegatee()
    {
      return delegatee;
    }
    
    /**
     * Any Object is accepted, but _getDelegatee casts it to RowRecordImpl, so another type makes
     * later calls throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee)
    {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee()
    {
      // This is the cast that every Row forwarding method depends on.
      return (RowRecordImpl)getDelegatee();
    }
    
    // === Constructors ===
    
    public Row(RowRecordImpl delegatee)
    {
      // The superclass receives the same RowRecordImpl before the row metadata is attached.
      super(delegatee);
      // Attaches Row.META, not the head META, so field lookups on this row use row fields.
      delegatee.setFieldMeta(META);
      // Unlike the editor constructor, this registers no factories and sets no parent.
      setDelegatee(delegatee);
    }
    
    // === Methods ===
    
    public EditableFieldMeta getFieldMeta(String fieldName)
    {
      // Row field metadata comes from the RowRecordImpl, which had Row.META attached in the
      // constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String fieldName)
    {
      // The row's button calls, including userBarTab1, go through this method.
      _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(String fieldName)
      throws CommandException
    {
      // The row's four sub-editor buttons open through this method and propagate CommandException.
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(String fieldName, java.math.BigDecimal value)
    {
      // The row helpers mirror the editor's helpers one for one, forwarding to RowRecordImpl
      // instead of AbasObjectImpl.
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value)
    {
      // Used by the double overload of setYtnbest.
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, java.io.Reader reader)
      throws java.io.IOException
    {
      // Row free-text writes pass the Reader through without closing it.
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value)
    {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value)
    {
      // The row's string setters, such as ytnartikel and ytzlposid, arrive here.
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value)
    {
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, AbasEnum value)
    {
      // The AbasEnum overload is selected by the compiler from the argument's static type.
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, AbasType value)
    {
      // AbasUnit and AbasDate values from setYtgebeinh and setYterfasszp are passed through the
      // setValue overloads.
      _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value)
    {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(String fieldName, Selection<?> m)
    {
      // Each Selection-based row reference setter binds to this overload.
      _getDelegatee().setReference(fieldName, m);
    }
    
    public void setReference(String fieldName, SelectableRecord selectable)
    {
      // Single-record row reference setters whose argument is a SelectableRecord arrive here.
      _getDelegatee().setReference(fieldName, selectable);
    }
    
    // === Table-row systemfields ===
    
    @Override
    public InventurHilfsmaskeEditor header()
    {
      // The cast assumes the row's header is this editor type, which holds for rows created while
      // the editor's factories are registered.
      return (InventurHilfsmaskeEditor)_getDelegatee().header();
    }
    
    @Override
    public int getRowIdNo()
    {
      // rowIdNo is read as an int by name, through a getter inherited from the superclass.
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int rowIdNo)
    {
      // rowIdNo is AlwaysReadOnly in Row.META, but the value is still forwarded, leaving
      // acceptance to the delegate.
      setInteger("rowIdNo", rowIdNo);
    }
    
    @Override
    public InventurHilfsmaske.Row getRowId()
    {
      // Passing InventurHilfsmaske.Row.class lets the reference come back typed without a cast
      // here.
      return getReference(InventurHilfsmaske.Row.class, "rowId");
    }
    
    public void setRowId(InventurHilfsmaske.Row rowId)
    {
      setReference("rowId", rowId);
    }
    
    public void setRowId(Selection<? extends InventurHilfsmaske.Row> rowId)
    {
      setReference("rowId", rowId);
    }
    
    @Override
    public int getRowNo()
    {
      // rowNo is read separately from rowIdNo, and the two values are not cross-checked.
      return getInteger("rowNo");
    }
    
    public void setRowNo(int rowNo)
    {
      // Like setRowIdNo, this writes a field that Row.META marks AlwaysReadOnly.
      setInteger("rowNo", rowNo);
    }
    
    // === Buttons (Table) ===
    
    public EditorObject invokePrint()
      throws CommandException
    {
      // The row's print button opens a sub-editor through the row delegate, not through the header
      // editor.
      return openSubEditor("print");
    }
    
    public EditorObject invokePrint2()
      throws CommandException
    {
      // print2 uses the same row sub-editor path.
      return openSubEditor("print2");
    }
    
    public EditorObject invokeRunIS()
      throws CommandException
    {
      // runIS at row level opens through RowRecordImpl.openSubEditor.
      return openSubEditor("runIS");
    }
    
    public EditorObject invokeCallAction()
      throws CommandException
    {
      // callAction is the last row sub-editor button, and a CommandException reaches the caller.
      return openSubEditor("callAction");
    }
    
    // === Fields (Table) ===
    
    @Override
    public boolean getMarked()
    {
      // getMarked and isMarked read the same marked field and always return the same value.
      return getBoolean("marked");
    }
    
    @Override
    public boolean isMarked()
    {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean marked)
    {
      // The marked flag is written through setBoolean on the row delegate.
      setBoolean("marked", marked);
    }
    
    @Override
    public int getMarker()
    {
      // marker is an int field separate from the boolean marked.
      return getInteger("marker");
    }
    
    public void setMarker(int marker)
    {
      setInteger("marker", marker);
    }
    
    @Override
    public java.io.Writer getFreeTextTab(java.io.Writer w)
    throws java.io.IOException
    {
      // Writes the free text into the given Writer and returns whatever getFreeText returns for
      // it. An IOException propagates.
      return getFreeText("freeTextTab", w);
    }
    
    public void setFreeTextTab(java.io.Reader reader)
      throws java.io.IOException
    {
      // The Reader is consumed by the row delegate and is not closed here.
      setFreeText("freeTextTab", reader);
    }
    
    @Override
    public java.io.Writer getFreeTextTab2(java.io.Writer w)
    throws java.io.IOException
    {
      // Uses the same Writer contract as getFreeTextTab, but for freeTextTab2.
      return getFreeText("freeTextTab2", w);
    }
    
    public void setFreeTextTab2(java.io.Reader reader)
      throws java.io.IOException
    {
      setFreeText("freeTextTab2", reader);
    }
    
    public void invokeUserBarTab1()
    {
      // Triggers userBarTab1 as a plain button, with no return value.
      invokeButton("userBarTab1");
    }
    
    @Override
    public Product getYtartikel()
    {
      // The class token Product.class types the returned reference.
      return getReference(Product.class, "ytartikel");
    }
    
    public void setYtartikel(Product ytartikel)
    {
      // The single-record overload and the Selection overload both write ytartikel.
      setReference("ytartikel", ytartikel);
    }
    
    public void setYtartikel(Selection<? extends Product> ytartikel)
    {
      setReference("ytartikel", ytartikel);
    }
    
    @Override
    public String getYtnartikel()
    {
      // ytnartikel is read as plain text, independent of the ytartikel reference.
      return getString("ytnartikel");
    }
    
    public void setYtnartikel(String ytnartikel)
    {
      setString("ytnartikel", ytnartikel);
    }
    
    @Override
    public LocationHeader getYtplatz()
    {
      // The returned reference is typed through LocationHeader.class.
      return getReference(LocationHeader.class, "ytplatz");
    }
    
    public void setYtplatz(LocationHeader ytplatz)
    {
      setReference("ytplatz", ytplatz);
    }
    
    public void setYtplatz(Selection<? extends LocationHeader> ytplatz)
    {
      setReference("ytplatz", ytplatz);
    }
    
    @Override
    public java.math.BigDecimal getYtnbest()
    {
      // The getter returns a BigDecimal even when the value was set through the double overload.
      return getBigDecimal("ytnbest");
    }
    
    public void setYtnbest(double ytnbest)
    {
      // A double such as 2.5 is handed to setDouble. Use the BigDecimal overload to keep exact
      // decimal digits.
      setDouble("ytnbest", ytnbest);
    }
    
    public void setYtnbest(java.math.BigDecimal ytnbest)
    {
      setBigDecimal("ytnbest", ytnbest);
    }
    
    @Override
    public AbasUnit getYtgebeinh()
    {
      // The unit is read through getUnit and returned as an AbasUnit.
      return getUnit("ytgebeinh");
    }
    
    public void setYtgebeinh(AbasUnit ytgebeinh)
    {
      // An AbasUnit is written through setValue, the same path as the date fields.
      setValue("ytgebeinh", ytgebeinh);
    }
    
    @Override
    public de.dalrivex.erp.common.type.AbasDate getYterfasszp()
    {
      // The date is read through getDate, and the setter writes it back with setValue.
      return getDate("yterfasszp");
    }
    
    public void setYterfasszp(de.dalrivex.erp.common.type.AbasDate yterfasszp)
    {
      setValue("yterfasszp", yterfasszp);
    }
    
    @Override
    public WebUser getYtwebuser()
    {
      // The WebUser reference is typed by its class token.
      return getReference(WebUser.class, "ytwebuser");
    }
    
    public void setYtwebuser(WebUser ytwebuser)
    {
      setReference("ytwebuser", ytwebuser);
    }
    
    public void setYtwebuser(Selection<? extends WebUser> ytwebuser)
    {
      setReference("ytwebuser", ytwebuser);
    }
    
    @Override
    public Employee getYtmitarb()
    {
      // The Employee reference is typed by its class token.
      return getReference(Employee.class, "ytmitarb");
    }
    
    public void setYtmitarb(Employee ytmitarb)
    {
      setReference("ytmitarb", ytmitarb);
    }
    
    public void setYtmitarb(Selection<? extends Employee> ytmitarb)
    {
      setReference("ytmitarb", ytmitarb);
    }
    
    @Override
    public String getYtzlposid()
    {
      // ytzlposid is a string, unrelated in this code to the ytzlpos reference.
      return getString("ytzlposid");
    }
    
    public void setYtzlposid(String ytzlposid)
    {
      setString("ytzlposid", ytzlposid);
    }
    
    @Override
    public AllGroups getYtzlpos()
    {
      // The reference is requested as AllGroups, matching the Row.Meta declaration.
      return getReference(AllGroups.class, "ytzlpos");
    }
    
    public void setYtzlpos(AllGroups ytzlpos)
    {
      setReference("ytzlpos", ytzlpos);
    }
    
    @Deprecated
    public void setYtzlpos(SelectableObject ytzlpos)
    {
      // This overload takes any SelectableObject, a wider type than the AllGroups overload above,
      // and writes the same field.
      setReference("ytzlpos", ytzlpos);
    }
    
    public void setYtzlpos(Selection<? extends SelectableObject> ytzlpos)
    {
      // The Selection overload accepts selections of any SelectableObject and binds to
      // setReference(String, Selection<?>).
      setReference("ytzlpos", ytzlpos);
    }
    
    @Override
    public SelectableLots getYtcharge()
    {
      // The lot reference is typed through SelectableLots.class.
      return getReference(SelectableLots.class, "ytcharge");
    }
    
    public void setYtcharge(SelectableLots ytcharge)
    {
      setReference("ytcharge", ytcharge);
    }
    
    public void setYtcharge(Selection<? extends SelectableLots> ytcharge)
    {
      setReference("ytcharge", ytcharge);
    }
    
  }
  
  /**
   * An inner class, so each Table holds a reference to the editor that created it through the
   * table factory, while Row is static and holds none.
   */
  public class Table
    extends InventurHilfsmaske.Table
    implements DelegateObject, EditableTable<InventurHilfsmaskeEditor>
  {
    
    // === Member variables ===
    
    private Object delegatee;
    
    /**
     * The table keeps its own delegate reference, separate from the editor's and the rows'.
     */
    @Override
    public Object getDelegatee()
    {
      return delegatee;
    }
    
    /**
     * Any Object is accepted, but _getDelegatee casts it to TableImpl, so another type makes later
     * calls throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee)
    {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee()
    {
      return (TableImpl)getDelegatee();
    }
    
    // === Constructors ===
    
    public Table(TableImpl delegatee)
    {
      // The superclass receives the same TableImpl. Unlike the editor and Row constructors, no
      // metadata is attached here.
      super(delegatee);
      setDelegatee(delegatee);
    }
    
    // === Methods ===
    
    @Override
    public InventurHilfsmaskeEditor.Row insertRow(int index)
    {
      // The cast relies on the row factory registered by the editor, which wraps each
      // RowRecordImpl in this Row type.
      return (InventurHilfsmaskeEditor.Row)_getDelegatee().insertRow(index);
    }
    
    @Override
    public InventurHilfsmaskeEditor.Row appendRow()
    {
      // The appended row comes back from the delegate cast to Row, on the same assumption as
      // insertRow.
      return (InventurHilfsmaskeEditor.Row)_getDelegatee().appendRow();
    }
    
    @Override
    public InventurHilfsmaskeEditor.Row getRow(int index)
    {
      // Index handling, including out-of-range values, is left to TableImpl.getRow.
      return (InventurHilfsmaskeEditor.Row)_getDelegatee().getRow(index);
    }
    
    public void flush()
    {
      // Only marks the delegate table dirty; no row data is passed or written by this call itself.
      _getDelegatee().setDirty();
    }
    
    public void clear()
    {
      // Removes rows through the delegate, and Row objects obtained earlier are not touched by
      // this class.
      _getDelegatee().clear();
    }
    
    public void deleteRow(int index)
    {
      // deleteRow and moveRow leave bounds checking to TableImpl.
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int fromIndex, int toIndex)
    {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
    
    public Iterable<InventurHilfsmaskeEditor.Row> getEditableRows()
    {
      // The Row class token lets the delegate return rows typed as InventurHilfsmaskeEditor.Row
      // without a cast here.
      return _getDelegatee().<InventurHilfsmaskeEditor.Row>getRows(InventurHilfsmaskeEditor.Row.class);
    }
    
    public Iterable<InventurHilfsmaskeEditor.Row> getEditableRows(RowSelection<InventurHilfsmaskeEditor, InventurHilfsmaskeEditor.Row> rowSelection)
    {
      // The row selection is typed to this editor and its Row, so only selections built for this
      // table compile here.
      return _getDelegatee().<InventurHilfsmaskeEditor.Row>getRows(InventurHilfsmaskeEditor.Row.class, rowSelection);
    }
    
  }
  
}
