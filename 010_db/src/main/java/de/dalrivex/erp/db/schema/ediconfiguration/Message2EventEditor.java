/*
 * Gives typed, name-checked write access to one record of group 3 ("Message2Event") of database 92
 * ("EDI-Configuration"), plus its rows, by forwarding every call to a wrapped engine object. The
 * constructor stores an AbasObjectImpl as delegatee, installs the head metadata META in it, and
 * registers factories so that the engine's tables and rows come back as this file's Table and Row
 * wrappers. Row and Table repeat the pattern over a RowRecordImpl and a TableImpl. The nested Meta
 * classes declare one descriptor per field, and the setters pass the same field-name strings. The
 * lifecycle methods open, view, commit, commitAndReopen and abort return this, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.selection.Selection;

/**
 * Group number 3 and database number 92 here match the "92:3" prefix of the keys passed to both
 * Meta constructors and the repeated annotations on Row, so all of them should be kept in step
 * when any one is edited.
 */
@GroupAnnotation(number=3,name="Message2Event",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
@DatabaseAnnotation(number=92,name="EDI-Configuration")
public final class Message2EventEditor extends Message2Event implements de.dalrivex.erp.db.EditorObject,EditableTableProvider<Message2EventEditor>{

	
	/**
	 * Holds one public final descriptor for every head field of the editor. The second constructor
	 * argument of each descriptor is the name that the outer setters hand to the delegatee, for
	 * example "grpNo" in setGrpNo, so a descriptor and its setter must use identical strings.
	 * Because Meta is final and its constructor protected, only code in this package can build
	 * one, and the instance in use is the static META of the outer class.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Message2EventEditor> {
	
		protected Meta() {
			// The class literal and the "92:3:K" key go to MetadataOfVartab, while Row.Meta uses
			// the same prefix with "T".
			super(Message2EventEditor.class,"92:3:K");
			// Java runs all field initializers below after super returns and before this
			// statement, so every descriptor is already non-null when loadFields receives
			// Meta.class.
			loadFields(Message2EventEditor.Meta.class);
		}
	
		/**
		 * Head metadata reports the row metadata as its table metadata. Row.META is read only when
		 * this method runs, so Row's static initialization is not forced while the head Meta is
		 * being built.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Message2EventEditor.Row.META;
		}
		
		/**
		 * Both print descriptors are sub-editor fields typed to EditorObject, and invokePrint and
		 * invokePrint2 open them by the names "print" and "print2" through openSubEditor.
		 */
		public final SubEditorField<Message2EventEditor,EditorObject> print=
			new SubEditorFieldImpl<Message2EventEditor,EditorObject>(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<Message2EventEditor,EditorObject> print2=
			new SubEditorFieldImpl<Message2EventEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Button descriptors that invokeRunIS and invokeCallAction trigger by name. Row.Meta
		 * declares its own pair under the same names but with "BU4" instead of "BU3".
		 */
		public final ButtonField<Message2EventEditor> runIS=
			new ButtonFieldImpl<Message2EventEditor>(1,"runIS","buinfosys","runIS",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<Message2EventEditor> callAction=
			new ButtonFieldImpl<Message2EventEditor>(1,"callAction","buaktion","callAction",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * translateText appears only in the head metadata, and only the head editor has a matching
		 * invokeTranslateText. Its write protection is Editable rather than the ViewEditable used
		 * by the other buttons.
		 */
		public final ButtonField<Message2EventEditor> translateText=
			new ButtonFieldImpl<Message2EventEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * grpNo and grpDescr are AlwaysReadOnly. grpDescr passes another field's name, "grpNo", as
		 * its fourth argument rather than its own.
		 */
		public final EditableIntegerField<Message2EventEditor> grpNo=
			new EditableIntegerFieldImpl<Message2EventEditor>(2,"grpNo","gruppe","grpNo",false,"GRN92",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<Message2EventEditor> grpDescr=
			new EditableStringFieldImpl<Message2EventEditor>(80,"grpDescr","grbez","grpNo",false,"GRB92",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableEDIConfiguration. id uses "recordNo" as its
		 * fourth argument, in the same way that grpDescr uses "grpNo".
		 */
		public final EditableReferenceField<Message2EventEditor,SelectableEDIConfiguration> recordNo=
			new EditableReferenceFieldImpl<Message2EventEditor,SelectableEDIConfiguration>(8,"recordNo","sn","recordNo",false,"P92",SelectableEDIConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<Message2EventEditor,SelectableEDIConfiguration> id=
			new EditableReferenceFieldImpl<Message2EventEditor,SelectableEDIConfiguration>(30,"id","id","recordNo",false,"ID92",SelectableEDIConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase. Their setters cast to AbasEnum so
		 * that the enum overload of setValue is chosen.
		 */
		public final EditableEnumField<Message2EventEditor,EnumDatabase> DBNo=
			new EditableEnumFieldImpl<Message2EventEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<Message2EventEditor,EnumDatabase> DBDescr=
			new EditableEnumFieldImpl<Message2EventEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<Message2EventEditor> rowCount=
			new EditableIntegerFieldImpl<Message2EventEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile allows 255 characters, far more than any other string descriptor here, and
		 * is ViewEditable rather than Editable.
		 */
		public final EditableStringField<Message2EventEditor> archiveFile=
			new EditableStringFieldImpl<Message2EventEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<Message2EventEditor> version=
			new EditableStringFieldImpl<Message2EventEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Among the versioning descriptors, only dontCreateVersion and createVersion are Editable.
		 * The others are AlwaysReadOnly.
		 */
		public final EditableBooleanField<Message2EventEditor> dontCreateVersion=
			new EditableBooleanFieldImpl<Message2EventEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<Message2EventEditor> versionedRecord=
			new EditableBooleanFieldImpl<Message2EventEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<Message2EventEditor,EnumVersioningMode> createVersion=
			new EditableEnumFieldImpl<Message2EventEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Message2EventEditor> relevantVersion=
			new EditableBooleanFieldImpl<Message2EventEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Message2EventEditor> recordFilingVersion=
			new EditableStringFieldImpl<Message2EventEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Although this descriptor is a boolean field, its type code is "ZAE0" and it uses
		 * "recordFilingVersion" as its fourth argument. The matching setter writes the value as
		 * text through setString.
		 */
		public final EditableBooleanField<Message2EventEditor> recordFiled=
			new EditableBooleanFieldImpl<Message2EventEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<Message2EventEditor> type=
			new EditableIntegerFieldImpl<Message2EventEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded are CoreControlled. idnoPadded uses "idno" as its fourth argument,
		 * and the swd/swdPadded pair below follows the same layout.
		 */
		public final EditableStringField<Message2EventEditor> idno=
			new EditableStringFieldImpl<Message2EventEditor>(8,"idno","nummer","idno",false,"NK92",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<Message2EventEditor> idnoPadded=
			new EditableStringFieldImpl<Message2EventEditor>(8,"idnoPadded","nummerb","idno",false,"NL92",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<Message2EventEditor> swd=
			new EditableStringFieldImpl<Message2EventEditor>(10,"swd","such","swd",false,"SWK92",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<Message2EventEditor> swdPadded=
			new EditableStringFieldImpl<Message2EventEditor>(10,"swdPadded","suchb","swd",false,"SWL92",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr and the numbered descr1 to descr31 all have length 64 and type "GL64". descr1
		 * alone uses "descr" as its fourth argument. setDescr(int, String) reaches the numbered
		 * fields through DESCR_ARRAY_MAPPING instead of one setter each.
		 */
		public final EditableStringField<Message2EventEditor> descr=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr","name","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr1=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr1","name1","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<Message2EventEditor> descr2=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr2","name2","descr2",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr3=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr3","name3","descr3",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr4=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr4","name4","descr4",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr5=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr5","name5","descr5",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr6=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr6","name6","descr6",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr7=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr7","name7","descr7",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr8=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr8","name8","descr8",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr9=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr9","name9","descr9",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr10=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr10","name10","descr10",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr11=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr11","name11","descr11",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr12=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr12","name12","descr12",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr13=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr13","name13","descr13",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr14=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr14","name14","descr14",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr15=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr15","name15","descr15",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr16=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr16","name16","descr16",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr17=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr17","name17","descr17",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr18=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr18","name18","descr18",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr19=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr19","name19","descr19",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr20=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr20","name20","descr20",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr21=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr21","name21","descr21",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr22=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr22","name22","descr22",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr23=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr23","name23","descr23",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr24=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr24","name24","descr24",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr25=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr25","name25","descr25",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr26=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr26","name26","descr26",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr27=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr27","name27","descr27",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr28=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr28","name28","descr28",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr29=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr29","name29","descr29",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr30=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr30","name30","descr30",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<Message2EventEditor> descr31=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descr31","name31","descr31",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * These four language descriptors end with true as their last argument, unlike the
		 * numbered descr fields. searchExt uses "descrOperLang" as its fourth argument.
		 */
		public final EditableStringField<Message2EventEditor> descrOperLang=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Message2EventEditor> searchExt=
			new EditableStringFieldImpl<Message2EventEditor>(64,"searchExt","sucherw","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableStringField<Message2EventEditor> descrCorrLang=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Message2EventEditor> descrOutLang=
			new EditableStringFieldImpl<Message2EventEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Both date descriptors are AlwaysReadOnly, and their setters pass an AbasDate cast to
		 * AbasType to select the AbasType overload of setValue.
		 */
		public final EditableDateField<Message2EventEditor> modificationDate=
			new EditableDateFieldImpl<Message2EventEditor>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableDateField<Message2EventEditor> creationDate=
			new EditableDateFieldImpl<Message2EventEditor>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * lastProcessor uses "responsOperator" as its fourth argument. Both are AlwaysReadOnly
		 * strings of length 15.
		 */
		public final EditableStringField<Message2EventEditor> responsOperator=
			new EditableStringFieldImpl<Message2EventEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<Message2EventEditor> lastProcessor=
			new EditableStringFieldImpl<Message2EventEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<Message2EventEditor> userDefinedVersion=
			new EditableStringFieldImpl<Message2EventEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Message2EventEditor> sourceClient=
			new EditableStringFieldImpl<Message2EventEditor>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<Message2EventEditor> recordClient=
			new EditableStringFieldImpl<Message2EventEditor>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * GUID is the only head descriptor declared OnlyEditableInNewMode.
		 */
		public final EditableStringField<Message2EventEditor> GUID=
			new EditableStringFieldImpl<Message2EventEditor>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * The Java field is named package_ because package is a Java keyword. The descriptor name,
		 * and the string that setPackage passes, is "package" without the underscore.
		 */
		public final EditableReferenceField<Message2EventEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_=
			new EditableReferenceFieldImpl<Message2EventEditor,de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
	}
	
	/**
	 * Same database and group annotations as the outer class, repeated on the row type.
	 */
	@DatabaseAnnotation(number=92,name="EDI-Configuration")
	@GroupAnnotation(number=3,name="Message2Event",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends Message2Event.Row implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableRowRecord<Message2EventEditor>{
		
		/**
		 * A single static row metadata object is shared by every Row. Each Row constructor
		 * installs it into its own RowRecordImpl, and both Meta classes return it from
		 * getTableMeta.
		 */
		public final static Message2EventEditor.Row.Meta META = new Message2EventEditor.Row.Meta(); 
		
		/**
		 * Descriptors for the row fields. Unlike the head descriptors, every one here passes true
		 * as its fifth argument.
		 */
		public final static class Meta extends MetadataOfVartab<Message2EventEditor.Row> {
		
			protected Meta() {
				// The key ends in "T", where the head Meta's key ends in "K". The fields are
				// collected by loadFields after the initializers below have run.
				super(Message2EventEditor.Row.class,"92:3:T");
				loadFields(Message2EventEditor.Row.Meta.class);
			}
			
			/**
			 * The row metadata names itself as its table metadata, so head and row metadata both
			 * resolve to the same Row.META object.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Message2EventEditor.Row.META;
			}
			
			/**
			 * rowId references Message2Event.Row, the read-side row type, rather than this
			 * editable Row. getRowId reads it back under the same name.
			 */
			public final EditableReferenceField<Message2EventEditor.Row,Message2Event.Row> rowId=
				new EditableReferenceFieldImpl<Message2EventEditor.Row,Message2Event.Row>(30,"rowId","zid","rowId",true,"IDZ92:3",Message2Event.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Message2EventEditor.Row> rowNo=
				new EditableIntegerFieldImpl<Message2EventEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<Message2EventEditor.Row,EditorObject> print=
				new SubEditorFieldImpl<Message2EventEditor.Row,EditorObject>(1,"print","budruck","print",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Message2EventEditor.Row,EditorObject> print2=
				new SubEditorFieldImpl<Message2EventEditor.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<Message2EventEditor.Row> runIS=
				new ButtonFieldImpl<Message2EventEditor.Row>(1,"runIS","buinfosys","runIS",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final ButtonField<Message2EventEditor.Row> callAction=
				new ButtonFieldImpl<Message2EventEditor.Row>(1,"callAction","buaktion","callAction",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are Editable. Both getMarked and isMarked read the single "marked"
			 * field.
			 */
			public final EditableBooleanField<Message2EventEditor.Row> marked=
				new EditableBooleanFieldImpl<Message2EventEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<Message2EventEditor.Row> marker=
				new EditableIntegerFieldImpl<Message2EventEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<Message2EventEditor.Row> descr=
				new EditableStringFieldImpl<Message2EventEditor.Row>(64,"descr","name","descr",true,"GL64",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * proc references ObjectAllocation with type code "P92:2". setProc accepts either a
			 * Selection or a record.
			 */
			public final EditableReferenceField<Message2EventEditor.Row,ObjectAllocation> proc=
				new EditableReferenceFieldImpl<Message2EventEditor.Row,ObjectAllocation>(8,"proc","event","proc",true,"P92:2",ObjectAllocation.class,true,EnumScreenWriteProtect.Editable,false,false);
			
		}
		
		/**
		 * Declared as Object to satisfy DelegateObject. _getDelegatee casts it back to
		 * RowRecordImpl on every forwarded call.
		 */
		private java.lang.Object delegatee;
		
	
		/**
		 * The constructor only sets up the internal object and makes it accessible from
		 * this.
		 * 
		 * @param impl
		 *        The internal object. This must not be <code>null</code>
		 */
		public Row(RowRecordImpl impl) {

			// Java requires super to run first. Until setDelegatee runs two statements later,
			// delegatee is null, and any method that forwards through _getDelegatee would throw
			// NullPointerException.
			super(impl);
		
			// Installs the editable row metadata into the record before the wrapper starts
			// forwarding to it.
			impl.setFieldMeta(META);
			setDelegatee(impl);
			
		}
		
		@Override
	    public java.lang.Object getDelegatee() {
	        return delegatee;
	    }
	
	    /**
	     * Any Object is accepted. If a value that is not a RowRecordImpl is stored, the next
	     * forwarding call fails with ClassCastException inside _getDelegatee.
	     */
	    @Override
	    public void setDelegatee(java.lang.Object delegatee) {
	        this.delegatee = delegatee;
	    }
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * The descriptor is looked up by its name string on the wrapped record, the same name that
		 * appears as the second argument in Row.Meta.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * CommandException from the wrapped record propagates unchanged. invokePrint and
		 * invokePrint2 route through this method.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * The generic setters below forward the field name and value unchanged to the record. The
		 * typed setters further down build on setInteger, setString, setBoolean and setReference.
		 */
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}
		/**
		 * The text is read from the supplied Reader by the wrapped record, and any IOException it
		 * raises reaches the caller.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader value) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName,value);
		}
		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}
		/**
		 * Identifies the field by a Field object rather than by a name string.
		 */
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field,value);
		}
		/**
		 * Two overloads of setValue exist, one for AbasEnum and one for AbasType. Callers holding
		 * a value that is both must cast, as setDBNo does, to choose one.
		 */
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}
		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}
		/**
		 * A reference can be set from a Selection or from a concrete SelectableRecord. The typed
		 * setters cast explicitly to pick the record form.
		 */
		public void setReference(java.lang.String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}
		
		/**
		 * The cast succeeds only when the record's header is a Message2EventEditor. Any other
		 * header type throws ClassCastException here.
		 */
		@Override
		public Message2EventEditor header() {
			return (Message2EventEditor)_getDelegatee().header();
		}
		/**
		 * Reads the "rowId" reference through getReference, typed as the read-side
		 * Message2Event.Row.
		 */
		@Override
		public Message2Event.Row getRowId() {
			return getReference(Message2Event.Row.class,"rowId");
		}
		public void setRowId(Selection<? extends Message2Event.Row> value) {
			setReference("rowId",value);
		}
		/**
		 * The explicit cast selects the SelectableRecord overload of setReference. A non-null row
		 * that does not implement SelectableRecord throws ClassCastException, while null passes
		 * the cast unchanged.
		 */
		public void setRowId(Message2Event.Row value){
			setReference("rowId",(de.dalrivex.erp.db.SelectableRecord)value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value){
			setInteger("rowNo",value);
		}
		/**
		 * Goes through this row's openSubEditor, so the result and exceptions match calling
		 * openSubEditor("print") directly.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Both button invokers trigger the row-level descriptors, not the head buttons of the same
		 * names.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		public void invokeCallAction() {
			invokeButton("callAction");
		}
		/**
		 * Same read as isMarked. Both forms exist so that callers using either getter style see
		 * the "marked" field.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean value){
			setBoolean("marked",value);
		}
		/**
		 * marker holds an integer of up to 5 digits according to its descriptor, separate from the
		 * boolean marked flag.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value){
			setInteger("marker",value);
		}
		@Override
		public java.lang.String getDescr() {
			return getString("descr");
		}
		public void setDescr(java.lang.String value){
			setString("descr",value);
		}
		/**
		 * Returns the referenced ObjectAllocation for the "proc" field.
		 */
		@Override
		public ObjectAllocation getProc() {
			return getReference(ObjectAllocation.class,"proc");
		}
		public void setProc(Selection<? extends ObjectAllocation> value) {
			setReference("proc",value);
		}
		/**
		 * As in setRowId, the cast chooses the SelectableRecord overload rather than the Selection
		 * one.
		 */
		public void setProc(ObjectAllocation value){
			setReference("proc",(de.dalrivex.erp.db.SelectableRecord)value);
		}	
	}
	
	
	/**
	 * This is a non-static inner class, so each Table keeps a hidden reference to the editor whose
	 * table factory created it. The constructor's anonymous Transformer supplies that enclosing
	 * instance.
	 */
	public class Table extends de.dalrivex.erp.db.schema.ediconfiguration.Message2Event.Table implements de.dalrivex.erp.db.internal.DelegateObject,EditableTable<Message2EventEditor>{
	
		/**
		 * Holds the TableImpl. It is typed as Object for DelegateObject and cast back in
		 * _getDelegatee.
		 */
		private java.lang.Object delegatee;
	
		/**
		 * The constructor only sets up the internal object and makes it accessible from
		 * this.
		 * 
		 * @param impl
		 *        The internal object.
		 */
		public Table(TableImpl impl) {
			// The TableImpl goes to the read-side superclass first and is then stored as
			// delegatee, so the forwarding methods below only work after this constructor
			// completes.
			super(impl);
			setDelegatee(impl);
		}
		
		@Override
	    public java.lang.Object getDelegatee() {
	        return delegatee;
	    }
	
	    /**
	     * Storing anything other than a TableImpl makes later forwarding calls throw
	     * ClassCastException.
	     */
	    @Override
	    public void setDelegatee(java.lang.Object delegatee) {
	        this.delegatee = delegatee;
	    }
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * The cast succeeds only when the TableImpl returns a Message2EventEditor.Row, which is
		 * what the row factory registered in the editor constructor builds.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row)_getDelegatee().insertRow(index);				
		}
		
		/**
		 * Adds a row at the end and returns it with the same cast as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();				
		}
		
		/**
		 * Fetches the row at index from the TableImpl and casts it to Row. The TableImpl decides
		 * what happens for an index outside the table.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Removes the row at index by forwarding to the TableImpl. Callers holding row indices
		 * should reread them afterwards, since they may no longer point to the same rows.
		 */
		public void deleteRow(int index) {		
			_getDelegatee().deleteRow(index);				
		}
		
		/**
		 * Reorders by forwarding both indices unchanged to the TableImpl.
		 */
		public void moveRow(int from, int to) {		
			_getDelegatee().moveRow(from, to);				
		}
		
		/**
		 * Passing Row.class asks the TableImpl for the rows typed as editable rows rather than
		 * read-side rows.
		 */
		public Iterable<Message2EventEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(Message2EventEditor.Row.class);				
		}

		/**
		 * Writes nothing itself. It only calls setDirty on the wrapped TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}
	
	
	/**
	 * Built once when the class is initialized and shared by every editor instance. Each
	 * constructor installs it into its own AbasObjectImpl.
	 */
	public static final Message2EventEditor.Meta META = new Message2EventEditor.Meta(); 
	/**
	 * Holds the AbasObjectImpl and is set in the constructor. It is typed as Object for
	 * DelegateObject.
	 */
	private java.lang.Object delegatee;
	

	/**
	 * The constructor only sets up the internal object and makes it accessible from
	 * this.
	 * 
	 * @param impl
	 *        The internal object. This must not be <code>null</code>
	 */
	public Message2EventEditor(AbasObjectImpl impl) {
		// The superclass receives the same impl first. The steps after it wire that impl back to
		// this wrapper.
		super(impl);

	    // Switches the impl to the editable head metadata before any factory or parent link is
	    // installed.
	    impl.setFieldMeta(META);
		setDelegatee(impl);
		// The anonymous Transformer is created inside a constructor, so the Table it creates is
		// bound to this editor. table() depends on this factory to get a Message2EventEditor.Table
		// back.
		impl.setTableFactory(new Transformer<TableImpl,Message2EventEditor.Table>(){
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing editor. Rows it builds
		// install Row.META into their own records.
		impl.setRowFactory(new Transformer<RowRecordImpl, Message2EventEditor.Row>() {
			@Override
			public Message2EventEditor.Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// The impl is linked to this wrapper last, after metadata, delegatee and both factories
		// are in place, so it never holds a half-set-up parent.
		impl.setParent(this);
	}
	
	@Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    /**
     * A value that is not an AbasObjectImpl makes every later forwarding call throw
     * ClassCastException.
     */
    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Asks the impl for the record's identity as a Message2Event and casts the result to that
	 * type.
	 */
	@Override
	public Message2Event objectId() {
		return (Message2Event)_getDelegatee().objectId(Message2Event.class);
	}
	
	/**
	 * Calls the impl directly rather than this.openSubEditor, with the same effect.
	 * CommandException propagates.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor("print");
	}
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor("print2");
	}
	public void invokeRunIS() {
		_getDelegatee().invokeButton("runIS");
	}
	public void invokeCallAction() {
		_getDelegatee().invokeButton("callAction");
	}
	/**
	 * Only the head editor has this invoker, matching the translateText descriptor that exists
	 * only in the head Meta.
	 */
	public void invokeTranslateText() {
		_getDelegatee().invokeButton("translateText");
	}
	/**
	 * Each typed setter below passes the descriptor's name string to the matching typed method on
	 * the impl. A mismatch with the Meta names would target a different or nonexistent field.
	 */
	public void setGrpNo(int value){
		_getDelegatee().setInteger("grpNo",value);
	}
	public void setGrpDescr(java.lang.String value){
		_getDelegatee().setString("grpDescr",value);
	}
	/**
	 * Each reference field has two setters, one taking a Selection of candidates and one taking a
	 * concrete record cast to SelectableRecord.
	 */
	public void setRecordNo(Selection<? extends SelectableEDIConfiguration> value) {
		_getDelegatee().setReference("recordNo",value);
	}
	public void setRecordNo(SelectableEDIConfiguration value){
		_getDelegatee().setReference("recordNo",(de.dalrivex.erp.db.SelectableRecord)value);
	}
	public void setId(Selection<? extends SelectableEDIConfiguration> value) {
		_getDelegatee().setReference("id",value);
	}
	public void setId(SelectableEDIConfiguration value){
		_getDelegatee().setReference("id",(de.dalrivex.erp.db.SelectableRecord)value);
	}
	/**
	 * The cast to AbasEnum selects the enum overload of setValue.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		_getDelegatee().setValue("DBNo",(de.dalrivex.erp.common.type.AbasEnum)value);
	}
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value){
		_getDelegatee().setValue("DBDescr",(de.dalrivex.erp.common.type.AbasEnum)value);
	}
	public void setRowCount(int value){
		_getDelegatee().setInteger("rowCount",value);
	}
	public void setArchiveFile(java.lang.String value){
		_getDelegatee().setString("archiveFile",value);
	}
	public void setVersion(java.lang.String value){
		_getDelegatee().setString("version",value);
	}
	/**
	 * Boolean fields go through setBoolean, except recordFiled below.
	 */
	public void setDontCreateVersion(boolean value){
		_getDelegatee().setBoolean("dontCreateVersion",value);
	}
	public void setVersionedRecord(boolean value){
		_getDelegatee().setBoolean("versionedRecord",value);
	}
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value){
		_getDelegatee().setValue("createVersion",(de.dalrivex.erp.common.type.AbasEnum)value);
	}
	public void setRelevantVersion(boolean value){
		_getDelegatee().setBoolean("relevantVersion",value);
	}
	public void setRecordFilingVersion(java.lang.String value){
		_getDelegatee().setString("recordFilingVersion",value);
	}
	/**
	 * String.valueOf turns the boolean into the text "true" or "false", which is then written
	 * through setString rather than setBoolean.
	 */
	public void setRecordFiled(boolean value){
		_getDelegatee().setString("recordFiled",String.valueOf(value));
	}
	public void setType(int value){
		_getDelegatee().setInteger("type",value);
	}
	public void setIdno(java.lang.String value){
		_getDelegatee().setString("idno",value);
	}
	public void setIdnoPadded(java.lang.String value){
		_getDelegatee().setString("idnoPadded",value);
	}
	public void setSwd(java.lang.String value){
		_getDelegatee().setString("swd",value);
	}
	public void setSwdPadded(java.lang.String value){
		_getDelegatee().setString("swdPadded",value);
	}
	/**
	 * descr and each numbered descr setter write one field by its literal name. setDescr(int,
	 * String) offers indexed access to the same numbered fields.
	 */
	public void setDescr(java.lang.String value){
		_getDelegatee().setString("descr",value);
	}
	public void setDescr1(java.lang.String value){
		_getDelegatee().setString("descr1",value);
	}
	public void setDescr2(java.lang.String value){
		_getDelegatee().setString("descr2",value);
	}
	public void setDescr3(java.lang.String value){
		_getDelegatee().setString("descr3",value);
	}
	public void setDescr4(java.lang.String value){
		_getDelegatee().setString("descr4",value);
	}
	public void setDescr5(java.lang.String value){
		_getDelegatee().setString("descr5",value);
	}
	public void setDescr6(java.lang.String value){
		_getDelegatee().setString("descr6",value);
	}
	public void setDescr7(java.lang.String value){
		_getDelegatee().setString("descr7",value);
	}
	public void setDescr8(java.lang.String value){
		_getDelegatee().setString("descr8",value);
	}
	public void setDescr9(java.lang.String value){
		_getDelegatee().setString("descr9",value);
	}
	public void setDescr10(java.lang.String value){
		_getDelegatee().setString("descr10",value);
	}
	public void setDescr11(java.lang.String value){
		_getDelegatee().setString("descr11",value);
	}
	public void setDescr12(java.lang.String value){
		_getDelegatee().setString("descr12",value);
	}
	public void setDescr13(java.lang.String value){
		_getDelegatee().setString("descr13",value);
	}
	public void setDescr14(java.lang.String value){
		_getDelegatee().setString("descr14",value);
	}
	public void setDescr15(java.lang.String value){
		_getDelegatee().setString("descr15",value);
	}
	public void setDescr16(java.lang.String value){
		_getDelegatee().setString("descr16",value);
	}
	public void setDescr17(java.lang.String value){
		_getDelegatee().setString("descr17",value);
	}
	public void setDescr18(java.lang.String value){
		_getDelegatee().setString("descr18",value);
	}
	public void setDescr19(java.lang.String value){
		_getDelegatee().setString("descr19",value);
	}
	public void setDescr20(java.lang.String value){
		_getDelegatee().setString("descr20",value);
	}
	public void setDescr21(java.lang.String value){
		_getDelegatee().setString("descr21",value);
	}
	public void setDescr22(java.lang.String value){
		_getDelegatee().setString("descr22",value);
	}
	public void setDescr23(java.lang.String value){
		_getDelegatee().setString("descr23",value);
	}
	public void setDescr24(java.lang.String value){
		_getDelegatee().setString("descr24",value);
	}
	public void setDescr25(java.lang.String value){
		_getDelegatee().setString("descr25",value);
	}
	public void setDescr26(java.lang.String value){
		_getDelegatee().setString("descr26",value);
	}
	public void setDescr27(java.lang.String value){
		_getDelegatee().setString("descr27",value);
	}
	public void setDescr28(java.lang.String value){
		_getDelegatee().setString("descr28",value);
	}
	public void setDescr29(java.lang.String value){
		_getDelegatee().setString("descr29",value);
	}
	public void setDescr30(java.lang.String value){
		_getDelegatee().setString("descr30",value);
	}
	public void setDescr31(java.lang.String value){
		_getDelegatee().setString("descr31",value);
	}
	public void setDescrOperLang(java.lang.String value){
		_getDelegatee().setString("descrOperLang",value);
	}
	public void setSearchExt(java.lang.String value){
		_getDelegatee().setString("searchExt",value);
	}
	public void setDescrCorrLang(java.lang.String value){
		_getDelegatee().setString("descrCorrLang",value);
	}
	public void setDescrOutLang(java.lang.String value){
		_getDelegatee().setString("descrOutLang",value);
	}
	/**
	 * The AbasDate is cast to AbasType to choose that overload of setValue.
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value){
		_getDelegatee().setValue("modificationDate",(de.dalrivex.erp.common.type.AbasType)value);
	}
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value){
		_getDelegatee().setValue("creationDate",(de.dalrivex.erp.common.type.AbasType)value);
	}
	public void setResponsOperator(java.lang.String value){
		_getDelegatee().setString("responsOperator",value);
	}
	public void setLastProcessor(java.lang.String value){
		_getDelegatee().setString("lastProcessor",value);
	}
	public void setUserDefinedVersion(java.lang.String value){
		_getDelegatee().setString("userDefinedVersion",value);
	}
	public void setSourceClient(java.lang.String value){
		_getDelegatee().setString("sourceClient",value);
	}
	public void setRecordClient(java.lang.String value){
		_getDelegatee().setString("recordClient",value);
	}
	/**
	 * Per its descriptor, GUID is OnlyEditableInNewMode. The setter forwards without checking the
	 * editor's mode.
	 */
	public void setGUID(java.lang.String value){
		_getDelegatee().setString("GUID",value);
	}
	/**
	 * The name "package" has no underscore, matching the descriptor name rather than the Java
	 * field package_.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		_getDelegatee().setReference("package",value);
	}
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
		_getDelegatee().setReference("package",(de.dalrivex.erp.db.SelectableRecord)value);
	}
	
	/**
	 * Writes one of the numbered description fields chosen by index. The index is turned into a
	 * field name through DESCR_ARRAY_MAPPING and then written through setString.
	 */
	public void setDescr(int index, java.lang.String value) {
		String descrName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no mapping entry yields null and stops the write. For example, an index of
		// 32 missing from the mapping throws with a message ending in ": 32". The message states
		// the range 1 to 31, matching descr1 to descr31.
		if (descrName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+index);
		}
		_getDelegatee().setString(descrName, value);
	}
	/**
	 * Commits the current editor.
	 * 
	 * @throws DBRuntimeException
	 *         if something goes wrong
	 */
	public Message2EventEditor commit() throws DBRuntimeException{
		// Returns this so that a commit can be chained. DBRuntimeException from commitImpl
		// propagates.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commits the current editor and reopens it.
	 */
	public Message2EventEditor commitAndReopen() throws CommandException{
		// Unlike commit, this declares the checked CommandException, which callers must handle.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens the editor with the specified action.
	 * 
	 * @param mode
	 *        the action to open the editor with
	 */
	public Message2EventEditor open(EditorAction mode) throws CommandException{
		// The EditorAction is passed unchanged to openImpl. Setters are meant to be used after the
		// editor is opened this way.
		_getDelegatee().openImpl(mode);
		return this;
	}
	
	/**
	 * Opens the editor in view mode.
	 */
	public Message2EventEditor view() throws CommandException{
		// Forwards to viewImpl and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Aborts the session of the current editor.
	 */
	public Message2EventEditor abort(){
		// Declares no checked exception, so it can be called in cleanup code without a try block.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Says whether this editor is active.
	 */
	public boolean active(){
		// Reports the impl's state directly. The wrapper keeps no flag of its own.
		return _getDelegatee().active();
	}
	
	/**
	 * The cast succeeds because the table factory installed in the constructor builds
	 * Message2EventEditor.Table instances from TableImpl.
	 */
	@Override
	public Message2EventEditor.Table table(){
		return (Message2EventEditor.Table)_getDelegatee().table();		
	}
	
	/**
	 * The generic methods below mirror those on Row, but act on the head record through the
	 * AbasObjectImpl instead of a row's RowRecordImpl.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,value);
	}
	/**
	 * The Reader is consumed by the impl, and an IOException raised while reading reaches the
	 * caller.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader value) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName,value);
	}
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,value);
	}
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field,value);
	}
	/**
	 * As on Row, a value that is both AbasEnum and AbasType needs a cast to choose between the two
	 * setValue overloads.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}
	/**
	 * The Selection form sets the reference from a set of candidates. The SelectableRecord form
	 * below sets it from one concrete record.
	 */
	public void setReference(java.lang.String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName,value);
	}
	public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}
}
