package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAreaType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.regions.AddressFormats;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds this class to the infosystem with search key WIRTSCHAFTSRAUM in working directory st.
 * Header fields are reached by name through the inherited accessors, and table rows through the
 * nested Table and Row wrappers.
 */
@InfosystemAnnotation(workDir="st", swd="WIRTSCHAFTSRAUM")
public class EconomicAreaStructure extends GenericInfosystem<EconomicAreaStructure> implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<EconomicAreaStructure> {

	/**
	 * Created once when the class loads. Every instance hands this same object to its delegate as
	 * field metadata.
	 */
	public final static Meta META = new Meta();
	private Object delegatee;
	public final static class Meta extends Metadata<EconomicAreaStructure> {
		
		protected Meta() {
			super(EconomicAreaStructure.class);
			// Java runs the field initializers below before this constructor body, so every field
			// object already exists when loadFields is handed this Meta class.
			this.loadFields(EconomicAreaStructure.Meta.class);
		}
		
		/**
		 * The header's table metadata is the row metadata, so table fields resolve against
		 * Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EconomicAreaStructure.Row.META;
		}
		
		
		public final EditableReferenceField<EconomicAreaStructure, RegionCountryEconomicArea> wirtschaftsr = new EditableReferenceFieldImpl<>(9, "wirtschaftsr", "wirtschaftsr", "wirtschaftsr", false, "P97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableReferenceField<EconomicAreaStructure, RegionCountryEconomicArea> krname = new EditableReferenceFieldImpl<>(46, "krname", "krname", "wirtschaftsr", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<EconomicAreaStructure> openknot = new EditableStringFieldImpl<>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> closeknot = new EditableStringFieldImpl<>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> afterclose = new EditableStringFieldImpl<>(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> afteropen = new EditableStringFieldImpl<>(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> iconwiraum = new EditableStringFieldImpl<>(1, "iconwiraum", "iconwiraum", "iconwiraum", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> iconregion = new EditableStringFieldImpl<>(1, "iconregion", "iconregion", "iconregion", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> iconland = new EditableStringFieldImpl<>(1, "iconland", "iconland", "iconland", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> farbe0 = new EditableStringFieldImpl<>(11, "farbe0", "farbe0", "farbe0", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> farbe1 = new EditableStringFieldImpl<>(11, "farbe1", "farbe1", "farbe1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> farbe2 = new EditableStringFieldImpl<>(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> aktknoten = new EditableIntegerFieldImpl<>(5, "aktknoten", "aktknoten", "aktknoten", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<EconomicAreaStructure> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableEnumField<EconomicAreaStructure, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableEnumField<EconomicAreaStructure, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableStringField<EconomicAreaStructure> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<EconomicAreaStructure> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableEnumField<EconomicAreaStructure, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableEnumField<EconomicAreaStructure, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableBooleanField<EconomicAreaStructure> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableStringField<EconomicAreaStructure> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<EconomicAreaStructure, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<EconomicAreaStructure, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<EconomicAreaStructure, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<EconomicAreaStructure, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final EditableStringField<EconomicAreaStructure> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<EconomicAreaStructure> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
		public final EditableBooleanField<EconomicAreaStructure> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); 
		public final EditableStringField<EconomicAreaStructure> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<EconomicAreaStructure> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<EconomicAreaStructure> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<EconomicAreaStructure> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<EconomicAreaStructure> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableEnumField<EconomicAreaStructure, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableEnumField<EconomicAreaStructure, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableIntegerField<EconomicAreaStructure> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<EconomicAreaStructure> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<EconomicAreaStructure> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<EconomicAreaStructure> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableEnumField<EconomicAreaStructure, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableEnumField<EconomicAreaStructure, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableBooleanField<EconomicAreaStructure> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<EconomicAreaStructure> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<EconomicAreaStructure> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<EconomicAreaStructure> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<EconomicAreaStructure> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<EconomicAreaStructure> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableEnumField<EconomicAreaStructure, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<EconomicAreaStructure> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableReferenceField<EconomicAreaStructure, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<EconomicAreaStructure> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<EconomicAreaStructure> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<EconomicAreaStructure> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final ButtonField<EconomicAreaStructure> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableDateField<EconomicAreaStructure> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
	}
	
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The stored delegatee must be an AbasObjectImpl. Anything else passed to setDelegatee makes
	 * this cast throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	public EconomicAreaStructure(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table and row factories are installed before anything reads the table, so the
		// delegate hands back this class's Table and Row wrappers; the casts in table(),
		// Table.insertRow, Table.appendRow and Table.getRow depend on them.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
		    public Table transform(TableImpl input) {
		        return new Table(input);
		    }
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		    public Row transform(RowRecordImpl input) {
		        return new Row(input);
		    }
		});
		// The parent and field metadata are set on the delegate before it is stored here, so the
		// delegate already knows its header and the META field list.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	
	/**
	 * Gets the value of the database field Wirtschaftsraum.
	 */
	public RegionCountryEconomicArea getWirtschaftsr() {
		return getReference(RegionCountryEconomicArea.class, "wirtschaftsr");
	}
	
