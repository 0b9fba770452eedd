package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * These values bind this wrapper to the infosystem with search word PRODFOLLOWUP in work directory
 * st. The package name ends in the same st, so moving the class and changing the workDir go
 * together.
 */
@InfosystemAnnotation(workDir = "st", swd = "PRODFOLLOWUP")
public class ProductFollowUp extends GenericInfosystem<ProductFollowUp> implements DelegateObject, BaseInfosystem<ProductFollowUp> {

	/**
	 * This is created once when the class is initialised and given to every delegate through
	 * setFieldMeta. All ProductFollowUp instances therefore share one field table, and anything
	 * stored on it is seen by all of them.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Each public final field describes one header field. The accessors pass the second
	 * constructor argument as a plain string, so the compiler does not link them to these fields.
	 * Renaming a field here means changing the matching literal in its getter and setter as well.
	 */
	public static final class Meta extends Metadata<ProductFollowUp> {

		protected Meta() {
			super(ProductFollowUp.class);
			// Java runs the field initialisers below as soon as super() returns. By this line
			// every field object in this class already exists, so loadFields sees them assigned
			// and not null.
			loadFields(Meta.class);
		}
		
		/**
		 * The header metadata points to the row metadata, which describes the table part of this
		 * infosystem. Row.Meta answers the same call with its own metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * artikel and artikelname share the fourth argument "artikel". artikelname is the
		 * AlwaysReadOnly search-word view of the same product, while artikel is the editable
		 * input.
		 */
		public final EditableReferenceField<ProductFollowUp,Product> artikel = new EditableReferenceFieldImpl<ProductFollowUp,Product>(31,"artikel","artikel","artikel",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableReferenceField<ProductFollowUp,Product> artikelname = new EditableReferenceFieldImpl<ProductFollowUp,Product>(32,"artikelname","artikelname","artikel",false,"PT2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * nachfolger and nachfolgersucherw follow the same pairing as artikel and artikelname, and
		 * share the key "nachfolger" in the fourth argument.
		 */
		public final EditableReferenceField<ProductFollowUp,Product> nachfolger = new EditableReferenceFieldImpl<ProductFollowUp,Product>(31,"nachfolger","nachfolger","nachfolger",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableReferenceField<ProductFollowUp,Product> nachfolgersucherw = new EditableReferenceFieldImpl<ProductFollowUp,Product>(32,"nachfolgersucherw","nachfolgersucherw","nachfolger",false,"PT2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableDateField<ProductFollowUp> verwkonddatum = new EditableDateFieldImpl<ProductFollowUp>(8,"verwkonddatum","verwkonddatum","verwkonddatum",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableDateField<ProductFollowUp> beschkonddatum = new EditableDateFieldImpl<ProductFollowUp>(8,"beschkonddatum","beschkonddatum","beschkonddatum",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * lgruppe pairs with lgruppesucherw under the key "lgruppe". The row column tlgruppe uses
		 * the same WarehouseGroup type and format code.
		 */
		public final EditableReferenceField<ProductFollowUp,WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<ProductFollowUp,WarehouseGroup>(11,"lgruppe","lgruppe","lgruppe",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableReferenceField<ProductFollowUp,WarehouseGroup> lgruppesucherw = new EditableReferenceFieldImpl<ProductFollowUp,WarehouseGroup>(32,"lgruppesucherw","lgruppesucherw","lgruppe",false,"PT39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableBooleanField<ProductFollowUp> std = new EditableBooleanFieldImpl<ProductFollowUp>(4,"std","std","std",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * The Java name grpNo differs from the third argument "gruppe", and the accessors use
		 * "grpNo". grpDescr carries "grpNo" as its fourth argument, so the two belong together.
		 */
		public final EditableIntegerField<ProductFollowUp> grpNo = new EditableIntegerFieldImpl<ProductFollowUp>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<ProductFollowUp> grpDescr = new EditableStringFieldImpl<ProductFollowUp>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase and share the key "DBNo". Only their format
		 * codes differ, so both getters return an enum value. objectDBNo and objectDBDescr follow
		 * the same pattern.
		 */
		public final EditableEnumField<ProductFollowUp,EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductFollowUp,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<ProductFollowUp,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductFollowUp,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableStringField<ProductFollowUp> schemaVersion = new EditableStringFieldImpl<ProductFollowUp>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<ProductFollowUp> objectGrpNo = new EditableIntegerFieldImpl<ProductFollowUp>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<ProductFollowUp> objectGrpDescr = new EditableStringFieldImpl<ProductFollowUp>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableEnumField<ProductFollowUp,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductFollowUp,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<ProductFollowUp,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductFollowUp,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableBooleanField<ProductFollowUp> objectInTable = new EditableBooleanFieldImpl<ProductFollowUp>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * This is a stored header field, read and written like any other integer field.
		 * Table.getRowCount() asks the table delegate instead, and nothing in this class keeps the
		 * two values in step.
		 */
		public final EditableIntegerField<ProductFollowUp> rowCount = new EditableIntegerFieldImpl<ProductFollowUp>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<ProductFollowUp> archiveFile = new EditableStringFieldImpl<ProductFollowUp>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<ProductFollowUp,EditorObject> print = new SubEditorFieldImpl<ProductFollowUp,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<ProductFollowUp,EditorObject> print2 = new SubEditorFieldImpl<ProductFollowUp,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<ProductFollowUp,EditorObject> runIS = new SubEditorFieldImpl<ProductFollowUp,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<ProductFollowUp,EditorObject> callAction = new SubEditorFieldImpl<ProductFollowUp,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final EditableStringField<ProductFollowUp> version = new EditableStringFieldImpl<ProductFollowUp>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		public final EditableIntegerField<ProductFollowUp> markedRow = new EditableIntegerFieldImpl<ProductFollowUp>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<ProductFollowUp> recordFilingVersion = new EditableStringFieldImpl<ProductFollowUp>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * recordFiled is a boolean field, but its fourth argument is "recordFilingVersion", which
		 * ties it to the hidden version field above. Its setter writes a string and does not call
		 * setBoolean.
		 */
		public final EditableBooleanField<ProductFollowUp> recordFiled = new EditableBooleanFieldImpl<ProductFollowUp>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * idno and idnoPadded share the key "idno", and swd and swdPadded share "swd". Each pair
		 * holds the same value in two formats.
		 */
		public final EditableStringField<ProductFollowUp> idno = new EditableStringFieldImpl<ProductFollowUp>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<ProductFollowUp> idnoPadded = new EditableStringFieldImpl<ProductFollowUp>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<ProductFollowUp> swd = new EditableStringFieldImpl<ProductFollowUp>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<ProductFollowUp> swdPadded = new EditableStringFieldImpl<ProductFollowUp>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField<ProductFollowUp> workspaceDir = new EditableStringFieldImpl<ProductFollowUp>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<ProductFollowUp> workspaceRanking = new EditableIntegerFieldImpl<ProductFollowUp>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * DB and database share the key "DB" and use EnumDatabaseDynamicE35, not the EnumDatabase
		 * used by DBNo.
		 */
		public final EditableEnumField<ProductFollowUp,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductFollowUp,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableEnumField<ProductFollowUp,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductFollowUp,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableIntegerField<ProductFollowUp> grpVector = new EditableIntegerFieldImpl<ProductFollowUp>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<ProductFollowUp> grpList = new EditableStringFieldImpl<ProductFollowUp>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<ProductFollowUp> grpNameText = new EditableStringFieldImpl<ProductFollowUp>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField<ProductFollowUp> grpSel = new ButtonFieldImpl<ProductFollowUp>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> reportHead = new EditableStringFieldImpl<ProductFollowUp>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> reportFoot = new EditableStringFieldImpl<ProductFollowUp>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> grpHead = new EditableStringFieldImpl<ProductFollowUp>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> grpFoot = new EditableStringFieldImpl<ProductFollowUp>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> tab = new EditableStringFieldImpl<ProductFollowUp>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableEnumField<ProductFollowUp,EnumReportType> reportType = new EditableEnumFieldImpl<ProductFollowUp,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableEnumField<ProductFollowUp,EnumOutputType> outType = new EditableEnumFieldImpl<ProductFollowUp,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> outDevice = new EditableStringFieldImpl<ProductFollowUp>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> outParam = new EditableStringFieldImpl<ProductFollowUp>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * maxTabRowCount, countLevels and lev are three independent fields. countLevels and lev
		 * both describe a number of levels, but nothing here links them.
		 */
		public final EditableIntegerField<ProductFollowUp> maxTabRowCount = new EditableIntegerFieldImpl<ProductFollowUp>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<ProductFollowUp> countLevels = new EditableIntegerFieldImpl<ProductFollowUp>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableBooleanField<ProductFollowUp> ISTreeView = new EditableBooleanFieldImpl<ProductFollowUp>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<ProductFollowUp> confirmCancel = new EditableBooleanFieldImpl<ProductFollowUp>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<ProductFollowUp> screenno = new EditableIntegerFieldImpl<ProductFollowUp>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<ProductFollowUp> menuTitle = new EditableStringFieldImpl<ProductFollowUp>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<ProductFollowUp> menuDefaultEntry = new EditableIntegerFieldImpl<ProductFollowUp>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField<ProductFollowUp> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductFollowUp>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField<ProductFollowUp> menuOK = new ButtonFieldImpl<ProductFollowUp>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField<ProductFollowUp> menuCancel = new ButtonFieldImpl<ProductFollowUp>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableEnumField<ProductFollowUp,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProductFollowUp,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<ProductFollowUp> confirmationMsg = new EditableStringFieldImpl<ProductFollowUp>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableReferenceField<ProductFollowUp,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductFollowUp,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<ProductFollowUp> selCriteria = new EditableStringFieldImpl<ProductFollowUp>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField<ProductFollowUp> selection = new EditableStringFieldImpl<ProductFollowUp>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField<ProductFollowUp> lev = new EditableIntegerFieldImpl<ProductFollowUp>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final ButtonField<ProductFollowUp> start = new ButtonFieldImpl<ProductFollowUp>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableDateField<ProductFollowUp> startingTime = new EditableDateFieldImpl<ProductFollowUp>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * This holds the AbasObjectImpl given to the constructor. setDelegatee accepts any Object, but
	 * _getDelegatee casts it, so storing anything else makes table() and metadata() throw a
	 * ClassCastException.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return this.delegatee;
	}
		
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * This cast is the only place the stored Object is narrowed. It runs on every table() and
	 * metadata() call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}
	
	/**
	 * Java requires the super call to come first. The remaining steps configure the delegate
	 * before it is stored in this wrapper. Each step below depends on the delegate passed in, so a
	 * null argument fails at the first delegate call.
	 */
	public ProductFollowUp(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory wraps each TableImpl in the inner Table class. table(), getTableRows()
		// and the Table methods all cast what the delegate returns to Table or Row, and those
		// casts depend on these two factories being installed.
		delegatee.setTableFactory(new Transformer<TableImpl,Table> () {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. Row's own
		// constructor also installs Row.META on every row delegate it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row> () {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. Row.header() casts the header it gets
		// back to ProductFollowUp.
		delegatee.setParent(this);
		// Hands the delegate the one shared header field table. The accessors below name fields
		// only by string, and those strings match entries in it.
		delegatee.setFieldMeta(META);
		// The delegate is stored last, after it is fully configured. Until this line
		// _getDelegatee() returns null, and table() or metadata() would throw a
		// NullPointerException.
		this.setDelegatee(delegatee);
	}

	/**
	 * Getter of <i>Product</i> / <i>Part:</i><br/>
	 */
	public Product getArtikel() {
		// Every reference getter passes its expected type to getReference. The key "artikel" is
		// Meta.artikel's second argument.
		return getReference(Product.class, "artikel");
	}
		
	/**
	 * Setter of <i>Product</i> / <i>Part:</i><br/>
	 */
	public void setArtikel(Product artikel) {
		this.setReference("artikel", artikel);
	}

	/**
	 * Setter of <i>Product</i> / <i>Part:</i><br/>
	 */
	public void setArtikel(Selection<? extends Product> artikel) {
		// This overload takes a Selection instead of a record, so the reference can be set by
		// query. Every reference field below has the same pair of setters.
		this.setReference("artikel", artikel);
	}
			
	/**
	 * Getter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public Product getArtikelname() {
		return getReference(Product.class, "artikelname");
	}
		
	/**
	 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setArtikelname(Product artikelname) {
		this.setReference("artikelname", artikelname);
	}

	/**
	 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setArtikelname(Selection<? extends Product> artikelname) {
		this.setReference("artikelname", artikelname);
	}
			
	/**
	 * Getter of <i>Product</i> / <i>succ. prod.:</i><br/>
	 */
	public Product getNachfolger() {
		return getReference(Product.class, "nachfolger");
	}
		
	/**
	 * Setter of <i>Product</i> / <i>succ. prod.:</i><br/>
	 */
	public void setNachfolger(Product nachfolger) {
		this.setReference("nachfolger", nachfolger);
	}

	/**
	 * Setter of <i>Product</i> / <i>succ. prod.:</i><br/>
	 */
	public void setNachfolger(Selection<? extends Product> nachfolger) {
		this.setReference("nachfolger", nachfolger);
	}
			
	/**
	 * Getter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public Product getNachfolgersucherw() {
		return getReference(Product.class, "nachfolgersucherw");
	}
		
	/**
	 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setNachfolgersucherw(Product nachfolgersucherw) {
		this.setReference("nachfolgersucherw", nachfolgersucherw);
	}

	/**
	 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setNachfolgersucherw(Selection<? extends Product> nachfolgersucherw) {
		this.setReference("nachfolgersucherw", nachfolgersucherw);
	}
			
	/**
	 * Getter of <i>Consump. disc. at</i> / <i>Cons. disc. on:</i><br/>
	 */
	public AbasDate getVerwkonddatum() {
		// Date fields are read through getDate. The row date columns use the same pattern.
		return getDate("verwkonddatum");
	}
		
	/**
	 * Setter of <i>Consump. disc. at</i> / <i>Cons. disc. on:</i><br/>
	 */
	public void setVerwkonddatum(AbasDate verwkonddatum) {
		this.setValue("verwkonddatum", verwkonddatum);
	}
			
	/**
	 * Getter of <i>Stock disc. at</i> / <i>Stock dis.on:</i><br/>
	 */
	public AbasDate getBeschkonddatum() {
		return getDate("beschkonddatum");
	}
		
	/**
	 * Setter of <i>Stock disc. at</i> / <i>Stock dis.on:</i><br/>
	 */
	public void setBeschkonddatum(AbasDate beschkonddatum) {
		this.setValue("beschkonddatum", beschkonddatum);
	}
			
	/**
	 * Getter of <i>Whse Group</i> / <i>Warehs.grp:</i><br/>
	 */
	public WarehouseGroup getLgruppe() {
		return getReference(WarehouseGroup.class, "lgruppe");
	}
		
	/**
	 * Setter of <i>Whse Group</i> / <i>Warehs.grp:</i><br/>
	 */
	public void setLgruppe(WarehouseGroup lgruppe) {
		this.setReference("lgruppe", lgruppe);
	}

	/**
	 * Setter of <i>Whse Group</i> / <i>Warehs.grp:</i><br/>
	 */
	public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
		this.setReference("lgruppe", lgruppe);
	}
			
	/**
	 * Getter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public WarehouseGroup getLgruppesucherw() {
		return getReference(WarehouseGroup.class, "lgruppesucherw");
	}
		
	/**
	 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setLgruppesucherw(WarehouseGroup lgruppesucherw) {
		this.setReference("lgruppesucherw", lgruppesucherw);
	}

	/**
	 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setLgruppesucherw(Selection<? extends WarehouseGroup> lgruppesucherw) {
		this.setReference("lgruppesucherw", lgruppesucherw);
	}
			
	/**
	 * Getter of <i>Standard</i> / <i>Standard:</i><br/>
	 */
	public boolean getStd() {
		// getStd and isStd read the same field and always return the same value.
		return getBoolean("std");
	}
		
	/**
	 * Determines if <i>Standard</i> / <i>Standard:</i><br/>
	 */
	public boolean isStd() {
		return getBoolean("std");
	}
	
	/**
	 * Setter of <i>Standard</i> / <i>Standard:</i><br/>
	 */
	public void setStd(boolean std) {
		this.setBoolean("std", std);
	}
			
	/**
	 * Getter of <i>Group number</i> / <i>Grp no.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
		
	/**
	 * Setter of <i>Group number</i> / <i>Grp no.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setGrpNo(int grpNo) {
		this.setInteger("grpNo", grpNo);
	}
			
	/**
	 * Getter of <i>Group description</i> / <i>Grp descr.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
		
	/**
	 * Setter of <i>Group description</i> / <i>Grp descr.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setGrpDescr(String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}
			
	/**
	 * Getter of <i>Database number</i> / <i>D-no.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public EnumDatabase getDBNo() {
		// The getter parses the raw internal string with fromInternal, not the displayed text.
		// DBNo and DBDescr are both read this way despite their different formats.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
		
	/**
	 * Setter of <i>Database number</i> / <i>D-no.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		this.setValue("DBNo", DBNo);
	}
			
	/**
	 * Getter of <i>Database text</i> / <i>Data.descr.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
		
	/**
	 * Setter of <i>Database text</i> / <i>Data.descr.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}
			
	/**
	 * Getter of <i>Schema version</i> / <i>Schema ver.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
		
	/**
	 * Setter of <i>Schema version</i> / <i>Schema ver.:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setSchemaVersion(String schemaVersion) {
		this.setString("schemaVersion", schemaVersion);
	}
			
	/**
	 * Getter of <i>Group number</i> / <i>Grp no.:</i><br/>
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
		
	/**
	 * Setter of <i>Group number</i> / <i>Grp no.:</i><br/>
	 */
	public void setObjectGrpNo(int objectGrpNo) {
		this.setInteger("objectGrpNo", objectGrpNo);
	}
			
	/**
	 * Getter of <i>Group description</i> / <i>Grp descr.:</i><br/>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
		
	/**
	 * Setter of <i>Group description</i> / <i>Grp descr.:</i><br/>
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		this.setString("objectGrpDescr", objectGrpDescr);
	}
			
	/**
	 * Getter of <i>Database number</i> / <i>D-no.:</i><br/>
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
		
	/**
	 * Setter of <i>Database number</i> / <i>D-no.:</i><br/>
	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}
			
	/**
	 * Getter of <i>Database text</i> / <i>Data.descr.:</i><br/>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
		
	/**
	 * Setter of <i>Database text</i> / <i>Data.descr.:</i><br/>
	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}
			
	/**
	 * Getter of <i>Object in Table</i> / <i>Obj in table:</i><br/>
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
		
	/**
	 * Determines if <i>Object in Table</i> / <i>Obj in table:</i><br/>
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Setter of <i>Object in Table</i> / <i>Obj in table:</i><br/>
	 */
	public void setObjectInTable(boolean objectInTable) {
		this.setBoolean("objectInTable", objectInTable);
	}
			
	/**
	 * Getter of <i>Number rows in table</i> / <i>Rows in table:</i><br/>
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
		
	/**
	 * Setter of <i>Number rows in table</i> / <i>Rows in table:</i><br/>
	 */
	public void setRowCount(int rowCount) {
		this.setInteger("rowCount", rowCount);
	}
			
	/**
	 * Getter of <i>Archive file</i> / <i>Archive file:</i><br/>
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
		
	/**
	 * Setter of <i>Archive file</i> / <i>Archive file:</i><br/>
	 */
	public void setArchiveFile(String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}
			
	/**
	 * Opens the sub editor of <i>Print</i> / <i>Print:</i><br/>
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
			
	/**
	 * Opens the sub editor of <i>Print 2</i> / <i>Print 2:</i><br/>
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
			
	/**
	 * Opens the sub editor of <i>Replication</i> / <i>Repl.:</i><br/>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
			
	/**
	 * Opens the sub editor of <i>Actions</i> / <i>Actions:</i><br/>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
			
	/**
	 * Getter of <i>Version</i> / <i>Version:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getVersion() {
		return getString("version");
	}
		
	/**
	 * Setter of <i>Version</i> / <i>Version:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setVersion(String version) {
		this.setString("version", version);
	}
		
	/**
	 * Getter of <i>Marked row</i> / <i>Marked line:</i><br/>
	 * Whenever a row in the table by the cursor is placed, the marked line displays this line number.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
		
	/**
	 * Setter of <i>Marked row</i> / <i>Marked line:</i><br/>
	 * Whenever a row in the table by the cursor is placed, the marked line shows this line number.
	 */
	public void setMarkedRow(int markedRow) {
		this.setInteger("markedRow", markedRow);
	}
			
	/**
	 * Getter of <i>Version of record filing</i> / <i>Version of filing:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
		
	/**
	 * Setter of <i>Version of record filing</i> / <i>Version of filing:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setRecordFilingVersion(String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}
			
	/**
	 * Getter of <i>Record filed</i> / <i>Filing status:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
		
	/**
	 * Determines if <i>Record filed</i> / <i>Filing status:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Setter of <i>Record filed</i> / <i>Filing status:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setRecordFiled(boolean recordFiled) {
		// The value is written in its text form, so true becomes "true" and false becomes "false".
		// The getters read it back through getBoolean.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}
			
	/**
	 * Getter of <i>False</i> / <i>Number:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getIdno() {
		return getString("idno");
	}
		
	/**
	 * Setter of <i>False</i> / <i>Number:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setIdno(String idno) {
		this.setString("idno", idno);
	}
			
	/**
	 * Getter of <i>False</i> / <i>Number:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
		
	/**
	 * Setter of <i>False</i> / <i>Number:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setIdnoPadded(String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}
			
	/**
	 * Getter of <i>Search</i> / <i>Search:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getSwd() {
		return getString("swd");
	}
		
	/**
	 * Setter of <i>Search</i> / <i>Search:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setSwd(String swd) {
		this.setString("swd", swd);
	}
			
	/**
	 * Getter of <i>Search</i> / <i>Search:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
		
	/**
	 * Setter of <i>Search</i> / <i>Search:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setSwdPadded(String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}
			
	/**
	 * Getter of <i>Workplace</i> / <i>Workplace:</i><br/>
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
		
	/**
	 * Setter of <i>Workplace</i> / <i>Workplace:</i><br/>
	 */
	public void setWorkspaceDir(String workspaceDir) {
		this.setString("workspaceDir", workspaceDir);
	}
			
	/**
	 * Getter of <i>Priority</i> / <i>Priority:</i><br/>
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
		
	/**
	 * Setter of <i>Priority</i> / <i>Priority:</i><br/>
	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		this.setInteger("workspaceRanking", workspaceRanking);
	}
			
	/**
	 * Getter of <i>Database</i> / <i>DB:</i><br/>
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// DB is parsed from its raw string in the same way as DBNo, but into
		// EnumDatabaseDynamicE35.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
		
	/**
	 * Setter of <i>Database</i> / <i>DB:</i><br/>
	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		this.setValue("DB", DB);
	}
			
	/**
	 * Getter of <i>Database number</i> / <i>Data no.:</i><br/>
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
		
	/**
	 * Setter of <i>Database number</i> / <i>Data no.:</i><br/>
	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		this.setValue("database", database);
	}
			
	/**
	 * Getter of <i>Group</i> / <i>Grp:</i><br/>
	 * This field is used for authorisation.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
		
	/**
	 * Setter of <i>Group</i> / <i>Grp:</i><br/>
	 * This field is used for authorisation.
	 */
	public void setGrpVector(int grpVector) {
		this.setInteger("grpVector", grpVector);
	}
			
	/**
	 * Getter of <i>Group list</i> / <i>Group list:</i><br/>
	 * This field is a transient (not persistent) field.
Display the group numbers of the groups that have access to this object.
	 */
	public String getGrpList() {
		return getString("grpList");
	}
		
	/**
	 * Setter of <i>Group list</i> / <i>Group list:</i><br/>
	 * This field is a transient (not persistent) field.
Display the group numbers of the groups that have access to this object.
	 */
	public void setGrpList(String grpList) {
		this.setString("grpList", grpList);
	}
			
	/**
	 * Getter of <i>Group text</i> / <i>Group text:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
		
	/**
	 * Setter of <i>Group text</i> / <i>Group text:</i><br/>
	 * This field is a transient (not persistent) field.
	 */
	public void setGrpNameText(String grpNameText) {
		this.setString("grpNameText", grpNameText);
	}
			
	/**
	 * Invokes the button <i>Group selection</i> / <i>Grp selection:</i><br/>
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
			
	/**
	 * Getter of <i>Heading</i> / <i>Heading:</i><br/>
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
		
	/**
	 * Setter of <i>Heading</i> / <i>Heading:</i><br/>
	 */
	public void setReportHead(String reportHead) {
		this.setString("reportHead", reportHead);
	}
			
	/**
	 * Getter of <i>Footer</i> / <i>Footer:</i><br/>
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
		
	/**
	 * Setter of <i>Footer</i> / <i>Footer:</i><br/>
	 */
	public void setReportFoot(String reportFoot) {
		this.setString("reportFoot", reportFoot);
	}
			
	/**
	 * Getter of <i>Grp heading</i> / <i>Grp heading:</i><br/>
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
		
	/**
	 * Setter of <i>Grp heading</i> / <i>Grp heading:</i><br/>
	 */
	public void setGrpHead(String grpHead) {
		this.setString("grpHead", grpHead);
	}
			
	/**
	 * Getter of <i>Grp foot</i> / <i>Grp footing:</i><br/>
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
		
	/**
	 * Setter of <i>Grp foot</i> / <i>Grp footing:</i><br/>
	 */
	public void setGrpFoot(String grpFoot) {
		this.setString("grpFoot", grpFoot);
	}
			
	/**
	 * Getter of <i>Table</i> / <i>Table:</i><br/>
	 */
	public String getTab() {
		return getString("tab");
	}
		
	/**
	 * Setter of <i>Table</i> / <i>Table:</i><br/>
	 */
	public void setTab(String tab) {
		this.setString("tab", tab);
	}
			
	/**
	 * Getter of <i>Report type</i> / <i>Report type:</i><br/>
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
		
	/**
	 * Setter of <i>Report type</i> / <i>Report type:</i><br/>
	 */
	public void setReportType(EnumReportType reportType) {
		this.setValue("reportType", reportType);
	}
			
	/**
	 * Getter of <i>Output type</i> / <i>Output type:</i><br/>
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
		
	/**
	 * Setter of <i>Output type</i> / <i>Output type:</i><br/>
	 */
	public void setOutType(EnumOutputType outType) {
		this.setValue("outType", outType);
	}
			
	/**
	 * Getter of <i>Printer</i> / <i>Printer:</i><br/>
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
		
	/**
	 * Setter of <i>Printer</i> / <i>Printer:</i><br/>
	 */
	public void setOutDevice(String outDevice) {
		this.setString("outDevice", outDevice);
	}
			
	/**
	 * Getter of <i>Parameters</i> / <i>Parameters:</i><br/>
	 */
	public String getOutParam() {
		return getString("outParam");
	}
		
	/**
	 * Setter of <i>Parameters</i> / <i>Parameters:</i><br/>
	 */
	public void setOutParam(String outParam) {
		this.setString("outParam", outParam);
	}
			
	/**
	 * Getter of <i>Maximal number of table rows</i> / <i>Max.no.of rows:</i><br/>
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
		
	/**
	 * Setter of <i>Maximal number of table rows</i> / <i>Max.no.of rows:</i><br/>
	 */
	public void setMaxTabRowCount(int maxTabRowCount) {
		this.setInteger("maxTabRowCount", maxTabRowCount);
	}
			
	/**
	 * Getter of <i>Number of levels</i> / <i>Number of levels:</i><br/>
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
		
	/**
	 * Setter of <i>Number of levels</i> / <i>Number of levels:</i><br/>
	 */
	public void setCountLevels(int countLevels) {
		this.setInteger("countLevels", countLevels);
	}
			
	/**
	 * Getter of <i>Tree view on/off</i> / <i>Tree view:</i><br/>
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
		
	/**
	 * Determines if <i>Tree view on/off</i> / <i>Tree view:</i><br/>
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Setter of <i>Tree view on/off</i> / <i>Tree view:</i><br/>
	 */
	public void setISTreeView(boolean ISTreeView) {
		this.setBoolean("ISTreeView", ISTreeView);
	}
			
	/**
	 * Getter of <i>Confirm cancellation</i> / <i>Cancel qu.:</i><br/>
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
		
	/**
	 * Determines if <i>Confirm cancellation</i> / <i>Cancel qu.:</i><br/>
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	 * Setter of <i>Confirm cancellation</i> / <i>Cancel qu.:</i><br/>
	 */
	public void setConfirmCancel(boolean confirmCancel) {
		this.setBoolean("confirmCancel", confirmCancel);
	}
			
	/**
	 * Getter of <i>Screen number</i> / <i>Screen no.:</i><br/>
	 * This field is a transient (not persistent) field.
a field used for RTL server identification
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
		
	/**
	 * Setter of <i>Screen number</i> / <i>Screen no.:</i><br/>
	 * This field is a transient (not persistent) field.
a field used for RTL server identification
	 */
	public void setScreenno(int screenno) {
		this.setInteger("screenno", screenno);
	}
			
	/**
	 * Getter of <i>Menu text</i> / <i>Menu text:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
		
	/**
	 * Setter of <i>Menu text</i> / <i>Menu text:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public void setMenuTitle(String menuTitle) {
		this.setString("menuTitle", menuTitle);
	}
			
	/**
	 * Getter of <i>Standard selection</i> / <i>Default selection:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
		
	/**
	 * Setter of <i>Standard selection</i> / <i>Default selection:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		this.setInteger("menuDefaultEntry", menuDefaultEntry);
	}
			
	/**
	 * Getter of <i>Use default H'run.</i> / <i>Default H'run.:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
		
	/**
	 * Determines if <i>Use default H'run.</i> / <i>Default H'run.:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * Setter of <i>Use default H'run.</i> / <i>Default H'run.:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
			
	/**
	 * Invokes the button <i>Ok</i> / <i>Ok:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
			
	/**
	 * Invokes the button <i>Cancel</i> / <i>Cancel:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
			
	/**
	 * Getter of <i>End action</i> / <i>End action:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
		
	/**
	 * Setter of <i>End action</i> / <i>End action:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		this.setValue("menuEndAction", menuEndAction);
	}
			
	/**
	 * Getter of <i>Question</i> / <i>Question:</i><br/>
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
		
	/**
	 * Setter of <i>Question</i> / <i>Question:</i><br/>
	 */
	public void setConfirmationMsg(String confirmationMsg) {
		this.setString("confirmationMsg", confirmationMsg);
	}
			
	/**
	 * Getter of <i>Infosystem ref. master rec.</i> / <i>Infosystem ref.:</i><br/>
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
		
	/**
	 * Setter of <i>Infosystem ref. master rec.</i> / <i>Infosystem ref.:</i><br/>
	 */
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		this.setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Setter of <i>Infosystem ref. master rec.</i> / <i>Infosystem ref.:</i><br/>
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		this.setReference("infosysMasterRec", infosysMasterRec);
	}
			
	/**
	 * Getter of <i>Selection criteria</i> / <i>Selection criteria:</i><br/>
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
		
	/**
	 * Setter of <i>Selection criteria</i> / <i>Selection criteria:</i><br/>
	 */
	public void setSelCriteria(String selCriteria) {
		this.setString("selCriteria", selCriteria);
	}
			
	/**
	 * Getter of <i>Selection</i> / <i>Selection:</i><br/>
	 */
	public String getSelection() {
		return getString("selection");
	}
		
	/**
	 * Setter of <i>Selection</i> / <i>Selection:</i><br/>
	 */
	public void setSelection(String selection) {
		this.setString("selection", selection);
	}
			
	/**
	 * Getter of <i>No. of levels</i> / <i>No. of levels:</i><br/>
	 */
	public int getLev() {
		return getInteger("lev");
	}
		
	/**
	 * Setter of <i>No. of levels</i> / <i>No. of levels:</i><br/>
	 */
	public void setLev(int lev) {
		this.setInteger("lev", lev);
	}
			
	/**
	 * Invokes the button <i>Start</i> / <i>Start:</i><br/>
	 */
	public void invokeStart() {
		invokeButton("start");
	}
			
	/**
	 * Getter of <i>Previous start time</i> / <i>Prev.start time:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
		
	/**
	 * Setter of <i>Previous start time</i> / <i>Prev.start time:</i><br/>
	 * This field is used for Abas Eclipse.
	 */
	public void setStartingTime(AbasDate startingTime) {
		this.setValue("startingTime", startingTime);
	}
			
	
	public static class Row implements DelegateObject, EditableRowRecord<ProductFollowUp>, BaseInfosystem.Row<ProductFollowUp>, SelectableRow {
	
		/**
		 * This is created once and installed on every row delegate by the Row constructor, so all
		 * rows of all tables share it.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Each public final field describes one table column. As in the header Meta, the accessors
		 * use the second constructor argument as a string key. Every row field has true as its
		 * fifth argument, and every header field has false.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Rows answer with their own metadata, so asking a row for its table metadata yields
			 * the same object again.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * tartikel and tartikelsucherw share the key "tartikel". Unlike the header's artikel,
			 * they reference ProductionListItem, not Product.
			 */
			public final EditableReferenceField<Row,ProductionListItem> tartikel = new EditableReferenceFieldImpl<Row,ProductionListItem>(33,"tartikel","tartikel","tartikel",true,"VPKS1",ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableReferenceField<Row,ProductionListItem> tartikelsucherw = new EditableReferenceFieldImpl<Row,ProductionListItem>(32,"tartikelsucherw","tartikelsucherw","tartikel",true,"VPT1",ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			public final EditableDateField<Row> lbsdatum = new EditableDateFieldImpl<Row>(8,"lbsdatum","lbsdatum","lbsdatum",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableDateField<Row> lverwdatum = new EditableDateFieldImpl<Row>(8,"lverwdatum","lverwdatum","lverwdatum",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableEnumField<Row,EnumComparisonDate> vgltermin = new EditableEnumFieldImpl<Row,EnumComparisonDate>(11,"vgltermin","vgltermin","vgltermin",true,"A311",EnumComparisonDate.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * bestand is a real field. The getter returns BigDecimal, and the setters accept
			 * double or BigDecimal.
			 */
			public final EditableRealField<Row> bestand = new EditableRealFieldImpl<Row>(11,"bestand","bestand","bestand",true,"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableReferenceField<Row,ProductionListItem> tnachfolger = new EditableReferenceFieldImpl<Row,ProductionListItem>(33,"tnachfolger","tnachfolger","tnachfolger",true,"VPKS1",ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableReferenceField<Row,ProductionListItem> tnachfolgersucherw = new EditableReferenceFieldImpl<Row,ProductionListItem>(32,"tnachfolgersucherw","tnachfolgersucherw","tnachfolger",true,"VPT1",ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			public final EditableDateField<Row> nlbsdatum = new EditableDateFieldImpl<Row>(8,"nlbsdatum","nlbsdatum","nlbsdatum",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableDateField<Row> nlverwdatum = new EditableDateFieldImpl<Row>(8,"nlverwdatum","nlverwdatum","nlverwdatum",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * tlgruppe and stdfl are CoreControlled, while the other data columns of the row are
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,WarehouseGroup> tlgruppe = new EditableReferenceFieldImpl<Row,WarehouseGroup>(11,"tlgruppe","tlgruppe","tlgruppe",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableBooleanField<Row> stdfl = new EditableBooleanFieldImpl<Row>(4,"stdfl","stdfl","stdfl",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableStringField<Row> vorgnachficon = new EditableStringFieldImpl<Row>(1,"vorgnachficon","vorgnachficon","vorgnachficon",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * rowIdNo (key "tabnr") and rowNo (key "zn") are separate fields. The indexes passed
			 * to insertRow, deleteRow and moveRow go straight to the table delegate and are
			 * neither of these values.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * treeElemIcon shares the key "treeElemIconFile" with the icon file field above.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		
		/**
		 * This holds the RowRecordImpl given to the constructor. Every forwarding method below
		 * casts it through _getDelegatee, so replacing it with another type breaks all of them.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
			
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)this.getDelegatee();
		}
		
		/**
		 * The field table is installed before the delegate is stored, so the row never holds a
		 * delegate that lacks it. A null argument throws a NullPointerException on the first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * From here to getUnit, every method forwards its arguments unchanged to the row delegate.
		 * The wrapper stores no field values of its own, so a row's state lives entirely in its
		 * RowRecordImpl.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
    
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
	
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
	
		@Override
		public void setBigDecimal(String fieldName,BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}
	
		@Override
		public void setDouble(String fieldName,double value) {
			_getDelegatee().setDouble(fieldName,value);
		}
	
		@Override
		public void setFreeText(String fieldName,Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}
	
		@Override
		public void setInteger(String fieldName,int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
	
		@Override
		public void setString(String fieldName,CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}
	
		@Override
		public void setString(Field field,CharSequence value) {
			_getDelegatee().setString(field,value);
		}
	
		public void setValue(String fieldName,AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}
	
		@Override
		public void setValue(String fieldName,AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}
	
		@Override
		public void setBoolean(String fieldName,boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		@Override
		public void setReference(String fieldName,Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}
	
		@Override
		public void setReference(String fieldName,SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}
	
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * The delegate's result is cast to E without a check, which is why the warnings are
		 * suppressed. A wrong enumType shows up only where the value is used.
		 */
		@Override
		@SuppressWarnings({"unchecked","rawtypes"})
		public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
			return (E)_getDelegatee().getEnum(enumType,fieldName);
		}
	
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		@Override
		public Writer getFreeText(String fieldName,Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}
	
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * The cast to R is unchecked. If refType does not match the field, the ClassCastException
		 * surfaces in the caller that assigns the result.
		 */
		@Override
		@SuppressWarnings({"unchecked"})
		public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) {
			return (R)_getDelegatee().getReference(refType,fieldName);
		}
	
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		@Override
		@SuppressWarnings({"unchecked","rawtypes"})
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType,fieldName);
		}
	
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
			
		/**
		 * This is the delegate's string. equals and hashCode below depend on it, so changing what
		 * the delegate prints changes which rows count as equal.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * The hash is built from the same string that equals compares, so rows that are equal
		 * under equals always get the same hash.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The delegate is checked for null before toString() is called. With a null delegate
			// the result is 31 * 1 + 0 = 31. For a delegate that prints "x" it is 31 + 120 = 151,
			// because "x".hashCode() is 120.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Equality rests only on the string form of the row delegate. The same object is equal to
		 * itself, and null is never equal. Otherwise the two toString() results are compared, with
		 * no check of the other object's class.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// When this row's delegate is null, toString() here throws a NullPointerException,
			// while hashCode above returns 31 in that case. Two Row wrappers whose delegates both
			// print "x" are equal here and both hash to 151.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
	
		/**
		 * The cast expects this row to belong to a ProductFollowUp header, which is the parent the
		 * outer constructor registers on its delegate.
		 */
		@Override
		public ProductFollowUp header() {
			return (ProductFollowUp)_getDelegatee().header();
		}
			
		/**
		 * Getter of <i>Product</i> / <i>Part:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public ProductionListItem getTartikel() {
			return getReference(ProductionListItem.class, "tartikel");
		}
			
		/**
		 * Setter of <i>Product</i> / <i>Part:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTartikel(ProductionListItem tartikel) {
			this.setReference("tartikel", tartikel);
		}

		/**
		 * Setter of <i>Product</i> / <i>Part:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		@Deprecated 
		public void setTartikel(SelectableObject tartikel) {
			// This overload is deprecated. The ProductionListItem and Selection overloads set the
			// same field.
			this.setReference("tartikel", tartikel);
		}
	
		/**
		 * Setter of <i>Product</i> / <i>Part:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTartikel(Selection<? extends SelectableObject> tartikel) {
			this.setReference("tartikel", tartikel);
		}
				
		/**
		 * Getter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public ProductionListItem getTartikelsucherw() {
			return getReference(ProductionListItem.class, "tartikelsucherw");
		}
			
		/**
		 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTartikelsucherw(ProductionListItem tartikelsucherw) {
			this.setReference("tartikelsucherw", tartikelsucherw);
		}

		/**
		 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		@Deprecated 
		public void setTartikelsucherw(SelectableObject tartikelsucherw) {
			this.setReference("tartikelsucherw", tartikelsucherw);
		}
	
		/**
		 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTartikelsucherw(Selection<? extends SelectableObject> tartikelsucherw) {
			this.setReference("tartikelsucherw", tartikelsucherw);
		}
				
		/**
		 * Getter of <i>Date of last fin. dest.</i> / <i>Date fi. dest.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public AbasDate getLbsdatum() {
			return getDate("lbsdatum");
		}
			
		/**
		 * Setter of <i>Date of last fin. dest.</i> / <i>Date fi. dest.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setLbsdatum(AbasDate lbsdatum) {
			this.setValue("lbsdatum", lbsdatum);
		}
				
		/**
		 * Getter of <i>Date of last cons.disc.</i> / <i>Dt co.dis:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public AbasDate getLverwdatum() {
			return getDate("lverwdatum");
		}
			
		/**
		 * Setter of <i>Date of last cons.disc.</i> / <i>Dt co.dis:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setLverwdatum(AbasDate lverwdatum) {
			this.setValue("lverwdatum", lverwdatum);
		}
				
		/**
		 * Getter of <i>Comparison date</i> / <i>Date comparison:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public EnumComparisonDate getVgltermin() {
			return EnumComparisonDate.fromInternal(getRawString("vgltermin"));
		}
			
		/**
		 * Setter of <i>Comparison date</i> / <i>Date comparison:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setVgltermin(EnumComparisonDate vgltermin) {
			this.setValue("vgltermin", vgltermin);
		}
				
		/**
		 * Getter of <i>Stock</i> / <i>Stock:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public BigDecimal getBestand() {
			// The stored real value comes back as BigDecimal whichever setter wrote it.
			return getBigDecimal("bestand");
		}
		
				
		/**
		 * Setter of <i>Stock</i> / <i>Stock:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setBestand(double bestand) {
			// A double goes through binary floating point, so a value such as 0.1 is not exact
			// there. The BigDecimal overload below keeps decimal digits as given.
			this.setDouble("bestand", bestand);
		}

		/**
		 * Setter of <i>Stock</i> / <i>Stock:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setBestand(BigDecimal bestand) {
			this.setBigDecimal("bestand", bestand);
		}
				
		/**
		 * Getter of <i>Product</i> / <i>succ. prod.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public ProductionListItem getTnachfolger() {
			return getReference(ProductionListItem.class, "tnachfolger");
		}
			
		/**
		 * Setter of <i>Product</i> / <i>succ. prod.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTnachfolger(ProductionListItem tnachfolger) {
			this.setReference("tnachfolger", tnachfolger);
		}

		/**
		 * Setter of <i>Product</i> / <i>succ. prod.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		@Deprecated 
		public void setTnachfolger(SelectableObject tnachfolger) {
			this.setReference("tnachfolger", tnachfolger);
		}
	
		/**
		 * Setter of <i>Product</i> / <i>succ. prod.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTnachfolger(Selection<? extends SelectableObject> tnachfolger) {
			this.setReference("tnachfolger", tnachfolger);
		}
				
		/**
		 * Getter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public ProductionListItem getTnachfolgersucherw() {
			return getReference(ProductionListItem.class, "tnachfolgersucherw");
		}
			
		/**
		 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTnachfolgersucherw(ProductionListItem tnachfolgersucherw) {
			this.setReference("tnachfolgersucherw", tnachfolgersucherw);
		}

		/**
		 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		@Deprecated 
		public void setTnachfolgersucherw(SelectableObject tnachfolgersucherw) {
			this.setReference("tnachfolgersucherw", tnachfolgersucherw);
		}
	
		/**
		 * Setter of <i>Search term descr.</i> / <i>Search word:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setTnachfolgersucherw(Selection<? extends SelectableObject> tnachfolgersucherw) {
			this.setReference("tnachfolgersucherw", tnachfolgersucherw);
		}
				
		/**
		 * Getter of <i>Date last destination</i> / <i>Date last dest:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public AbasDate getNlbsdatum() {
			return getDate("nlbsdatum");
		}
			
		/**
		 * Setter of <i>Date last destination</i> / <i>Date last dest:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setNlbsdatum(AbasDate nlbsdatum) {
			this.setValue("nlbsdatum", nlbsdatum);
		}
				
		/**
		 * Getter of <i>Date of last cons.disc.</i> / <i>Dt co.dis:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public AbasDate getNlverwdatum() {
			return getDate("nlverwdatum");
		}
			
		/**
		 * Setter of <i>Date of last cons.disc.</i> / <i>Dt co.dis:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setNlverwdatum(AbasDate nlverwdatum) {
			this.setValue("nlverwdatum", nlverwdatum);
		}
				
		/**
		 * Getter of <i>Whse Group</i> / <i>Warehs.grp:</i><br/>
		 */
		public WarehouseGroup getTlgruppe() {
			return getReference(WarehouseGroup.class, "tlgruppe");
		}
			
		/**
		 * Setter of <i>Whse Group</i> / <i>Warehs.grp:</i><br/>
		 */
		public void setTlgruppe(WarehouseGroup tlgruppe) {
			this.setReference("tlgruppe", tlgruppe);
		}

		/**
		 * Setter of <i>Whse Group</i> / <i>Warehs.grp:</i><br/>
		 */
		public void setTlgruppe(Selection<? extends WarehouseGroup> tlgruppe) {
			this.setReference("tlgruppe", tlgruppe);
		}
				
		/**
		 * Getter of <i>Standard</i> / <i>Standard:</i><br/>
		 */
		public boolean getStdfl() {
			return getBoolean("stdfl");
		}
			
		/**
		 * Determines if <i>Standard</i> / <i>Standard:</i><br/>
		 */
		public boolean isStdfl() {
			return getBoolean("stdfl");
		}
		
		/**
		 * Setter of <i>Standard</i> / <i>Standard:</i><br/>
		 */
		public void setStdfl(boolean stdfl) {
			this.setBoolean("stdfl", stdfl);
		}
				
		/**
		 * Getter of <i>Followup supersession icon</i> / <i>Followup suc.icon:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public String getVorgnachficon() {
			return getString("vorgnachficon");
		}
			
		/**
		 * Setter of <i>Followup supersession icon</i> / <i>Followup suc.icon:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setVorgnachficon(String vorgnachficon) {
			this.setString("vorgnachficon", vorgnachficon);
		}
				
			/**
		 * Getter of <i>Number table row</i> / <i>Row no.:</i><br/>
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Setter of <i>Number table row</i> / <i>Row no.:</i><br/>
		 */
		public void setRowIdNo(int rowIdNo) {
			// This writes the stored row field only. It does not move the row within the table;
			// moveRow does that.
			this.setInteger("rowIdNo", rowIdNo);
		}
		
		
		/**
		 * Getter of <i>Line number</i> / <i>Line no.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Setter of <i>Line number</i> / <i>Line no.:</i><br/>
		 * This field is a transient (not persistent) field.
		 */
		public void setRowNo(int rowNo) {
			this.setInteger("rowNo", rowNo);
		}
		
		/**
		 * Opens the sub editor of <i>Print</i> / <i>Print:</i><br/>
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		
		/**
		 * Opens the sub editor of <i>Print 2</i> / <i>Print 2:</i><br/>
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
		 * Opens the sub editor of <i>Replication</i> / <i>Repl.:</i><br/>
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
		 * Opens the sub editor of <i>Actions</i> / <i>Actions:</i><br/>
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
			
		/**
		 * Getter of <i>Marked</i> / <i>Marked:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
											
		/**
		 * Determines if <i>Marked</i> / <i>Marked:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Setter of <i>Marked</i> / <i>Marked:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setMarked(boolean marked) {
			this.setBoolean("marked", marked);
		}
											
		/**
		 * Getter of <i>Marker</i> / <i>Marker:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
											
		/**
		 * Setter of <i>Marker</i> / <i>Marker:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setMarker(int marker) {
			this.setInteger("marker", marker);
		}
											
		/**
		 * Getter of <i>Level in tree view</i> / <i>Tree view level:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
											
		/**
		 * Setter of <i>Level in tree view</i> / <i>Tree view level:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setTreeLevel(int treeLevel) {
			this.setInteger("treeLevel", treeLevel);
		}
											
		/**
		 * Getter of <i>Tree view status</i> / <i>Tree view status:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
			
		/**
		 * Setter of <i>Tree view status</i> / <i>Tree view status:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			this.setValue("treeElemStatus", treeElemStatus);
		}
				
		/**
		 * Invokes the button <i>Open/close tree view</i> / <i>Tree view on/off:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
											
		/**
		 * Getter of <i>Description of tree view</i> / <i>Tree view desc.:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
											
		/**
		 * Setter of <i>Description of tree view</i> / <i>Tree view desc.:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			this.setString("treeElemDescr", treeElemDescr);
		}
											
		/**
		 * Getter of <i>Tree view tooltip</i> / <i>Tree vw.tooltip:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
											
		/**
		 * Setter of <i>Tree view tooltip</i> / <i>Tree vw.tooltip:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			this.setString("treeElemToolTip", treeElemToolTip);
		}
											
		/**
		 * Getter of <i>Tree view icon file</i> / <i>Tree view icon:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
											
		/**
		 * Setter of <i>Tree view icon file</i> / <i>Tree view icon:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			this.setString("treeElemIconFile", treeElemIconFile);
		}
											
		/**
		 * Getter of <i>Tree view icon</i> / <i>Tree view icon:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
											
		/**
		 * Setter of <i>Tree view icon</i> / <i>Tree view icon:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setTreeElemIcon(String treeElemIcon) {
			this.setString("treeElemIcon", treeElemIcon);
		}
											
		/**
		 * Getter of <i>Menu exec. poss.</i> / <i>Menu poss.:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
											
		/**
		 * Determines if <i>Menu exec. poss.</i> / <i>Menu poss.:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Setter of <i>Menu exec. poss.</i> / <i>Menu poss.:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			this.setBoolean("menuElemExecutable", menuElemExecutable);
		}
											
		/**
		 * Getter of <i>Element of menu active</i> / <i>Menu-element on:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
											
		/**
		 * Determines if <i>Element of menu active</i> / <i>Menu-element on:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Setter of <i>Element of menu active</i> / <i>Menu-element on:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			this.setBoolean("menuElemEnabled", menuElemEnabled);
		}
											
		/**
		 * Getter of <i>End action</i> / <i>End action:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
			
		/**
		 * Setter of <i>End action</i> / <i>End action:</i><br/>
		 * This field is used for Abas Eclipse.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			this.setValue("menuEndActionTab", menuEndActionTab);
		}
				
	
	}
	
	/**
	 * Table is an inner class, so each instance keeps a reference to its ProductFollowUp. Only the
	 * factory set up in the outer constructor creates one here.
	 */
	public class Table implements DelegateObject, EditableTable<ProductFollowUp>, BaseInfosystem.Table<ProductFollowUp> {
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
			
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * Unlike Row, the table gets no field table of its own. Its rows get Row.META through the
		 * Row constructor.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Insert empty row into table at given position. 
		 * @param position
		 * @return created row
		 */
		public Row insertRow(int position) {
			// The cast to Row depends on the row factory installed in the outer constructor. The
			// same holds for appendRow and getRow.
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Append empty row to the table.
		 * @return created row
		 */
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// Nothing is written here. Only the dirty mark is set on the delegate, and saving, if
			// any, happens elsewhere.
			_getDelegatee().setDirty();
		}

		/**
		 * Delete all rows.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes row.
		 * @param index of row to delete.
		 */
		public void deleteRow(int index) {
			// The index goes to the delegate unchanged, and rows after it are handled there.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves row from index <code>from</code> to index <code>to</code>.
		 * @param from index of row to move in table
		 * @param to index of row to move to in table
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<Row> getEditableRows() {
			// getEditableRows() and getRows() make the same delegate call and differ only in
			// declared type: Iterable here, List there.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<ProductFollowUp, Row> rowSelection) {	
			// The selection is passed to the delegate as given, so filtering is done there and not
			// in this wrapper.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * This counts the rows held by the table delegate. The header's getRowCount() reads the
		 * rowCount field and is a separate value.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Used for optimisation: Only fields of the FieldSet are loaded from database.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Rows read after this call only carry the fields in the set, so the field set must
			// cover every accessor used afterwards.
			_getDelegatee().setFields(fields); 
		}

		/**
		 * Used for optimisation: Only fields explicitly requested are loaded from database.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value); 
		}
		
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	@Override
	public Table table() {
		// The cast holds only for the Table the constructor's factory produced. Each call goes
		// back to the delegate.
		return (Table)_getDelegatee().table(); 
	}
	
	@Override
	public List<Row> getTableRows() {
		// This goes through table() on every call and returns the same list that Table.getRows()
		// gives.
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Every call builds a new InfosystemMetaImpl from this wrapper and the delegate's context.
		// Two calls never return the same object, so compare the results by content, not by
		// identity.
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}
	
}
