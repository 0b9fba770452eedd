package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * abas business objects library type DatabaseEditor.
 */
@DatabaseAnnotation (number=129, name="NumberAssignment")
@GroupAnnotation (number=3, name="VersionCounter", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class VersionCounterEditor extends VersionCounter implements EditorObject, MasterFilesEditor {

  // Built once during class initialisation, which Java completes before the first constructor
  // call. The constructor can therefore always hand a finished instance to the delegate. All
  // editor instances share this one object.
  public final static Meta META = new Meta();
  
  // Holds one typed descriptor per field of this record. Each descriptor's second constructor
  // argument is the name the setters and invoke methods below pass as a plain string. Renaming
  // either side alone breaks the match between a setter and its descriptor.
  public static final class Meta extends MetadataOfVartab< VersionCounterEditor > {
    /**
     * Meta is final and this constructor is protected, so only code in this package can create
     * another instance besides META.
     */
    protected Meta() {
      // The key carries 129 and 3, the same database and group numbers as the DatabaseAnnotation
      // and GroupAnnotation on the enclosing class. Keep the three in step when any of them
      // changes.
      super( VersionCounterEditor.class, "129:3:K" );
      // This call sits in the constructor body, which Java runs after the super call and after
      // every field initializer below. Every public field of Meta is therefore already set when
      // loadFields runs. Moving the call into an initializer placed above the fields would run it
      // before those fields are assigned.
      loadFields( VersionCounterEditor.Meta.class );
    }

    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#invokePrint()
     * @return field print
     */
    public final SubEditorField< VersionCounterEditor, EditorObject > print =
      new SubEditorFieldImpl< VersionCounterEditor, EditorObject >(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#invokePrint2()
     * @return field print2
     */
    public final SubEditorField< VersionCounterEditor, EditorObject > print2 =
      new SubEditorFieldImpl< VersionCounterEditor, EditorObject >(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#invokeRunIS()
     * @return field runIS
     */
    public final SubEditorField< VersionCounterEditor, EditorObject > runIS =
      new SubEditorFieldImpl< VersionCounterEditor, EditorObject >(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#invokeCallAction()
     * @return field callAction
     */
    public final SubEditorField< VersionCounterEditor, EditorObject > callAction =
      new SubEditorFieldImpl< VersionCounterEditor, EditorObject >(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setGrpNo(int)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getGrpNo()
     * @return field grpNo
     */
    public final EditableIntegerField< VersionCounterEditor > grpNo =
      new EditableIntegerFieldImpl< VersionCounterEditor >(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setGrpDescr(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getGrpDescr()
     * @return field grpDescr
     */
    public final EditableStringField< VersionCounterEditor > grpDescr =
      new EditableStringFieldImpl< VersionCounterEditor >(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setRecordNo(SelectableNumberAssignment)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setRecordNo(Selection)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordNo()
     * @return field recordNo
     */
    public final EditableReferenceField< VersionCounterEditor, SelectableNumberAssignment > recordNo =
      new EditableReferenceFieldImpl< VersionCounterEditor, SelectableNumberAssignment >(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setId(SelectableNumberAssignment)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setId(Selection)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getId()
     * @return field id
     */
    public final EditableReferenceField< VersionCounterEditor, SelectableNumberAssignment > id =
      new EditableReferenceFieldImpl< VersionCounterEditor, SelectableNumberAssignment >(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setDBNo(EnumDatabase)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getDBNo()
     * @return field DBNo
     */
    public final EditableEnumField< VersionCounterEditor, EnumDatabase > DBNo =
      new EditableEnumFieldImpl< VersionCounterEditor, EnumDatabase >(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setDBDescr(EnumDatabase)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getDBDescr()
     * @return field DBDescr
     */
    public final EditableEnumField< VersionCounterEditor, EnumDatabase > DBDescr =
      new EditableEnumFieldImpl< VersionCounterEditor, EnumDatabase >(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setSchemaVersion(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSchemaVersion()
     * @return field schemaVersion
     */
    public final EditableStringField< VersionCounterEditor > schemaVersion =
      new EditableStringFieldImpl< VersionCounterEditor >(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setObjectGrpNo(int)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectGrpNo()
     * @return field objectGrpNo
     */
    public final EditableIntegerField< VersionCounterEditor > objectGrpNo =
      new EditableIntegerFieldImpl< VersionCounterEditor >(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setObjectGrpDescr(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectGrpDescr()
     * @return field objectGrpDescr
     */
    public final EditableStringField< VersionCounterEditor > objectGrpDescr =
      new EditableStringFieldImpl< VersionCounterEditor >(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setObjectDBNo(EnumDatabase)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectDBNo()
     * @return field objectDBNo
     */
    public final EditableEnumField< VersionCounterEditor, EnumDatabase > objectDBNo =
      new EditableEnumFieldImpl< VersionCounterEditor, EnumDatabase >(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setObjectDBDescr(EnumDatabase)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectDBDescr()
     * @return field objectDBDescr
     */
    public final EditableEnumField< VersionCounterEditor, EnumDatabase > objectDBDescr =
      new EditableEnumFieldImpl< VersionCounterEditor, EnumDatabase >(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setObjectInTable(boolean)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectInTable()
     * @return field objectInTable
     */
    public final EditableBooleanField< VersionCounterEditor > objectInTable =
      new EditableBooleanFieldImpl< VersionCounterEditor >(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setRowCount(int)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRowCount()
     * @return field rowCount
     */
    public final EditableIntegerField< VersionCounterEditor > rowCount =
      new EditableIntegerFieldImpl< VersionCounterEditor >(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setArchiveFile(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getArchiveFile()
     * @return field archiveFile
     */
    public final EditableStringField< VersionCounterEditor > archiveFile =
      new EditableStringFieldImpl< VersionCounterEditor >(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setVersion(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getVersion()
     * @return field version
     */
    public final EditableStringField< VersionCounterEditor > version =
      new EditableStringFieldImpl< VersionCounterEditor >(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setDontCreateVersion(boolean)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getDontCreateVersion()
     * @return field dontCreateVersion
     */
    public final EditableBooleanField< VersionCounterEditor > dontCreateVersion =
      new EditableBooleanFieldImpl< VersionCounterEditor >(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setVersionedRecord(boolean)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getVersionedRecord()
     * @return field versionedRecord
     */
    public final EditableBooleanField< VersionCounterEditor > versionedRecord =
      new EditableBooleanFieldImpl< VersionCounterEditor >(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setCreateVersion(EnumVersioningMode)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getCreateVersion()
     * @return field createVersion
     */
    public final EditableEnumField< VersionCounterEditor, EnumVersioningMode > createVersion =
      new EditableEnumFieldImpl< VersionCounterEditor, EnumVersioningMode >(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setRelevantVersion(boolean)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRelevantVersion()
     * @return field relevantVersion
     */
    public final EditableBooleanField< VersionCounterEditor > relevantVersion =
      new EditableBooleanFieldImpl< VersionCounterEditor >(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setMarkedRow(int)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getMarkedRow()
     * @return field markedRow
     */
    public final EditableIntegerField< VersionCounterEditor > markedRow =
      new EditableIntegerFieldImpl< VersionCounterEditor >(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setRecordFilingVersion(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordFilingVersion()
     * @return field recordFilingVersion
     */
    public final EditableStringField< VersionCounterEditor > recordFilingVersion =
      new EditableStringFieldImpl< VersionCounterEditor >(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setRecordFiled(boolean)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordFiled()
     * @return field recordFiled
     */
    public final EditableBooleanField< VersionCounterEditor > recordFiled =
      new EditableBooleanFieldImpl< VersionCounterEditor >(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setType(int)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getType()
     * @return field type
     */
    public final EditableIntegerField< VersionCounterEditor > type =
      new EditableIntegerFieldImpl< VersionCounterEditor >(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setIdno(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getIdno()
     * @return field idno
     */
    public final EditableStringField< VersionCounterEditor > idno =
      new EditableStringFieldImpl< VersionCounterEditor >(15, "idno", "nummer", "idno", false, "NK129", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setIdnoPadded(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getIdnoPadded()
     * @return field idnoPadded
     */
    public final EditableStringField< VersionCounterEditor > idnoPadded =
      new EditableStringFieldImpl< VersionCounterEditor >(15, "idnoPadded", "nummerb", "idno", false, "NL129", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setSwd(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSwd()
     * @return field swd
     */
    public final EditableStringField< VersionCounterEditor > swd =
      new EditableStringFieldImpl< VersionCounterEditor >(30, "swd", "such", "swd", false, "SWK129", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setSwdPadded(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSwdPadded()
     * @return field swdPadded
     */
    public final EditableStringField< VersionCounterEditor > swdPadded =
      new EditableStringFieldImpl< VersionCounterEditor >(30, "swdPadded", "suchb", "swd", false, "SWL129", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setSearchExt(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSearchExt()
     * @return field searchExt
     */
    public final EditableStringField< VersionCounterEditor > searchExt =
      new EditableStringFieldImpl< VersionCounterEditor >(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setModificationDate(AbasDate)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getModificationDate()
     * @return field modificationDate
     */
    public final EditableDateField< VersionCounterEditor > modificationDate =
      new EditableDateFieldImpl< VersionCounterEditor >(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setCreationDate(AbasDate)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getCreationDate()
     * @return field creationDate
     */
    public final EditableDateField< VersionCounterEditor > creationDate =
      new EditableDateFieldImpl< VersionCounterEditor >(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setResponsOperator(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getResponsOperator()
     * @return field responsOperator
     */
    public final EditableStringField< VersionCounterEditor > responsOperator =
      new EditableStringFieldImpl< VersionCounterEditor >(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setLastProcessor(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getLastProcessor()
     * @return field lastProcessor
     */
    public final EditableStringField< VersionCounterEditor > lastProcessor =
      new EditableStringFieldImpl< VersionCounterEditor >(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setUserDefinedVersion(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getUserDefinedVersion()
     * @return field userDefinedVersion
     */
    public final EditableStringField< VersionCounterEditor > userDefinedVersion =
      new EditableStringFieldImpl< VersionCounterEditor >(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setSourceClient(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSourceClient()
     * @return field sourceClient
     */
    public final EditableStringField< VersionCounterEditor > sourceClient =
      new EditableStringFieldImpl< VersionCounterEditor >(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setRecordClient(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordClient()
     * @return field recordClient
     */
    public final EditableStringField< VersionCounterEditor > recordClient =
      new EditableStringFieldImpl< VersionCounterEditor >(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setGUID(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getGUID()
     * @return field GUID
     */
    public final EditableStringField< VersionCounterEditor > GUID =
      new EditableStringFieldImpl< VersionCounterEditor >(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setClassName(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getClassName()
     * @return field className
     */
    public final EditableStringField< VersionCounterEditor > className =
      new EditableStringFieldImpl< VersionCounterEditor >(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setPackage(Package)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setPackage(Selection)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getPackage()
     * @return field package
     */
    public final EditableReferenceField< VersionCounterEditor, Package > package_ =
      new EditableReferenceFieldImpl< VersionCounterEditor, Package >(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setInReleaseVersion(boolean)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getInReleaseVersion()
     * @return field inReleaseVersion
     */
    public final EditableBooleanField< VersionCounterEditor > inReleaseVersion =
      new EditableBooleanFieldImpl< VersionCounterEditor >(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
    /**
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#setCurrCountValStr(String)
     * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getCurrCountValStr()
     * @return field currCountValStr
     */
    public final EditableStringField< VersionCounterEditor > currCountValStr =
      new EditableStringFieldImpl< VersionCounterEditor >(22, "currCountValStr", "vzaehler", "currCountValStr", false, "GL22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
  }
  
  // Not final, because setDelegatee can replace it after construction. Every editor method reads
  // it through _getDelegatee, so the stored object must be an AbasObjectImpl. Any other type fails
  // with ClassCastException on the next call. Null fails with NullPointerException as soon as a
  // method is called on it.
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
    // The return type is Object because of the overridden signature. Code in this class that needs
    // the implementation type goes through _getDelegatee.
    return this.delegatee;
  }
  
  @Override
  public void setDelegatee( Object delegatee ) {
    // No type check happens here. A wrong type only shows up later, in the cast inside
    // _getDelegatee.
    this.delegatee = delegatee;
  }
  
  private AbasObjectImpl _getDelegatee() {
    // The single cast point for every delegating method in this class. A null value passes the
    // cast unchanged, then fails at the first method call made on the result.
    return ( AbasObjectImpl ) this.getDelegatee();
  }
  
  public VersionCounterEditor( AbasObjectImpl delegatee ) {
    // Java requires the super call first, so the parent constructor receives the delegate before
    // the metadata is attached to it.
    super( delegatee );
    // Hands the shared META to the delegate before this editor stores it, so the metadata is in
    // place before any setter can run. A null argument fails no later than this line with
    // NullPointerException.
    delegatee.setFieldMeta( META );
    // The delegate is stored last. Until this line, _getDelegatee would return null and any
    // delegating call would throw NullPointerException.
    this.setDelegatee( delegatee );
  }
  
  @Override
  public VersionCounter objectId() {
    // Returns the plain VersionCounter identity, not this editor. The cast relies on the delegate
    // returning an instance of the class passed to it.
    return ( VersionCounter ) _getDelegatee().objectId( VersionCounter.class );
  }

  
  /* * * * Table 1 * * * */
  
  /**
   * Invokes field print.
   * Print.
   * @return the sub editor
   * @see de.dalrivex.erp.db.EditorObject
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#print
   */
  public EditorObject invokePrint()
      throws CommandException
  {
    // The string matches the name declared for Meta.print. The result is the sub editor supplied
    // by the delegate, not this editor. A CommandException from the delegate passes straight to
    // the caller.
    return openSubEditor( "print" );
  }
  
  /**
   * Invokes field print2.
   * 2. Print.
   * @return the sub editor
   * @see de.dalrivex.erp.db.EditorObject
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#print2
   */
  public EditorObject invokePrint2()
      throws CommandException
  {
    // The string matches the name declared for Meta.print2. As with print, the delegate supplies
    // the returned sub editor.
    return openSubEditor( "print2" );
  }
  
  /**
   * Invokes field runIS.
   * Call of information system.
   * @return the sub editor
   * @see de.dalrivex.erp.db.EditorObject
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#runIS
   */
  public EditorObject invokeRunIS()
      throws CommandException
  {
    // The string matches the name declared for Meta.runIS.
    return openSubEditor( "runIS" );
  }
  
  /**
   * Invokes field callAction.
   * Call of action.
   * @return the sub editor
   * @see de.dalrivex.erp.db.EditorObject
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#callAction
   */
  public EditorObject invokeCallAction()
      throws CommandException
  {
    // The string matches the name declared for Meta.callAction.
    return openSubEditor( "callAction" );
  }
  
  
  /* * * * Table 2 * * * */
  
  /**
   * Sets field grpNo.
   * Group.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#grpNo
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getGrpNo()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#grpNo
   */
  @Override
  public void setGrpNo( int value ) {
    // Meta marks grpNo as AlwaysReadOnly. This setter does no mode check of its own and passes the
    // int unchanged to the delegate.
    setInteger( "grpNo", value );
  }
  
  /**
   * Sets field grpDescr.
   * Group description.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#grpDescr
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getGrpDescr()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#grpDescr
   */
  public void setGrpDescr( String value ) {
    setString( "grpDescr", value );
  }
  
  /**
   * Sets field recordNo.
   * Number.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#recordNo
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordNo()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#recordNo
   */
  public void setRecordNo( SelectableNumberAssignment value ) {
    // Single-record form. It writes the same "recordNo" field as the Selection overload below.
    setReference( "recordNo", value );
  }
  
  /**
   * Sets field recordNo.
   * Number.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#recordNo
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordNo()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#recordNo
   */
  public void setRecordNo( Selection< ? extends SelectableNumberAssignment > value ) {
    // Selection form. Java picks between the two overloads by the static type of the argument.
    setReference( "recordNo", value );
  }
  
  /**
   * Sets field id.
   * ID.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#id
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getId()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#id
   */
  public void setId( SelectableNumberAssignment value ) {
    // The id field is typed SelectableNumberAssignment in Meta, the same as recordNo, but it is a
    // separate field name.
    setReference( "id", value );
  }
  
  /**
   * Sets field id.
   * ID.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#id
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getId()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#id
   */
  public void setId( Selection< ? extends SelectableNumberAssignment > value ) {
    setReference( "id", value );
  }
  
  /**
   * Sets field DBNo.
   * Data base.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#DBNo
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getDBNo()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#DBNo
   */
  @Override
  public void setDBNo( EnumDatabase value ) {
    // The enum goes through setValue. The overload is chosen at compile time from the static type
    // EnumDatabase.
    setValue( "DBNo", value );
  }
  
  /**
   * Sets field DBDescr.
   * Data base description.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#DBDescr
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getDBDescr()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#DBDescr
   */
  @Override
  public void setDBDescr( EnumDatabase value ) {
    // In Meta, DBDescr is typed EnumDatabase like DBNo. The description is therefore set by enum
    // value, never by text.
    setValue( "DBDescr", value );
  }
  
  /**
   * Sets field schemaVersion.
   * Schema version.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#schemaVersion
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSchemaVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#schemaVersion
   */
  @Override
  public void setSchemaVersion( String value ) {
    setString( "schemaVersion", value );
  }
  
  /**
   * Sets field objectGrpNo.
   * Property group.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#objectGrpNo
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectGrpNo()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#objectGrpNo
   */
  @Override
  public void setObjectGrpNo( int value ) {
    // A separate field from grpNo. Each setter writes only its own name.
    setInteger( "objectGrpNo", value );
  }
  
  /**
   * Sets field objectGrpDescr.
   * Property group description.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#objectGrpDescr
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectGrpDescr()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#objectGrpDescr
   */
  public void setObjectGrpDescr( String value ) {
    setString( "objectGrpDescr", value );
  }
  
  /**
   * Sets field objectDBNo.
   * Data base.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#objectDBNo
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectDBNo()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#objectDBNo
   */
  @Override
  public void setObjectDBNo( EnumDatabase value ) {
    // This is a separate field from DBNo even though both take EnumDatabase. Setting one leaves
    // the other as it was.
    setValue( "objectDBNo", value );
  }
  
  /**
   * Sets field objectDBDescr.
   * DB description.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#objectDBDescr
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectDBDescr()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#objectDBDescr
   */
  @Override
  public void setObjectDBDescr( EnumDatabase value ) {
    // Like DBDescr, this description field takes an EnumDatabase value rather than a string.
    setValue( "objectDBDescr", value );
  }
  
  /**
   * Sets field objectInTable.
   * Object has table fields.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#objectInTable
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getObjectInTable()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#objectInTable
   */
  @Override
  public void setObjectInTable( boolean value ) {
    setBoolean( "objectInTable", value );
  }
  
  /**
   * Sets field rowCount.
   * Rows.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#rowCount
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRowCount()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#rowCount
   */
  @Override
  public void setRowCount( int value ) {
    setInteger( "rowCount", value );
  }
  
  /**
   * Sets field archiveFile.
   * Archive files.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#archiveFile
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getArchiveFile()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#archiveFile
   */
  @Override
  public void setArchiveFile( String value ) {
    setString( "archiveFile", value );
  }
  
  /**
   * Sets field version.
   * Record version.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#version
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#version
   */
  @Override
  public void setVersion( String value ) {
    setString( "version", value );
  }
  
  /**
   * Sets field dontCreateVersion.
   * Don´t create version.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#dontCreateVersion
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getDontCreateVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#dontCreateVersion
   */
  @Override
  public void setDontCreateVersion( boolean value ) {
    setBoolean( "dontCreateVersion", value );
  }
  
  /**
   * Sets field versionedRecord.
   * Record is versioned.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#versionedRecord
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getVersionedRecord()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#versionedRecord
   */
  @Override
  public void setVersionedRecord( boolean value ) {
    setBoolean( "versionedRecord", value );
  }
  
  /**
   * Sets field createVersion.
   * Create version.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#createVersion
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getCreateVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#createVersion
   */
  @Override
  public void setCreateVersion( EnumVersioningMode value ) {
    // The versioning mode is passed as an enum through setValue, like the database fields.
    setValue( "createVersion", value );
  }
  
  /**
   * Sets field relevantVersion.
   * Relevant version.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#relevantVersion
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRelevantVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#relevantVersion
   */
  @Override
  public void setRelevantVersion( boolean value ) {
    setBoolean( "relevantVersion", value );
  }
  
  /**
   * Sets field markedRow.
   * Row marks.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#markedRow
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getMarkedRow()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#markedRow
   */
  @Override
  public void setMarkedRow( int value ) {
    setInteger( "markedRow", value );
  }
  
  /**
   * Sets field recordFilingVersion.
   * Record filing version.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#recordFilingVersion
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordFilingVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#recordFilingVersion
   */
  @Override
  public void setRecordFilingVersion( String value ) {
    setString( "recordFilingVersion", value );
  }
  
  /**
   * Sets field recordFiled.
   * Record filed.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#recordFiled
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordFiled()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#recordFiled
   */
  @Override
  public void setRecordFiled( boolean value ) {
    // Unlike the other boolean setters, this one does not call setBoolean. The value goes through
    // the string path in its text form, so true is written as "true" and false as "false". In
    // Meta, recordFiled is also the only boolean field whose type string is not "B". Switching
    // this to setBoolean would change what the delegate receives for this field.
    setString( "recordFiled", String.valueOf( value ) );
  }
  
  /**
   * Sets field type.
   * Type.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#type
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getType()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#type
   */
  public void setType( int value ) {
    setInteger( "type", value );
  }
  
  /**
   * Sets field idno.
   * Number.
   * To be edited in: New mode
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#idno
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getIdno()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#idno
   */
  @Override
  public void setIdno( String value ) {
    // Meta marks idno as editable only in new mode. Nothing here checks the editor's mode, so that
    // rule is left to the delegate.
    setString( "idno", value );
  }
  
  /**
   * Sets field idnoPadded.
   * Number.
   * To be edited in: New mode
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#idnoPadded
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getIdnoPadded()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#idnoPadded
   */
  @Override
  public void setIdnoPadded( String value ) {
    // Writes only "idnoPadded". It does not touch "idno", and the reverse holds for setIdno.
    setString( "idnoPadded", value );
  }
  
  /**
   * Sets field swd.
   * Search keyword.
   * To be edited in: Always editable
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#swd
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSwd()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#swd
   */
  @Override
  public void setSwd( String value ) {
    // Writes only "swd". The padded form is a separate field with its own setter.
    setString( "swd", value );
  }
  
  /**
   * Sets field swdPadded.
   * Search keyword.
   * To be edited in: Always editable
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#swdPadded
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSwdPadded()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#swdPadded
   */
  @Override
  public void setSwdPadded( String value ) {
    // Writes only "swdPadded". Setting it here does not update "swd".
    setString( "swdPadded", value );
  }
  
  /**
   * Sets field searchExt.
   * Search word.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#searchExt
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSearchExt()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#searchExt
   */
  @Override
  public void setSearchExt( String value ) {
    setString( "searchExt", value );
  }
  
  /**
   * Sets field modificationDate.
   * Updated on.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#modificationDate
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getModificationDate()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#modificationDate
   */
  @Override
  public void setModificationDate( AbasDate value ) {
    // AbasDate goes through setValue. The overload is chosen at compile time from the argument's
    // static type.
    setValue( "modificationDate", value );
  }
  
  /**
   * Sets field creationDate.
   * Created on.
   * To be edited in: New mode
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#creationDate
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getCreationDate()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#creationDate
   */
  @Override
  public void setCreationDate( AbasDate value ) {
    // Meta marks creationDate as editable only in new mode. This setter writes without checking
    // the mode.
    setValue( "creationDate", value );
  }
  
  /**
   * Sets field responsOperator.
   * Response.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#responsOperator
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getResponsOperator()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#responsOperator
   */
  public void setResponsOperator( String value ) {
    setString( "responsOperator", value );
  }
  
  /**
   * Sets field lastProcessor.
   * Response.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#lastProcessor
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getLastProcessor()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#lastProcessor
   */
  @Override
  public void setLastProcessor( String value ) {
    // This is a separate field from responsOperator, even though both are declared with the same
    // type string in Meta.
    setString( "lastProcessor", value );
  }
  
  /**
   * Sets field userDefinedVersion.
   * User-defined version.
   * To be edited in: Base
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#userDefinedVersion
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getUserDefinedVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#userDefinedVersion
   */
  @Override
  public void setUserDefinedVersion( String value ) {
    setString( "userDefinedVersion", value );
  }
  
  /**
   * Sets field sourceClient.
   * Source client.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#sourceClient
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getSourceClient()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#sourceClient
   */
  @Override
  public void setSourceClient( String value ) {
    setString( "sourceClient", value );
  }
  
  /**
   * Sets field recordClient.
   * Client.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#recordClient
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getRecordClient()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#recordClient
   */
  @Override
  public void setRecordClient( String value ) {
    setString( "recordClient", value );
  }
  
  /**
   * Sets field GUID.
   * GUID. (Globally Unique Identifier)
   * To be edited in: New mode
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#GUID
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getGUID()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#GUID
   */
  @Override
  public void setGUID( String value ) {
    // Meta marks GUID as editable only in new mode. No mode check is made here.
    setString( "GUID", value );
  }
  
  /**
   * Sets field className.
   * Class name.
   * To be edited in: Always editable
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#className
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getClassName()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#className
   */
  @Override
  public void setClassName( String value ) {
    setString( "className", value );
  }
  
  /**
   * Sets field package_.
   * Package.
   * To be edited in: Standard read-only
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#package_
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getPackage()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#package_
   */
  @Override
  public void setPackage( Package value ) {
    // The field name here is "package", as declared in Meta.package_. Only the Java member carries
    // a trailing underscore, because package is a reserved word. Passing "package_" would name a
    // field that no Meta entry declares.
    setReference( "package", value );
  }
  
  /**
   * Sets field package_.
   * Package.
   * To be edited in: Standard read-only
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#package_
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getPackage()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#package_
   */
  @Override
  public void setPackage( Selection< ? extends Package > value ) {
    // This uses the same name as the single-record overload above. Both overloads must keep
    // passing "package" so that either way of setting the reference writes the same field.
    setReference( "package", value );
  }
  
  /**
   * Sets field inReleaseVersion.
   * In release scope.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#inReleaseVersion
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getInReleaseVersion()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#inReleaseVersion
   */
  public void setInReleaseVersion( boolean value ) {
    setBoolean( "inReleaseVersion", value );
  }
  
  /**
   * Sets field currCountValStr.
   * Volume counter value.
   * To be edited in: Base 
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor#currCountValStr
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounter#getCurrCountValStr()
   * @see de.dalrivex.erp.db.schema.numberassignment.VersionCounterEditor.Meta#currCountValStr
   */
  public void setCurrCountValStr( String value ) {
    setString( "currCountValStr", value );
  }
  
  
  /* * * * Convenience methods: commit, open, view, abort * * * */
  
  /**
   * Commits the current editor object.
   * @return the editor itself 
   * @throws DBRuntimeException
   */
  @Override
  public VersionCounterEditor commit()
      throws DBRuntimeException
  {
    // Returns this same instance, so calls can be chained after a commit. Whatever commitImpl
    // throws reaches the caller unchanged.
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Commits the current editor object and reopens the editor for continued data entry.
   * @return the editor itself 
   * @throws CommandException
   */
  @Override
  public VersionCounterEditor commitAndReopen()
      throws CommandException
  {
    // Returns this same instance. Unlike commit, the editor is reopened for further entry, so the
    // caller must still end it with commit or abort.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Opens the current editor with the given action.
   * @return the editor 
   * @param action 
   * @throws CommandException
   */
  @Override
  public VersionCounterEditor open( EditorAction action )
      throws CommandException
  {
    // The action is passed through unchanged. This method adds no handling of its own for which
    // actions are allowed.
    _getDelegatee().openImpl( action );
    return this;
  }
  
  /**
   * Switches the state of the current editor to read/write disabled.
   * @return the editor itself 
   * @throws CommandException
   */
  @Override
  public VersionCounterEditor view()
      throws CommandException
  {
    // Returns this same instance after the delegate switches it to read-only viewing.
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Aborts the current editor.
   * @return the editor 
   */
  @Override
  public VersionCounterEditor abort()
  {
    // Unlike the other lifecycle methods, abort declares no checked exception, so callers need no
    // try block for it.
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Returns if the current editor is active or not.
   * @return <code>true</code> if the editor is active / <code>false</code> if not 
   */
  public boolean active() {
    // Reads the state from the delegate each time. No flag is cached in this class.
    return _getDelegatee().active();
  }

  public EditableFieldMeta getFieldMeta( String fieldName ) {
    // Lookup is by the string name, the same name given as the second argument of the matching
    // Meta descriptor.
    return _getDelegatee().getFieldMeta( fieldName );
  }
  
  public void invokeButton( String fieldName ) {
    // Returns nothing, unlike openSubEditor. The invoke methods above use openSubEditor, not this.
    _getDelegatee().invokeButton( fieldName );
  }
  
  public EditorObject openSubEditor( String fieldName )
      throws CommandException
  {
    // Shared by the four invoke methods above. A CommandException from the delegate propagates
    // unchanged.
    return _getDelegatee().openSubEditor( fieldName );
  }
  
  public void setBigDecimal( String fieldName, BigDecimal value ) {
    // A generic setter by field name. None of the typed setters above route through it.
    _getDelegatee().setBigDecimal( fieldName, value );
  }
  
  public void setDouble( String fieldName, double value ) {
    // A generic setter by field name. None of the typed setters above route through it.
    _getDelegatee().setDouble( fieldName, value );
  }
  
  public void setFreeText( String fieldName, Reader reader )
      throws IOException
  {
    // Nothing in this method closes the reader. An IOException raised while the delegate reads it
    // reaches the caller.
    _getDelegatee().setFreeText( fieldName, reader );
  }
  
  public void setInteger( String fieldName, int value ) {
    _getDelegatee().setInteger( fieldName, value );
  }
  
  public void setString( String fieldName, CharSequence value ) {
    // Accepts any CharSequence. The typed setters above always pass a String or the text of a
    // boolean.
    _getDelegatee().setString( fieldName, value );
  }
  
  public void setString( Field field, CharSequence value ) {
    // Names the target by a Field object instead of a string, so no name lookup by text is needed
    // here.
    _getDelegatee().setString( field, value );
  }
  
  public void setValue( String fieldName, AbasEnum value ) {
    // Enum overload. Java chooses between this and the AbasType form by the argument's static type
    // at compile time.
    _getDelegatee().setValue( fieldName, value );
  }
  
  public void setValue( String fieldName, AbasType value ) {
    // AbasType overload, used by the date setters above.
    _getDelegatee().setValue( fieldName, value );
  }
  
  public void setBoolean( String fieldName, boolean value ) {
    _getDelegatee().setBoolean( fieldName, value );
  }
  
  public void setReference( String fieldName, Selection< ? > value ) {
    // Selection form of the reference setter. The overload is chosen by the argument's static
    // type.
    _getDelegatee().setReference( fieldName, value );
  }
  
  public void setReference( String fieldName, SelectableRecord value ) {
    // Single-record form of the reference setter, used by the setters above that take one record.
    _getDelegatee().setReference( fieldName, value );
  }
  
}