	/**
	 * Sets the value of the database field Wirtschaftsraum.
	 */
	public void setWirtschaftsr(RegionCountryEconomicArea value) {
		// Accepts a single record. The overload below takes a Selection instead, and both write
		// the same field.
		setReference("wirtschaftsr", value);
	}

	/**
	 * Sets the value of the database field Wirtschaftsraum.
	 */
	public void setWirtschaftsr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("wirtschaftsr", value);
	}
	/**
	 * Gets the value of the database field Krname.
	 */
	public RegionCountryEconomicArea getKrname() {
		return getReference(RegionCountryEconomicArea.class, "krname");
	}
	
	/**
	 * Sets the value of the database field Krname.
	 */
	public void setKrname(RegionCountryEconomicArea value) {
		setReference("krname", value);
	}

	/**
	 * Sets the value of the database field Krname.
	 */
	public void setKrname(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("krname", value);
	}
	/**
	 * Gets the value of the database field Open-Knoten.
	 */
	public String getOpenknot() {
		return getString("openknot");
	}
	
	/**
	 * Sets the value of the database field Open-Knoten.
	 */
	public void setOpenknot(String value) {
		setString("openknot", value);
	}
	
	/**
	 * Gets the value of the database field Close-Knoten.
	 */
	public String getCloseknot() {
		return getString("closeknot");
	}
	
	/**
	 * Sets the value of the database field Close-Knoten.
	 */
	public void setCloseknot(String value) {
		setString("closeknot", value);
	}
	
	/**
	 * Gets the value of the database field Afterclose.
	 */
	public String getAfterclose() {
		return getString("afterclose");
	}
	
	/**
	 * Sets the value of the database field Afterclose.
	 */
	public void setAfterclose(String value) {
		setString("afterclose", value);
	}
	
	/**
	 * Gets the value of the database field Afteropen.
	 */
	public String getAfteropen() {
		return getString("afteropen");
	}
	
	/**
	 * Sets the value of the database field Afteropen.
	 */
	public void setAfteropen(String value) {
		setString("afteropen", value);
	}
	
	/**
	 * Gets the value of the database field Icon Wirtschaftsraum.
	 */
	public String getIconwiraum() {
		return getString("iconwiraum");
	}
	
	/**
	 * Sets the value of the database field Icon Wirtschaftsraum.
	 */
	public void setIconwiraum(String value) {
		setString("iconwiraum", value);
	}
	
	/**
	 * Gets the value of the database field Icon Region.
	 */
	public String getIconregion() {
		return getString("iconregion");
	}
	
	/**
	 * Sets the value of the database field Icon Region.
	 */
	public void setIconregion(String value) {
		setString("iconregion", value);
	}
	
	/**
	 * Gets the value of the database field Icon Land.
	 */
	public String getIconland() {
		return getString("iconland");
	}
	
	/**
	 * Sets the value of the database field Icon Land.
	 */
	public void setIconland(String value) {
		setString("iconland", value);
	}
	
	/**
	 * Gets the value of the database field Farbe 0.
	 */
	public String getFarbe0() {
		return getString("farbe0");
	}
	
	/**
	 * Sets the value of the database field Farbe 0.
	 */
	public void setFarbe0(String value) {
		setString("farbe0", value);
	}
	
	/**
	 * Gets the value of the database field Farbe 1.
	 */
	public String getFarbe1() {
		return getString("farbe1");
	}
	
