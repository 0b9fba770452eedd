/*
 * Wraps an internal delegate object as a typed editor for one head record of group number 9 in
 * database number 142, as the annotations give them, together with its table rows. The static Meta
 * instance declares one field descriptor per head field, and Row.Meta does the same for row
 * fields. Each descriptor's first string is the name that the setters and invoke methods later
 * pass as a plain string. The constructor hands META to the delegate, installs factories that wrap
 * internal table and row objects in the nested Table and Row classes, and then registers the
 * editor as the delegate's parent. After that, field writes, buttons, sub-editors and the open,
 * view, commit and abort calls forward to the delegate, and the lifecycle calls return this so
 * they can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;

/**
 * Extends ProjectServiceCatalogue and adds write access, sub-editor commands and lifecycle control
 * on top of it. The group and database numbers in these annotations also appear in the key strings
 * passed to both Meta constructors. The class is final, so the casts to this type in header() and
 * objectId() can never meet a subclass.
 */
@GroupAnnotation(number=9 ,rowQuoted=false ,headQuoted=false ,name="ProjectServiceCatalogue" ,rowQuotesRow=false )
@DatabaseAnnotation(number=142 ,name="ProjectSuiteTransactionData" )
public final  class  ProjectServiceCatalogueEditor extends ProjectServiceCatalogue implements EditorObject , EditableTableProvider<ProjectServiceCatalogueEditor> , IdentifiableGroupEditor {

     /**
      * Built once when the class is initialised. The constructor passes this same instance to
      * every delegate it wraps, so all editors of this type share one set of head field
      * descriptors.
      */
     public static final ProjectServiceCatalogueEditor.Meta META = new ProjectServiceCatalogueEditor.Meta();
     /**
      * Stored as Object. _getDelegatee casts it back to AbasObjectImpl on every call, so if
      * setDelegatee stores an object of any other type, the next forwarding call throws
      * ClassCastException.
      */
     private Object delegatee;


     /**
      * Field catalogue for the head record. Each public final field below is one descriptor, and
      * its first string argument matches the name that the outer class's setters and invoke
      * methods pass to the delegate. Renaming a descriptor without also renaming that string in
      * its setter breaks the link between them.
      */
     public static final class Meta extends MetadataOfVartab<ProjectServiceCatalogueEditor>{

 		protected Meta(){
			// Registers the editor class together with the key string 142:9:K. Row.Meta passes
			// 142:9:T, so the two catalogue keys differ only in their last letter.
			super(ProjectServiceCatalogueEditor.class,"142:9:K");

			// Java runs instance field initialisers right after the super call and before the rest
			// of the constructor body. By the time loadFields runs, every descriptor field
			// declared below is therefore already assigned.
			loadFields(ProjectServiceCatalogueEditor.Meta.class);
		}

     	/**
     	 * Returns the row catalogue, so code that holds only the head metadata can still reach the
     	 * row field descriptors.
     	 */
     	public Metadata<? extends FieldValueProvider> getTableMeta(){
   			return Row.META;
     	}

