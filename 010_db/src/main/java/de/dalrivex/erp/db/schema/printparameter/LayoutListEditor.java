/*
 * Lets callers edit the LayoutList group of a PrintParameter record through typed methods. Each
 * setter, button call and sub-editor call passes a fixed field-name string to a wrapped
 * AbasObjectImpl, which does the actual work. The constructor links the two objects: it gives the
 * delegate the shared static META, registers factories that wrap the delegate's TableImpl and
 * RowRecordImpl objects in the nested Table and Row types, and finally makes this editor the
 * delegate's parent. Row and Table repeat the same wrap-and-forward pattern for table lines and
 * the table itself. The two Meta classes declare one descriptor per field, and each descriptor's
 * second string matches the name the setters pass.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for PrintParameter
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 14, name = "LayoutList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LayoutListEditor extends LayoutList implements EditorObject, EditableTableProvider<LayoutListEditor>, MasterFilesEditor {

  /**
   * One field list shared by every instance, built when the class is initialised and handed to
   * each new delegate in the constructor. Creating it runs Meta's constructor, so all head-level
   * descriptors exist as soon as the class has loaded.
   */
  public static final LayoutListEditor.Meta META = new LayoutListEditor.Meta();
  /**
   * The wrapped object that receives every forwarded call. It has no initialiser; the constructor
   * stores the AbasObjectImpl it was given, and _getDelegatee casts it back to that type on each
   * use.
   */
  private Object delegatee;

  /**
   * Returns the delegate untyped, as the delegate interface requires; methods inside this class
   * use _getDelegatee instead so they can call AbasObjectImpl methods directly.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the object that every later forwarded call reaches. Storing something other than an
   * AbasObjectImpl is not rejected here, but the next _getDelegatee call will then throw
   * ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate used by every forwarding method below. The cast runs on each call,
   * so it always sees whatever setDelegatee stored last.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

    /**
     * Creates a new LayoutListEditor as delegator.
     */
  public LayoutListEditor(AbasObjectImpl delegatee) {
    // The LayoutList superclass constructor receives the same delegate before this class stores it
    // and configures it below.
    super(delegatee);
    // Installs the shared static META as the delegate's field metadata. Because META is static,
    // every editor's delegate points at one and the same Meta object.
    delegatee.setFieldMeta(META);
    // From here on every forwarding method in this class can reach the delegate through the stored
    // field.
    setDelegatee(delegatee);
    // Tells the delegate how to wrap its table: each TableImpl becomes a LayoutListEditor.Table,
    // which is the type table() casts its result to. Table is an inner, non-static class, so the
    // new table created inside this anonymous Transformer is bound to this editor instance as its
    // enclosing object.
    delegatee.setTableFactory(new Transformer<TableImpl, LayoutListEditor.Table>() {

            @Override
            public LayoutListEditor.Table transform(TableImpl input) {
                return new LayoutListEditor.Table(input);
            }
        });
    // Tells the delegate how to wrap each table line: every RowRecordImpl becomes a
    // LayoutListEditor.Row, matching the casts in Table.insertRow, appendRow and getRow. Row is a
    // static nested class, so unlike Table it needs no enclosing editor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, LayoutListEditor.Row>() {

            @Override
            public LayoutListEditor.Row transform(RowRecordImpl input) {
                return new LayoutListEditor.Row(input);
            }
        });
    // Runs last, after the field metadata and both factories are in place, and links the delegate
    // back to this wrapper.
    delegatee.setParent(this);
  }

    /**
     * Asks the delegate for the record's identity typed as LayoutList and casts it, so callers get
     * the plain LayoutList view rather than this editor.
     */
    @Override
    public LayoutList objectId() {
        return (LayoutList)_getDelegatee().objectId(LayoutList.class);
    }

  /**
   * Opens the sub-editor behind the print field by name. The string matches the SubEditorField
   * print declared in Meta, and the EditorObject returned is whatever the delegate opens; a
   * CommandException from the delegate passes straight to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint but for the print2 sub-editor field.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor field through openSubEditor; its Meta descriptor is built like
   * print's.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor field; like the other three sub-editor calls it returns the
   * opened EditorObject and may throw CommandException.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Presses the translateText button through invokeButton. Button calls return nothing and declare
   * no checked exception, unlike the sub-editor calls above.
   */
  public void invokeTranslateText() { 
    invokeButton("translateText");
  }

  /**
   * Presses the editLayoutFillDialogFOP button; its Meta descriptor uses
   * KernelControlledInViewMode, as do the two FOP edit buttons that follow.
   */
  public void invokeEditLayoutFillDialogFOP() { 
    invokeButton("editLayoutFillDialogFOP");
  }

  /**
   * Presses the editPrePrintFOP button, whose related text field is written by setPrePrintFOP.
   */
  public void invokeEditPrePrintFOP() { 
    invokeButton("editPrePrintFOP");
  }

  /**
   * Presses the editPostPrintFOP button, whose related text field is written by setPostPrintFOP.
   */
  public void invokeEditPostPrintFOP() { 
    invokeButton("editPostPrintFOP");
  }

  /**
   * Presses the autoImport button; its descriptor is declared Editable rather than
   * KernelControlledInViewMode.
   */
  public void invokeAutoImport() { 
    invokeButton("autoImport");
  }

  /**
   * Presses the delInventorySht button through the same invokeButton path as the other buttons.
   */
  public void invokeDelInventorySht() { 
    invokeButton("delInventorySht");
  }

  /**
   * Writes grpNo as an integer. Like every typed setter here, it only chooses the field name and
   * value kind; the delegate does the work.
   */
  @Override
  public void setGrpNo(int value) { 
    setInteger("grpNo", value);
  }

  /**
   * Writes grpDescr. In Meta the grpDescr descriptor names grpNo as its fourth string, so the two
   * fields are tied together in the metadata.
   */
  public void setGrpDescr(String value) { 
    setString("grpDescr", value);
  }

  /**
   * Each reference field gets two overloads, one for a single record and one for a Selection. Both
   * pass the same field name, and the compiler picks the delegate's setReference overload from the
   * argument's static type.
   */
  public void setRecordNo(SelectablePrintParameter value) { 
    setReference("recordNo", value);
  }
  /**
   * Selection variant of setRecordNo; the Selection's element type is bounded by
   * SelectablePrintParameter.
   */
  public void setRecordNo(Selection<? extends SelectablePrintParameter> value) { 
    setReference("recordNo", value);
  }
  /**
   * Writes id, whose Meta descriptor names recordNo as its fourth string, linking it to the
   * recordNo field above.
   */
  public void setId(SelectablePrintParameter value) { 
    setReference("id", value);
  }
  public void setId(Selection<? extends SelectablePrintParameter> value) { 
    setReference("id", value);
  }
  /**
   * Enum, date and other typed values go through setValue. Which setValue overload (AbasEnum or
   * AbasType) applies is fixed at compile time by the argument's static type.
   */
  @Override
  public void setDBNo(EnumDatabase value) { 
    setValue("DBNo", value);
  }

  /**
   * Writes DBDescr with the same EnumDatabase type as DBNo; its Meta descriptor names DBNo as its
   * fourth string.
   */
  @Override
  public void setDBDescr(EnumDatabase value) { 
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) { 
    setString("schemaVersion", value);
  }

  /**
   * Writes objectGrpNo. Its Meta descriptor is built from the same type string as grpNo's, but it
   * is a separate field.
   */
  @Override
  public void setObjectGrpNo(int value) { 
    setInteger("objectGrpNo", value);
  }

  /**
   * Writes objectGrpDescr, whose Meta descriptor names objectGrpNo as its fourth string, mirroring
   * the grpNo and grpDescr pair.
   */
  public void setObjectGrpDescr(String value) { 
    setString("objectGrpDescr", value);
  }

  /**
   * Writes objectDBNo through setValue; objectDBDescr below is tied to it in Meta in the same way
   * DBDescr is tied to DBNo.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) { 
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) { 
    setValue("objectDBDescr", value);
  }

  /**
   * Booleans go through setBoolean with the field name; the delegate decides how the flag is
   * stored.
   */
  @Override
  public void setObjectInTable(boolean value) { 
    setBoolean("objectInTable", value);
  }

  /**
   * Writes rowCount as an integer; its Meta descriptor is AlwaysReadOnly, and this setter does not
   * check that itself.
   */
  @Override
  public void setRowCount(int value) { 
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(String value) { 
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) { 
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) { 
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) { 
    setBoolean("versionedRecord", value);
  }

  /**
   * Writes createVersion as an EnumVersioningMode through setValue.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) { 
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) { 
    setBoolean("relevantVersion", value);
  }

  /**
   * Writes markedRow as an integer field of the head record, separate from the per-row marked and
   * marker fields in Row.
   */
  @Override
  public void setMarkedRow(int value) { 
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) { 
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) { 
    setInteger("type", value);
  }

  /**
   * Writes idno; in Meta, idnoPadded names idno as its fourth string.
   */
  @Override
  public void setIdno(String value) { 
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) { 
    setString("idnoPadded", value);
  }

  /**
   * Writes swd; in Meta, swdPadded names swd as its fourth string, the same pairing as idno and
   * idnoPadded.
   */
  @Override
  public void setSwd(String value) { 
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) { 
    setString("swdPadded", value);
  }

  /**
   * Writes descr. The Meta descriptor for descr1 also names descr as its fourth string, while
   * descr2 to descr32 each name themselves; setDescr(int, String) reaches these fields by index.
   */
  public void setDescr(String value) { 
    setString("descr", value);
  }

  /**
   * Writes descr1, the field that Meta ties to descr.
   */
  public void setDescr1(String value) { 
    setString("descr1", value);
  }

  /**
   * Writes descr2. Each numbered description setter from here to setDescr32 passes its own name
   * through setString.
   */
  public void setDescr2(String value) { 
    setString("descr2", value);
  }

  public void setDescr3(String value) { 
    setString("descr3", value);
  }

  public void setDescr4(String value) { 
    setString("descr4", value);
  }

  public void setDescr5(String value) { 
    setString("descr5", value);
  }

  public void setDescr6(String value) { 
    setString("descr6", value);
  }

  public void setDescr7(String value) { 
    setString("descr7", value);
  }

  public void setDescr8(String value) { 
    setString("descr8", value);
  }

  public void setDescr9(String value) { 
    setString("descr9", value);
  }

  public void setDescr10(String value) { 
    setString("descr10", value);
  }

  public void setDescr11(String value) { 
    setString("descr11", value);
  }

  public void setDescr12(String value) { 
    setString("descr12", value);
  }

  public void setDescr13(String value) { 
    setString("descr13", value);
  }

  public void setDescr14(String value) { 
    setString("descr14", value);
  }

  public void setDescr15(String value) { 
    setString("descr15", value);
  }

  public void setDescr16(String value) { 
    setString("descr16", value);
  }

  public void setDescr17(String value) { 
    setString("descr17", value);
  }

  public void setDescr18(String value) { 
    setString("descr18", value);
  }

  public void setDescr19(String value) { 
    setString("descr19", value);
  }

  public void setDescr20(String value) { 
    setString("descr20", value);
  }

  public void setDescr21(String value) { 
    setString("descr21", value);
  }

  public void setDescr22(String value) { 
    setString("descr22", value);
  }

  public void setDescr23(String value) { 
    setString("descr23", value);
  }

  public void setDescr24(String value) { 
    setString("descr24", value);
  }

  public void setDescr25(String value) { 
    setString("descr25", value);
  }

  public void setDescr26(String value) { 
    setString("descr26", value);
  }

  public void setDescr27(String value) { 
    setString("descr27", value);
  }

  public void setDescr28(String value) { 
    setString("descr28", value);
  }

  public void setDescr29(String value) { 
    setString("descr29", value);
  }

  public void setDescr30(String value) { 
    setString("descr30", value);
  }

  public void setDescr31(String value) { 
    setString("descr31", value);
  }

  public void setDescr32(String value) { 
    setString("descr32", value);
  }

  /**
   * Writes descrOperLang; searchExt below names descrOperLang as its fourth string in Meta.
   */
  public void setDescrOperLang(String value) { 
    setString("descrOperLang", value);
  }

  /**
   * Writes searchExt. It overrides a supertype setter, unlike the neighbouring
   * description-language setters.
   */
  @Override
  public void setSearchExt(String value) { 
    setString("searchExt", value);
  }

  /**
   * Writes descrCorrLang, a description text like descrOperLang but with no field tied to it in
   * Meta.
   */
  public void setDescrCorrLang(String value) { 
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) { 
    setString("descrOutLang", value);
  }

  /**
   * Writes the AbasDate through setValue; the same path serves creationDate below.
   */
  @Override
  public void setModificationDate(AbasDate value) { 
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) { 
    setValue("creationDate", value);
  }

  /**
   * Writes responsOperator; in Meta, lastProcessor names responsOperator as its fourth string.
   */
  public void setResponsOperator(String value) { 
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) { 
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) { 
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) { 
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) { 
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) { 
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) { 
    setString("className", value);
  }

  /**
   * Uses the fully qualified type so it stays distinct from java.lang.Package, which every Java
   * file can see without an import.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) { 
    setReference("package", value);
  }
  /**
   * Selection variant of setPackage; both variants write the field named package, while the Meta
   * descriptor is stored in the Java field package_.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) { 
    setReference("package", value);
  }
  /**
   * Hands the reader to the delegate's setFreeText under the name freeText. This method itself
   * neither reads nor closes the reader, and any IOException comes from the delegate.
   */
  public void setFreeText(Reader reader) throws IOException { 
    setFreeText("freeText", reader);
  }

  /**
   * Same as setFreeText(Reader) but for the second free-text field, freeText2.
   */
  public void setFreeText2(Reader reader) throws IOException { 
    setFreeText("freeText2", reader);
  }

  public void setInReleaseVersion(boolean value) { 
    setBoolean("inReleaseVersion", value);
  }

  /**
   * Writes the active field through setBoolean. The active() method below does not read this
   * field; it asks the delegate directly.
   */
  public void setActive(boolean value) { 
    setBoolean("active", value);
  }

  /**
   * Single-record variant for the outChannel reference, typed by OutputChannel.
   */
  public void setOutChannel(OutputChannel value) { 
    setReference("outChannel", value);
  }
  public void setOutChannel(Selection<? extends OutputChannel> value) { 
    setReference("outChannel", value);
  }
  /**
   * Writes printer. printerDescr below names printer as its fourth string in Meta and is a
   * separate reference field.
   */
  public void setPrinter(SelectableInfrastructure value) { 
    setReference("printer", value);
  }
  public void setPrinter(Selection<? extends SelectableInfrastructure> value) { 
    setReference("printer", value);
  }
  /**
   * Writes printerDescr with the same SelectableInfrastructure type as printer.
   */
  public void setPrinterDescr(SelectableInfrastructure value) { 
    setReference("printerDescr", value);
  }
  public void setPrinterDescr(Selection<? extends SelectableInfrastructure> value) { 
    setReference("printerDescr", value);
  }
  public void setPersistentData(boolean value) { 
    setBoolean("persistentData", value);
  }

  public void setRowLayout(boolean value) { 
    setBoolean("rowLayout", value);
  }

  /**
   * Preferred single-record overload, typed by DataDescription to match the layoutContext
   * descriptor in Meta.
   */
  public void setLayoutContext(DataDescription value) { 
    setReference("layoutContext", value);
  }
  /**
   * @deprecated Setting a Reference to "SelectableObject" is not supported! Use "setLayoutContext(DataDescription)" instead. 
   */
  @Deprecated
  public void setLayoutContext(SelectableObject value) { 
    setReference("layoutContext", value);
  }
  /**
   * The Selection overload accepts any Selection of SelectableObject, a wider bound than the
   * DataDescription single-record overload.
   */
  public void setLayoutContext(Selection<? extends SelectableObject> value) { 
    setReference("layoutContext", value);
  }
  public void setDocumentNotExpected(boolean value) { 
    setBoolean("documentNotExpected", value);
  }

  public void setArchive(boolean value) { 
    setBoolean("archive", value);
  }

  public void setArchiveCompulsion(boolean value) { 
    setBoolean("archiveCompulsion", value);
  }

  /**
   * Writes the text field that the editLayoutFillDialogFOP button relates to.
   */
  public void setLayoutFillDialogFOP(String value) { 
    setString("layoutFillDialogFOP", value);
  }

  /**
   * Writes typeOfDocument; typeOfDocumentName below names it as its fourth string in Meta.
   */
  public void setTypeOfDocument(DocumentTypes value) { 
    setReference("typeOfDocument", value);
  }
  public void setTypeOfDocument(Selection<? extends DocumentTypes> value) { 
    setReference("typeOfDocument", value);
  }
  /**
   * Writes typeOfDocumentName, using the same DocumentTypes reference type as typeOfDocument.
   */
  public void setTypeOfDocumentName(DocumentTypes value) { 
    setReference("typeOfDocumentName", value);
  }
  public void setTypeOfDocumentName(Selection<? extends DocumentTypes> value) { 
    setReference("typeOfDocumentName", value);
  }
  /**
   * printFromHeadOnly and printFromTableOnly are separate booleans, and nothing here stops both
   * from being set.
   */
  public void setPrintFromHeadOnly(boolean value) { 
    setBoolean("printFromHeadOnly", value);
  }

  public void setPrintFromTableOnly(boolean value) { 
    setBoolean("printFromTableOnly", value);
  }

  public void setPrintInBackground(boolean value) { 
    setBoolean("printInBackground", value);
  }

  public void setPrePrintFOP(String value) { 
    setString("prePrintFOP", value);
  }

  public void setPostPrintFOP(String value) { 
    setString("postPrintFOP", value);
  }

  /**
   * numberOfCopies and printQuantity below are separate integer fields, both built from the same
   * type string in Meta.
   */
  public void setNumberOfCopies(int value) { 
    setInteger("numberOfCopies", value);
  }

  public void setPrintQuantity(int value) { 
    setInteger("printQuantity", value);
  }

  public void setWorkspaceDir(String value) { 
    setString("workspaceDir", value);
  }

  /**
   * Writes workspaceRanking; its Meta descriptor is AlwaysReadOnly, and the setter itself does not
   * check that.
   */
  public void setWorkspaceRanking(int value) { 
    setInteger("workspaceRanking", value);
  }

  /**
   * Writes collectDocumentsForPrinter; its Meta descriptor is CoreControlled.
   */
  public void setCollectDocumentsForPrinter(boolean value) { 
    setBoolean("collectDocumentsForPrinter", value);
  }

    /**
     * Looks up the field name for an index in DESCR_ARRAY_MAPPING, a name this class inherits, and
     * writes the value through setString. If the mapping has no entry, for example for 40, nothing
     * is written and the exception reads "Array index out of range {[1,32]}: 40".
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Checking for null first means a missing mapping raises an index error here instead of
        // passing a null field name to setString.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                       "Array index out of range {[1,32]}: " + index);
        } else {
            setString(varName, value);
        }
    }

    /**
     * Forwards to the delegate's commitImpl and returns this same wrapper so calls can be chained.
     * A DBRuntimeException from the delegate propagates unchanged.
     */
    @Override
    public LayoutListEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns this wrapper. This method declares
     * CommandException, while commit declares DBRuntimeException.
     */
    @Override
    public LayoutListEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Forwards the chosen EditorAction to openImpl and returns this wrapper for chaining.
     */
    @Override
    public LayoutListEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this wrapper; like open, it may throw CommandException.
     */
    @Override
    public LayoutListEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl and returns this wrapper. It declares no exception, unlike the other
     * lifecycle calls.
     */
    @Override
    public LayoutListEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Calls the delegate's own active() method rather than reading the field that setActive writes
     * through setBoolean.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast succeeds because the constructor registered a table factory that wraps each
     * TableImpl in LayoutListEditor.Table. A delegate table of another type would make this cast
     * throw ClassCastException.
     */
    @Override
    public LayoutListEditor.Table table() {
        return (LayoutListEditor.Table)_getDelegatee().table();
    }

  /**
   * Forwards the lookup by field name; the names that work here are the ones the setters pass,
   * such as grpNo or descr.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public, name-based entry point behind the invoke* button methods, which only fix the field
   * name.
   */
  public void invokeButton(String fieldName) { 
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Name-based entry point behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException { 
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * No typed setter in this class uses setBigDecimal or setDouble; they remain for callers that
   * write fields by name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) { 
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) { 
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Name-based free-text write used by setFreeText(Reader) and setFreeText2; the reader goes to
   * the delegate as given.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException { 
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) { 
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Used by every string setter and by setDescr(int, String). The value is a CharSequence, so a
   * StringBuilder can be passed as well as a String.
   */
  public void setString(String fieldName, CharSequence value) { 
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Same write keyed by a Field object instead of a name string; nothing in this class calls this
   * overload.
   */
  public void setString(Field field, CharSequence value) { 
    _getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum and AbasType overloads both forward to setValue with the same arguments; the
   * compiler picks the one matching the static type.
   */
  public void setValue(String fieldName, AbasEnum value) { 
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) { 
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Boolean write used by every flag setter, such as setActive and setArchive.
   */
  public void setBoolean(String fieldName, boolean value) { 
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Reference write for Selection arguments, used by the Selection overload of each reference
   * setter.
   */
  public void setReference(String fieldName, Selection<?> value) { 
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Reference write for a single record, used by the single-record overloads of the reference
   * setters.
   */
  public void setReference(String fieldName, SelectableRecord value) { 
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Represents the meta data for the LayoutList table.
   * @see LayoutListEditor#table()
   */
  public static final class Meta extends MetadataOfVartab<LayoutListEditor> {
    /**
     * Passes the editor class and the key "88:14:K" to the base class; Row.Meta passes a key that
     * differs only in its last letter. Java runs the field initialisers below right after super
     * returns, so every descriptor is assigned before loadFields reads this class.
     */
    protected Meta() {
      super(LayoutListEditor.class, "88:14:K");
      loadFields(Meta.class);
    }
  
    /**
     * Returns the row-level metadata, so the head record's Meta leads to the descriptors of its
     * table lines.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
       return Row.META;
    }
  
    /**
     * In each descriptor, the second string is the field name the setters and invoke methods pass.
     * Row.Meta repeats print, print2, runIS and callAction with true as the fifth argument instead
     * of false.
     */
    public final SubEditorField<LayoutListEditor,EditorObject> print =
          (SubEditorField<LayoutListEditor,EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
    /**
     * Same shape as print; only the names and the type string differ.
     */
    public final SubEditorField<LayoutListEditor,EditorObject> print2 =
          (SubEditorField<LayoutListEditor,EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
    public final SubEditorField<LayoutListEditor,EditorObject> runIS =
          (SubEditorField<LayoutListEditor,EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
    public final SubEditorField<LayoutListEditor,EditorObject> callAction =
          (SubEditorField<LayoutListEditor,EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
    /**
     * Button descriptors use ButtonFieldImpl, which takes no result class, while sub-editor
     * descriptors pass EditorObject.class. This matches invokeButton returning nothing and
     * openSubEditor returning an EditorObject.
     */
    public final ButtonField<LayoutListEditor> translateText =
          (ButtonField<LayoutListEditor>)new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7", true, EnumScreenWriteProtect.Editable, false, true);
      
    /**
     * This FOP edit button and the two after it use KernelControlledInViewMode; the other three
     * buttons here use Editable.
     */
    public final ButtonField<LayoutListEditor> editLayoutFillDialogFOP =
          (ButtonField<LayoutListEditor>)new ButtonFieldImpl(1,"editLayoutFillDialogFOP","bulaynachfop","editLayoutFillDialogFOP",false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
    public final ButtonField<LayoutListEditor> editPrePrintFOP =
          (ButtonField<LayoutListEditor>)new ButtonFieldImpl(1,"editPrePrintFOP","bupreprint","editPrePrintFOP",false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
    public final ButtonField<LayoutListEditor> editPostPrintFOP =
          (ButtonField<LayoutListEditor>)new ButtonFieldImpl(1,"editPostPrintFOP","bupostprint","editPostPrintFOP",false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
    public final ButtonField<LayoutListEditor> autoImport =
          (ButtonField<LayoutListEditor>)new ButtonFieldImpl(1,"autoImport","buautoimport","autoImport",false,"BU3", true, EnumScreenWriteProtect.Editable, false, true);
      
    public final ButtonField<LayoutListEditor> delInventorySht =
          (ButtonField<LayoutListEditor>)new ButtonFieldImpl(1,"delInventorySht","loeschen","delInventorySht",false,"BU3", true, EnumScreenWriteProtect.Editable, false, true);
      
    /**
     * Head-level descriptors all pass false as the fifth argument, while every Row.Meta descriptor
     * passes true.
     */
    public final EditableIntegerField<LayoutListEditor> grpNo =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN88",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    /**
     * The fourth string here is grpNo rather than grpDescr. Every descriptor whose fourth string
     * names a different field, like this one, has true as its second-to-last argument.
     */
    public final EditableStringField<LayoutListEditor> grpDescr =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB88",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableReferenceField<LayoutListEditor,SelectablePrintParameter> recordNo =
          (EditableReferenceField<LayoutListEditor,SelectablePrintParameter>)new EditableReferenceFieldImpl(11,"recordNo","sn","recordNo",false,"P88",SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * Tied to recordNo through its fourth string, with the same SelectablePrintParameter reference
     * type.
     */
    public final EditableReferenceField<LayoutListEditor,SelectablePrintParameter> id =
          (EditableReferenceField<LayoutListEditor,SelectablePrintParameter>)new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID88",SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableEnumField<LayoutListEditor,EnumDatabase> DBNo =
          (EditableEnumField<LayoutListEditor,EnumDatabase>)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * Tied to DBNo through its fourth string, with the same enum class; only the first number and
     * type string differ.
     */
    public final EditableEnumField<LayoutListEditor,EnumDatabase> DBDescr =
          (EditableEnumField<LayoutListEditor,EnumDatabase>)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableStringField<LayoutListEditor> schemaVersion =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final EditableIntegerField<LayoutListEditor> objectGrpNo =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN88",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * Tied to objectGrpNo, just as grpDescr is tied to grpNo.
     */
    public final EditableStringField<LayoutListEditor> objectGrpDescr =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB88",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableEnumField<LayoutListEditor,EnumDatabase> objectDBNo =
          (EditableEnumField<LayoutListEditor,EnumDatabase>)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * Tied to objectDBNo, just as DBDescr is tied to DBNo.
     */
    public final EditableEnumField<LayoutListEditor,EnumDatabase> objectDBDescr =
          (EditableEnumField<LayoutListEditor,EnumDatabase>)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableBooleanField<LayoutListEditor> objectInTable =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    public final EditableIntegerField<LayoutListEditor> rowCount =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final EditableStringField<LayoutListEditor> archiveFile =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
      
    public final EditableStringField<LayoutListEditor> version =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final EditableBooleanField<LayoutListEditor> dontCreateVersion =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableBooleanField<LayoutListEditor> versionedRecord =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    public final EditableEnumField<LayoutListEditor,EnumVersioningMode> createVersion =
          (EditableEnumField<LayoutListEditor,EnumVersioningMode>)new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      
    public final EditableBooleanField<LayoutListEditor> relevantVersion =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    public final EditableIntegerField<LayoutListEditor> markedRow =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable, false, true);
      
    public final EditableStringField<LayoutListEditor> recordFilingVersion =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * A boolean descriptor whose fourth string names recordFilingVersion. setRecordFiled writes it
     * through setString rather than setBoolean.
     */
    public final EditableBooleanField<LayoutListEditor> recordFiled =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableIntegerField<LayoutListEditor> type =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * idno names itself as its fourth string, yet like the paired entries it has true as its
     * second-to-last argument.
     */
    public final EditableStringField<LayoutListEditor> idno =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(10,"idno","nummer","idno",false,"NK88",true, EnumScreenWriteProtect.CoreControlled, true, false);
      
    /**
     * Tied to idno through its fourth string; setIdnoPadded writes it separately.
     */
    public final EditableStringField<LayoutListEditor> idnoPadded =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(10,"idnoPadded","nummerb","idno",false,"NL88",true, EnumScreenWriteProtect.CoreControlled, true, false);
      
    public final EditableStringField<LayoutListEditor> swd =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK88",true, EnumScreenWriteProtect.Editable, true, false);
      
    /**
     * Tied to swd through its fourth string, the same pairing as idnoPadded and idno.
     */
    public final EditableStringField<LayoutListEditor> swdPadded =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL88",true, EnumScreenWriteProtect.Editable, true, false);
      
    public final EditableStringField<LayoutListEditor> descr =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr","name","descr",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * descr1 names descr as its fourth string, unlike descr2 to descr32, which each name
     * themselves.
     */
    public final EditableStringField<LayoutListEditor> descr1 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr1","name1","descr",false,"T46",true, EnumScreenWriteProtect.Editable, true, false);
      
    public final EditableStringField<LayoutListEditor> descr2 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr2","name2","descr2",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr3 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr3","name3","descr3",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr4 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr4","name4","descr4",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr5 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr5","name5","descr5",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr6 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr6","name6","descr6",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr7 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr7","name7","descr7",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr8 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr8","name8","descr8",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr9 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr9","name9","descr9",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr10 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr10","name10","descr10",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr11 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr11","name11","descr11",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr12 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr12","name12","descr12",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr13 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr13","name13","descr13",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr14 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr14","name14","descr14",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr15 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr15","name15","descr15",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr16 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr16","name16","descr16",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr17 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr17","name17","descr17",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr18 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr18","name18","descr18",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr19 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr19","name19","descr19",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr20 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr20","name20","descr20",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr21 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr21","name21","descr21",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr22 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr22","name22","descr22",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr23 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr23","name23","descr23",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr24 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr24","name24","descr24",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr25 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr25","name25","descr25",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr26 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr26","name26","descr26",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr27 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr27","name27","descr27",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr28 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr28","name28","descr28",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr29 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr29","name29","descr29",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr30 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr30","name30","descr30",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr31 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr31","name31","descr31",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descr32 =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descr32","name32","descr32",false,"T46",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> descrOperLang =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true, EnumScreenWriteProtect.Editable, false, true);
      
    /**
     * Tied to descrOperLang through its fourth string, with the same type string T46.
     */
    public final EditableStringField<LayoutListEditor> searchExt =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"searchExt","sucherw","descrOperLang",false,"T46",true, EnumScreenWriteProtect.Editable, true, true);
      
    public final EditableStringField<LayoutListEditor> descrCorrLang =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true, EnumScreenWriteProtect.Editable, false, true);
      
    public final EditableStringField<LayoutListEditor> descrOutLang =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true, EnumScreenWriteProtect.Editable, false, true);
      
    public final EditableDateField<LayoutListEditor> modificationDate =
          (EditableDateField<LayoutListEditor>)new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
    public final EditableDateField<LayoutListEditor> creationDate =
          (EditableDateField<LayoutListEditor>)new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
    public final EditableStringField<LayoutListEditor> responsOperator =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
    /**
     * Tied to responsOperator through its fourth string; both are built from type string GL15.
     */
    public final EditableStringField<LayoutListEditor> lastProcessor =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
    public final EditableStringField<LayoutListEditor> userDefinedVersion =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> sourceClient =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    public final EditableStringField<LayoutListEditor> recordClient =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    public final EditableStringField<LayoutListEditor> GUID =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
    public final EditableStringField<LayoutListEditor> className =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * The Java field is package_ because package is a reserved word, but the second string, which
     * setPackage passes, is plain package.
     */
    public final EditableReferenceField<LayoutListEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          (EditableReferenceField<LayoutListEditor,de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
    public final EditableFreeTextField<LayoutListEditor> freeText =
          (EditableFreeTextField<LayoutListEditor>)new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableFreeTextField<LayoutListEditor> freeText2 =
          (EditableFreeTextField<LayoutListEditor>)new EditableFreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableBooleanField<LayoutListEditor> inReleaseVersion =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    public final EditableBooleanField<LayoutListEditor> active =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"active","aktiv","active",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableReferenceField<LayoutListEditor,OutputChannel> outChannel =
          (EditableReferenceField<LayoutListEditor,OutputChannel>)new EditableReferenceFieldImpl(21,"outChannel","kanal","outChannel",false,"PS88:6",OutputChannel.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
    public final EditableReferenceField<LayoutListEditor,SelectableInfrastructure> printer =
          (EditableReferenceField<LayoutListEditor,SelectableInfrastructure>)new EditableReferenceFieldImpl(16,"printer","drucker","printer",false,"PS91:1.2.9",SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * Tied to printer through its fourth string, and set to AlwaysReadOnly while printer is
     * Editable.
     */
    public final EditableReferenceField<LayoutListEditor,SelectableInfrastructure> printerDescr =
          (EditableReferenceField<LayoutListEditor,SelectableInfrastructure>)new EditableReferenceFieldImpl(46,"printerDescr","drname","printer",false,"PT91:1.2.9",SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableBooleanField<LayoutListEditor> persistentData =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"persistentData","persist","persistentData",false,"B",true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
    public final EditableBooleanField<LayoutListEditor> rowLayout =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"rowLayout","zeilenlayout","rowLayout",false,"B",true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
    /**
     * The descriptor's reference type is DataDescription, which is why
     * setLayoutContext(DataDescription) is the preferred overload.
     */
    public final EditableReferenceField<LayoutListEditor,DataDescription> layoutContext =
          (EditableReferenceField<LayoutListEditor,DataDescription>)new EditableReferenceFieldImpl(28,"layoutContext","kontext","layoutContext",false,"VPKS12",DataDescription.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
    public final EditableBooleanField<LayoutListEditor> documentNotExpected =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"documentNotExpected","keindokument","documentNotExpected",false,"B",true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
    public final EditableBooleanField<LayoutListEditor> archive =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"archive","archiv","archive",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableBooleanField<LayoutListEditor> archiveCompulsion =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"archiveCompulsion","archivpfl","archiveCompulsion",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, false);
      
    public final EditableStringField<LayoutListEditor> layoutFillDialogFOP =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(254,"layoutFillDialogFOP","laynachfop","layoutFillDialogFOP",false,"GL254",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableReferenceField<LayoutListEditor,DocumentTypes> typeOfDocument =
          (EditableReferenceField<LayoutListEditor,DocumentTypes>)new EditableReferenceFieldImpl(21,"typeOfDocument","belegart","typeOfDocument",false,"PS88:11",DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * Tied to typeOfDocument through its fourth string and set to AlwaysReadOnly, like
     * printerDescr.
     */
    public final EditableReferenceField<LayoutListEditor,DocumentTypes> typeOfDocumentName =
          (EditableReferenceField<LayoutListEditor,DocumentTypes>)new EditableReferenceFieldImpl(46,"typeOfDocumentName","belegartnam","typeOfDocument",false,"PT88:11",DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    public final EditableBooleanField<LayoutListEditor> printFromHeadOnly =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"printFromHeadOnly","laynurkopf","printFromHeadOnly",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableBooleanField<LayoutListEditor> printFromTableOnly =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"printFromTableOnly","laynurtab","printFromTableOnly",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableBooleanField<LayoutListEditor> printInBackground =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"printInBackground","hintergrund","printInBackground",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> prePrintFOP =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(254,"prePrintFOP","preprint","prePrintFOP",false,"GL254",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> postPrintFOP =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(254,"postPrintFOP","postprint","postPrintFOP",false,"GL254",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableIntegerField<LayoutListEditor> numberOfCopies =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(4,"numberOfCopies","anzahl","numberOfCopies",false,"IPN4",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableIntegerField<LayoutListEditor> printQuantity =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(4,"printQuantity","exemplare","printQuantity",false,"IPN4",true, EnumScreenWriteProtect.Editable, false, false);
      
    public final EditableStringField<LayoutListEditor> workspaceDir =
          (EditableStringField<LayoutListEditor>)new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
    public final EditableIntegerField<LayoutListEditor> workspaceRanking =
          (EditableIntegerField<LayoutListEditor>)new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * Last head-level descriptor. loadFields runs only after all these initialisers, so adding a
     * field here needs no change to the constructor.
     */
    public final EditableBooleanField<LayoutListEditor> collectDocumentsForPrinter =
          (EditableBooleanField<LayoutListEditor>)new EditableBooleanFieldImpl(4,"collectDocumentsForPrinter","druckerzus","collectDocumentsForPrinter",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, false);
      

  }
  /**
   * Represents a row of table LayoutList.
   */
  @DatabaseAnnotation(number = 88, name = "PrintParameter")
  @GroupAnnotation(number = 14, name = "LayoutList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends LayoutList.Row implements EditableRowRecord<LayoutListEditor>, RowWithId {

    /**
     * Row-level field list shared by all rows and installed on each RowRecordImpl by the Row
     * constructor.
     */
    public static final LayoutListEditor.Row.Meta META = new LayoutListEditor.Row.Meta();
    /**
     * The RowRecordImpl this row forwards to; _getDelegatee casts it back on each call.
     */
    private Object delegatee;
  
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Typed access used by every forwarding method in Row; a delegate of another type makes it
     * throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
  
    /**
     * Creates a new LayoutListEditor.Row as delegator.
     */
    public Row(RowRecordImpl delegatee) {
      // Unlike the editor constructor, a row registers no factories and sets no parent; it only
      // installs the row metadata and stores the delegate.
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  
    /**
     * Looks up row-level field metadata by name, such as rowNo or layoutTab.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
  
    /**
     * Name-based button entry for rows, used by invokeTableEditPrePrintFOP.
     */
    public void invokeButton(String fieldName) { 
      _getDelegatee().invokeButton(fieldName);
    }
  
    /**
     * Name-based sub-editor entry for rows, used by the four row-level invoke methods that open
     * sub-editors.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException { 
      return _getDelegatee().openSubEditor(fieldName);
    }
  
    /**
     * Row-level counterparts of the editor's name-based setters, each forwarding unchanged to the
     * RowRecordImpl.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) { 
      _getDelegatee().setBigDecimal(fieldName, value);
    }
  
    public void setDouble(String fieldName, double value) { 
      _getDelegatee().setDouble(fieldName, value);
    }
  
    public void setFreeText(String fieldName, Reader reader) throws IOException { 
      _getDelegatee().setFreeText(fieldName, reader);
    }
  
    /**
     * Integer write used by setRowIdNo, setRowNo, setMarker and the two per-line copy counts.
     */
    public void setInteger(String fieldName, int value) { 
      _getDelegatee().setInteger(fieldName, value);
    }
  
    public void setString(String fieldName, CharSequence value) { 
      _getDelegatee().setString(fieldName, value);
    }
  
    public void setString(Field field, CharSequence value) { 
      _getDelegatee().setString(field, value);
    }
  
    public void setValue(String fieldName, AbasEnum value) { 
      _getDelegatee().setValue(fieldName, value);
    }
  
    public void setValue(String fieldName, AbasType value) { 
      _getDelegatee().setValue(fieldName, value);
    }
  
    public void setBoolean(String fieldName, boolean value) { 
      _getDelegatee().setBoolean(fieldName, value);
    }
  
    /**
     * Reference write for Selection arguments, used by the Selection overloads of the row's
     * reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) { 
      _getDelegatee().setReference(fieldName, value);
    }
  
    public void setReference(String fieldName, SelectableRecord value) { 
      _getDelegatee().setReference(fieldName, value);
    }
  
    /**
     * @return reference to the header record
     */
    @Override
    public LayoutListEditor header() {
      // Casts the header the row delegate reports to LayoutListEditor. A header of any other type
      // makes the cast throw ClassCastException.
      return (LayoutListEditor)_getDelegatee().header();
    }
  
    /**
     * @return the table number of the table where this row is stored
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
  
    /**
     * Sets the <code>rowIdNo</code> field.
     * @param value new value for the field
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
  
    /**
     * @return the row ID: reference to the record in the file containing the table columns.
     */
    @Override
    public LayoutList.Row getRowId() {
      // Reads the reference through getReference, which is given the LayoutList.Row class so the
      // result comes back typed.
      return getReference(LayoutList.Row.class, "rowId");
    }
  
    /**
     * Sets the <code>rowId</code> field.
     * @param value new value for the field
     */
    public void setRowId(LayoutList.Row value) {
      setReference("rowId", value);
    }
    /**
     * Selection variant for rowId, bounded by LayoutList.Row.
     */
    public void setRowId(Selection<? extends LayoutList.Row> value) {
      setReference("rowId", value);
    }
    /**
     * @return the consecutive line number (only set while processing the table)
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
  
    /**
     * Sets the <code>rowNo</code> field.
     * @param value new value for the field
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
  
    /**
     * Row-level sub-editor calls with the same names as the head's, resolved against the row
     * delegate through openSubEditor.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
  
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
  
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
  
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
  
    /**
     * @return true if this row has been marked with the mark() method.
     */
    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same marked field, so they always return the same value.
      return getBoolean("marked");
    }
  
    /**
     * @return true if this row has been marked with the mark() method.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
  
    /**
     * Sets the <code>marked</code> field.
     * @param value new value for the field
     */
    public void setMarked(boolean value) {
      // Writes marked directly through setBoolean rather than through a mark() call.
      setBoolean("marked", value);
    }
  
    /**
     * @return marker assigned by mark(int) method.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
  
    /**
     * Sets the <code>marker</code> field.
     * @param value new value for the field
     */
    public void setMarker(int value) {
      // Writes marker through setInteger, separately from the marked flag.
      setInteger("marker", value);
    }
  
    /**
     * @return reference to the parameter record for the call of the dialog, so far it was called in the output.
     */
    @Override
    public CallParameter getCallParamPrintDialog() {
      // getReference is given CallParameter.class so the result is returned as a CallParameter.
      return getReference(CallParameter.class, "callParamPrintDialog");
    }
  
    /**
     * Sets the <code>callParamPrintDialog</code> field.
     * @param value new value for the field
     */
    public void setCallParamPrintDialog(CallParameter value) {
      setReference("callParamPrintDialog", value);
    }
    public void setCallParamPrintDialog(Selection<? extends CallParameter> value) {
      setReference("callParamPrintDialog", value);
    }
    /**
     * @return menu text in the User Die-Menu, enter reference to text module (only evaluated by .IS.)
     */
    @Override
    public String getMenuTextTab() {
      return getString("menuTextTab");
    }
  
    /**
     * Sets the <code>menuTextTab</code> field.
     * @param value new value for the field
     */
    public void setMenuTextTab(String value) {
      setString("menuTextTab", value);
    }
  
    /**
     * @return output channel that is assigned to the layout.
     */
    @Override
    public OutputChannel getLayoutOutChannel() {
      // Read through getReference with OutputChannel.class; the same field can be written with
      // either setter overload below.
      return getReference(OutputChannel.class, "layoutOutChannel");
    }
  
    /**
     * Sets the <code>layoutOutChannel</code> field.
     * @param value new value for the field
     */
    public void setLayoutOutChannel(OutputChannel value) {
      setReference("layoutOutChannel", value);
    }
    public void setLayoutOutChannel(Selection<? extends OutputChannel> value) {
      setReference("layoutOutChannel", value);
    }
    /**
     * @return Printer on which this line should be printed. Used in conjunction with WorkSpaceDir. If a mask is not given here, in analogy, a printing mask is determined via the Ref to layout.
     */
    @Override
    public SelectableInfrastructure getPrinterTab() {
      return getReference(SelectableInfrastructure.class, "printerTab");
    }
  
    /**
     * Sets the <code>printerTab</code> field.
     * @param value new value for the field
     */
    public void setPrinterTab(SelectableInfrastructure value) {
      setReference("printerTab", value);
    }
    public void setPrinterTab(Selection<? extends SelectableInfrastructure> value) {
      setReference("printerTab", value);
    }
    /**
     * @return Layout tied to documents from the first table column, nothing else is expected!
     */
    @Override
    public String getUseLayoutRowDocument() {
      // A plain string read, with no reference lookup.
      return getString("useLayoutRowDocument");
    }
  
    /**
     * Sets the <code>useLayoutRowDocument</code> field.
     * @param value new value for the field
     */
    public void setUseLayoutRowDocument(String value) {
      setString("useLayoutRowDocument", value);
    }
  
    /**
     * @return reference to output mask
     */
    @Override
    public SelectablePrintParameter getLayoutTab() {
      // The descriptor for layoutDescrTab names layoutTab as its fourth string, so the two getters
      // read separate fields that Meta ties together.
      return getReference(SelectablePrintParameter.class, "layoutTab");
    }
  
    /**
     * Sets the <code>layoutTab</code> field.
     * @param value new value for the field
     */
    public void setLayoutTab(SelectablePrintParameter value) {
      setReference("layoutTab", value);
    }
    public void setLayoutTab(Selection<? extends SelectablePrintParameter> value) {
      setReference("layoutTab", value);
    }
    /**
     * @return description print mask, known after input of print mask.
     */
    @Override
    public SelectablePrintParameter getLayoutDescrTab() {
      return getReference(SelectablePrintParameter.class, "layoutDescrTab");
    }
  
    /**
     * Sets the <code>layoutDescrTab</code> field.
     * @param value new value for the field
     */
    public void setLayoutDescrTab(SelectablePrintParameter value) {
      setReference("layoutDescrTab", value);
    }
    public void setLayoutDescrTab(Selection<? extends SelectablePrintParameter> value) {
      setReference("layoutDescrTab", value);
    }
    /**
     * @return Decision, if printslip-, item lines should be treated as headers, followed by subsequent lines or completely separated from headers.
     */
    @Override
    public EnumTypeOfRow getLayoutCplRowType() {
      // Reads the stored text through getRawString and converts it with
      // EnumTypeOfRow.fromInternal, while setLayoutCplRowType writes an enum value through
      // setValue; reading and writing go through different representations.
      return EnumTypeOfRow.fromInternal(getRawString("layoutCplRowType"));
    }
  
    /**
     * Sets the <code>layoutCplRowType</code> field.
     * @param value new value for the field
     */
    public void setLayoutCplRowType(EnumTypeOfRow value) {
      setValue("layoutCplRowType", value);
    }
  
    /**
     * @return the context of data inserted into layout, to which access is maked when layout is called. Referenced a data description.
     */
    @Override
    public DataDescription getLayoutContextTab() {
      // Returns the reference as a DataDescription, matching the descriptor's reference type.
      return getReference(DataDescription.class, "layoutContextTab");
    }
  
    /**
     * Sets the <code>layoutContextTab</code> field.
     * @param value new value for the field
     */
    public void setLayoutContextTab(DataDescription value) {
      setReference("layoutContextTab", value);
    }
    /**
     * @deprecated Setting a Reference to "SelectableObject" is not supported! Use "setLayoutContextTab(DataDescription)" instead. 
     */
    @Deprecated
    public void setLayoutContextTab(SelectableObject value) {
      setReference("layoutContextTab", value);
    }
    /**
     * Selection overload bounded by SelectableObject, wider than the DataDescription single-record
     * overload.
     */
    public void setLayoutContextTab(Selection<? extends SelectableObject> value) {
      setReference("layoutContextTab", value);
    }
    /**
     * @return If 'Printing isolated record' in the InfoSystem is called with FOP, you can enter a FOP procedure here, which is called automatically upon starting printing.
     */
    @Override
    public String getTablePrePrintFOP() {
      return getString("tablePrePrintFOP");
    }
  
    /**
     * Sets the <code>tablePrePrintFOP</code> field.
     * @param value new value for the field
     */
    public void setTablePrePrintFOP(String value) {
      setString("tablePrePrintFOP", value);
    }
  
    /**
     * Presses the row's tableEditPrePrintFOP button, the row counterpart of the head's
     * editPrePrintFOP. Its descriptor is also KernelControlledInViewMode.
     */
    public void invokeTableEditPrePrintFOP() { 
      invokeButton("tableEditPrePrintFOP");
    }
  
    /**
     * @return In case printing is triggered via FOP (information system), you can enter here, how often the document must e printed.
     */
    @Override
    public int getNumberOfCopiesLine() {
      // Per-line integer read, separate from the head record's numberOfCopies.
      return getInteger("numberOfCopiesLine");
    }
  
    /**
     * Sets the <code>numberOfCopiesLine</code> field.
     * @param value new value for the field
     */
    public void setNumberOfCopiesLine(int value) {
      setInteger("numberOfCopiesLine", value);
    }
  
    /**
     * @return In case printing is triggered via FOP (information system), you can enter here, how often the document must e printed.
     */
    @Override
    public int getPrintQuantityLine() {
      // Per-line integer read, separate from the head record's printQuantity.
      return getInteger("printQuantityLine");
    }
  
    /**
     * Sets the <code>printQuantityLine</code> field.
     * @param value new value for the field
     */
    public void setPrintQuantityLine(int value) {
      setInteger("printQuantityLine", value);
    }
  
    /**
     * Represents the meta data for a row of the LayoutList table.
     * @see LayoutListEditor#table()
     */
    public static final class Meta extends MetadataOfVartab<LayoutListEditor.Row> {
      /**
       * Uses the key "88:14:T", which differs from the head Meta's key only in its last letter. As
       * in the head Meta, the field initialisers run before loadFields.
       */
      protected Meta() {
        super(LayoutListEditor.Row.class, "88:14:T");
        loadFields(Meta.class);
      }
    
      /**
       * Inside Row.Meta the name Row means LayoutListEditor.Row, so this returns the shared
       * Row.META, the row metadata itself, just as the head Meta's getTableMeta does.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return Row.META;
      }
    
      /**
       * Each Row.Meta descriptor passes true as the fifth argument, where the head Meta passes
       * false.
       */
      public final EditableIntegerField<LayoutListEditor.Row> rowIdNo =
          (EditableIntegerField<LayoutListEditor.Row>)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
      /**
       * The reference type is LayoutList.Row, which matches what getRowId reads.
       */
      public final EditableReferenceField<LayoutListEditor.Row,LayoutList.Row> rowId =
          (EditableReferenceField<LayoutListEditor.Row,LayoutList.Row>)new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ88:14",LayoutList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
      public final EditableIntegerField<LayoutListEditor.Row> rowNo =
          (EditableIntegerField<LayoutListEditor.Row>)new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
      /**
       * Repeats the head's print sub-editor descriptor with true as the fifth argument, so the
       * row-level invokePrint has a field of its own.
       */
      public final SubEditorField<LayoutListEditor.Row,EditorObject> print =
          (SubEditorField<LayoutListEditor.Row,EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<LayoutListEditor.Row,EditorObject> print2 =
          (SubEditorField<LayoutListEditor.Row,EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<LayoutListEditor.Row,EditorObject> runIS =
          (SubEditorField<LayoutListEditor.Row,EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<LayoutListEditor.Row,EditorObject> callAction =
          (SubEditorField<LayoutListEditor.Row,EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Declared Editable, and both getMarked and isMarked read it.
       */
      public final EditableBooleanField<LayoutListEditor.Row> marked =
          (EditableBooleanField<LayoutListEditor.Row>)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableIntegerField<LayoutListEditor.Row> marker =
          (EditableIntegerField<LayoutListEditor.Row>)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableReferenceField<LayoutListEditor.Row,CallParameter> callParamPrintDialog =
          (EditableReferenceField<LayoutListEditor.Row,CallParameter>)new EditableReferenceFieldImpl(9,"callParamPrintDialog","draufruf","callParamPrintDialog",true,"P87:9",CallParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<LayoutListEditor.Row> menuTextTab =
          (EditableStringField<LayoutListEditor.Row>)new EditableStringFieldImpl(30,"menuTextTab","tmenuetext","menuTextTab",true,"GL30",true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableReferenceField<LayoutListEditor.Row,OutputChannel> layoutOutChannel =
          (EditableReferenceField<LayoutListEditor.Row,OutputChannel>)new EditableReferenceFieldImpl(21,"layoutOutChannel","laykanal","layoutOutChannel",true,"PS88:6",OutputChannel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableReferenceField<LayoutListEditor.Row,SelectableInfrastructure> printerTab =
          (EditableReferenceField<LayoutListEditor.Row,SelectableInfrastructure>)new EditableReferenceFieldImpl(16,"printerTab","tdrucker","printerTab",true,"PS91:1.2",SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<LayoutListEditor.Row> useLayoutRowDocument =
          (EditableStringField<LayoutListEditor.Row>)new EditableStringFieldImpl(10,"useLayoutRowDocument","layoutzus","useLayoutRowDocument",true,"GL10",true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableReferenceField<LayoutListEditor.Row,SelectablePrintParameter> layoutTab =
          (EditableReferenceField<LayoutListEditor.Row,SelectablePrintParameter>)new EditableReferenceFieldImpl(21,"layoutTab","tlayout","layoutTab",true,"PS88:2.3.8",SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Tied to layoutTab through its fourth string and set to AlwaysReadOnly, like the
       * description references at head level.
       */
      public final EditableReferenceField<LayoutListEditor.Row,SelectablePrintParameter> layoutDescrTab =
          (EditableReferenceField<LayoutListEditor.Row,SelectablePrintParameter>)new EditableReferenceFieldImpl(46,"layoutDescrTab","tlaybez","layoutTab",true,"PT88:2.3.8",SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * The EnumTypeOfRow class given here matches the enum that getLayoutCplRowType converts to.
       */
      public final EditableEnumField<LayoutListEditor.Row,EnumTypeOfRow> layoutCplRowType =
          (EditableEnumField<LayoutListEditor.Row,EnumTypeOfRow>)new EditableEnumFieldImpl(14,"layoutCplRowType","layzeilentyp","layoutCplRowType",true,"A273",EnumTypeOfRow.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableReferenceField<LayoutListEditor.Row,DataDescription> layoutContextTab =
          (EditableReferenceField<LayoutListEditor.Row,DataDescription>)new EditableReferenceFieldImpl(28,"layoutContextTab","tlaykontext","layoutContextTab",true,"VPKS12",DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<LayoutListEditor.Row> tablePrePrintFOP =
          (EditableStringField<LayoutListEditor.Row>)new EditableStringFieldImpl(254,"tablePrePrintFOP","tpreprint","tablePrePrintFOP",true,"GL254",true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The only button in Row.Meta, pressed by invokeTableEditPrePrintFOP.
       */
      public final ButtonField<LayoutListEditor.Row> tableEditPrePrintFOP =
          (ButtonField<LayoutListEditor.Row>)new ButtonFieldImpl(1,"tableEditPrePrintFOP","tbupreprint","tableEditPrePrintFOP",true,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      
      public final EditableIntegerField<LayoutListEditor.Row> numberOfCopiesLine =
          (EditableIntegerField<LayoutListEditor.Row>)new EditableIntegerFieldImpl(4,"numberOfCopiesLine","tanzahl","numberOfCopiesLine",true,"IPN4",true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableIntegerField<LayoutListEditor.Row> printQuantityLine =
          (EditableIntegerField<LayoutListEditor.Row>)new EditableIntegerFieldImpl(4,"printQuantityLine","texemplare","printQuantityLine",true,"IPN4",true, EnumScreenWriteProtect.Editable, false, false);
      

    }
  
  }

  /**
   * Inner, non-static class: each Table is bound to the LayoutListEditor whose table factory
   * created it. It forwards row operations to a TableImpl and casts the rows it returns to
   * LayoutListEditor.Row.
   */
  public class Table extends LayoutList.Table implements DelegateObject, EditableTable<LayoutListEditor> {
    /**
     * The wrapped TableImpl, set once in the constructor and cast back by _getDelegatee on each
     * call.
     */
    private Object delegatee;
  
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
  
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * Typed access used by every table operation; a delegate of another type makes it throw
     * ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
  
    /**
     * Creates a new LayoutListEditor.Table as delegator.
     */
    public Table(TableImpl delegatee) {
      // The LayoutList.Table superclass receives the same delegate first; unlike the editor
      // constructor, no factories or metadata are installed here.
      super(delegatee);
      setDelegatee(delegatee);
    }
  
    @Override
    public LayoutListEditor.Row insertRow(int rowIdx) {
      // The cast relies on the row factory the editor constructor registered; rowIdx is passed on
      // unchecked, so range errors come from the delegate.
      return (LayoutListEditor.Row)_getDelegatee().insertRow(rowIdx);
    }
  
    @Override
    public LayoutListEditor.Row appendRow() {
      // Appends through the delegate and casts the new row to the editor's Row type, like
      // insertRow.
      return (LayoutListEditor.Row)_getDelegatee().appendRow();
    }
  
    @Override
    public LayoutListEditor.Row getRow(int rowIdx) {
      // Fetches an existing row and casts it; like insertRow, any index check is left to the
      // delegate.
      return (LayoutListEditor.Row)_getDelegatee().getRow(rowIdx);
    }
  
    /**
     * Calls only setDirty on the delegate; this method itself writes nothing.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
  
    /**
     * Forwards straight to the delegate's clear; this wrapper keeps no row state of its own.
     */
    public void clear() {
      _getDelegatee().clear();
    }
  
    /**
     * Forwards rowIdx unchanged; any range checking is left to the delegate.
     */
    public void deleteRow(int rowIdx) {
      _getDelegatee().deleteRow(rowIdx);
    }
  
    /**
     * Both indices go to the delegate unchanged, in the same order: orgIdx first, then targetIdx.
     */
    public void moveRow(int orgIdx, int targetIdx) {
      _getDelegatee().moveRow(orgIdx, targetIdx);
    }
  
    /**
     * @return all rows
     */
    public Iterable<LayoutListEditor.Row> getEditableRows() {
      // Passes LayoutListEditor.Row.class so the delegate returns the rows typed as editor rows,
      // with no cast needed here.
      return _getDelegatee().getRows(LayoutListEditor.Row.class);
    }
  
    /**
     * @return selected rows
     */
    public Iterable<LayoutListEditor.Row> getEditableRows(RowSelection<LayoutListEditor, LayoutListEditor.Row> rowSelection) {
      // Same as the no-argument variant, but with a RowSelection for the delegate to select rows
      // by.
      return _getDelegatee().getRows(LayoutListEditor.Row.class, rowSelection);
    }
  
  }

}
