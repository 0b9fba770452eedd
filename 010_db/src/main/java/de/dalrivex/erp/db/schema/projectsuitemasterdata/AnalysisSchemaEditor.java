package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations carry database number 150 and group number 16. The metadata keys "150:16:K"
 * and "150:16:T" and the Row annotations use the same two numbers. The class is final, so the
 * fields declared in Meta are the complete head field set for this editor.
 */
@DatabaseAnnotation(name="ProjectSuiteMasterData",number=150)
@GroupAnnotation(name="AnalysisSchema",number=16,headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class AnalysisSchemaEditor extends AnalysisSchema implements EditorObject, EditableTableProvider<AnalysisSchemaEditor>, MasterFilesEditor{
	/**
	 * Head field metadata. Each public member describes one head field. The setters below address
	 * fields only by the name strings held in these members, so the two have to stay in step. The
	 * compiler cannot check them against each other.
	 */
	public static final class Meta extends MetadataOfVartab<AnalysisSchemaEditor>{
		protected Meta(){
			// This key differs from the row metadata key only in its last part: K here, T in
			// Row.Meta.
			super(AnalysisSchemaEditor.class, "150:16:K");
			// This runs in the constructor body, after Java has run this class's field
			// initializers, so every public field-information member below is already set when it
			// is loaded. Moved into a superclass constructor, the call would see those members
			// still null.
			loadFields(Meta.class);
		}

		/** {@inheritDoc} */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			// The head metadata points to the row metadata, so table fields are resolved through
			// Row.META, not through this class.
			return Row.META;
		}

		/**
		* Field information for field "print".
		*/
		public final SubEditorField<AnalysisSchemaEditor,EditorObject> print=new SubEditorFieldImpl<AnalysisSchemaEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		* Field information for field "print2".
		*/
		public final SubEditorField<AnalysisSchemaEditor,EditorObject> print2=new SubEditorFieldImpl<AnalysisSchemaEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		* Field information for field "runIS".
		*/
		public final SubEditorField<AnalysisSchemaEditor,EditorObject> runIS=new SubEditorFieldImpl<AnalysisSchemaEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		* Field information for field "callAction".
		*/
		public final SubEditorField<AnalysisSchemaEditor,EditorObject> callAction=new SubEditorFieldImpl<AnalysisSchemaEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		* Field information for field "translateText".
		*/
		public final ButtonField<AnalysisSchemaEditor> translateText=new ButtonFieldImpl<AnalysisSchemaEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		* Field information for field "grpNo".
		*/
		public final EditableIntegerField<AnalysisSchemaEditor> grpNo=new EditableIntegerFieldImpl<AnalysisSchemaEditor>(2,"grpNo","gruppe","grpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		* Field information for field "grpDescr".
		*/
		public final EditableStringField<AnalysisSchemaEditor> grpDescr=new EditableStringFieldImpl<AnalysisSchemaEditor>(80,"grpDescr","grbez","grpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		* Field information for field "recordNo".
		*/
		public final EditableReferenceField<AnalysisSchemaEditor,SelectableProjectSuiteMasterData> recordNo=new EditableReferenceFieldImpl<AnalysisSchemaEditor,SelectableProjectSuiteMasterData>(16,"recordNo","sn","recordNo",false,"P150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "id".
		*/
		public final EditableReferenceField<AnalysisSchemaEditor,SelectableProjectSuiteMasterData> id=new EditableReferenceFieldImpl<AnalysisSchemaEditor,SelectableProjectSuiteMasterData>(30,"id","id","recordNo",false,"ID150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		* Field information for field "DBNo".
		*/
		public final EditableEnumField<AnalysisSchemaEditor,EnumDatabase> DBNo=new EditableEnumFieldImpl<AnalysisSchemaEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "DBDescr".
		*/
		public final EditableEnumField<AnalysisSchemaEditor,EnumDatabase> DBDescr=new EditableEnumFieldImpl<AnalysisSchemaEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		* Field information for field "schemaVersion".
		*/
		public final EditableStringField<AnalysisSchemaEditor> schemaVersion=new EditableStringFieldImpl<AnalysisSchemaEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "objectGrpNo".
		*/
		public final EditableIntegerField<AnalysisSchemaEditor> objectGrpNo=new EditableIntegerFieldImpl<AnalysisSchemaEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "objectGrpDescr".
		*/
		public final EditableStringField<AnalysisSchemaEditor> objectGrpDescr=new EditableStringFieldImpl<AnalysisSchemaEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		* Field information for field "objectDBNo".
		*/
		public final EditableEnumField<AnalysisSchemaEditor,EnumDatabase> objectDBNo=new EditableEnumFieldImpl<AnalysisSchemaEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "objectDBDescr".
		*/
		public final EditableEnumField<AnalysisSchemaEditor,EnumDatabase> objectDBDescr=new EditableEnumFieldImpl<AnalysisSchemaEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		* Field information for field "objectInTable".
		*/
		public final EditableBooleanField<AnalysisSchemaEditor> objectInTable=new EditableBooleanFieldImpl<AnalysisSchemaEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		* Field information for field "rowCount".
		*/
		public final EditableIntegerField<AnalysisSchemaEditor> rowCount=new EditableIntegerFieldImpl<AnalysisSchemaEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "archiveFile".
		*/
		public final EditableStringField<AnalysisSchemaEditor> archiveFile=new EditableStringFieldImpl<AnalysisSchemaEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		* Field information for field "version".
		*/
		public final EditableStringField<AnalysisSchemaEditor> version=new EditableStringFieldImpl<AnalysisSchemaEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "dontCreateVersion".
		*/
		public final EditableBooleanField<AnalysisSchemaEditor> dontCreateVersion=new EditableBooleanFieldImpl<AnalysisSchemaEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "versionedRecord".
		*/
		public final EditableBooleanField<AnalysisSchemaEditor> versionedRecord=new EditableBooleanFieldImpl<AnalysisSchemaEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		* Field information for field "createVersion".
		*/
		public final EditableEnumField<AnalysisSchemaEditor,EnumVersioningMode> createVersion=new EditableEnumFieldImpl<AnalysisSchemaEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		* Field information for field "relevantVersion".
		*/
		public final EditableBooleanField<AnalysisSchemaEditor> relevantVersion=new EditableBooleanFieldImpl<AnalysisSchemaEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		* Field information for field "markedRow".
		*/
		public final EditableIntegerField<AnalysisSchemaEditor> markedRow=new EditableIntegerFieldImpl<AnalysisSchemaEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		* Field information for field "recordFilingVersion".
		*/
		public final EditableStringField<AnalysisSchemaEditor> recordFilingVersion=new EditableStringFieldImpl<AnalysisSchemaEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "recordFiled".
		*/
		public final EditableBooleanField<AnalysisSchemaEditor> recordFiled=new EditableBooleanFieldImpl<AnalysisSchemaEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		* Field information for field "type".
		*/
		public final EditableIntegerField<AnalysisSchemaEditor> type=new EditableIntegerFieldImpl<AnalysisSchemaEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "idno".
		*/
		public final EditableStringField<AnalysisSchemaEditor> idno=new EditableStringFieldImpl<AnalysisSchemaEditor>(15,"idno","nummer","idno",false,"NK150",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		* Field information for field "idnoPadded".
		*/
		public final EditableStringField<AnalysisSchemaEditor> idnoPadded=new EditableStringFieldImpl<AnalysisSchemaEditor>(15,"idnoPadded","nummerb","idno",false,"NL150",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		* Field information for field "swd".
		*/
		public final EditableStringField<AnalysisSchemaEditor> swd=new EditableStringFieldImpl<AnalysisSchemaEditor>(30,"swd","such","swd",false,"SWK150",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		* Field information for field "swdPadded".
		*/
		public final EditableStringField<AnalysisSchemaEditor> swdPadded=new EditableStringFieldImpl<AnalysisSchemaEditor>(30,"swdPadded","suchb","swd",false,"SWL150",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		* Field information for field "descr".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr1".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr1=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		* Field information for field "descr2".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr2=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr3".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr3=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr4".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr4=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr5".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr5=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr6".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr6=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr7".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr7=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr8".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr8=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr9".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr9=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr10".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr10=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr11".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr11=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr12".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr12=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr13".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr13=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr14".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr14=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr15".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr15=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr16".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr16=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr17".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr17=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr18".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr18=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr19".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr19=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr20".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr20=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr21".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr21=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr22".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr22=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr23".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr23=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr24".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr24=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr25".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr25=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr26".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr26=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr27".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr27=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr28".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr28=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr29".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr29=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr30".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr30=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr31".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr31=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descr32".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descr32=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "descrOperLang".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descrOperLang=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		* Field information for field "searchExt".
		*/
		public final EditableStringField<AnalysisSchemaEditor> searchExt=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		/**
		* Field information for field "descrCorrLang".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descrCorrLang=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		* Field information for field "descrOutLang".
		*/
		public final EditableStringField<AnalysisSchemaEditor> descrOutLang=new EditableStringFieldImpl<AnalysisSchemaEditor>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		* Field information for field "modificationDate".
		*/
		public final EditableDateField<AnalysisSchemaEditor> modificationDate=new EditableDateFieldImpl<AnalysisSchemaEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		* Field information for field "creationDate".
		*/
		public final EditableDateField<AnalysisSchemaEditor> creationDate=new EditableDateFieldImpl<AnalysisSchemaEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		* Field information for field "responsOperator".
		*/
		public final EditableStringField<AnalysisSchemaEditor> responsOperator=new EditableStringFieldImpl<AnalysisSchemaEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		* Field information for field "lastProcessor".
		*/
		public final EditableStringField<AnalysisSchemaEditor> lastProcessor=new EditableStringFieldImpl<AnalysisSchemaEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		/**
		* Field information for field "userDefinedVersion".
		*/
		public final EditableStringField<AnalysisSchemaEditor> userDefinedVersion=new EditableStringFieldImpl<AnalysisSchemaEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "sourceClient".
		*/
		public final EditableStringField<AnalysisSchemaEditor> sourceClient=new EditableStringFieldImpl<AnalysisSchemaEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		* Field information for field "recordClient".
		*/
		public final EditableStringField<AnalysisSchemaEditor> recordClient=new EditableStringFieldImpl<AnalysisSchemaEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		* Field information for field "GUID".
		*/
		public final EditableStringField<AnalysisSchemaEditor> GUID=new EditableStringFieldImpl<AnalysisSchemaEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		* Field information for field "className".
		*/
		public final EditableStringField<AnalysisSchemaEditor> className=new EditableStringFieldImpl<AnalysisSchemaEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		* Field information for field "package".
		*/
		public final EditableReferenceField<AnalysisSchemaEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_=new EditableReferenceFieldImpl<AnalysisSchemaEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	}
	/**
	 * Created once, when the class is initialized, and shared by every editor instance. The
	 * constructor attaches this same object to each delegate it receives.
	 */
	public static final AnalysisSchemaEditor.Meta META=new AnalysisSchemaEditor.Meta();

	/** {@inheritDoc}*/
	@Override public Object getDelegatee() {
		return delegatee;
	}

	/** {@inheritDoc}*/
	@Override public void setDelegatee(Object delegatee) {
		this.delegatee=delegatee;
	}

	/**
	 * Typed Object to match the overridden accessors. _getDelegatee casts it back to
	 * AbasObjectImpl on every call, so storing anything else through setDelegatee makes the next
	 * editor call throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Every editor operation below goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	* Constructor for Editors.
	*
	* @param delegatee, must not be null
	*/
	public AnalysisSchemaEditor(AbasObjectImpl delegatee){
		super(delegatee);
		// The delegate is told to resolve field names against the head metadata before anything
		// else is done with it. A null delegatee fails no later than this call.
		delegatee.setFieldMeta(META);
		// This has to come before any call that goes through _getDelegatee, because until here the
		// field is still null.
		setDelegatee(delegatee);
		// From here on the delegate wraps each TableImpl it hands out in this editor's Table,
		// which the cast in table() relies on. Table is a non-static inner class, so each instance
		// created here is bound to this editor.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){

			@Override
			public Table transform(TableImpl input){
				return new Table(input);
			}
		});
		// In the same way, every RowRecordImpl becomes a Row, which the casts in Table.insertRow,
		// appendRow and getRow rely on. Row is a static nested class and holds no link to this
		// editor. Its own constructor attaches Row.META to the record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){

			@Override
			public Row transform(RowRecordImpl input){
				return new Row(input);
			}
		});
		// This is the last step. By the time the delegate holds this editor as its parent, the
		// field metadata and both factories are already in place.
		delegatee.setParent(this);
	}
	/** {@inheritDoc}*/
	@Override public AnalysisSchema objectId() {
		// Returns the record identity as the AnalysisSchema type. The cast relies on the delegate
		// returning an instance of the class it is given.
		return (AnalysisSchema)_getDelegatee().objectId(AnalysisSchema.class);
	}

	/**
	* Provides the subeditor for the print field.
	* @throws CommandException 
	*/
	public EditorObject invokePrint() throws CommandException{
		// The strings passed to openSubEditor must match the field names in Meta: print, print2,
		// runIS and callAction. A mismatch shows up only when the delegate looks the name up at
		// run time.
		return openSubEditor("print");
	}
	/**
	* Provides the subeditor for the print2 field.
	* @throws CommandException 
	*/
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}
	/**
	* Provides the subeditor for the runIS field.
	* @throws CommandException 
	*/
	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}
	/**
	* Provides the subeditor for the callAction field.
	* @throws CommandException 
	*/
	public EditorObject invokeCallAction() throws CommandException{
		return openSubEditor("callAction");
	}
	/**
	* Invokes the translateText button.
	*/
	public void invokeTranslateText(){
		// translateText is a ButtonField, so it is triggered through invokeButton rather than
		// opened as a subeditor, and nothing is returned.
		invokeButton("translateText");
	}
	/** {@inheritDoc} */
	@Override public void setGrpNo(int value){
		// Like every setter here, this writes by field name through the delegate and checks
		// nothing itself. grpNo is declared AlwaysReadOnly in Meta, and the write is still
		// forwarded, so whether it is accepted is left to the delegate.
		setInteger("grpNo", value);
	}

	/**
	* Sets the value of the grpDescr field.
	*
	* @param value must not be null.
	*/
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}

	/**
	* Sets the value of the recordNo field.
	*
	* @param value must not be null.
	*/
	public void setRecordNo(SelectableProjectSuiteMasterData value){
		setReference("recordNo", value);
	}

	/**
	* Sets the value of the recordNo field.
	*
	* @param value must not be null.
	*/
	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value){
		// The Selection overload writes the same field as the single-record overload above. Both
		// end in setReference.
		setReference("recordNo", value);
	}

	/**
	* Sets the value of the id field.
	*
	* @param value must not be null.
	*/
	public void setId(SelectableProjectSuiteMasterData value){
		setReference("id", value);
	}

	/**
	* Sets the value of the id field.
	*
	* @param value must not be null.
	*/
	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value){
		setReference("id", value);
	}

	/** {@inheritDoc} */
	@Override public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}

	/** {@inheritDoc} */
	@Override public void setDBDescr(EnumDatabase value){
		// DBDescr and DBNo are separate fields that both take an EnumDatabase, so each setter
		// writes only its own field.
		setValue("DBDescr", value);
	}

	/** {@inheritDoc} */
	@Override public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}

	/** {@inheritDoc} */
	@Override public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}

	/**
	* Sets the value of the objectGrpDescr field.
	*
	* @param value must not be null.
	*/
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}

	/** {@inheritDoc} */
	@Override public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}

	/** {@inheritDoc} */
	@Override public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}

	/** {@inheritDoc} */
	@Override public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/** {@inheritDoc} */
	@Override public void setRowCount(int value){
		setInteger("rowCount", value);
	}

	/** {@inheritDoc} */
	@Override public void setArchiveFile(String value){
		setString("archiveFile", value);
	}

	/** {@inheritDoc} */
	@Override public void setVersion(String value){
		setString("version", value);
	}

	/** {@inheritDoc} */
	@Override public void setDontCreateVersion(boolean value){
		setBoolean("dontCreateVersion", value);
	}

	/** {@inheritDoc} */
	@Override public void setVersionedRecord(boolean value){
		setBoolean("versionedRecord", value);
	}

	/** {@inheritDoc} */
	@Override public void setCreateVersion(EnumVersioningMode value){
		setValue("createVersion", value);
	}

	/** {@inheritDoc} */
	@Override public void setRelevantVersion(boolean value){
		setBoolean("relevantVersion", value);
	}

	/** {@inheritDoc} */
	@Override public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}

	/** {@inheritDoc} */
	@Override public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}

	/** {@inheritDoc} */
	@Override public void setRecordFiled(boolean value){
		setString("recordFiled", String.valueOf(value));
	}

	/**
	* Sets the value of the type field.
	*/
	public void setType(int value){
		setInteger("type", value);
	}

	/** {@inheritDoc} */
	@Override public void setIdno(String value){
		setString("idno", value);
	}

	/** {@inheritDoc} */
	@Override public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}

	/** {@inheritDoc} */
	@Override public void setSwd(String value){
		setString("swd", value);
	}

	/** {@inheritDoc} */
	@Override public void setSwdPadded(String value){
		setString("swdPadded", value);
	}

	/**
	* Sets the value of the descr field.
	*
	* @param value must not be null.
	*/
	public void setDescr(String value){
		// descr and descr1 to descr32 each have a named setter. setDescr(int, String) below
		// reaches the numbered fields by index instead.
		setString("descr", value);
	}

	/**
	* Sets the value of the descr1 field.
	*
	* @param value must not be null.
	*/
	public void setDescr1(String value){
		setString("descr1", value);
	}

	/**
	* Sets the value of the descr2 field.
	*
	* @param value must not be null.
	*/
	public void setDescr2(String value){
		setString("descr2", value);
	}

	/**
	* Sets the value of the descr3 field.
	*
	* @param value must not be null.
	*/
	public void setDescr3(String value){
		setString("descr3", value);
	}

	/**
	* Sets the value of the descr4 field.
	*
	* @param value must not be null.
	*/
	public void setDescr4(String value){
		setString("descr4", value);
	}

	/**
	* Sets the value of the descr5 field.
	*
	* @param value must not be null.
	*/
	public void setDescr5(String value){
		setString("descr5", value);
	}

	/**
	* Sets the value of the descr6 field.
	*
	* @param value must not be null.
	*/
	public void setDescr6(String value){
		setString("descr6", value);
	}

	/**
	* Sets the value of the descr7 field.
	*
	* @param value must not be null.
	*/
	public void setDescr7(String value){
		setString("descr7", value);
	}

	/**
	* Sets the value of the descr8 field.
	*
	* @param value must not be null.
	*/
	public void setDescr8(String value){
		setString("descr8", value);
	}

	/**
	* Sets the value of the descr9 field.
	*
	* @param value must not be null.
	*/
	public void setDescr9(String value){
		setString("descr9", value);
	}

	/**
	* Sets the value of the descr10 field.
	*
	* @param value must not be null.
	*/
	public void setDescr10(String value){
		setString("descr10", value);
	}

	/**
	* Sets the value of the descr11 field.
	*
	* @param value must not be null.
	*/
	public void setDescr11(String value){
		setString("descr11", value);
	}

	/**
	* Sets the value of the descr12 field.
	*
	* @param value must not be null.
	*/
	public void setDescr12(String value){
		setString("descr12", value);
	}

	/**
	* Sets the value of the descr13 field.
	*
	* @param value must not be null.
	*/
	public void setDescr13(String value){
		setString("descr13", value);
	}

	/**
	* Sets the value of the descr14 field.
	*
	* @param value must not be null.
	*/
	public void setDescr14(String value){
		setString("descr14", value);
	}

	/**
	* Sets the value of the descr15 field.
	*
	* @param value must not be null.
	*/
	public void setDescr15(String value){
		setString("descr15", value);
	}

	/**
	* Sets the value of the descr16 field.
	*
	* @param value must not be null.
	*/
	public void setDescr16(String value){
		setString("descr16", value);
	}

	/**
	* Sets the value of the descr17 field.
	*
	* @param value must not be null.
	*/
	public void setDescr17(String value){
		setString("descr17", value);
	}

	/**
	* Sets the value of the descr18 field.
	*
	* @param value must not be null.
	*/
	public void setDescr18(String value){
		setString("descr18", value);
	}

	/**
	* Sets the value of the descr19 field.
	*
	* @param value must not be null.
	*/
	public void setDescr19(String value){
		setString("descr19", value);
	}

	/**
	* Sets the value of the descr20 field.
	*
	* @param value must not be null.
	*/
	public void setDescr20(String value){
		setString("descr20", value);
	}

	/**
	* Sets the value of the descr21 field.
	*
	* @param value must not be null.
	*/
	public void setDescr21(String value){
		setString("descr21", value);
	}

	/**
	* Sets the value of the descr22 field.
	*
	* @param value must not be null.
	*/
	public void setDescr22(String value){
		setString("descr22", value);
	}

	/**
	* Sets the value of the descr23 field.
	*
	* @param value must not be null.
	*/
	public void setDescr23(String value){
		setString("descr23", value);
	}

	/**
	* Sets the value of the descr24 field.
	*
	* @param value must not be null.
	*/
	public void setDescr24(String value){
		setString("descr24", value);
	}

	/**
	* Sets the value of the descr25 field.
	*
	* @param value must not be null.
	*/
	public void setDescr25(String value){
		setString("descr25", value);
	}

	/**
	* Sets the value of the descr26 field.
	*
	* @param value must not be null.
	*/
	public void setDescr26(String value){
		setString("descr26", value);
	}

	/**
	* Sets the value of the descr27 field.
	*
	* @param value must not be null.
	*/
	public void setDescr27(String value){
		setString("descr27", value);
	}

	/**
	* Sets the value of the descr28 field.
	*
	* @param value must not be null.
	*/
	public void setDescr28(String value){
		setString("descr28", value);
	}

	/**
	* Sets the value of the descr29 field.
	*
	* @param value must not be null.
	*/
	public void setDescr29(String value){
		setString("descr29", value);
	}

	/**
	* Sets the value of the descr30 field.
	*
	* @param value must not be null.
	*/
	public void setDescr30(String value){
		setString("descr30", value);
	}

	/**
	* Sets the value of the descr31 field.
	*
	* @param value must not be null.
	*/
	public void setDescr31(String value){
		setString("descr31", value);
	}

	/**
	* Sets the value of the descr32 field.
	*
	* @param value must not be null.
	*/
	public void setDescr32(String value){
		setString("descr32", value);
	}

	/**
	* Sets the value of the descrOperLang field.
	*
	* @param value must not be null.
	*/
	public void setDescrOperLang(String value){
		setString("descrOperLang", value);
	}

	/** {@inheritDoc} */
	@Override public void setSearchExt(String value){
		setString("searchExt", value);
	}

	/**
	* Sets the value of the descrCorrLang field.
	*
	* @param value must not be null.
	*/
	public void setDescrCorrLang(String value){
		setString("descrCorrLang", value);
	}

	/**
	* Sets the value of the descrOutLang field.
	*
	* @param value must not be null.
	*/
	public void setDescrOutLang(String value){
		setString("descrOutLang", value);
	}

	/** {@inheritDoc} */
	@Override public void setModificationDate(AbasDate value){
		setValue("modificationDate", value);
	}

	/** {@inheritDoc} */
	@Override public void setCreationDate(AbasDate value){
		setValue("creationDate", value);
	}

	/**
	* Sets the value of the responsOperator field.
	*
	* @param value must not be null.
	*/
	public void setResponsOperator(String value){
		setString("responsOperator", value);
	}

	/** {@inheritDoc} */
	@Override public void setLastProcessor(String value){
		setString("lastProcessor", value);
	}

	/** {@inheritDoc} */
	@Override public void setUserDefinedVersion(String value){
		setString("userDefinedVersion", value);
	}

	/** {@inheritDoc} */
	@Override public void setSourceClient(String value){
		setString("sourceClient", value);
	}

	/** {@inheritDoc} */
	@Override public void setRecordClient(String value){
		setString("recordClient", value);
	}

	/** {@inheritDoc} */
	@Override public void setGUID(String value){
		setString("GUID", value);
	}

	/** {@inheritDoc} */
	@Override public void setClassName(String value){
		setString("className", value);
	}

	/** {@inheritDoc} */
	@Override public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
		// The field string is "package" while the matching Meta member is named package_, because
		// package is a reserved word in Java. Setters always pass the string name, never the
		// member name.
		setReference("package", value);
	}

	/** {@inheritDoc} */
	@Override public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
		setReference("package", value);
	}

	/**
	* Sets the value of the field of the array corresponding to the index.
	*
	* @param index {[1,32]}, must be a valid array attribute and not null.
	* @param value must not be null.
	*/
	public void setDescr(int index, String value){
		// Looks up the field name for the given index in DESCR_ARRAY_MAPPING. An index with no
		// entry yields null and is rejected below before anything is written, so it never reaches
		// setString. For example, setDescr(5, s) writes to whichever field the mapping holds for
		// 5.
		String varName=DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message gives the accepted range as 1 to 32, matching the descr1 to descr32
			// setters. The exception is unchecked, so callers are not made to handle it, and no
			// field has been changed when it is thrown.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	* {@inheritDoc}
	*
	*/
	@Override public AnalysisSchemaEditor commit() throws DBRuntimeException{
		// Returns this editor, not a new object, so calls can be chained. A DBRuntimeException
		// from the delegate passes through unchanged.
		_getDelegatee().commitImpl();
		return this;
	}
	/** {@inheritDoc} */
	@Override public AnalysisSchemaEditor commitAndReopen() throws CommandException{
		// commitAndReopen, open, view and abort follow the same pattern: the delegate does the
		// work and this editor is returned for chaining.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/** {@inheritDoc} */
	@Override public AnalysisSchemaEditor open(EditorAction action) throws CommandException{
		_getDelegatee().openImpl(action);
		return this;
	}
	/** {@inheritDoc} */
	@Override public AnalysisSchemaEditor view() throws CommandException{
		_getDelegatee().viewImpl();
		return this;
	}
	/** {@inheritDoc} */
	@Override public AnalysisSchemaEditor abort(){
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	* {@inheritDoc}
	*
	*/
	public boolean active(){
		// Reports the delegate's state. This class keeps no open or closed flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory installed in the constructor, which makes the delegate
	 * produce Table instances.
	 */
	@Override public Table table(){
		return (Table)_getDelegatee().table();
	}

	/**
	 * The generic field-access methods from here on take a field name or Field and pass it to the
	 * delegate unchanged. The typed setters above are thin wrappers over them.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName){
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException{
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value){
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value){
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException{
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value){
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value){
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value){
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue is overloaded on AbasEnum and AbasType. Java picks the overload at compile time
	 * from the argument's static type, not its run-time class.
	 */
	public void setValue(String fieldName, AbasEnum value){
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value){
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value){
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference is overloaded on Selection and SelectableRecord. The typed setters above choose
	 * between them through their own parameter types.
	 */
	public void setReference(String fieldName, Selection<?> value){
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value){
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Non-static inner class, so each instance belongs to the editor that created it through the
	 * table factory. Its own delegatee field hides the outer one: inside Table, getDelegatee and
	 * _getDelegatee refer to the TableImpl, not the editor's AbasObjectImpl.
	 */
	public class Table extends AnalysisSchema.Table implements DelegateObject, EditableTable<AnalysisSchemaEditor> {
		/** {@inheritDoc}*/
		@Override public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc}*/
		@Override public void setDelegatee(Object delegatee) {
			this.delegatee=delegatee;
		}

		/**
		 * Typed Object to match the overridden accessors. _getDelegatee casts it to TableImpl on
		 * each use.
		 */
		private Object delegatee;

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Called by the table factory. The superclass receives the same TableImpl that this class
		 * keeps.
		 */
		public Table(TableImpl delegatee){
			super(delegatee);
			setDelegatee(delegatee);
		}
		/** {@inheritDoc} */
		@Override public AnalysisSchemaEditor.Row insertRow(int position){
			// The cast relies on the row factory set up by the editor constructor. The position is
			// passed on without checks here, so range handling is the delegate's.
			return (Row)_getDelegatee().insertRow(position);
		}

		/** {@inheritDoc} */
		@Override public Row appendRow(){
			// The appended row is cast to Row on the same grounds as insertRow.
			return (Row)_getDelegatee().appendRow();
		}

		/** {@inheritDoc} */
		@Override public Row getRow(int index){
			// The index is passed on unchecked, and the result is cast to Row on the same grounds
			// as insertRow.
			return (Row)_getDelegatee().getRow(index);
		}
		/**
		* {@inheritDoc}
		*
		*/
		public void flush(){
			// flush writes nothing itself. It only marks the underlying table dirty on the
			// delegate.
			_getDelegatee().setDirty();
		}
		/**
		* {@inheritDoc}
		*
		*/
		public void clear(){
			_getDelegatee().clear();
		}
		/** {@inheritDoc} */
		public void deleteRow(int index){
			// The index goes to the delegate unchanged. No range check is made here.
			_getDelegatee().deleteRow(index);
		}
		/** {@inheritDoc} */
		public void moveRow(int from, int to){
			// Both positions go to the delegate unchanged. No range check is made here.
			_getDelegatee().moveRow(from, to);
		}
		/**
		* {@inheritDoc}
		*
		*/
		public Iterable<Row> getEditableRows(){
			// Asks the delegate for rows typed as Row, the type its row factory produces.
			return _getDelegatee().getRows(Row.class);
		}
		/** {@inheritDoc} */
		public Iterable<Row> getEditableRows(RowSelection<AnalysisSchemaEditor, Row> rowSelection){
			// Same as the overload above, but only rows matching rowSelection are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/**
	 * The database and group numbers are the same as on the head class. Only the metadata key's
	 * last part differs.
	 */
	@DatabaseAnnotation(name="ProjectSuiteMasterData",number=150)
	@GroupAnnotation(name="AnalysisSchema",number=16,headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends AnalysisSchema.Row implements EditableRowRecord<AnalysisSchemaEditor>,RowWithId{
		/**
		 * Row field metadata. Its getTableMeta returns Row.META as well, so the head and the row
		 * metadata both lead to this same row field set.
		 */
		public static final class Meta extends MetadataOfVartab<Row>{
			protected Meta(){
				super(Row.class, "150:16:T");
				// The rule is the same as for the head metadata. The row field members are
				// initialized as soon as super() returns, so they are set before this call reads
				// them.
				loadFields(Meta.class);
			}

			/** {@inheritDoc} */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				return Row.META;
			}

			/**
			* Field information for field "rowIdNo".
			*/
			public final EditableIntegerField<Row> rowIdNo=new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			* Field information for field "rowId".
			*/
			public final EditableReferenceField<Row,AnalysisSchema.Row> rowId=new EditableReferenceFieldImpl<Row,AnalysisSchema.Row>(30,"rowId","zid","rowId",true,"IDZ150:16",AnalysisSchema.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			* Field information for field "rowNo".
			*/
			public final EditableIntegerField<Row> rowNo=new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			* Field information for field "print".
			*/
			public final SubEditorField<Row,EditorObject> print=new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			* Field information for field "print2".
			*/
			public final SubEditorField<Row,EditorObject> print2=new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			* Field information for field "runIS".
			*/
			public final SubEditorField<Row,EditorObject> runIS=new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			* Field information for field "callAction".
			*/
			public final SubEditorField<Row,EditorObject> callAction=new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			* Field information for field "marked".
			*/
			public final EditableBooleanField<Row> marked=new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			* Field information for field "marker".
			*/
			public final EditableIntegerField<Row> marker=new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		}
		/**
		 * Shared by all rows. Row is a static nested class, so this is created when Row is first
		 * initialized, separately from the editor's META.
		 */
		public static final Row.Meta META=new Row.Meta();

		/** {@inheritDoc}*/
		@Override public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc}*/
		@Override public void setDelegatee(Object delegatee) {
			this.delegatee=delegatee;
		}

		/**
		 * Typed Object to match the overridden accessors. _getDelegatee casts it to RowRecordImpl
		 * on each use.
		 */
		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		* Creates a new instance of Row.
		*
		* @param delegatee, not null;
		*/
		public Row(RowRecordImpl delegatee){
			super(delegatee);
			// Attaches the row metadata before the delegate is stored, so names such as marked and
			// rowNo resolve against row fields, not head fields. A null delegatee fails no later
			// than here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/** {@inheritDoc} */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** {@inheritDoc} */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}

		/** {@inheritDoc} */
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** {@inheritDoc} */
		public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setFreeText(String fieldName, Reader reader) throws IOException{
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/** {@inheritDoc} */
		public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(String fieldName, CharSequence value){
			_getDelegatee().setString(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, SelectableRecord value){
			_getDelegatee().setReference(fieldName, value);
		}
		/** {@inheritDoc} */
		@Override public AnalysisSchemaEditor header(){
			// The cast expects the delegate's header to be of this editor's type.
			return (AnalysisSchemaEditor)_getDelegatee().header();
		}

		/** {@inheritDoc} */
		@Override public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		/**
		* Sets the value of the rowIdNo field.
		*/
		public void setRowIdNo(int value){
			// rowIdNo is declared AlwaysReadOnly in Row.Meta. The write is still forwarded, and
			// acceptance is left to the delegate. The same holds for rowId and rowNo.
			setInteger("rowIdNo", value);
		}

		/** {@inheritDoc} */
		@Override public AnalysisSchema.Row getRowId(){
			return getReference(AnalysisSchema.Row.class,"rowId");
		}

		/**
		* Sets the value of the rowId field.
		*/
		public void setRowId(AnalysisSchema.Row value){
			setReference("rowId", value);
		}

		/**
		* Sets the value of the rowId field.
		*/
		public void setRowId(Selection<? extends AnalysisSchema.Row> value){
			// The Selection overload writes the same rowId field as the single-row overload above.
			setReference("rowId", value);
		}

		/** {@inheritDoc} */
		@Override public int getRowNo(){
			return getInteger("rowNo");
		}

		/**
		* Sets the value of the rowNo field.
		*/
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}

		/**
		* Provides the subeditor for the print field.
		* @throws CommandException 
		*/
		public EditorObject invokePrint() throws CommandException{
			// The row has its own print, print2, runIS and callAction fields in Row.Meta. These
			// calls open the row's subeditors through the row delegate, not the head ones.
			return openSubEditor("print");
		}
		/**
		* Provides the subeditor for the print2 field.
		* @throws CommandException 
		*/
		public EditorObject invokePrint2() throws CommandException{
			return openSubEditor("print2");
		}
		/**
		* Provides the subeditor for the runIS field.
		* @throws CommandException 
		*/
		public EditorObject invokeRunIS() throws CommandException{
			return openSubEditor("runIS");
		}
		/**
		* Provides the subeditor for the callAction field.
		* @throws CommandException 
		*/
		public EditorObject invokeCallAction() throws CommandException{
			return openSubEditor("callAction");
		}
		/** {@inheritDoc} */
		@Override public boolean getMarked(){
			return getBoolean("marked");
		}

		/**
		* Gets the value of the marked field.
		*/
		@Override public boolean isMarked(){
			// getMarked and isMarked read the same field, so they always return the same value.
			return getBoolean("marked");
		}

		/**
		* Sets the value of the marked field.
		*/
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}

		/** {@inheritDoc} */
		@Override public int getMarker(){
			// marker is an integer field separate from the boolean marked. Setting one leaves the
			// other unchanged.
			return getInteger("marker");
		}

		/**
		* Sets the value of the marker field.
		*/
		public void setMarker(int value){
			setInteger("marker", value);
		}
	}
}