     	/**
     	 * Sub-editor descriptor that invokePrint opens under the name print. The four sub-editor
     	 * descriptors are built from the raw SubEditorFieldImpl type and cast to the generic
     	 * interface, which the compiler accepts only with an unchecked warning.
     	 */
     	public final SubEditorField<ProjectServiceCatalogueEditor,EditorObject> print = (SubEditorField<ProjectServiceCatalogueEditor,EditorObject>)
  		( new SubEditorFieldImpl(1 ,"print", "budruck", "print", false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
  		);
     	/**
     	 * Same shape as print, but with type code BU8 where the other three sub-editors use BU14.
     	 * invokePrint2 opens it under the name print2.
     	 */
     	public final SubEditorField<ProjectServiceCatalogueEditor,EditorObject> print2 = (SubEditorField<ProjectServiceCatalogueEditor,EditorObject>)
  		( new SubEditorFieldImpl(1 ,"print2", "budruck2", "print2", false,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
  		);
     	/**
     	 * Sub-editor opened by invokeRunIS. Like print, it is ViewEditable and its fifth argument
     	 * is false, which is the value every head descriptor here uses.
     	 */
     	public final SubEditorField<ProjectServiceCatalogueEditor,EditorObject> runIS = (SubEditorField<ProjectServiceCatalogueEditor,EditorObject>)
  		( new SubEditorFieldImpl(1 ,"runIS", "buinfosys", "runIS", false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
  		);
     	/**
     	 * Sub-editor opened by invokeCallAction. Row.Meta declares descriptors with the same four
     	 * names, so rows offer the same four commands.
     	 */
     	public final SubEditorField<ProjectServiceCatalogueEditor,EditorObject> callAction = (SubEditorField<ProjectServiceCatalogueEditor,EditorObject>)
  		( new SubEditorFieldImpl(1 ,"callAction", "buaktion", "callAction", false,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
  		);
     	/**
     	 * This is a button descriptor, not a sub-editor. invokeTranslateText triggers it through
     	 * invokeButton and gets nothing back. Its write protection is Editable, where the four
     	 * sub-editors use ViewEditable.
     	 */
     	public final ButtonField<ProjectServiceCatalogueEditor> translateText = (ButtonField<ProjectServiceCatalogueEditor>) new ButtonFieldImpl<ProjectServiceCatalogueEditor>(1,"translateText", "nameueb", "translateText", false,"BU7",true, EnumScreenWriteProtect.Editable,false,true);
     	/**
     	 * From here on, each descriptor takes a Java-side name as its first string, a second name,
     	 * and a third name that is either its own or a partner field's. grpNo is AlwaysReadOnly,
     	 * yet setGrpNo still forwards a value, so the delegate's handling decides what such a
     	 * write does.
     	 */
     	public final EditableIntegerField<ProjectServiceCatalogueEditor> grpNo = (EditableIntegerField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor>(2 ,"grpNo", "gruppe", "grpNo", false,"GRN142",false,  EnumScreenWriteProtect.AlwaysReadOnly,true ,false )
  		);
     	/**
     	 * Its third string is grpNo, not grpDescr. The same pairing shows up in id with recordNo,
     	 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, and a few
     	 * others further down.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> grpDescr = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(80 ,"grpDescr", "grbez", "grpNo", false,"GRB142",false,  EnumScreenWriteProtect.AlwaysReadOnly,true ,false )
  		);
     	/**
     	 * Reference to a SelectableProjectSuiteTransactionData. The two setRecordNo overloads
     	 * accept either a concrete record or a Selection that picks one.
     	 */
     	public final EditableReferenceField<ProjectServiceCatalogueEditor,SelectableProjectSuiteTransactionData> recordNo = (EditableReferenceField<ProjectServiceCatalogueEditor,SelectableProjectSuiteTransactionData>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProjectServiceCatalogueEditor, SelectableProjectSuiteTransactionData>(16,"recordNo","sn","recordNo", false,"P142",SelectableProjectSuiteTransactionData.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false)
  		);
     	/**
     	 * Has the same target type as recordNo, and its third string is recordNo, so both
     	 * reference descriptors carry that name. It is AlwaysReadOnly, like recordNo.
     	 */
     	public final EditableReferenceField<ProjectServiceCatalogueEditor,SelectableProjectSuiteTransactionData> id = (EditableReferenceField<ProjectServiceCatalogueEditor,SelectableProjectSuiteTransactionData>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProjectServiceCatalogueEditor, SelectableProjectSuiteTransactionData>(30,"id","id","recordNo", false,"ID142",SelectableProjectSuiteTransactionData.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false)
  		);
     	/**
     	 * Enum-valued descriptor over EnumDatabase. setDBNo writes it through the AbasEnum
     	 * overload of setValue.
     	 */
     	public final EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase> DBNo = (EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase>)
  		( new  EditableEnumFieldImpl<ProjectServiceCatalogueEditor,EnumDatabase>(3 ,"DBNo", "dnr", "DBNo", false,"AN177",EnumDatabase.class,false,  EnumScreenWriteProtect.AlwaysReadOnly,false,false)
  		);
     	/**
     	 * Also typed EnumDatabase, even though its name suggests text. Accordingly, setDBDescr
     	 * takes an EnumDatabase and not a String. Its third string points at DBNo.
     	 */
     	public final EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase> DBDescr = (EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase>)
  		( new  EditableEnumFieldImpl<ProjectServiceCatalogueEditor,EnumDatabase>(30 ,"DBDescr", "dbez", "DBNo", false,"A177",EnumDatabase.class,false,  EnumScreenWriteProtect.AlwaysReadOnly,true,false)
  		);
     	/**
     	 * Uses type code ZAE1, which it shares with version and recordFilingVersion. All three
     	 * have length 22.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> schemaVersion = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(22 ,"schemaVersion", "schemaversion", "schemaVersion", false,"ZAE1",false,  EnumScreenWriteProtect.AlwaysReadOnly,false ,false )
  		);
     	/**
     	 * Uses the same type code, GRN142, as grpNo, and the same length, 2.
     	 */
     	public final EditableIntegerField<ProjectServiceCatalogueEditor> objectGrpNo = (EditableIntegerField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor>(2 ,"objectGrpNo", "objgruppe", "objectGrpNo", false,"GRN142",false,  EnumScreenWriteProtect.AlwaysReadOnly,false ,false )
  		);
     	/**
     	 * Paired with objectGrpNo through its third string, in the same way grpDescr is paired
     	 * with grpNo.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> objectGrpDescr = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(80 ,"objectGrpDescr", "objgrbez", "objectGrpNo", false,"GRB142",false,  EnumScreenWriteProtect.AlwaysReadOnly,true ,false )
  		);
     	/**
     	 * A second EnumDatabase field. It is independent of DBNo and has its own setter,
     	 * setObjectDBNo.
     	 */
     	public final EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase> objectDBNo = (EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase>)
  		( new  EditableEnumFieldImpl<ProjectServiceCatalogueEditor,EnumDatabase>(3 ,"objectDBNo", "objdnr", "objectDBNo", false,"AN177",EnumDatabase.class,false,  EnumScreenWriteProtect.AlwaysReadOnly,false,false)
  		);
     	/**
     	 * Paired with objectDBNo, and again typed as the enum rather than as a string.
     	 */
     	public final EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase> objectDBDescr = (EditableEnumField<ProjectServiceCatalogueEditor,EnumDatabase>)
  		( new  EditableEnumFieldImpl<ProjectServiceCatalogueEditor,EnumDatabase>(30 ,"objectDBDescr", "objdbez", "objectDBNo", false,"A177",EnumDatabase.class,false,  EnumScreenWriteProtect.AlwaysReadOnly,true,false)
  		);
     	/**
     	 * Boolean descriptor with type code B. This is the code used by most boolean fields here,
     	 * but not by recordFiled.
     	 */
     	public final EditableBooleanField<ProjectServiceCatalogueEditor> objectInTable = (EditableBooleanField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProjectServiceCatalogueEditor>(4 ,"objectInTable", "objinzeile", "objectInTable", false,"B",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,true)
  		);
     	/**
     	 * Integer of type I5. The row fields rowNo and marker use the same code.
     	 */
     	public final EditableIntegerField<ProjectServiceCatalogueEditor> rowCount = (EditableIntegerField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor>(5 ,"rowCount", "ozeilen", "rowCount", false,"I5",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,false)
  		);
     	/**
     	 * The longest head string here, at length 255. Unlike the read-only metadata fields above,
     	 * it is ViewEditable.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> archiveFile = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(255,"archiveFile", "dateiarchivieren", "archiveFile", false,"DV0",true,  EnumScreenWriteProtect.ViewEditable,false,true)
  		);
     	/**
     	 * Read-only string sharing type ZAE1 with schemaVersion.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> version = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(22 ,"version", "versionn", "version", false,"ZAE1",false,  EnumScreenWriteProtect.AlwaysReadOnly,false ,false )
  		);
     	/**
     	 * One of the few head booleans marked Editable. The version-related flags next to it are
     	 * AlwaysReadOnly.
     	 */
     	public final EditableBooleanField<ProjectServiceCatalogueEditor> dontCreateVersion = (EditableBooleanField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProjectServiceCatalogueEditor>(4 ,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false,"B",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	/**
     	 * AlwaysReadOnly boolean. setVersionedRecord still forwards writes to the delegate.
     	 */
     	public final EditableBooleanField<ProjectServiceCatalogueEditor> versionedRecord = (EditableBooleanField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProjectServiceCatalogueEditor>(4 ,"versionedRecord", "versioniertersatz", "versionedRecord", false,"B",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,true)
  		);
     	/**
     	 * Enum-valued descriptor over EnumVersioningMode, marked Editable. setCreateVersion writes
     	 * it through setValue.
     	 */
     	public final EditableEnumField<ProjectServiceCatalogueEditor,EnumVersioningMode> createVersion = (EditableEnumField<ProjectServiceCatalogueEditor,EnumVersioningMode>)
  		( new  EditableEnumFieldImpl<ProjectServiceCatalogueEditor,EnumVersioningMode>(28 ,"createVersion", "versionerstellen", "createVersion", false,"A274",EnumVersioningMode.class,true,  EnumScreenWriteProtect.Editable,false,true)
  		);
     	/**
     	 * AlwaysReadOnly boolean with type code B.
     	 */
     	public final EditableBooleanField<ProjectServiceCatalogueEditor> relevantVersion = (EditableBooleanField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProjectServiceCatalogueEditor>(4 ,"relevantVersion", "versionrelevant", "relevantVersion", false,"B",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,true)
  		);
     	/**
     	 * Editable integer of type I5, the same code as rowCount.
     	 */
     	public final EditableIntegerField<ProjectServiceCatalogueEditor> markedRow = (EditableIntegerField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor>(5 ,"markedRow", "markiertzn", "markedRow", false,"I5",true,  EnumScreenWriteProtect.Editable,false,true)
  		);
     	/**
     	 * Third ZAE1 string field. recordFiled names it as its third string.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> recordFilingVersion = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(22 ,"recordFilingVersion", "ablagen", "recordFilingVersion", false,"ZAE1",false,  EnumScreenWriteProtect.AlwaysReadOnly,false ,false )
  		);
     	/**
     	 * Boolean descriptor, but its type code is ZAE0 and not B, and its third string is
     	 * recordFilingVersion. setRecordFiled writes it as text through setString, not through
     	 * setBoolean.
     	 */
     	public final EditableBooleanField<ProjectServiceCatalogueEditor> recordFiled = (EditableBooleanField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProjectServiceCatalogueEditor>(4 ,"recordFiled", "ablagef", "recordFilingVersion", false,"ZAE0",false,  EnumScreenWriteProtect.AlwaysReadOnly,true,false)
  		);
     	public final EditableIntegerField<ProjectServiceCatalogueEditor> type = (EditableIntegerField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor>(2 ,"type", "typ", "type", false,"K2",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,false)
  		);
     	/**
     	 * Editable string of length 15. idnoPadded names it as its third string.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> idno = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(15,"idno", "nummer", "idno", false,"NK142",true,  EnumScreenWriteProtect.Editable,true,false)
  		);
     	/**
     	 * Same length and editability as idno, but with type code NL142 instead of NK142.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> idnoPadded = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(15,"idnoPadded", "nummerb", "idno", false,"NL142",true,  EnumScreenWriteProtect.Editable,true,false)
  		);
     	/**
     	 * Editable string of length 30. swdPadded names it as its third string.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> swd = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(30,"swd", "such", "swd", false,"SWK142",true,  EnumScreenWriteProtect.Editable,true,false)
  		);
     	/**
     	 * Mirrors the idno/idnoPadded pair: same length as swd, with a different type code,
     	 * SWL142.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> swdPadded = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(30,"swdPadded", "suchb", "swd", false,"SWL142",true,  EnumScreenWriteProtect.Editable,true,false)
  		);
     	/**
     	 * Unnumbered description field. descr1 to descr32 follow it, and setDescr(int, String)
     	 * reaches the numbered ones by index.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr", "name", "descr", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	/**
     	 * Its third string is descr, not descr1. Its second-to-last boolean is also true, while
     	 * descr2 to descr32 have false there.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr1 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr1", "name1", "descr", false,"T100",true,  EnumScreenWriteProtect.Editable,true,false)
  		);
     	/**
     	 * descr2 through descr32 all share one shape: length 100, type T100, Editable, and a third
     	 * string equal to their own name.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr2 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr2", "name2", "descr2", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr3 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr3", "name3", "descr3", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr4 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr4", "name4", "descr4", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr5 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr5", "name5", "descr5", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr6 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr6", "name6", "descr6", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr7 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr7", "name7", "descr7", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr8 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr8", "name8", "descr8", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr9 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr9", "name9", "descr9", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr10 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr10", "name10", "descr10", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr11 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr11", "name11", "descr11", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr12 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr12", "name12", "descr12", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr13 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr13", "name13", "descr13", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr14 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr14", "name14", "descr14", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr15 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr15", "name15", "descr15", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr16 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr16", "name16", "descr16", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	/**
     	 * Same pattern as the neighbouring numbered descriptions. Only the index in the two names
     	 * changes.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr17 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr17", "name17", "descr17", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr18 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr18", "name18", "descr18", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr19 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr19", "name19", "descr19", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr20 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr20", "name20", "descr20", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr21 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr21", "name21", "descr21", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr22 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr22", "name22", "descr22", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr23 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr23", "name23", "descr23", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr24 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr24", "name24", "descr24", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr25 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr25", "name25", "descr25", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr26 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr26", "name26", "descr26", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr27 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr27", "name27", "descr27", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr28 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr28", "name28", "descr28", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr29 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr29", "name29", "descr29", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr30 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr30", "name30", "descr30", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr31 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr31", "name31", "descr31", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	/**
     	 * Last numbered description. It matches the upper bound of the range named in setDescr's
     	 * exception message.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descr32 = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descr32", "name32", "descr32", false,"T100",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	/**
     	 * Same shape as the numbered descriptions, except that its last boolean is true.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descrOperLang = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descrOperLang", "namebspr", "descrOperLang", false,"T100",true,  EnumScreenWriteProtect.Editable,false,true)
  		);
     	/**
     	 * Its third string is descrOperLang rather than its own name, which pairs it with the
     	 * field above.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> searchExt = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"searchExt", "sucherw", "descrOperLang", false,"T100",true,  EnumScreenWriteProtect.Editable,true,true)
  		);
     	/**
     	 * Same shape as descrOperLang, with its own name as the third string.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descrCorrLang = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descrCorrLang", "namekspr", "descrCorrLang", false,"T100",true,  EnumScreenWriteProtect.Editable,false,true)
  		);
     	/**
     	 * Same shape as descrCorrLang. setDescrOutLang writes it.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> descrOutLang = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(100,"descrOutLang", "nameaspr", "descrOutLang", false,"T100",true,  EnumScreenWriteProtect.Editable,false,true)
  		);
     	/**
     	 * Date descriptor of length 19, with MultisiteReadWrite protection. setModificationDate
     	 * writes it through the AbasType overload of setValue.
     	 */
     	public final EditableDateField<ProjectServiceCatalogueEditor> modificationDate = (EditableDateField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProjectServiceCatalogueEditor>(19,"modificationDate", "stand", "modificationDate", false,"GD19",true,  EnumScreenWriteProtect.MultisiteReadWrite,false,false)
  		);
     	/**
     	 * Date descriptor marked OnlyEditableInNewMode, unlike modificationDate.
     	 */
     	public final EditableDateField<ProjectServiceCatalogueEditor> creationDate = (EditableDateField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProjectServiceCatalogueEditor>(19,"creationDate", "erfass", "creationDate", false,"GD19",true,  EnumScreenWriteProtect.OnlyEditableInNewMode,false,false)
  		);
     	/**
     	 * String of length 15, protected with MultisiteReadWrite. lastProcessor names it as its
     	 * third string.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> responsOperator = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(15,"responsOperator", "zeich", "responsOperator", false,"GL15",true,  EnumScreenWriteProtect.MultisiteReadWrite,false,false)
  		);
     	/**
     	 * Paired with responsOperator through its third string, and shares its type code GL15.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> lastProcessor = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(15,"lastProcessor", "zeichen", "responsOperator", false,"GL15",true,  EnumScreenWriteProtect.MultisiteReadWrite,true,false)
  		);
     	/**
     	 * Shortest editable string here, at length 2.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> userDefinedVersion = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(2 ,"userDefinedVersion", "index", "userDefinedVersion", false,"GLU2",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	/**
     	 * AlwaysReadOnly string of length 19 with type GLA19, the same as recordClient.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> sourceClient = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(19,"sourceClient", "urmand", "sourceClient", false,"GLA19",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,false)
  		);
     	/**
     	 * Same type as sourceClient, differing in its last boolean.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> recordClient = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(19,"recordClient", "mandkenn", "recordClient", false,"GLA19",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,true)
  		);
     	/**
     	 * String of length 42, marked OnlyEditableInNewMode like creationDate.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> GUID = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(42,"GUID", "guid", "GUID", false,"GLA42",true,  EnumScreenWriteProtect.OnlyEditableInNewMode,false,false)
  		);
     	/**
     	 * Editable string of length 40 with type GLC40.
     	 */
     	public final EditableStringField<ProjectServiceCatalogueEditor> className = (EditableStringField<ProjectServiceCatalogueEditor>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProjectServiceCatalogueEditor>(40,"className", "classname", "className", false,"GLC40",true,  EnumScreenWriteProtect.Editable,false,false)
  		);
     	/**
     	 * The Java field is named package_ because package is a reserved word in Java. The
     	 * descriptor and setPackage still use the string package. It references the Package type
     	 * from the dataexport schema and is StandardReadOnly.
     	 */
     	public final EditableReferenceField<ProjectServiceCatalogueEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ProjectServiceCatalogueEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
  		( new  de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProjectServiceCatalogueEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package", false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly,false,false)
  		);
     }


    /**
     * Returns the delegate untyped. Only _getDelegatee narrows it to AbasObjectImpl.
     */
    @Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only assigns the field. It does not repeat the field-meta, factory and parent setup that the
	 * constructor performs on the delegate.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

    /**
     * Casts on every call. All forwarding methods below reach the delegate through this cast.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters. META goes to the delegate first, then the delegate is stored, then the
	 * two factories are installed, and the parent link comes last. The factories produce exactly
	 * the Table and Row types that the casts in table(), insertRow, appendRow and getRow expect.
	 */
	public ProjectServiceCatalogueEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) { 
		// The superclass receives the same delegate, so reads inherited from
		// ProjectServiceCatalogue and writes made here go to one object.
		super(delegatee);
 		// Installs the head catalogue on the delegate. Each Row wrapper later installs Row.META on
 		// its own delegate.
 		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// Wraps each internal TableImpl in this editor's Table class. Table is an inner,
		// non-static class, so every Table created here holds an implicit reference to the editor
		// that built it.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>(){

			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl delegate) {
				// Creates a new wrapper on each call. Whether the delegate caches the result is up
				// to the delegate.
				return new Table(delegate);
			}
		});
		
		// Wraps each internal RowRecordImpl in the static nested Row class. Row's constructor
		// installs Row.META on that row's delegate.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>(){

			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl delegate) {
				// Each call builds a fresh Row around the given delegate.
				return new Row(delegate);
			}
		});
		