	/**
	 * Sets the value of the database field Farbe 1.
	 */
	public void setFarbe1(String value) {
		setString("farbe1", value);
	}
	
	/**
	 * Gets the value of the database field Farbe 2.
	 */
	public String getFarbe2() {
		return getString("farbe2");
	}
	
	/**
	 * Sets the value of the database field Farbe 2.
	 */
	public void setFarbe2(String value) {
		setString("farbe2", value);
	}
	
	/**
	 * Gets the value of the database field AktKnoten.
	 */
	public int getAktknoten() {
		return getInteger("aktknoten");
	}
	
	/**
	 * Sets the value of the database field AktKnoten.
	 */
	public void setAktknoten(int value) {
		setInteger("aktknoten", value);
	}
	
	/**
	 * Maps a colour index to its field name. Only 0, 1 and 2 are present, and the map cannot be
	 * changed after it is built.
	 */
	protected static final Map<Integer, String> FARBE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;

		{
				put(0, "farbe0");
				put(1, "farbe1");
				put(2, "farbe2");
		}
	});
	
	/**
	 * Reads farbe0 to farbe2 by index; for example, getFarbe(1) reads farbe1. Any other index,
	 * negative ones included, throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public String getFarbe(int index) {
		String varName = FARBE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,2]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Writes farbe0 to farbe2 by index; for example, setFarbe(2, v) writes farbe2. It uses the
	 * same range check as getFarbe, so an out-of-range index changes no field.
	 */
	public void setFarbe(int index, String value) {
		String varName = FARBE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,2]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * Gets the value of the database field Group No..
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Sets the value of the database field Group No..
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	 * Gets the value of the database field Group.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Sets the value of the database field Group.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Gets the value of the database field DB No..
	 */
	public EnumDatabase getDBNo() {
		// Enum getters here read the stored raw string and map it with fromInternal, rather than
		// reading a typed value.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	
	/**
	 * Sets the value of the database field DB No..
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * Gets the value of the database field Database.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	
	/**
	 * Sets the value of the database field Database.
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * Gets the value of the database field Schema version.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Sets the value of the database field Schema version.
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Gets the value of the database field Obj. group no..
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Sets the value of the database field Obj. group no..
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Gets the value of the database field Object Group.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Sets the value of the database field Object Group.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Gets the value of the database field Obj. dat. no..
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	
	/**
	 * Sets the value of the database field Obj. dat. no..
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Gets the value of the database field Object Database.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	
	/**
	 * Sets the value of the database field Object Database.
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Returns the same value as getObjectInTable; both names read objectInTable.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Sets the value of the field objectInTable.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Gets the value of the database field Line number.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Sets the value of the database field Line number.
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * Gets the value of the database field File name .
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Sets the value of the database field File name .
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * Function-Button
	 * Printing
	 *
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print button. A CommandException from the delegate is
		// passed through to the caller.
		return openSubEditor("print");
	}
	/**
	 * Function-Button
	 * Second Printer Invocation
	 *
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Function-Button
	 * Executing Infosystem
	 *
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Function-Button
	 * Activities
	 *
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Gets the value of the database field Version number.
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Sets the value of the database field Version number.
	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Gets the value of the database field Marked rows I5 no.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 * Sets the value of the database field Marked rows I5 no.
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Gets the value of the database field Filing Version.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Sets the value of the database field Filing Version.
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Sets the value of the field recordFiled.
	 */
	public void setRecordFiled(boolean value) {
		// The flag is written as the text true or false through setString, while the other boolean
		// setters here use setBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Gets the value of the database field Number.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Sets the value of the database field Number.
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Gets the value of the database field Number preloaded.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Sets the value of the database field Number preloaded.
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Gets the value of the database field search key.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Sets the value of the database field search key.
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Gets the value of the database field search key preloaded.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Sets the value of the database field search key preloaded.
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Gets the value of the database field Category.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	 * Sets the value of the database field Category.
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	/**
	 * Gets the value of the database field Ranking.
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	 * Sets the value of the database field Ranking.
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * Gets the value of the database field Data medium.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}
	
	/**
	 * Sets the value of the database field Data medium.
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	/**
	 * Gets the value of the database field Data carrier no..
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}
	
	/**
	 * Sets the value of the database field Data carrier no..
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	/**
	 * Gets the value of the database field Group field.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/**
	 * Sets the value of the database field Group field.
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	/**
	 * Gets the value of the database field Groups.
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	 * Sets the value of the database field Groups.
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	/**
	 * Gets the value of the database field Group names text.
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	 * Sets the value of the database field Group names text.
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	 * Function-Button
	 * Group List Click
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	/**
	 * Gets the value of the database field Report header.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/**
	 * Sets the value of the database field Report header.
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	/**
	 * Gets the value of the database field Report footer.
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	 * Sets the value of the database field Report footer.
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	/**
	 * Gets the value of the database field Group header.
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	 * Sets the value of the database field Group header.
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	/**
	 * Gets the value of the database field Group footer.
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	 * Sets the value of the database field Group footer.
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	/**
	 * Gets the value of the database field Link Table.
	 */
	public String getTab() {
		return getString("tab");
	}
	
	/**
	 * Sets the value of the database field Link Table.
	 */
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	 * Gets the value of the database field Report Type.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}
	
	/**
	 * Sets the value of the database field Report Type.
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	/**
	 * Gets the value of the database field Output type.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}
	
	/**
	 * Sets the value of the database field Output type.
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	/**
	 * Gets the value of the database field DRV program.
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/**
	 * Sets the value of the database field DRV program.
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	/**
	 * Gets the value of the database field Output parameter.
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	 * Sets the value of the database field Output parameter.
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	 * Gets the value of the database field Max. no. of rows.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * Sets the value of the database field Max. no. of rows.
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	/**
	 * Gets the value of the database field No. of steps.
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/**
	 * Sets the value of the database field No. of steps.
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * Sets the value of the field ISTreeView.
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	 * Sets the value of the field confirmCancel.
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	/**
	 * Gets the value of the database field No of Start Screen.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/**
	 * Sets the value of the database field No of Start Screen.
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	/**
	 * Gets the value of the database field Menu Title.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/**
	 * Sets the value of the database field Menu Title.
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	/**
	 * Gets the value of the database field Default menu entry.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * Sets the value of the database field Default menu entry.
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * Sets the value of the field menuUseDefaultDirectly.
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	 * Function-Button
	 * Menu-ok
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	/**
	 * Function-Button
	 * Menu-cancel
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	/**
	 * Gets the value of the database field Menu process.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}
	
	/**
	 * Sets the value of the database field Menu process.
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	/**
	 * Gets the value of the database field Message.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/**
	 * Sets the value of the database field Message.
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * Gets the value of the database field Reference to associated Infosystem.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * Sets the value of the database field Reference to associated Infosystem.
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Sets the value of the database field Reference to associated Infosystem.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Gets the value of the database field Select criterion.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/**
	 * Sets the value of the database field Select criterion.
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	/**
	 * Gets the value of the database field Selection.
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	 * Sets the value of the database field Selection.
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	 * Gets the value of the database field Lev. for selection.
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	/**
	 * Sets the value of the database field Lev. for selection.
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	 * Function-Button
	 * Start structuring.
	 *
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * Gets the value of the database field Starting time.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	/**
	 * Sets the value of the database field Starting time.
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	public Table table() {
		// The cast holds because the constructor's table factory wraps every TableImpl in a Table.
		return (Table) _getDelegatee().table();
	}

	

	@Override
	public List<Row> getTableRows() {
		// Rows come through the Table wrapper, so each element is a Row.
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call, bound to this infosystem and to its
		// delegate's context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Table wrapper that forwards every call to its TableImpl. Rows it returns are typed as Row.
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<EconomicAreaStructure>, BaseInfosystem.Table<EconomicAreaStructure> {
	
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The stored delegatee must be a TableImpl. Anything else passed to setDelegatee makes
		 * this cast throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Only marks the delegate table dirty; nothing else happens in this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Returns the same rows as getRows, offered as an Iterable for editing loops.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Only rows matching the given row selection are returned; the filtering is done by the
		 * delegate.
		 */
		public Iterable<Row> getEditableRows(RowSelection<EconomicAreaStructure, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		@Override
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
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * A table row of this infosystem. Every field access and button call is forwarded unchanged to
	 * its RowRecordImpl delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EconomicAreaStructure>, BaseInfosystem.Row<EconomicAreaStructure>, SelectableRow {
	
		/**
		 * Created once when Row loads. It is shared by all rows and returned by both getTableMeta
		 * methods.
		 */
		public final static Row.Meta META = new Row.Meta();
		private Object delegatee;
		public final static class Meta extends Metadata<EconomicAreaStructure.Row> {
			
			protected Meta() {
				super(EconomicAreaStructure.Row.class);
				this.loadFields(EconomicAreaStructure.Row.Meta.class);
			}
			
			/**
			 * The row metadata returns itself as table metadata, matching the header's
			 * getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EconomicAreaStructure.Row.META;
			}
			
			
			public final EditableStringField<EconomicAreaStructure.Row> kenn = new EditableStringFieldImpl<>(3, "kenn", "kenn", "kenn", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableReferenceField<EconomicAreaStructure.Row, RegionCountryEconomicArea> identnr = new EditableReferenceFieldImpl<>(9, "identnr", "identnr", "identnr", true, "P97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableReferenceField<EconomicAreaStructure.Row, RegionCountryEconomicArea> rname = new EditableReferenceFieldImpl<>(46, "rname", "rname", "identnr", true, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
			public final EditableEnumField<EconomicAreaStructure.Row, EnumCountryType> laart = new EditableEnumFieldImpl<>(10, "laart", "laart", "laart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> iso2 = new EditableStringFieldImpl<>(2, "iso2", "iso2", "iso2", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> iso3 = new EditableStringFieldImpl<>(3, "iso3", "iso3", "iso3", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> egkenn = new EditableStringFieldImpl<>(2, "egkenn", "egkenn", "egkenn", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableDateField<EconomicAreaStructure.Row> egab = new EditableDateFieldImpl<>(10, "egab", "egab", "egab", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<EconomicAreaStructure.Row, EnumLanguageOfCorrespondenceName> spr = new EditableEnumFieldImpl<>(19, "spr", "spr", "spr", true, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableReferenceField<EconomicAreaStructure.Row, Currency> waeh = new EditableReferenceFieldImpl<>(5, "waeh", "waeh", "waeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> telnr = new EditableStringFieldImpl<>(12, "telnr", "telnr", "telnr", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> ischl = new EditableStringFieldImpl<>(3, "ischl", "ischl", "ischl", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> eschl = new EditableStringFieldImpl<>(3, "eschl", "eschl", "eschl", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> tsuch = new EditableStringFieldImpl<>(25, "tsuch", "tsuch", "tsuch", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> form = new EditableStringFieldImpl<>(12, "form", "form", "form", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableReferenceField<EconomicAreaStructure.Row, AddressFormats> adrformat = new EditableReferenceFieldImpl<>(26, "adrformat", "adrformat", "adrformat", true, "PS97:2", AddressFormats.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> sprname = new EditableStringFieldImpl<>(46, "sprname", "sprname", "sprname", true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<EconomicAreaStructure.Row, EnumAreaType> ttyp = new EditableEnumFieldImpl<>(13, "ttyp", "ttyp", "ttyp", true, "A149", EnumAreaType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> ueberg = new EditableStringFieldImpl<>(30, "ueberg", "ueberg", "ueberg", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> tfarbe = new EditableStringFieldImpl<>(11, "tfarbe", "tfarbe", "tfarbe", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableIntegerField<EconomicAreaStructure.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableIntegerField<EconomicAreaStructure.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final SubEditorField<EconomicAreaStructure.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<EconomicAreaStructure.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<EconomicAreaStructure.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<EconomicAreaStructure.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final EditableBooleanField<EconomicAreaStructure.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableIntegerField<EconomicAreaStructure.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableIntegerField<EconomicAreaStructure.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<EconomicAreaStructure.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final ButtonField<EconomicAreaStructure.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<EconomicAreaStructure.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
			public final EditableBooleanField<EconomicAreaStructure.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableBooleanField<EconomicAreaStructure.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<EconomicAreaStructure.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			
		}
		
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The stored delegatee must be a RowRecordImpl. Anything else passed to setDelegatee makes
		 * this cast throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// The row metadata is set on the delegate before it is stored, so field lookups
			// through this row resolve against Row.META.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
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
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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
		
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate the hash is 31 and toString is not called. Otherwise it is 31
			// plus the hash of the delegate's text, so rows that are equal under equals also hash
			// alike.
			result = prime * result	+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two rows are equal when their toString text matches. That text comes from the delegate,
		 * so equality follows the delegate's rendering, not object identity.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public EconomicAreaStructure header() {
			return (EconomicAreaStructure) _getDelegatee().header();
		}
		
		/**
		 * Gets the value of the database field Code.
		 */
		public String getKenn() {
			return getString("kenn");
		}
		
		/**
		 * Sets the value of the database field Code.
		 */
		public void setKenn(String value) {
			setString("kenn", value);
		}
		
		/**
		 * Gets the value of the database field IDNo..
		 */
		public RegionCountryEconomicArea getIdentnr() {
			return getReference(RegionCountryEconomicArea.class, "identnr");
		}
		
		/**
		 * Sets the value of the database field IDNo..
		 */
		public void setIdentnr(RegionCountryEconomicArea value) {
			setReference("identnr", value);
		}
	
		/**
		 * Sets the value of the database field IDNo..
		 */
		public void setIdentnr(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("identnr", value);
		}
		/**
		 * Gets the value of the database field Name.
		 */
		public RegionCountryEconomicArea getRname() {
			return getReference(RegionCountryEconomicArea.class, "rname");
		}
		
		/**
		 * Sets the value of the database field Name.
		 */
		public void setRname(RegionCountryEconomicArea value) {
			setReference("rname", value);
		}
	
		/**
		 * Sets the value of the database field Name.
		 */
		public void setRname(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("rname", value);
		}
		/**
		 * Gets the value of the database field Type.
		 */
		public EnumCountryType getLaart() {
			return EnumCountryType.fromInternal(this.getRawString("laart"));
		}
		
		/**
		 * Sets the value of the database field Type.
		 */
		public void setLaart(EnumCountryType value) {
			setValue("laart", value);
		}
		
		/**
		 * Gets the value of the database field """ISO 3166-1"" key letter".
		 */
		public String getIso2() {
			return getString("iso2");
		}
		
		/**
		 * Sets the value of the database field """ISO 3166-1"" key letter".
		 */
		public void setIso2(String value) {
			setString("iso2", value);
		}
		
		/**
		 * Gets the value of the database field ""ISO 3166-1"" key letter".
		 */
		public String getIso3() {
			return getString("iso3");
		}
		
		/**
		 * Sets the value of the database field ""ISO 3166-1"" key letter".
		 */
		public void setIso3(String value) {
			setString("iso3", value);
		}
		
		/**
		 * Gets the value of the database field EC code.
		 */
		public String getEgkenn() {
			return getString("egkenn");
		}
		
		/**
		 * Sets the value of the database field EC code.
		 */
		public void setEgkenn(String value) {
			setString("egkenn", value);
		}
		
		/**
		 * Gets the value of the database field EC-member since.
		 */
		public AbasDate getEgab() {
			return getDate("egab");
		}
		
		/**
		 * Sets the value of the database field EC-member since.
		 */
		public void setEgab(AbasDate value) {
			setValue("egab", value);
		}
		
		/**
		 * Gets the value of the database field Correspondance language.
		 */
		public EnumLanguageOfCorrespondenceName getSpr() {
			return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("spr"));
		}
		
		/**
		 * Sets the value of the database field Correspondance language.
		 */
		public void setSpr(EnumLanguageOfCorrespondenceName value) {
			setValue("spr", value);
		}
		
		/**
		 * Gets the value of the database field Currency.
		 */
		public Currency getWaeh() {
			return getReference(Currency.class, "waeh");
		}
		
		/**
		 * Sets the value of the database field Currency.
		 */
		public void setWaeh(Currency value) {
			setReference("waeh", value);
		}
	
		/**
		 * Sets the value of the database field Currency.
		 */
		public void setWaeh(Selection<? extends Currency> value) {
			setReference("waeh", value);
		}
		/**
		 * Gets the value of the database field Phone Prefix.
		 */
		public String getTelnr() {
			return getString("telnr");
		}
		
		/**
		 * Sets the value of the database field Phone Prefix.
		 */
		public void setTelnr(String value) {
			setString("telnr", value);
		}
		
		/**
		 * Gets the value of the database field ischl.
		 */
		public String getIschl() {
			return getString("ischl");
		}
		
		/**
		 * Sets the value of the database field ischl.
		 */
		public void setIschl(String value) {
			setString("ischl", value);
		}
		
		/**
		 * Gets the value of the database field Reference country identifier.
		 */
		public String getEschl() {
			return getString("eschl");
		}
		
		/**
		 * Sets the value of the database field Reference country identifier.
		 */
		public void setEschl(String value) {
			setString("eschl", value);
		}
		
		/**
		 * Gets the value of the database field National character.
		 */
		public String getTsuch() {
			return getString("tsuch");
		}
		
		/**
		 * Sets the value of the database field National character.
		 */
		public void setTsuch(String value) {
			setString("tsuch", value);
		}
		
		/**
		 * Gets the value of the database field Format-Code.
		 */
		public String getForm() {
			return getString("form");
		}
		
		/**
		 * Sets the value of the database field Format-Code.
		 */
		public void setForm(String value) {
			setString("form", value);
		}
		
		/**
		 * Gets the value of the database field Organization address format.
		 */
		public AddressFormats getAdrformat() {
			return getReference(AddressFormats.class, "adrformat");
		}
		
		/**
		 * Sets the value of the database field Organization address format.
		 */
		public void setAdrformat(AddressFormats value) {
			setReference("adrformat", value);
		}
	
		/**
		 * Sets the value of the database field Organization address format.
		 */
		public void setAdrformat(Selection<? extends AddressFormats> value) {
			setReference("adrformat", value);
		}
		/**
		 * Gets the value of the database field Description of language.
		 */
		public String getSprname() {
			return getString("sprname");
		}
		
		/**
		 * Sets the value of the database field Description of language.
		 */
		public void setSprname(String value) {
			setString("sprname", value);
		}
		
		/**
		 * Gets the value of the database field Row type.
		 */
		public EnumAreaType getTtyp() {
			return EnumAreaType.fromInternal(this.getRawString("ttyp"));
		}
		
		/**
		 * Sets the value of the database field Row type.
		 */
		public void setTtyp(EnumAreaType value) {
			setValue("ttyp", value);
		}
		
		/**
		 * Gets the value of the database field Superior item.
		 */
		public String getUeberg() {
			return getString("ueberg");
		}
		
		/**
		 * Sets the value of the database field Superior item.
		 */
		public void setUeberg(String value) {
			setString("ueberg", value);
		}
		
		/**
		 * Gets the value of the database field Tree color.
		 */
		public String getTfarbe() {
			return getString("tfarbe");
		}
		
		/**
		 * Sets the value of the database field Tree color.
		 */
		public void setTfarbe(String value) {
			setString("tfarbe", value);
		}
		
		/**
		 * Gets the value of the database field Line no..
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Sets the value of the database field Line no..
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * Gets the value of the database field No at rows.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Sets the value of the database field No at rows.
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Function-Button
		 * Printing
		 *
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		/**
		 * Function-Button
		 * Second Printer Invocation
		 *
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Function-Button
		 * Executing Infosystem
		 *
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * Function-Button
		 * Activities
		 *
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Sets the value of the field marked.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		
		/**
		 * Gets the value of the database field Marker.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Sets the value of the database field Marker.
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * Gets the value of the database field Tree element-level.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Sets the value of the database field Tree element-level.
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * Gets the value of the database field Element status.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
		
		/**
		 * Sets the value of the database field Element status.
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		/**
		 * Function-Button
		 * +/-
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		/**
		 * Gets the value of the database field Element text.
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Sets the value of the database field Element text.
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		/**
		 * Gets the value of the database field Element information.
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Sets the value of the database field Element information.
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		/**
		 * Gets the value of the database field Element icon.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Sets the value of the database field Element icon.
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * Gets the value of the database field Element icon.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * Sets the value of the database field Element icon.
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Sets the value of the field menuElemExecutable.
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Sets the value of the field menuElemEnabled.
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		
		/**
		 * Gets the value of the database field Process.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}
		
		/**
		 * Sets the value of the database field Process.
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}
}
