/*
 * Gives typed Java access to one infosystem screen, which the annotation binds to work directory
 * owpl and search word PR.COPPERSTOCKCHECK, covering header fields, a table of rows, buttons and
 * sub-editors. The nested Meta classes declare one field descriptor per screen field. Every typed
 * getter or setter reaches its field by passing that descriptor's name string to an inherited or
 * forwarded generic accessor. The constructor wires the passed AbasObjectImpl: it installs
 * factories that wrap raw tables and rows into Table and Row, registers this object as parent and
 * attaches the header Meta. Table and Row each keep one delegatee and forward their calls to it,
 * so none of these wrappers holds a field value itself.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir="owpl", swd="PR.COPPERSTOCKCHECK")
public class IsPrCopperStockCheck extends GenericInfosystem<IsPrCopperStockCheck> implements DelegateObject, BaseInfosystem<IsPrCopperStockCheck> {

	/**
	 * Created once when the class is initialized. The constructor attaches this same instance to
	 * every delegatee, so all objects of this class share one set of header descriptors.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds one descriptor per header field. The second constructor argument of each descriptor is
	 * the name that the accessors below pass as a string literal, so renaming a descriptor means
	 * changing the matching literal in its getter and setter as well.
	 */
	public final static class Meta extends Metadata<IsPrCopperStockCheck> {

		/**
		 * Java runs the field initializers of this class after super returns and before the rest
		 * of the constructor body. So loadFields(Meta.class) already sees every descriptor below
		 * built, not null.
		 */
		protected Meta() {
			super(IsPrCopperStockCheck.class);
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding only the header Meta can
		 * still reach the descriptors of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrCopperStockCheck.Row.META;
		}

		public final EditableReferenceField<IsPrCopperStockCheck, Product> yarticlename = new EditableReferenceFieldImpl<>(32,
				"yarticlename", "yarticlename", "yarticlename", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrCopperStockCheck, Product> yarticle = new EditableReferenceFieldImpl<>(31, "yarticle",
				"yarticle", "yarticle", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrCopperStockCheck> yarticlestring = new EditableStringFieldImpl<>(2999, "yarticlestring", "yarticlestring",
				"yarticlestring", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Among the header descriptors only yarticlename, yarticle, yarticlestring and markedRow
		 * get EnumScreenWriteProtect.Editable. Every other one here uses AlwaysReadOnly,
		 * ViewEditable, FieldHidden or CoreControlled.
		 */
		public final EditableIntegerField<IsPrCopperStockCheck> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument usually repeats the field's own name. Here it names grpNo instead,
		 * in the same way that DBDescr names DBNo, objectGrpDescr names objectGrpNo, recordFiled
		 * names recordFilingVersion, idnoPadded names idno, swdPadded names swd and database names
		 * DB.
		 */
		public final EditableStringField<IsPrCopperStockCheck> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class. Their getters below therefore read the
		 * stored raw text and convert it through EnumDatabase.fromInternal, instead of asking for
		 * a typed value.
		 */
		public final EditableEnumField<IsPrCopperStockCheck, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrCopperStockCheck, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrCopperStockCheck> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrCopperStockCheck> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrCopperStockCheck, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrCopperStockCheck, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPrCopperStockCheck> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile",
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false,
				"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPrCopperStockCheck> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four SubEditorField descriptors print, print2, runIS and callAction are opened by
		 * the invoke methods below through openSubEditor, which returns an EditorObject. The
		 * ButtonField descriptors grpSel, menuOK, menuCancel and start are pressed through
		 * invokeButton, which returns nothing.
		 */
		public final SubEditorField<IsPrCopperStockCheck, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrCopperStockCheck, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false,
				"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrCopperStockCheck, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrCopperStockCheck, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPrCopperStockCheck> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false,
				"I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrCopperStockCheck> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsPrCopperStockCheck> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPrCopperStockCheck> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrCopperStockCheck> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false,
				"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrCopperStockCheck> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrCopperStockCheck> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrCopperStockCheck> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir",
				false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb",
				"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the enum class EnumDatabaseDynamicE35, and database names DB as
		 * its fourth argument. Their getters still read each field's own raw string separately.
		 */
		public final EditableEnumField<IsPrCopperStockCheck, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false,
				"A35", EnumDatabaseDynamicE35.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrCopperStockCheck, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr",
				"DB", false, "AN35", EnumDatabaseDynamicE35.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrCopperStockCheck> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrCopperStockCheck> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrCopperStockCheck> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText",
				false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrCopperStockCheck> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot",
				false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrCopperStockCheck, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp",
				"reportType", false, "A82", EnumReportType.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrCopperStockCheck, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType",
				false, "A83", EnumOutputType.class , true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false,
				"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines",
				"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels",
				false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrCopperStockCheck> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrCopperStockCheck> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage",
				"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false,
				"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrCopperStockCheck> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry",
				"menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrCopperStockCheck> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly",
				"menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrCopperStockCheck> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrCopperStockCheck> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrCopperStockCheck, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction",
				"kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrCopperStockCheck> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt",
				"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference to an Infosystem record, with a Selection overload on the setter just like
		 * the product references at the top.
		 */
		public final EditableReferenceField<IsPrCopperStockCheck, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec",
				"isref", "infosysMasterRec", false, "P65:1", Infosystem.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrCopperStockCheck> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria",
				false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrCopperStockCheck> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrCopperStockCheck> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrCopperStockCheck> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsPrCopperStockCheck> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime",
				false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


	}

	/**
	 * The same AbasObjectImpl that the constructor hands to super. It is stored here as Object for
	 * the DelegateObject getter and setter, and read back through _getDelegatee with a cast.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but table() and metadata() cast it back to AbasObjectImpl. Storing
	 * another type makes those calls fail with ClassCastException, and storing null makes them
	 * fail with NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Sets up the delegatee in a fixed order. First come factories that wrap each raw TableImpl
	 * into a Table and each RowRecordImpl into a Row, then this object is set as parent, then the
	 * header META is attached, and only then is the local field that _getDelegatee reads assigned.
	 * The casts in table(), insertRow, appendRow and getRow expect exactly the wrapper types these
	 * factories build.
	 */
	public IsPrCopperStockCheck(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous transformer binds
		// each table wrapper to the IsPrCopperStockCheck instance now being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrCopperStockCheck.Table>() {
			@Override
			public IsPrCopperStockCheck.Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so each row wrapper receives only its RowRecordImpl. The
		// Row constructor then attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrCopperStockCheck.Row>() {
			@Override
			public IsPrCopperStockCheck.Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent of the raw object and gives it the header
		// descriptors. This is the same static META that every instance shares.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Reads the reference stored under yarticlename as a Product. The yarticle accessors below
	 * read and write a separate field of the same type.
	 */
	public Product getYarticlename() {
		return getReference(Product.class, "yarticlename");
	}

	public void setYarticlename(Product value) {
		setReference("yarticlename", value);
	}

	/**
	 * Overload that sets the reference from a Selection of products instead of a single record.
	 * Both overloads write the same yarticlename field.
	 */
	public void setYarticlename(Selection<? extends Product> value) {
		setReference("yarticlename", value);
	}

	public Product getYarticle() {
		return getReference(Product.class, "yarticle");
	}

	public void setYarticle(Product value) {
		setReference("yarticle", value);
	}

	/**
	 * Selection overload for yarticle. Like the record overload above, it ends in setReference
	 * with the field name yarticle.
	 */
	public void setYarticle(Selection<? extends Product> value) {
		setReference("yarticle", value);
	}

	/**
	 * A free string field. Its descriptor uses type code GL with 2999 as its first argument, the
	 * same as selCriteria and menuTitle.
	 */
	public String getYarticlestring() {
		return getString("yarticlestring");
	}

	public void setYarticlestring(String value) {
		setString("yarticlestring", value);
	}

	/**
	 * From here down the header accessors override inherited methods. Each forwards to getInteger,
	 * getString, getBoolean, getReference, getDate or getRawString with a literal field name,
	 * which must equal the second argument of the matching Meta descriptor.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum fields are read as raw internal text and mapped through fromInternal, while the setter
	 * hands the enum constant to setValue. Reading and writing thus go through different generic
	 * accessors.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read objectInTable and return the same value. The
	 * same getter pair appears for recordFiled, ISTreeView, confirmCancel and
	 * menuUseDefaultDirectly.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it. A CommandException from
	 * openSubEditor passes straight to the caller, and the same holds for print2, runIS and
	 * callAction.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * The other boolean setters here call setBoolean. This one instead writes the value as the
	 * text true or false through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Button fields hold no value to read. This presses grpSel by name through invokeButton and
	 * returns nothing, unlike the sub-editor invokers, which hand back the opened EditorObject.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * reportType and outType follow the same enum pattern as DBNo, using EnumReportType and
	 * EnumOutputType respectively.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Both overloads of setInfosysMasterRec write the same field: one takes a single Infosystem
	 * record, the other a Selection of them.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button through invokeButton. Like the other button invokers, it declares
	 * no checked exception.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Read through getDate as an AbasDate. The setter passes the same type to setValue rather than
	 * to a date-specific setter.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts whatever the delegatee returns to this class's Table. That cast holds for tables built
	 * by the factory installed in the constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(). Each call fetches the Table again through the delegatee.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegatee's context on every call.
	 * Nothing is cached here.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner wrapper around one TableImpl. Each method forwards to that TableImpl, and the
	 * row-returning methods cast the result to Row, which matches what the row factory set up by
	 * the outer constructor produces.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrCopperStockCheck>, BaseInfosystem.Table<IsPrCopperStockCheck> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the raw table. Unlike Row, it attaches no field metadata of its own.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The returned object is cast to Row. insertRow, appendRow and getRow all rely on the
		 * delegate producing Row wrappers.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Forwards to setDirty on the wrapped TableImpl and does nothing else here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows() below, but typed as an Iterable. The
		 * overload that follows passes its RowSelection through to the TableImpl unchanged.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<IsPrCopperStockCheck, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the wrapped table's text as is.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static wrapper around one RowRecordImpl. The generic getters and setters below forward field
	 * access by name to that record, and the typed accessors further down call those generic
	 * methods, just as the outer class does through its base class.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrCopperStockCheck>, BaseInfosystem.Row<IsPrCopperStockCheck>, SelectableRow {

		/**
		 * Shared by every Row. Both the row constructor and the header Meta's getTableMeta refer
		 * to this instance.
		 */
		public final static Meta META = new Meta();

		public final static class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns the row metadata itself, so asking either the header Meta or the row Meta
			 * for table metadata yields this same instance.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrCopperStockCheck.Row.META;
			}

			/**
			 * The fifth constructor argument is true for every descriptor in this Meta and false
			 * for every header descriptor in the outer Meta. It is the one argument that
			 * consistently differs between row and header descriptors.
			 */
			public final EditableReferenceField<Row, SelectableLocation> ylocation = new EditableReferenceFieldImpl<>(16, "ylocation", "ylocation",
					"ylocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableLocation> ylocationname = new EditableReferenceFieldImpl<>(32, "ylocationname",
					"ylocationname", "ylocationname", true, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yqty is a real field paired in the row with the unit field yunit. Both are
			 * AlwaysReadOnly on screen, yet they have setters below.
			 */
			public final EditableRealField<Row> yqty = new EditableRealFieldImpl<>(10, "yqty", "yqty", "yqty", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> yunit = new EditableUnitFieldImpl<>(6, "yunit", "yunit", "yunit", true, "TAZ1", AbasUnit.class ,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat",
					"treeElemStatus", true, "A102", EnumTreeViewStatus.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon",
					"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab",
					"tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


		}

		/**
		 * The RowRecordImpl that every method of this class forwards to. It is assigned once in
		 * the constructor, after the row metadata has been attached.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record already carries the row
		 * descriptors when the first accessor is called.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Everything from here to getUnit forwards unchanged to the RowRecordImpl. The typed
		 * accessors further down are written against these methods, so a change to one of them
		 * affects every typed accessor that uses it.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble are the two paths behind the setYqty overloads. One passes
		 * an exact BigDecimal, the other a primitive double.
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader. Any IOException reaches the caller, and so does
		 * one from getFreeText below.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum lookup by class. The typed enum getters in this class do not use it; they
		 * map getRawString through fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Text of the wrapped record. hashCode and equals below are built on it, so two Row
		 * wrappers whose records print the same text are equal.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Starts at 1 and folds in one value with prime 31. A null delegatee gives 31 * 1 + 0 = 31
		 * without calling toString. Otherwise the result is 31 plus the hash of toString(), for
		 * example 31 + 100 = 131 when that hash is 100. Overflow wraps as in ordinary int
		 * arithmetic.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * The same object returns true at once, and null returns false. Otherwise equality rests
		 * only on the toString texts, which keeps it consistent with hashCode, because equal texts
		 * give equal hashes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Returns the record's header cast to IsPrCopperStockCheck. A header of any other type
		 * makes this throw ClassCastException.
		 */
		public IsPrCopperStockCheck header() {
			return (IsPrCopperStockCheck)_getDelegatee().header();
		}


		/**
		 * ylocation and ylocationname are two separate SelectableLocation references. Each has a
		 * record setter and a Selection setter, just like the product references in the header.
		 */
		public SelectableLocation getYlocation() {
			return getReference(SelectableLocation.class, "ylocation");
		}

		public void setYlocation(SelectableLocation value) {
			setReference("ylocation", value);
		}

		public void setYlocation(Selection<? extends SelectableLocation> value) {
			setReference("ylocation", value);
		}

		public SelectableLocation getYlocationname() {
			return getReference(SelectableLocation.class, "ylocationname");
		}

		public void setYlocationname(SelectableLocation value) {
			setReference("ylocationname", value);
		}

		public void setYlocationname(Selection<? extends SelectableLocation> value) {
			setReference("ylocationname", value);
		}

		/**
		 * Read as BigDecimal. The two setters write the same field, either as a double through
		 * setDouble or as a BigDecimal through setBigDecimal.
		 */
		public BigDecimal getYqty() {
			return getBigDecimal("yqty");
		}

		public void setYqty(double value) {
			setDouble("yqty", value);
		}

		public void setYqty(BigDecimal value) {
			setBigDecimal("yqty", value);
		}

		/**
		 * Read through getUnit as an AbasUnit. The setter passes it to setValue, the same generic
		 * setter the enum fields use.
		 */
		public AbasUnit getYunit() {
			return getUnit("yunit");
		}

		public void setYunit(AbasUnit value) {
			setValue("yunit", value);
		}

		/**
		 * rowIdNo and rowNo are separate integer fields, tabnr and zn in the descriptors. Both are
		 * AlwaysReadOnly on screen, yet they are writable through these setters.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * The row has its own print, print2, runIS and callAction descriptors, so these open
		 * sub-editors through the row record, not through the header.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Row enum fields use the same raw-string-and-fromInternal pattern as the header, here
		 * with EnumTreeViewStatus.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's treeElemExpandCollapse button through invokeButton on the row record.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate fields, although treeElemIcon's
		 * descriptor names treeElemIconFile as its fourth argument. Their accessors read and write
		 * each one by its own name.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Uses the same EnumDialogEndAction type as the header's menuEndAction, but it is a
		 * separate row field, read through fromInternal on its own raw string.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}


	}

}