		// Set after the meta and both factories, so the delegate already has all of them when it
		// receives its parent.
		delegatee.setParent(this);
		}
    @Override
    public ProjectServiceCatalogue objectId(){
        return (ProjectServiceCatalogue)(_getDelegatee().objectId(ProjectServiceCatalogue.class));
    }
     public EditorObject  invokePrint() throws CommandException {  
  	 	// Opens the sub-editor registered as print in META and returns it. A CommandException from
  	 	// the delegate passes straight through to the caller.
  	 	return openSubEditor("print");
  	}
     public EditorObject  invokePrint2() throws CommandException {  
  	 	// Same as invokePrint, but for the print2 descriptor.
  	 	return openSubEditor("print2");
  	}
     public EditorObject  invokeRunIS() throws CommandException {  
  	 	// Opens the runIS sub-editor through the shared openSubEditor forwarder.
  	 	return openSubEditor("runIS");
  	}
     public EditorObject  invokeCallAction() throws CommandException {  
  	 	// Opens the callAction sub-editor. Any exception handling is left to the caller.
  	 	return openSubEditor("callAction");
  	}
    /**
     * Button translateText
     * 
     */
     public void  invokeTranslateText (){   
  	 	// Goes through invokeButton rather than openSubEditor, so no editor comes back and the
  	 	// method declares no checked exception.
  	 	invokeButton("translateText");
  	}
    /**
     * Setter method for field grpNo
     * @param value Integer to be set to the field.
     */
    @Override
    public void  setGrpNo( int value){
        // Forwards through setInteger to the delegate under the name grpNo. The descriptor marks
        // this field AlwaysReadOnly, so the delegate's handling decides whether the write takes
        // effect.
        setInteger("grpNo" , value);
    }

    /**
     * Setter method for field grpDescr
     * @param value String to be set to the field.
     */
    public void  setGrpDescr( java.lang.String value){
        // Carries no @Override, unlike setGrpNo. The name string grpDescr matches the first string
        // of its descriptor.
        setString("grpDescr" , value);
    }
    /**
     * Setter method for field recordNo
     * @param value SelectableProjectSuiteTransactionData to be set to the field.
     */
    public void  setRecordNo( de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value){
        // Routes to the SelectableRecord overload of setReference.
        setReference("recordNo" , value);
    }
    /**
     * Setter method for field recordNo
     * @param value Selection to select a SelectableProjectSuiteTransactionData.
     */
    public void  setRecordNo( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value){
        // Passes a Selection instead of a record, which routes to the Selection overload of
        // setReference.
        setReference("recordNo" , value);
    }
    /**
     * Setter method for field id
     * @param value SelectableProjectSuiteTransactionData to be set to the field.
     */
    public void  setId( de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value){
        // Writes the id reference with the same mechanism as setRecordNo.
        setReference("id" , value);
    }
    /**
     * Setter method for field id
     * @param value Selection to select a SelectableProjectSuiteTransactionData.
     */
    public void  setId( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value){
        // Selection variant for id.
        setReference("id" , value);
    }
    /**
     * Setter method for field DBNo
     * @param value EnumDatabase to be set to the field.
     */
    @Override
    public void  setDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase value){
        // The AbasEnum overload of setValue is the one chosen here, because the argument is an
        // EnumDatabase.
        setValue("DBNo" , value);
    }

    /**
     * Setter method for field DBDescr
     * @param value EnumDatabase to be set to the field.
     */
    @Override
    public void  setDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase value){
        // Writes an enum value, not text, even though the field name suggests a description.
        setValue("DBDescr" , value);
    }

    /**
     * Setter method for field schemaVersion
     * @param value String to be set to the field.
     */
    @Override
    public void  setSchemaVersion( java.lang.String value){
        // Forwards to setString. Any CharSequence is accepted at that level, and this setter
        // passes a String.
        setString("schemaVersion" , value);
    }

    /**
     * Setter method for field objectGrpNo
     * @param value Integer to be set to the field.
     */
    @Override
    public void  setObjectGrpNo( int value){
        // Same pattern as setGrpNo, applied to objectGrpNo.
        setInteger("objectGrpNo" , value);
    }

    /**
     * Setter method for field objectGrpDescr
     * @param value String to be set to the field.
     */
    public void  setObjectGrpDescr( java.lang.String value){
        // Lacks @Override, unlike its objectGrpNo counterpart.
        setString("objectGrpDescr" , value);
    }

    /**
     * Setter method for field objectDBNo
     * @param value EnumDatabase to be set to the field.
     */
    @Override
    public void  setObjectDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase value){
        // Enum write through setValue for the second database field.
        setValue("objectDBNo" , value);
    }

    /**
     * Setter method for field objectDBDescr
     * @param value EnumDatabase to be set to the field.
     */
    @Override
    public void  setObjectDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase value){
        // Enum write, paired with objectDBNo.
        setValue("objectDBDescr" , value);
    }

    /**
     * Setter method for field objectInTable
     * @param value Boolean to be set to the field.
     */
    @Override
    public void  setObjectInTable( boolean value){
        // Uses setBoolean, the path taken by the boolean fields with type code B.
        setBoolean("objectInTable" , value);
    }

    /**
     * Setter method for field rowCount
     * @param value Integer to be set to the field.
     */
    @Override
    public void  setRowCount( int value){
        // Writes rowCount directly, whatever the table currently holds.
        setInteger("rowCount" , value);
    }
    /**
     * Setter method for field archiveFile
     * @param value String to be set to the field.
     */
    @Override
    public void  setArchiveFile( java.lang.String value){
        // Writes the archive file string of up to 255 characters, as its descriptor declares.
        setString("archiveFile" , value);
    }

    /**
     * Setter method for field version
     * @param value String to be set to the field.
     */
    @Override
    public void  setVersion( java.lang.String value){
        // Writes the version string into the ZAE1 field version.
        setString("version" , value);
    }

    /**
     * Setter method for field dontCreateVersion
     * @param value Boolean to be set to the field.
     */
    @Override
    public void  setDontCreateVersion( boolean value){
        // Editable boolean write through setBoolean.
        setBoolean("dontCreateVersion" , value);
    }
    /**
     * Setter method for field versionedRecord
     * @param value Boolean to be set to the field.
     */
    @Override
    public void  setVersionedRecord( boolean value){
        // Writes a field declared AlwaysReadOnly. The outcome rests with the delegate.
        setBoolean("versionedRecord" , value);
    }

    /**
     * Setter method for field createVersion
     * @param value EnumVersioningMode to be set to the field.
     */
    @Override
    public void  setCreateVersion( de.dalrivex.erp.common.type.enums.EnumVersioningMode value){
        // Enum write over EnumVersioningMode.
        setValue("createVersion" , value);
    }

    /**
     * Setter method for field relevantVersion
     * @param value Boolean to be set to the field.
     */
    @Override
    public void  setRelevantVersion( boolean value){
        // Boolean write for relevantVersion through setBoolean.
        setBoolean("relevantVersion" , value);
    }

    /**
     * Setter method for field markedRow
     * @param value Integer to be set to the field.
     */
    @Override
    public void  setMarkedRow( int value){
        // Integer write for the Editable markedRow field.
        setInteger("markedRow" , value);
    }
    /**
     * Setter method for field recordFilingVersion
     * @param value String to be set to the field.
     */
    @Override
    public void  setRecordFilingVersion( java.lang.String value){
        // String write into the third ZAE1 field.
        setString("recordFilingVersion" , value);
    }

    /**
     * Setter method for field recordFiled
     * @param value boolean to be set to the field
     */
    @Override
    public void  setRecordFiled( boolean value){
        // Converts the boolean with String.valueOf and writes it as text, so true is stored as the
        // four-character string true. The other boolean fields here use setBoolean instead.
        setString("recordFiled" , String.valueOf(value));
    }
    /**
     * Setter method for field type
     * @param value Integer to be set to the field.
     */
    public void  setType( int value){
        // Integer write for type. This setter has no @Override.
        setInteger("type" , value);
    }

    /**
     * Setter method for field idno
     * @param value String to be set to the field.
     */
    @Override
    public void  setIdno( java.lang.String value){
        // Writes idno only. idnoPadded has its own setter, and nothing here keeps the two in step.
        setString("idno" , value);
    }

    /**
     * Setter method for field idnoPadded
     * @param value String to be set to the field.
     */
    @Override
    public void  setIdnoPadded( java.lang.String value){
        // Writes idnoPadded independently of idno.
        setString("idnoPadded" , value);
    }
    /**
     * Setter method for field swd
     * @param value String to be set to the field.
     */
    @Override
    public void  setSwd( java.lang.String value){
        // Writes swd only. swdPadded is set separately.
        setString("swd" , value);
    }

    /**
     * Setter method for field swdPadded
     * @param value String to be set to the field.
     */
    @Override
    public void  setSwdPadded( java.lang.String value){
        // Writes swdPadded independently of swd.
        setString("swdPadded" , value);
    }
    /**
     * Setter method for field descr
     * @param value String to be set to the field.
     */
    public void  setDescr( java.lang.String value){
        // Writes the unnumbered description. setDescr(int, String) never reaches this field unless
        // DESCR_ARRAY_MAPPING maps an index to the name descr.
        setString("descr" , value);
    }
    /**
     * Setter method for field descr1
     * @param value String to be set to the field.
     */
    public void  setDescr1( java.lang.String value){
        // The fixed-name equivalent of setDescr(1, value), if DESCR_ARRAY_MAPPING maps 1 to
        // descr1.
        setString("descr1" , value);
    }

    /**
     * Setter method for field descr2
     * @param value String to be set to the field.
     */
    public void  setDescr2( java.lang.String value){
        // Each numbered setter hardcodes its own name. The indexed setDescr reaches the same
        // fields by looking up the name at run time.
        setString("descr2" , value);
    }
    /**
     * Setter method for field descr3
     * @param value String to be set to the field.
     */
    public void  setDescr3( java.lang.String value){
        setString("descr3" , value);
    }
    /**
     * Setter method for field descr4
     * @param value String to be set to the field.
     */
    public void  setDescr4( java.lang.String value){
        setString("descr4" , value);
    }
    /**
     * Setter method for field descr5
     * @param value String to be set to the field.
     */
    public void  setDescr5( java.lang.String value){
        setString("descr5" , value);
    }
    /**
     * Setter method for field descr6
     * @param value String to be set to the field.
     */
    public void  setDescr6( java.lang.String value){
        setString("descr6" , value);
    }
    /**
     * Setter method for field descr7
     * @param value String to be set to the field.
     */
    public void  setDescr7( java.lang.String value){
        setString("descr7" , value);
    }
    /**
     * Setter method for field descr8
     * @param value String to be set to the field.
     */
    public void  setDescr8( java.lang.String value){
        setString("descr8" , value);
    }
    /**
     * Setter method for field descr9
     * @param value String to be set to the field.
     */
    public void  setDescr9( java.lang.String value){
        setString("descr9" , value);
    }
    /**
     * Setter method for field descr10
     * @param value String to be set to the field.
     */
    public void  setDescr10( java.lang.String value){
        // Same forwarding as the other numbered setters, for descr10.
        setString("descr10" , value);
    }
    /**
     * Setter method for field descr11
     * @param value String to be set to the field.
     */
    public void  setDescr11( java.lang.String value){
        setString("descr11" , value);
    }
    /**
     * Setter method for field descr12
     * @param value String to be set to the field.
     */
    public void  setDescr12( java.lang.String value){
        setString("descr12" , value);
    }
    /**
     * Setter method for field descr13
     * @param value String to be set to the field.
     */
    public void  setDescr13( java.lang.String value){
        setString("descr13" , value);
    }
    /**
     * Setter method for field descr14
     * @param value String to be set to the field.
     */
    public void  setDescr14( java.lang.String value){
        setString("descr14" , value);
    }
    /**
     * Setter method for field descr15
     * @param value String to be set to the field.
     */
    public void  setDescr15( java.lang.String value){
        setString("descr15" , value);
    }
    /**
     * Setter method for field descr16
     * @param value String to be set to the field.
     */
    public void  setDescr16( java.lang.String value){
        setString("descr16" , value);
    }
    /**
     * Setter method for field descr17
     * @param value String to be set to the field.
     */
    public void  setDescr17( java.lang.String value){
        setString("descr17" , value);
    }
    /**
     * Setter method for field descr18
     * @param value String to be set to the field.
     */
    public void  setDescr18( java.lang.String value){
        setString("descr18" , value);
    }
    /**
     * Setter method for field descr19
     * @param value String to be set to the field.
     */
    public void  setDescr19( java.lang.String value){
        setString("descr19" , value);
    }
    /**
     * Setter method for field descr20
     * @param value String to be set to the field.
     */
    public void  setDescr20( java.lang.String value){
        // Writes descr20 by its fixed name.
        setString("descr20" , value);
    }
    /**
     * Setter method for field descr21
     * @param value String to be set to the field.
     */
    public void  setDescr21( java.lang.String value){
        setString("descr21" , value);
    }
    /**
     * Setter method for field descr22
     * @param value String to be set to the field.
     */
    public void  setDescr22( java.lang.String value){
        setString("descr22" , value);
    }
    /**
     * Setter method for field descr23
     * @param value String to be set to the field.
     */
    public void  setDescr23( java.lang.String value){
        setString("descr23" , value);
    }
    /**
     * Setter method for field descr24
     * @param value String to be set to the field.
     */
    public void  setDescr24( java.lang.String value){
        setString("descr24" , value);
    }
    /**
     * Setter method for field descr25
     * @param value String to be set to the field.
     */
    public void  setDescr25( java.lang.String value){
        setString("descr25" , value);
    }
    /**
     * Setter method for field descr26
     * @param value String to be set to the field.
     */
    public void  setDescr26( java.lang.String value){
        setString("descr26" , value);
    }
    /**
     * Setter method for field descr27
     * @param value String to be set to the field.
     */
    public void  setDescr27( java.lang.String value){
        setString("descr27" , value);
    }
    /**
     * Setter method for field descr28
     * @param value String to be set to the field.
     */
    public void  setDescr28( java.lang.String value){
        setString("descr28" , value);
    }
    /**
     * Setter method for field descr29
     * @param value String to be set to the field.
     */
    public void  setDescr29( java.lang.String value){
        setString("descr29" , value);
    }
    /**
     * Setter method for field descr30
     * @param value String to be set to the field.
     */
    public void  setDescr30( java.lang.String value){
        setString("descr30" , value);
    }
    /**
     * Setter method for field descr31
     * @param value String to be set to the field.
     */
    public void  setDescr31( java.lang.String value){
        setString("descr31" , value);
    }
    /**
     * Setter method for field descr32
     * @param value String to be set to the field.
     */
    public void  setDescr32( java.lang.String value){
        // Writes the last numbered description field.
        setString("descr32" , value);
    }
    /**
     * Setter method for field descrOperLang
     * @param value String to be set to the field.
     */
    public void  setDescrOperLang( java.lang.String value){
        // Writes descrOperLang. searchExt names this field as its third string but is set
        // separately.
        setString("descrOperLang" , value);
    }
    /**
     * Setter method for field searchExt
     * @param value String to be set to the field.
     */
    @Override
    public void  setSearchExt( java.lang.String value){
        // Writes searchExt only. It does not touch descrOperLang.
        setString("searchExt" , value);
    }
    /**
     * Setter method for field descrCorrLang
     * @param value String to be set to the field.
     */
    public void  setDescrCorrLang( java.lang.String value){
        // String write for descrCorrLang.
        setString("descrCorrLang" , value);
    }
    /**
     * Setter method for field descrOutLang
     * @param value String to be set to the field.
     */
    public void  setDescrOutLang( java.lang.String value){
        // String write for descrOutLang.
        setString("descrOutLang" , value);
    }
    /**
     * Setter method for field modificationDate
     * @param value AbasDate to be set to the field.
     */
    @Override
    public void  setModificationDate( de.dalrivex.erp.common.type.AbasDate value){
        // Routes through the AbasType overload of setValue, because AbasDate is passed.
        setValue("modificationDate" , value);
    }
    /**
     * Setter method for field creationDate
     * @param value AbasDate to be set to the field.
     */
    @Override
    public void  setCreationDate( de.dalrivex.erp.common.type.AbasDate value){
        // Date write for a field that its descriptor allows to be edited only in new mode.
        setValue("creationDate" , value);
    }
    /**
     * Setter method for field responsOperator
     * @param value String to be set to the field.
     */
    public void  setResponsOperator( java.lang.String value){
        // String write for responsOperator. lastProcessor is not updated with it.
        setString("responsOperator" , value);
    }

    /**
     * Setter method for field lastProcessor
     * @param value String to be set to the field.
     */
    @Override
    public void  setLastProcessor( java.lang.String value){
        // Writes lastProcessor only.
        setString("lastProcessor" , value);
    }

    /**
     * Setter method for field userDefinedVersion
     * @param value String to be set to the field.
     */
    @Override
    public void  setUserDefinedVersion( java.lang.String value){
        // Writes the two-character userDefinedVersion field.
        setString("userDefinedVersion" , value);
    }

    /**
     * Setter method for field sourceClient
     * @param value String to be set to the field.
     */
    @Override
    public void  setSourceClient( java.lang.String value){
        // String write for a field declared AlwaysReadOnly.
        setString("sourceClient" , value);
    }

    /**
     * Setter method for field recordClient
     * @param value String to be set to the field.
     */
    @Override
    public void  setRecordClient( java.lang.String value){
        // Same as setSourceClient, for recordClient.
        setString("recordClient" , value);
    }

    /**
     * Setter method for field GUID
     * @param value String to be set to the field.
     */
    @Override
    public void  setGUID( java.lang.String value){
        // Writes the GUID string. Its descriptor limits editing to new mode.
        setString("GUID" , value);
    }
    /**
     * Setter method for field className
     * @param value String to be set to the field.
     */
    @Override
    public void  setClassName( java.lang.String value){
        // Writes className as a plain string.
        setString("className" , value);
    }
	
    /**
     * Setter method for field package
     * 
     * @param value Package to be set to the field.
     */
    @Override
    public void  setPackage( de.dalrivex.erp.db.schema.dataexport.Package value){
    // Uses the string package, because package_ exists only as the Java field name in Meta.
    setReference("package" , value);
    }
    /**
     * Setter method for field package
     * 
     * @param value Selection to select a Package.
     */
    @Override
    public void  setPackage( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
    // Selection variant. It resolves to the Selection overload of setReference.
    setReference("package" , value);
    }
    /**
     * method for easier array access 
     * @param index Index of array field
     * @param value Value to be set to the specified field
     */
     public void  setDescr( int index, java.lang.String value){
         // Resolves the field name at run time from DESCR_ARRAY_MAPPING. If, for example, the
         // mapping sends 5 to descr5, then setDescr(5, v) ends up as setString("descr5", v).
         String varName = DESCR_ARRAY_MAPPING.get(index);
         // When there is no entry for the index, the method throws before anything is written. The
         // message always names the range 1 to 32, whatever the index. For example, setDescr(40,
         // v) with no entry for 40 fails with the text ending in : 40.
         if( null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
         // From here on, this behaves exactly like the fixed-name setter for the looked-up field.
         setString(varName , value);
}
    /**
     * Commits the latest changes on this editor.
     @return this editor
     
      @throws DBRuntimeException 
     */
    @Override
	public ProjectServiceCatalogueEditor commit() throws DBRuntimeException {
        // Commits through the delegate and returns this so calls can be chained. A
        // DBRuntimeException from commitImpl propagates unchanged, and no value is returned in
        // that case.
        _getDelegatee().commitImpl();
		return this;
    }

    /**
     * Commits the latest changes on this editor. Re-opens this editor afterwards
     * @throws CommandException 
     */
    @Override
	public ProjectServiceCatalogueEditor  commitAndReopen() throws CommandException {
        // Delegates both the commit and the reopen to a single call, then returns the same editor
        // instance.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

	@Override
	public ProjectServiceCatalogueEditor  open(EditorAction action) throws CommandException {
		 // The action argument is passed on untouched. The editor object returned is the same one
		 // the caller already holds.
		 _getDelegatee().openImpl(action);
		 return this;
	}

    /**
	 * Re-opens the editor in view mode.
	 * @throws CommandException 
     */
	@Override
	public ProjectServiceCatalogueEditor  view() throws CommandException {
		// Switches the delegate to view mode and returns this.
		_getDelegatee().viewImpl();
		return this;
	}

    /**
     * Aborts the latest changes on this editor.
     */
	@Override
	public ProjectServiceCatalogueEditor  abort() {
		  // Discards pending changes through the delegate. It declares no checked exception,
		  // unlike open and view.
		  _getDelegatee().abortImpl();
		  return this;
	}

	public boolean  active() {
		 // Reports the delegate's active state as is.
		 return _getDelegatee().active();
	}

	@Override
	public ProjectServiceCatalogueEditor.Table  table() {
		// The cast succeeds only if the delegate returns an object built by the table factory
		// installed in the constructor.
		return (ProjectServiceCatalogueEditor.Table)(_getDelegatee().table());
	}

    public de.dalrivex.erp.db.field.editable.EditableFieldMeta  getFieldMeta(java.lang.String field) {
        // Looks up a descriptor by name through the delegate. The name is the same string that the
        // Meta descriptors and setters use.
        return _getDelegatee().getFieldMeta(field);
    }

    public void  invokeButton(java.lang.String field) {
        // Generic button trigger by field name. invokeTranslateText calls it with translateText.
        _getDelegatee().invokeButton(field);
    }

    public EditorObject  openSubEditor(java.lang.String field) throws de.dalrivex.erp.db.exception.CommandException {
        // Generic sub-editor opener that the four invoke methods share.
        return _getDelegatee().openSubEditor(field);
    }

    public void  setBigDecimal(java.lang.String field, java.math.BigDecimal value) {
        // Generic name-based writers follow. The typed setters above all funnel into these, and
        // each forwards unchanged to the delegate.
        _getDelegatee().setBigDecimal(field, value);
    }

    public void  setDouble(java.lang.String field, double value) {
        _getDelegatee().setDouble(field, value);
    }

    public void  setFreeText(java.lang.String field, java.io.Reader value) throws java.io.IOException {
        _getDelegatee().setFreeText(field, value);
    }

    public void  setInteger(java.lang.String field, int value) {
        // Target of every integer setter in the head.
        _getDelegatee().setInteger(field, value);
    }

    public void  setString(java.lang.String field, java.lang.CharSequence value) {
        // Target of every string setter, and of setRecordFiled.
        _getDelegatee().setString(field, value);
    }

    public void  setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
        // Variant keyed by a Field object instead of a name string.
        _getDelegatee().setString(field, value);
    }

    public void  setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasEnum value) {
        // Picked for enum arguments such as EnumDatabase and EnumVersioningMode.
        _getDelegatee().setValue(field, value);
    }

    public void  setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasType value) {
        // Picked for AbasType arguments such as AbasDate.
        _getDelegatee().setValue(field, value);
    }

    public void  setBoolean(java.lang.String field, boolean value) {
        // Target of the head's boolean setters, except setRecordFiled.
        _getDelegatee().setBoolean(field, value);
    }

    public void  setReference(java.lang.String field, de.dalrivex.erp.db.selection.Selection<?> selection) {
        // Selection-based reference write, shared by the reference setters.
        _getDelegatee().setReference(field, selection);
    }

    public void  setReference(java.lang.String field, de.dalrivex.erp.db.SelectableRecord record) {
        // Record-based reference write.
        _getDelegatee().setReference(field, record);
    }
     
    /**
     * Editable view of the head's rows. The constructor's table factory creates instances of it,
     * and each instance belongs to the editor that created it.
     */
    public  class Table extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectServiceCatalogue.Table implements DelegateObject, EditableTable<ProjectServiceCatalogueEditor> {
		/**
		 * Kept separate from the editor's own delegate. It holds the internal TableImpl.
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
		 * Casts to TableImpl on every call, so storing another type through setDelegatee leads to
		 * a ClassCastException here.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}
		
		/**
		 * The superclass and this wrapper receive the same TableImpl.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
	
		/**
		 * The cast to Row depends on the row factory that the editor's constructor installed on
		 * its delegate.
		 */
		@Override
		public Row insertRow(int rowIndex) {
			return (Row)(_getDelegatee().insertRow(rowIndex));
		}
	
		/**
		 * Appends through the delegate and casts the new row in the same way.
		 */
		@Override
		public Row appendRow() {
			return (Row)(_getDelegatee().appendRow());
		}
	
		/**
		 * Fetches a row by index. Range checks are left to the delegate.
		 */
		@Override
		public Row getRow(int rowIndex) {
			return (Row)(_getDelegatee().getRow(rowIndex));
		}

		/**
		 * Only marks the delegate dirty through setDirty. It writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears all rows through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes one row by index through the delegate.
		 */
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Moves a row from one index to another, with no checks here.
		 */
		public void moveRow(int fromRowIndex, int toRowIndex) {
			_getDelegatee().moveRow(fromRowIndex, toRowIndex);
		}

		/**
		 * Passes Row.class so that the delegate returns rows typed as this editor's Row wrapper.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as above, filtered by the given RowSelection.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ProjectServiceCatalogueEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
 	} 

 	/**
 	 * Static nested class, so a Row holds no hidden reference to an editor instance. header()
 	 * reaches the head through the delegate instead.
 	 */
 	@GroupAnnotation (number=9,rowQuoted=false,headQuoted=false,name="ProjectServiceCatalogue",rowQuotesRow=false)
 	@DatabaseAnnotation (number=142,name="ProjectSuiteTransactionData")
    public static  class Row extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.ProjectServiceCatalogue.Row  implements EditableRowRecord<ProjectServiceCatalogueEditor>, RowWithId {

         // Shared row catalogue. Each Row constructor installs it on its delegate.
         public static final ProjectServiceCatalogueEditor.Row.Meta META = new ProjectServiceCatalogueEditor.Row.Meta();
         // Holds the internal RowRecordImpl as Object.
         private Object delegatee;


         // Row field catalogue. The fifth constructor argument is true for every descriptor
         // declared here, and false for every descriptor in the head Meta.
         public static final class Meta extends MetadataOfVartab<ProjectServiceCatalogueEditor.Row>{

     		protected Meta(){
    			// Key string 142:9:T, which differs from the head key only in its last letter.
    			super(ProjectServiceCatalogueEditor.Row.class,"142:9:T");

    			// As in the head catalogue, the field initialisers below have already run when
    			// loadFields is called.
    			loadFields(ProjectServiceCatalogueEditor.Row.Meta.class);
    		}

         	/**
         	 * Returns Row.META, which is this catalogue's own instance.
         	 */
         	public Metadata<? extends FieldValueProvider> getTableMeta(){
       			return Row.META;
         	}

         	/**
         	 * Read-only integer of type TZN. getRowIdNo and setRowIdNo use its name.
         	 */
         	public final EditableIntegerField<ProjectServiceCatalogueEditor.Row> rowIdNo = (EditableIntegerField<ProjectServiceCatalogueEditor.Row>)
      		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor.Row>(5 ,"rowIdNo", "tabnr", "rowIdNo", true,"TZN",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,false)
      		);
         	/**
         	 * Reference descriptor whose target is ProjectServiceCatalogue.Row, meaning a row
         	 * rather than a head record.
         	 */
         	public final EditableReferenceField<ProjectServiceCatalogueEditor.Row,  ProjectServiceCatalogue.Row> rowId = (EditableReferenceField<ProjectServiceCatalogueEditor.Row, ProjectServiceCatalogue.Row>) 
      		( new  de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProjectServiceCatalogueEditor.Row,  ProjectServiceCatalogue.Row>(30,"rowId","zid","rowId", true,"IDZ142:9",  ProjectServiceCatalogue.Row.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      		);
         	/**
         	 * Read-only row number of type I5.
         	 */
         	public final EditableIntegerField<ProjectServiceCatalogueEditor.Row> rowNo = (EditableIntegerField<ProjectServiceCatalogueEditor.Row>)
      		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor.Row>(5 ,"rowNo", "zn", "rowNo", true,"I5",false,  EnumScreenWriteProtect.AlwaysReadOnly,false,true)
      		);
         	/**
         	 * Row-level counterpart of the head print sub-editor, under the same name, print.
         	 */
         	public final SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject> print = (SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject>)
      		( new SubEditorFieldImpl(1 ,"print", "budruck", "print", true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
      		);
         	/**
         	 * Row-level print2 sub-editor, again with type code BU8.
         	 */
         	public final SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject> print2 = (SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject>)
      		( new SubEditorFieldImpl(1 ,"print2", "budruck2", "print2", true,"BU8",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
      		);
         	/**
         	 * Row-level runIS sub-editor.
         	 */
         	public final SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject> runIS = (SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject>)
      		( new SubEditorFieldImpl(1 ,"runIS", "buinfosys", "runIS", true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
      		);
         	/**
         	 * Row-level callAction sub-editor.
         	 */
         	public final SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject> callAction = (SubEditorField<ProjectServiceCatalogueEditor.Row,EditorObject>)
      		( new SubEditorFieldImpl(1 ,"callAction", "buaktion", "callAction", true,"BU14",EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true)
      		);
         	/**
         	 * Editable boolean. Both getMarked and isMarked read it.
         	 */
         	public final EditableBooleanField<ProjectServiceCatalogueEditor.Row> marked = (EditableBooleanField<ProjectServiceCatalogueEditor.Row>)
      		( new  de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProjectServiceCatalogueEditor.Row>(4 ,"marked", "markiert", "marked", true,"B",true,  EnumScreenWriteProtect.Editable,false,true)
      		);
         	/**
         	 * Editable integer of type I5.
         	 */
         	public final EditableIntegerField<ProjectServiceCatalogueEditor.Row> marker = (EditableIntegerField<ProjectServiceCatalogueEditor.Row>)
      		( new  de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<ProjectServiceCatalogueEditor.Row>(5 ,"marker", "markierung", "marker", true,"I5",true,  EnumScreenWriteProtect.Editable,false,true)
      		);
         }

        // Returns the row delegate untyped.
        @Override
    	public Object getDelegatee() {
    		return delegatee;
    	}

    	// Only assigns the field. It does not reinstall Row.META.
    	@Override
    	public void setDelegatee(Object delegatee) {
    		this.delegatee = delegatee;
    	}

        // Casts to RowRecordImpl on every forwarding call.
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
    		return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    	}

    	// Mirrors the editor constructor: row metadata goes to the delegate before the delegate is
    	// stored. Unlike the editor, no factories or parent are set here.
    	public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) { 
     		// The superclass receives the same RowRecordImpl.
     		super(delegatee);
     		// Puts the row catalogue on this row's delegate, so field lookups by name use row
     		// descriptors.
     		delegatee.setFieldMeta(META);
    		setDelegatee(delegatee);
    		}

        // Looks up a row descriptor by name.
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta  getFieldMeta(java.lang.String field) {
            return _getDelegatee().getFieldMeta(field);
        }

        // The row-level forwarders below mirror the head ones, but they act on the row delegate.
        public void  invokeButton(java.lang.String field) {
            _getDelegatee().invokeButton(field);
        }

        // Target of the four row invoke methods.
        public EditorObject  openSubEditor(java.lang.String field) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(field);
        }

        public void  setBigDecimal(java.lang.String field, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(field, value);
        }

        public void  setDouble(java.lang.String field, double value) {
            _getDelegatee().setDouble(field, value);
        }

        public void  setFreeText(java.lang.String field, java.io.Reader value) throws java.io.IOException {
            _getDelegatee().setFreeText(field, value);
        }

        // Used by setRowIdNo, setRowNo and setMarker.
        public void  setInteger(java.lang.String field, int value) {
            _getDelegatee().setInteger(field, value);
        }

        public void  setString(java.lang.String field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void  setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void  setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(field, value);
        }

        public void  setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(field, value);
        }

        // Used by setMarked.
        public void  setBoolean(java.lang.String field, boolean value) {
            _getDelegatee().setBoolean(field, value);
        }

        public void  setReference(java.lang.String field, de.dalrivex.erp.db.selection.Selection<?> selection) {
            _getDelegatee().setReference(field, selection);
        }

        // Used by setRowId with a concrete row.
        public void  setReference(java.lang.String field, de.dalrivex.erp.db.SelectableRecord record) {
            _getDelegatee().setReference(field, record);
        }
		          
     	 @Override
 		 public ProjectServiceCatalogueEditor  header(){ 
 		 	// Casts the delegate's header to this editor type. The cast fails if the header is not
 		 	// a ProjectServiceCatalogueEditor.
 		 	return (ProjectServiceCatalogueEditor)(_getDelegatee().header());
 		 }

        @Override
        public int getRowIdNo(){
            // Reads through the inherited getInteger under the same name the descriptor uses.
            return getInteger("rowIdNo");
        }


        public void  setRowIdNo( int value){
            // Writes a field whose descriptor says AlwaysReadOnly. The delegate decides the
            // outcome.
            setInteger("rowIdNo" , value); 
        }
             
        @Override
        public ProjectServiceCatalogue.Row  getRowId(){
            // Asks the inherited getReference for a ProjectServiceCatalogue.Row under the name
            // rowId.
            return getReference(ProjectServiceCatalogue.Row.class , "rowId"); 
        }
 
        public void  setRowId(ProjectServiceCatalogue.Row value){
            // Record variant of the rowId reference write.
            setReference("rowId" , value); 
        }

        public void  setRowId(de.dalrivex.erp.db.selection.Selection<? extends ProjectServiceCatalogue.Row> value){
            // Selection variant of the rowId reference write.
            setReference("rowId" , value); 
        }

        @Override
        public int getRowNo(){
            // Reads the row number by name.
            return getInteger("rowNo");
        }


        public void  setRowNo( int value){
            // Writes the row number directly. Moving rows is done through Table.moveRow.
            setInteger("rowNo" , value); 
        }
             
        public EditorObject  invokePrint() throws CommandException {  
     	 	// Opens the row's own print sub-editor, not the head's.
     	 	return openSubEditor("print");
     	}
        public EditorObject  invokePrint2() throws CommandException {  
     	 	// Row-level print2 sub-editor.
     	 	return openSubEditor("print2");
     	}
        public EditorObject  invokeRunIS() throws CommandException {  
     	 	// Row-level runIS sub-editor.
     	 	return openSubEditor("runIS");
     	}
        public EditorObject  invokeCallAction() throws CommandException {  
     	 	// Row-level callAction sub-editor.
     	 	return openSubEditor("callAction");
     	}

        @Override
        public boolean getMarked(){
            // Same read as isMarked. The two names return the same value.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked(){
            // Duplicates getMarked under the is-prefix name.
            return getBoolean("marked");
        }

        public void  setMarked( boolean value){
            // Boolean write for the row's marked field.
            setBoolean("marked" , value); 
        }

        @Override
        public int getMarker(){
            // Reads the row's integer marker.
            return getInteger("marker");
        }


        public void  setMarker( int value){
            // Integer write for the row's marker field.
            setInteger("marker" , value); 
        }
             
	}
 } // class ProjectServiceCatalogueEditor
