package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enumeration.Enumeration;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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

@InfosystemAnnotation(workDir="st", swd="LKU")
public class Customers extends GenericInfosystem<Customers> implements DelegateObject, BaseInfosystem<Customers> {
	
	/**
	 * Metadata for fields and methods of infosystem {@link Customers}
	 */
	public static final Meta META = new Meta();
	
	/**
	 * This is the static description of the header fields. One instance exists, shared through
	 * META, and each public final field below describes one header field.
	 */
	public static final class Meta extends Metadata<Customers> {
		/**
		 * Java runs the field initializers below right after super() returns and before the rest
		 * of this body. So every public final field object already exists when
		 * loadFields(Meta.class) is called.
		 */
		protected Meta() {
			super(Customers.class);
			// This must stay after super(). Moving field setup into the body after this call would
			// leave those fields unset when loadFields runs.
			loadFields(Meta.class);
		}
		/**
		 * This links header metadata to the row metadata, so the table columns can be reached from
		 * Customers.META.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * bselect and buloesch are the two buttons of this group, and both are CoreControlled.
		 * They are triggered through invokeBselect and invokeBuloesch.
		 */
		public final ButtonField<Customers> bselect = 
				(ButtonField<Customers>) new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Of the check boxes up to zuordnen, only selektion is AlwaysReadOnly. bkunde, bsach,
		 * binteressent, bisach and zuordnen are Editable.
		 */
		public final EditableBooleanField<Customers> selektion = 
				(EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Customers> bkunde = 
				(EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "bkunde", "bkunde", "bkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Customers> bsach = 
				(EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "bsach", "bsach", "bsach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Customers> binteressent = 
				(EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "binteressent", "binteressent", "binteressent", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Customers> bisach = 
				(EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "bisach", "bisach", "bisach", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Customers> zuordnen = 
				(EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "zuordnen", "zuordnen", "zuordnen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kkundevon and kkundebis share length 34 and format GL34.
		 */
		public final EditableStringField<Customers> kkundevon = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(34, "kkundevon", "kkundevon", "kkundevon", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Customers> kkundebis = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(34, "kkundebis", "kkundebis", "kkundebis", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<Customers, RegionCountryEconomicArea> staat = 
				(EditableReferenceField<Customers, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This field is read-only, and its fourth argument names staat. Its own getter and setters
		 * still address it by the name staatnamebspr.
		 */
		public final EditableReferenceField<Customers, RegionCountryEconomicArea> staatnamebspr = 
				(EditableReferenceField<Customers, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(46, "staatnamebspr", "staatnamebspr", "staat", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<Customers, RegionCountryEconomicArea> region = 
				(EditableReferenceField<Customers, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This field is read-only, and its fourth argument names region. Its accessors use the
		 * name regionnamebspr.
		 */
		public final EditableReferenceField<Customers, RegionCountryEconomicArea> regionnamebspr = 
				(EditableReferenceField<Customers, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(46, "regionnamebspr", "regionnamebspr", "region", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Customers> kplz = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(10, "kplz", "kplz", "kplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Customers> knort = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(34, "knort", "knort", "knort", false, "GL34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * namebspr1 to namebspr6 share type, length and format, and all are AlwaysReadOnly.
		 * getNamebspr and setNamebspr reach them by index 1 to 6.
		 */
		public final EditableReferenceField<Customers, Enumeration> namebspr1 = 
				(EditableReferenceField<Customers, Enumeration>) new EditableReferenceFieldImpl(45, "namebspr1", "namebspr1", "namebspr1", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<Customers, Enumeration> namebspr2 = 
				(EditableReferenceField<Customers, Enumeration>) new EditableReferenceFieldImpl(45, "namebspr2", "namebspr2", "namebspr2", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<Customers, Enumeration> namebspr3 = 
				(EditableReferenceField<Customers, Enumeration>) new EditableReferenceFieldImpl(45, "namebspr3", "namebspr3", "namebspr3", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<Customers, Enumeration> namebspr4 = 
				(EditableReferenceField<Customers, Enumeration>) new EditableReferenceFieldImpl(45, "namebspr4", "namebspr4", "namebspr4", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<Customers, Enumeration> namebspr5 = 
				(EditableReferenceField<Customers, Enumeration>) new EditableReferenceFieldImpl(45, "namebspr5", "namebspr5", "namebspr5", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<Customers, Enumeration> namebspr6 = 
				(EditableReferenceField<Customers, Enumeration>) new EditableReferenceFieldImpl(45, "namebspr6", "namebspr6", "namebspr6", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each of merkmal1 to merkmal6 has its own user-enum type and its own format. The
		 * per-field getters return that type.
		 */
		public final EditableUserEnumField<Customers, UserEnumCustIndustry> merkmal1 = 
				(EditableUserEnumField<Customers, UserEnumCustIndustry>) new EditableUserEnumFieldImpl(50, "merkmal1", "merkmal1", "merkmal1", false, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<Customers, UserEnumCustCharacteristic2> merkmal2 = 
				(EditableUserEnumField<Customers, UserEnumCustCharacteristic2>) new EditableUserEnumFieldImpl(50, "merkmal2", "merkmal2", "merkmal2", false, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<Customers, UserEnumCustCharacteristic3> merkmal3 = 
				(EditableUserEnumField<Customers, UserEnumCustCharacteristic3>) new EditableUserEnumFieldImpl(50, "merkmal3", "merkmal3", "merkmal3", false, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<Customers, UserEnumCustCharacteristic4> merkmal4 = 
				(EditableUserEnumField<Customers, UserEnumCustCharacteristic4>) new EditableUserEnumFieldImpl(50, "merkmal4", "merkmal4", "merkmal4", false, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<Customers, UserEnumCustCharacteristic5> merkmal5 = 
				(EditableUserEnumField<Customers, UserEnumCustCharacteristic5>) new EditableUserEnumFieldImpl(50, "merkmal5", "merkmal5", "merkmal5", false, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<Customers, UserEnumCustCharacteristic6> merkmal6 = 
				(EditableUserEnumField<Customers, UserEnumCustCharacteristic6>) new EditableUserEnumFieldImpl(50, "merkmal6", "merkmal6", "merkmal6", false, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kunde, kundensach, inter and intersach are AlwaysReadOnly on screen, yet string setters
		 * for them are still provided below.
		 */
		public final EditableStringField<Customers> kunde = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(11, "kunde", "kunde", "kunde", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Customers> kundensach = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(11, "kundensach", "kundensach", "kundensach", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Customers> inter = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(11, "inter", "inter", "inter", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Customers> intersach = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(11, "intersach", "intersach", "intersach", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This field has length 2999 with the bare format GL, the same pair as selCriteria and
		 * menuTitle.
		 */
		public final EditableStringField<Customers> hauptselect = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(2999, "hauptselect", "hauptselect", "hauptselect", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Customers> hauptgrliste = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(85, "hauptgrliste", "hauptgrliste", "hauptgrliste", false, "GL85", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Customers> firmenans = 
				(EditableStringField<Customers>) new EditableStringFieldImpl(70, "firmenans", "firmenans", "firmenans", false, "BT70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Customers> buloesch = 
				(ButtonField<Customers>) new ButtonFieldImpl(1, "buloesch", "buloesch", "buloesch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		//Metadata fields
		public final EditableIntegerField<Customers> grpNo = 
				(EditableIntegerField<Customers>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    /**
	     * The fourth argument names grpNo. The same pairing holds for objectGrpDescr with
	     * objectGrpNo, DBDescr with DBNo, and objectDBDescr with objectDBNo.
	     */
	    public final EditableStringField<Customers> grpDescr =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    /**
	     * DBNo and DBDescr are both typed EnumDatabase, and both getters convert the raw string
	     * with fromInternal.
	     */
	    public final EditableEnumField<Customers, EnumDatabase> DBNo =
	            (EditableEnumField<Customers, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EditableEnumField<Customers, EnumDatabase> DBDescr =
	            (EditableEnumField<Customers, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EditableStringField<Customers> schemaVersion =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableIntegerField<Customers> objectGrpNo =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Customers> objectGrpDescr =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableEnumField<Customers, EnumDatabase> objectDBNo =
	            (EditableEnumField<Customers, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EditableEnumField<Customers, EnumDatabase> objectDBDescr =
	            (EditableEnumField<Customers, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EditableBooleanField<Customers> objectInTable =
	            (EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableIntegerField<Customers> rowCount =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * archiveFile is ViewEditable, like the four sub-editor buttons print, print2, runIS and
	     * callAction.
	     */
	    public final EditableStringField<Customers> archiveFile =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final SubEditorField<Customers, EditorObject> print =
	            (SubEditorField<Customers, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final SubEditorField<Customers, EditorObject> print2 =
	            (SubEditorField<Customers, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final SubEditorField<Customers, EditorObject> runIS =
	            (SubEditorField<Customers, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final SubEditorField<Customers, EditorObject> callAction =
	            (SubEditorField<Customers, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	    /**
	     * version, recordFilingVersion and recordFiled are FieldHidden.
	     */
	    public final EditableStringField<Customers> version =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	    /**
	     * markedRow is the one field of this group that is plain Editable.
	     */
	    public final EditableIntegerField<Customers> markedRow =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    public final EditableStringField<Customers> recordFilingVersion =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	    /**
	     * This field is boolean, but its fourth argument names recordFilingVersion.
	     */
	    public final EditableBooleanField<Customers> recordFiled =
	            (EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	    
	    //idno
	    public final EditableStringField<Customers> idno =
	    		(EditableStringField<Customers>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    /**
	     * idnoPadded names idno as its fourth argument, just as swdPadded names swd.
	     */
	    public final EditableStringField<Customers> idnoPadded =
	    		(EditableStringField<Customers>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    
	    public final EditableStringField<Customers> swd =
	    		(EditableStringField<Customers>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableStringField<Customers> swdPadded =
	    		(EditableStringField<Customers>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableStringField<Customers> workspaceDir =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableIntegerField<Customers> workspaceRanking =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * DB and database share the type EnumDatabaseDynamicE35, and database's fourth argument
	     * names DB.
	     */
	    public final EditableEnumField<Customers, EnumDatabaseDynamicE35> DB =
	            (EditableEnumField<Customers, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableEnumField<Customers, EnumDatabaseDynamicE35> database =
	            (EditableEnumField<Customers, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	    public final EditableIntegerField<Customers> grpVector =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Customers> grpList =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Customers> grpNameText =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * grpSel is a CoreControlled button, triggered through invokeGrpSel.
	     */
	    public final ButtonField<Customers> grpSel =
	            (ButtonField<Customers>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> reportHead =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> reportFoot =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> grpHead =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> grpFoot =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> tab =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableEnumField<Customers, EnumReportType> reportType =
	            (EditableEnumField<Customers, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableEnumField<Customers, EnumOutputType> outType =
	            (EditableEnumField<Customers, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> outDevice =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> outParam =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableIntegerField<Customers> maxTabRowCount =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableIntegerField<Customers> countLevels =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableBooleanField<Customers> ISTreeView =
	            (EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableBooleanField<Customers> confirmCancel =
	            (EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableIntegerField<Customers> screenno =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Customers> menuTitle =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableIntegerField<Customers> menuDefaultEntry =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableBooleanField<Customers> menuUseDefaultDirectly =
	            (EditableBooleanField<Customers>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * menuOK and menuCancel are AlwaysReadOnly, unlike the CoreControlled buttons bselect,
	     * grpSel and start.
	     */
	    public final ButtonField<Customers> menuOK =
	            (ButtonField<Customers>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final ButtonField<Customers> menuCancel =
	            (ButtonField<Customers>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableEnumField<Customers, EnumDialogEndAction> menuEndAction =
	            (EditableEnumField<Customers, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<Customers> confirmationMsg =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableReferenceField<Customers, Infosystem> infosysMasterRec =
	            (EditableReferenceField<Customers, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * selCriteria has length 2999 with format GL, and its write protection is CoreControlled.
	     */
	    public final EditableStringField<Customers> selCriteria =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableStringField<Customers> selection =
	            (EditableStringField<Customers>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final EditableIntegerField<Customers> lev =
	            (EditableIntegerField<Customers>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    public final ButtonField<Customers> start =
	            (ButtonField<Customers>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	    /**
	     * This field is typed as a date field, so its accessors use AbasDate.
	     */
	    public final EditableDateField<Customers> startingTime =
	            (EditableDateField<Customers>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	//needed for delegation handling
	private Object delegatee;
	@Override
	public Object getDelegatee() { return delegatee; }
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	
	/**
	 * setDelegatee accepts any Object. If the stored value is not an AbasObjectImpl, every caller
	 * fails here with ClassCastException. If it is null, callers fail with NullPointerException at
	 * their first call through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}
	
	/**
	 * Delegation constructor. Initializes the MetaData and registers transformers to convert
	 * tables and rows from the delegation object to delegation wrappers. 
	 */
	public Customers(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table transformer is registered before anything else can ask the delegatee for a
		// table. The cast in table() depends on tables coming back as Table wrappers.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl innerTable) {
				// Table is an inner, non-static class, so each wrapper built here holds a
				// reference to this Customers instance.
				return new Table(innerTable);
			}
		});
		// The row transformer is what makes the (Row) casts in Table.getRow, insertRow and
		// appendRow hold. Without it those casts would throw ClassCastException.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl innerRowRecord) {
				// Row is a static nested class, so a row wrapper does not hold an implicit
				// reference to this Customers. It reaches its header through header() instead.
				return new Row(innerRowRecord);
			}
		});
		// This links the delegatee back to this wrapper before the field metadata and the stored
		// delegatee are set.
		delegatee.setParent(this);
		// The header field metadata is the shared static META, so every Customers instance points
		// at the same Meta object.
		delegatee.setFieldMeta(META);
		// This is stored last. Every method that goes through _getDelegatee() casts this stored
		// value.
		setDelegatee(delegatee);
	}
	
	/**
	 * Invokes the button "bselect". This is a delegation method. It is equivalent to 
	 * <code>invokeButton("bselect");</code>
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}
	
	/**
	 * Returns the value of field "selektion".
	 */
	public boolean getSelektion() {
		// getSelektion and isSelektion read the same field, so the two names are interchangeable.
		return getBoolean("selektion");
	}
	
	/**
	 * Returns the value of field "selektion".
	 */
	public boolean isSelektion() {
		return getBoolean("selektion");
	}
	
	/**
	 * Sets the value of field "selektion".
	 * @param value the value to set
	 */
	public void setSelektion(final boolean value) {
		setBoolean("selektion", value);
	}
	
	/**
	 * Returns the value of field "bkunde".
	 */
	public boolean getBkunde() {
		return getBoolean("bkunde");
	}
	
	/**
	 * Returns the value of field "bkunde".
	 */
	public boolean isBkunde() {
		return getBoolean("bkunde");
	}
	
	/**
	 * Sets the value of field "bkunde".
	 * @param value the value to set
	 */
	public void setBkunde(final boolean value) {
		setBoolean("bkunde", value);
	}
	
	/**
	 * Returns the value of field "bsach".
	 */
	public boolean getBsach() {
		return getBoolean("bsach");
	}
	
	/**
	 * Returns the value of field "bsach".
	 */
	public boolean isBsach() {
		return getBoolean("bsach");
	}
	
	/**
	 * Sets the value of field "bsach".
	 * @param value the value to set
	 */
	public void setBsach(final boolean value) {
		setBoolean("bsach", value);
	}
	
	/**
	 * Returns the value of field "binteressent".
	 */
	public boolean getBinteressent() {
		return getBoolean("binteressent");
	}
	
	/**
	 * Returns the value of field "binteressent".
	 */
	public boolean isBinteressent() {
		return getBoolean("binteressent");
	}
	
	/**
	 * Sets the value of field "binteressent".
	 * @param value the value to set
	 */
	public void setBinteressent(final boolean value) {
		setBoolean("binteressent", value);
	}
	
	/**
	 * Returns the value of field "bisach".
	 */
	public boolean getBisach() {
		return getBoolean("bisach");
	}
	
	/**
	 * Returns the value of field "bisach".
	 */
	public boolean isBisach() {
		return getBoolean("bisach");
	}
	
	/**
	 * Sets the value of field "bisach".
	 * @param value the value to set
	 */
	public void setBisach(final boolean value) {
		setBoolean("bisach", value);
	}
	
	/**
	 * Returns the value of field "zuordnen".
	 */
	public boolean getZuordnen() {
		return getBoolean("zuordnen");
	}
	
	/**
	 * Returns the value of field "zuordnen".
	 */
	public boolean isZuordnen() {
		return getBoolean("zuordnen");
	}
	
	/**
	 * Sets the value of field "zuordnen".
	 * @param value the value to set
	 */
	public void setZuordnen(final boolean value) {
		setBoolean("zuordnen", value);
	}
	
	/**
	 * Returns the value of field "kkundevon".
	 */
	public String getKkundevon() {
		return getString("kkundevon");
	}
	
	/**
	 * Sets the value of field "kkundevon".
	 * @param value the value to set
	 */
	public void setKkundevon(final String value) {
		setString("kkundevon", value);
	}
	
	/**
	 * Returns the value of field "kkundebis".
	 */
	public String getKkundebis() {
		return getString("kkundebis");
	}
	
	/**
	 * Sets the value of field "kkundebis".
	 * @param value the value to set
	 */
	public void setKkundebis(final String value) {
		setString("kkundebis", value);
	}
	
	/**
	 * Returns the value of field "staat".
	 */
	public RegionCountryEconomicArea getStaat() {
		return getReference(RegionCountryEconomicArea.class, "staat");
	}
	
	/**
	 * Sets the value of field "staat".
	 * @param value the value to set
	 */
	public void setStaat(final RegionCountryEconomicArea value) {
		setReference("staat", value);
	}
	
	/**
	 * Sets the value of field "staat".
	 * @param value the value to set
	 */
	public void setStaat(final Selection<? extends RegionCountryEconomicArea> value) {
		// This overload takes a Selection instead of a single record. Both overloads write the
		// same field through setReference.
		setReference("staat", value);
	}
	
	/**
	 * Returns the value of field "staatnamebspr".
	 */
	public RegionCountryEconomicArea getStaatnamebspr() {
		return getReference(RegionCountryEconomicArea.class, "staatnamebspr");
	}
	
	/**
	 * Sets the value of field "staatnamebspr".
	 * @param value the value to set
	 */
	public void setStaatnamebspr(final RegionCountryEconomicArea value) {
		setReference("staatnamebspr", value);
	}
	
	/**
	 * Sets the value of field "staatnamebspr".
	 * @param value the value to set
	 */
	public void setStaatnamebspr(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("staatnamebspr", value);
	}
	
	/**
	 * Returns the value of field "region".
	 */
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}
	
	/**
	 * Sets the value of field "region".
	 * @param value the value to set
	 */
	public void setRegion(final RegionCountryEconomicArea value) {
		setReference("region", value);
	}
	
	/**
	 * Sets the value of field "region".
	 * @param value the value to set
	 */
	public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}
	
	/**
	 * Returns the value of field "regionnamebspr".
	 */
	public RegionCountryEconomicArea getRegionnamebspr() {
		return getReference(RegionCountryEconomicArea.class, "regionnamebspr");
	}
	
	/**
	 * Sets the value of field "regionnamebspr".
	 * @param value the value to set
	 */
	public void setRegionnamebspr(final RegionCountryEconomicArea value) {
		setReference("regionnamebspr", value);
	}
	
	/**
	 * Sets the value of field "regionnamebspr".
	 * @param value the value to set
	 */
	public void setRegionnamebspr(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionnamebspr", value);
	}
	
	/**
	 * Returns the value of field "kplz".
	 */
	public String getKplz() {
		return getString("kplz");
	}
	
	/**
	 * Sets the value of field "kplz".
	 * @param value the value to set
	 */
	public void setKplz(final String value) {
		setString("kplz", value);
	}
	
	/**
	 * Returns the value of field "knort".
	 */
	public String getKnort() {
		return getString("knort");
	}
	
	/**
	 * Sets the value of field "knort".
	 * @param value the value to set
	 */
	public void setKnort(final String value) {
		setString("knort", value);
	}
	
	/**
	 * Returns the value of field "namebspr1".
	 */
	public Enumeration getNamebspr1() {
		return getReference(Enumeration.class, "namebspr1");
	}
	
	/**
	 * Sets the value of field "namebspr1".
	 * @param value the value to set
	 */
	public void setNamebspr1(final Enumeration value) {
		setReference("namebspr1", value);
	}
	
	/**
	 * Sets the value of field "namebspr1".
	 * @param value the value to set
	 */
	public void setNamebspr1(final Selection<? extends Enumeration> value) {
		setReference("namebspr1", value);
	}
	
	/**
	 * Returns the value of field "namebspr2".
	 */
	public Enumeration getNamebspr2() {
		return getReference(Enumeration.class, "namebspr2");
	}
	
	/**
	 * Sets the value of field "namebspr2".
	 * @param value the value to set
	 */
	public void setNamebspr2(final Enumeration value) {
		setReference("namebspr2", value);
	}
	
	/**
	 * Sets the value of field "namebspr2".
	 * @param value the value to set
	 */
	public void setNamebspr2(final Selection<? extends Enumeration> value) {
		setReference("namebspr2", value);
	}
	
	/**
	 * Returns the value of field "namebspr3".
	 */
	public Enumeration getNamebspr3() {
		return getReference(Enumeration.class, "namebspr3");
	}
	
	/**
	 * Sets the value of field "namebspr3".
	 * @param value the value to set
	 */
	public void setNamebspr3(final Enumeration value) {
		setReference("namebspr3", value);
	}
	
	/**
	 * Sets the value of field "namebspr3".
	 * @param value the value to set
	 */
	public void setNamebspr3(final Selection<? extends Enumeration> value) {
		setReference("namebspr3", value);
	}
	
	/**
	 * Returns the value of field "namebspr4".
	 */
	public Enumeration getNamebspr4() {
		return getReference(Enumeration.class, "namebspr4");
	}
	
	/**
	 * Sets the value of field "namebspr4".
	 * @param value the value to set
	 */
	public void setNamebspr4(final Enumeration value) {
		setReference("namebspr4", value);
	}
	
	/**
	 * Sets the value of field "namebspr4".
	 * @param value the value to set
	 */
	public void setNamebspr4(final Selection<? extends Enumeration> value) {
		setReference("namebspr4", value);
	}
	
	/**
	 * Returns the value of field "namebspr5".
	 */
	public Enumeration getNamebspr5() {
		return getReference(Enumeration.class, "namebspr5");
	}
	
	/**
	 * Sets the value of field "namebspr5".
	 * @param value the value to set
	 */
	public void setNamebspr5(final Enumeration value) {
		setReference("namebspr5", value);
	}
	
	/**
	 * Sets the value of field "namebspr5".
	 * @param value the value to set
	 */
	public void setNamebspr5(final Selection<? extends Enumeration> value) {
		setReference("namebspr5", value);
	}
	
	/**
	 * Returns the value of field "namebspr6".
	 */
	public Enumeration getNamebspr6() {
		return getReference(Enumeration.class, "namebspr6");
	}
	
	/**
	 * Sets the value of field "namebspr6".
	 * @param value the value to set
	 */
	public void setNamebspr6(final Enumeration value) {
		setReference("namebspr6", value);
	}
	
	/**
	 * Sets the value of field "namebspr6".
	 * @param value the value to set
	 */
	public void setNamebspr6(final Selection<? extends Enumeration> value) {
		setReference("namebspr6", value);
	}
	
	/**
	 * Returns the value of field "merkmal1".
	 */
	public UserEnumCustIndustry getMerkmal1() {
		// This reads the id held in the field and turns it into the enum constant through valueOf.
		// The setter below writes the id back the same way.
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("merkmal1", false));
	}
	
	/**
	 * Sets the value of field "merkmal1".
	 * @param value the value to set
	 */
	public void setMerkmal1(final UserEnumCustIndustry value) {
		// A null enum is passed on as null. Otherwise the enum's id is written into the field. The
		// cast through Object puts off the type check until run time, where the id must be an
		// AbasType or a ClassCastException is thrown.
		setValue("merkmal1", value == null ? null : (AbasType)(Object)value.getId());
	}
	
	/**
	 * Returns the value of field "merkmal2".
	 */
	public UserEnumCustCharacteristic2 getMerkmal2() {
		return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("merkmal2", false));
	}
	
	/**
	 * Sets the value of field "merkmal2".
	 * @param value the value to set
	 */
	public void setMerkmal2(final UserEnumCustCharacteristic2 value) {
		setValue("merkmal2", value == null ? null : (AbasType)(Object)value.getId());
	}
	
	/**
	 * Returns the value of field "merkmal3".
	 */
	public UserEnumCustCharacteristic3 getMerkmal3() {
		return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("merkmal3", false));
	}
	
	/**
	 * Sets the value of field "merkmal3".
	 * @param value the value to set
	 */
	public void setMerkmal3(final UserEnumCustCharacteristic3 value) {
		setValue("merkmal3", value == null ? null : (AbasType)(Object)value.getId());
	}
	
	/**
	 * Returns the value of field "merkmal4".
	 */
	public UserEnumCustCharacteristic4 getMerkmal4() {
		return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("merkmal4", false));
	}
	
	/**
	 * Sets the value of field "merkmal4".
	 * @param value the value to set
	 */
	public void setMerkmal4(final UserEnumCustCharacteristic4 value) {
		setValue("merkmal4", value == null ? null : (AbasType)(Object)value.getId());
	}
	
	/**
	 * Returns the value of field "merkmal5".
	 */
	public UserEnumCustCharacteristic5 getMerkmal5() {
		return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("merkmal5", false));
	}
	
	/**
	 * Sets the value of field "merkmal5".
	 * @param value the value to set
	 */
	public void setMerkmal5(final UserEnumCustCharacteristic5 value) {
		setValue("merkmal5", value == null ? null : (AbasType)(Object)value.getId());
	}
	
	/**
	 * Returns the value of field "merkmal6".
	 */
	public UserEnumCustCharacteristic6 getMerkmal6() {
		return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("merkmal6", false));
	}
	
	/**
	 * Sets the value of field "merkmal6".
	 * @param value the value to set
	 */
	public void setMerkmal6(final UserEnumCustCharacteristic6 value) {
		setValue("merkmal6", value == null ? null : (AbasType)(Object)value.getId());
	}
	
	/**
	 * Returns the value of field "kunde".
	 */
	public String getKunde() {
		return getString("kunde");
	}
	
	/**
	 * Sets the value of field "kunde".
	 * @param value the value to set
	 */
	public void setKunde(final String value) {
		setString("kunde", value);
	}
	
	/**
	 * Returns the value of field "kundensach".
	 */
	public String getKundensach() {
		return getString("kundensach");
	}
	
	/**
	 * Sets the value of field "kundensach".
	 * @param value the value to set
	 */
	public void setKundensach(final String value) {
		setString("kundensach", value);
	}
	
	/**
	 * Returns the value of field "inter".
	 */
	public String getInter() {
		return getString("inter");
	}
	
	/**
	 * Sets the value of field "inter".
	 * @param value the value to set
	 */
	public void setInter(final String value) {
		setString("inter", value);
	}
	
	/**
	 * Returns the value of field "intersach".
	 */
	public String getIntersach() {
		return getString("intersach");
	}
	
	/**
	 * Sets the value of field "intersach".
	 * @param value the value to set
	 */
	public void setIntersach(final String value) {
		setString("intersach", value);
	}
	
	/**
	 * Returns the value of field "hauptselect".
	 */
	public String getHauptselect() {
		return getString("hauptselect");
	}
	
	/**
	 * Sets the value of field "hauptselect".
	 * @param value the value to set
	 */
	public void setHauptselect(final String value) {
		setString("hauptselect", value);
	}
	
	/**
	 * Returns the value of field "hauptgrliste".
	 */
	public String getHauptgrliste() {
		return getString("hauptgrliste");
	}
	
	/**
	 * Sets the value of field "hauptgrliste".
	 * @param value the value to set
	 */
	public void setHauptgrliste(final String value) {
		setString("hauptgrliste", value);
	}
	
	/**
	 * Returns the value of field "firmenans".
	 */
	public String getFirmenans() {
		return getString("firmenans");
	}
	
	/**
	 * Sets the value of field "firmenans".
	 * @param value the value to set
	 */
	public void setFirmenans(final String value) {
		setString("firmenans", value);
	}
	
	/**
	 * Invokes the button "buloesch". This is a delegation method. It is equivalent to 
	 * <code>invokeButton("buloesch");</code>
	 */
	public void invokeBuloesch() {
		invokeButton("buloesch");
	}
	
	/**
	 * This maps the 1-based index of getNamebspr and setNamebspr to a field name. The keys are 1
	 * to 6 only. The anonymous HashMap subclass explains the serialVersionUID, and the
	 * unmodifiable wrapper keeps the mapping fixed after class loading.
	 */
	protected static final Map<Integer, String> NAMEBSPR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;	
	{
			put(1, "namebspr1");	
			put(2, "namebspr2");	
			put(3, "namebspr3");	
			put(4, "namebspr4");	
			put(5, "namebspr5");	
			put(6, "namebspr6");	
	}});
	
	/**
	 * Returns the value of field "namebspr".
	 * @param index Array index (entry 1 of 6)
	 */
	public Enumeration getNamebspr(final int index) {
		// The index is autoboxed for the lookup. Any int without a key, including 0 and negative
		// values, yields null here.
		final String varName = NAMEBSPR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Example: getNamebspr(3) reads namebspr3, while getNamebspr(0) and getNamebspr(7)
			// both end here with ArrayIndexOutOfBoundsException. No field is touched on that path.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getReference(Enumeration.class, varName);
	}
	
	/**
	 * Sets the value of field "namebspr".
	 * @param index Array index (entry 1 of 6)
	 * @param value the value to set
	 */
	public void setNamebspr(final int index, final Enumeration value) {
		// The same 1 to 6 rule applies as for the getter. An index outside it throws before any
		// field is written.
		final String varName = NAMEBSPR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setReference(varName, value);
	}
	
	/**
	 * This maps indices 1 to 6 to merkmal1 to merkmal6. It has the same construction and the same
	 * unmodifiable wrapper as NAMEBSPR_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> MERKMAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;	
	{
			put(1, "merkmal1");	
			put(2, "merkmal2");	
			put(3, "merkmal3");	
			put(4, "merkmal4");	
			put(5, "merkmal5");	
			put(6, "merkmal6");	
	}});
	
	/**
	 * Returns the value of field "merkmal".
	 * @param index Array index (entry 1 of 6)
	 */
	public UserEnumCustIndustry getMerkmal(final int index) {
		final String varName = MERKMAL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}
	
	/**
	 * Sets the value of field "merkmal".
	 * @param index Array index (entry 1 of 6)
	 * @param value the value to set
	 */
	public void setMerkmal(final int index, final UserEnumCustIndustry value) {
		// An out-of-range index throws before anything is written. Inside the range, null clears
		// the chosen field.
		final String varName = MERKMAL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setValue(varName, value == null ? null : (AbasType)(Object)value.getId());
	}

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

    @Override
    public EnumDatabase getDBNo() {
        // This reads the raw stored string and converts it with fromInternal. The setter instead
        // hands the enum object to setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // The enum object goes to setValue unchanged, with no conversion on the write side.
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
     * getObjectInTable and isObjectInTable both read objectInTable.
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
        // This reads the header field rowCount. The number of rows in the table itself comes from
        // table().getRowCount(), which is a separate call on the TableImpl.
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

    @Override
    public EditorObject invokePrint() throws CommandException {
        // This opens the sub-editor behind the print field. A CommandException from opening it
        // passes straight to the caller.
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

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(final String value) {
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
        // The raw field string is converted with fromInternal. The getter for database does the
        // same on its own field name.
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

    @Override
    public EnumReportType getReportType() {
        // This converts the raw field string through fromInternal, the same pattern as every enum
        // getter in this class.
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
        // This reads the reference with type Infosystem, which matches the class given in the
        // field's metadata.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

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

    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns the table of this infosystem.
     */
    @Override
    public Table table() {
        // The cast holds because the constructor registers the table transformer on the delegatee.
        return (Table)_getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // This goes through table() on every call rather than keeping a list of its own.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call, and nothing is cached. It receives this
        // wrapper and the delegatee's context.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
	
    /**
     * Describes the table for infosystem {@link Customers}
     */
	public class Table implements DelegateObject, EditableTable<Customers>, BaseInfosystem.Table<Customers> {
		
		//needed for delegation handling
		private Object delegatee;
		@Override
		public Object getDelegatee() { return delegatee; }
		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		
		/**
		 * setDelegatee takes any Object. Something other than a TableImpl makes this cast throw
		 * ClassCastException, and null surfaces as NullPointerException in the calling method.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Default constructor which also sets the delegation object
		 * @param delegatee the delegation object for the table
		 */
		public Table(final TableImpl delegatee) {
			// The wrapper holds no state beyond the delegatee. All methods below forward to it.
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts a row at the given position and returns it.
		 * @param position the position
		 * @return the row
		 */
		@Override
		public Row insertRow(final int position) {
			// The position is passed to the TableImpl without a check here. The result is cast to
			// Row, which relies on the row transformer.
			return (Row)_getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends a new row and returns it.
		 * @return the row
		 */
		@Override
		public Row appendRow() {
			// The new row comes back through the row transformer, which is why it can be cast to
			// Row.
			return (Row)_getDelegatee().appendRow();
		}	
		
		/**
		 * Marks the underlying table as dirty.
		 */
		public void flush() {
			// This only sets the dirty mark on the underlying table. The method does nothing else.
			_getDelegatee().setDirty();
		}
		
		/**
		 * Clears all table rows in the underlying abas Business Object
		 */
		public void clear() {
			// All rows of the underlying table are removed through the delegatee. Row wrappers
			// obtained earlier are not touched here.
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes a row.
		 * @param row specifies the row to delete
		 */
		@Override
		public void deleteRow(final int row) {
			// The index goes straight to the TableImpl, and no bounds check happens in this
			// wrapper.
			_getDelegatee().deleteRow(row);
		}
		 
		/**
		 * Moves a row to the new position.
		 * @param from old row index
		 * @param to new row index
		 */
		public void moveRow(final int from, final int to) {
			// Both indices are passed on unchecked, and the actual move is done by the TableImpl.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * This is the same call as getRows(), returned as an Iterable instead of a List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Only rows that match the given selection are returned. The filtering is done by the
		 * TableImpl.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<Customers, Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}
		
		@Override
		public Row getRow(final int row) {
			// The cast to Row relies on the row transformer registered in the Customers
			// constructor.
			return (Row)_getDelegatee().getRow(row);
		}
		
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

        /**
         * Returns the number of rows in this table.
         */
		public int getRowCount() {
			// This asks the underlying TableImpl for its row count. It is a different source from
			// the header field read by Customers.getRowCount().
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Sets the fields for all records of this table type
		 * @param fields the FieldSet
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			// The field set applies to every record of this table type, not just one row.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Sets the lazy loading flag.
		 * 
		 * @param value new value
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Table row of infosystem {@link Customers}.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Customers>, BaseInfosystem.Row<Customers>, SelectableRow {
		
		/**
		 * Metadata for fields {@link Customers.Row}
		 */
		public static final Meta META = new Meta();
		
		/**
		 * This is the static description of the row fields, shared by every Row through Row.META.
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * The same ordering applies here. All row field objects below are built before
			 * loadFields(Meta.class) is called.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata gives itself as table metadata, matching what the header's
				// getTableMeta returns.
				return Row.META;
			}
			/**
			 * tdrucken and the other column fields through tmerkmal6 are all AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> tdrucken = 
					(EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "tdrucken", "tdrucken", "tdrucken", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> vgrtxt = 
					(EditableStringField<Row>) new EditableStringFieldImpl(40, "vgrtxt", "vgrtxt", "vgrtxt", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnum, tname and tsuch all hold SelectableCustomer. tname and tsuch name tnum as
			 * their fourth argument.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tnum = 
					(EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(9, "tnum", "tnum", "tnum", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableCustomer> tname = 
					(EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(62, "tname", "tname", "tnum", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, SelectableCustomer> tsuch = 
					(EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(9, "tsuch", "tsuch", "tnum", true, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> tans = 
					(EditableStringField<Row>) new EditableStringFieldImpl(34, "tans", "tans", "tans", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> str = 
					(EditableStringField<Row>) new EditableStringFieldImpl(34, "str", "str", "str", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> lakenn = 
					(EditableStringField<Row>) new EditableStringFieldImpl(3, "lakenn", "lakenn", "lakenn", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> plz = 
					(EditableStringField<Row>) new EditableStringFieldImpl(10, "plz", "plz", "plz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> nort = 
					(EditableStringField<Row>) new EditableStringFieldImpl(34, "nort", "nort", "nort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * jums is the only real-number column, so its getter returns BigDecimal.
			 */
			public final EditableRealField<Row> jums = 
					(EditableRealField<Row>) new EditableRealFieldImpl(16, "jums", "jums", "jums", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vertret and namevertret hold Customer, whereas tnum and firma hold
			 * SelectableCustomer. namevertret names vertret as its fourth argument.
			 */
			public final EditableReferenceField<Row, Customer> vertret = 
					(EditableReferenceField<Row, Customer>) new EditableReferenceFieldImpl(9, "vertret", "vertret", "vertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Customer> namevertret = 
					(EditableReferenceField<Row, Customer>) new EditableReferenceFieldImpl(62, "namevertret", "namevertret", "vertret", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> kontakt = 
					(EditableStringField<Row>) new EditableStringFieldImpl(20, "kontakt", "kontakt", "kontakt", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> rab = 
					(EditableStringField<Row>) new EditableStringFieldImpl(30, "rab", "rab", "rab", true, "NT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> prg = 
					(EditableStringField<Row>) new EditableStringFieldImpl(30, "prg", "prg", "prg", true, "NT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tele = 
					(EditableStringField<Row>) new EditableStringFieldImpl(70, "tele", "tele", "tele", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> mtele = 
					(EditableStringField<Row>) new EditableStringFieldImpl(70, "mtele", "mtele", "mtele", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> email = 
					(EditableStringField<Row>) new EditableStringFieldImpl(70, "email", "email", "email", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> fax = 
					(EditableStringField<Row>) new EditableStringFieldImpl(30, "fax", "fax", "fax", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> lakenn2 = 
					(EditableStringField<Row>) new EditableStringFieldImpl(3, "lakenn2", "lakenn2", "lakenn2", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> steunr = 
					(EditableStringField<Row>) new EditableStringFieldImpl(20, "steunr", "steunr", "steunr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ustid = 
					(EditableStringField<Row>) new EditableStringFieldImpl(16, "ustid", "ustid", "ustid", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * namefirma names firma as its fourth argument, and both hold SelectableCustomer.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> firma = 
					(EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(9, "firma", "firma", "firma", true, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableCustomer> namefirma = 
					(EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(62, "namefirma", "namefirma", "firma", true, "PT0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> funktion = 
					(EditableStringField<Row>) new EditableStringFieldImpl(16, "funktion", "funktion", "funktion", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * betreuer and namebetreuer reference Employee. namebetreuer names betreuer as its
			 * fourth argument.
			 */
			public final EditableReferenceField<Row, Employee> betreuer = 
					(EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl(9, "betreuer", "betreuer", "betreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Employee> namebetreuer = 
					(EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl(32, "namebetreuer", "namebetreuer", "betreuer", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> tregionnamebspr = 
					(EditableStringField<Row>) new EditableStringFieldImpl(46, "tregionnamebspr", "tregionnamebspr", "tregionnamebspr", true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbranche shares format and enum type with tmerkmal1.
			 */
			public final EditableUserEnumField<Row, UserEnumCustIndustry> tbranche = 
					(EditableUserEnumField<Row, UserEnumCustIndustry>) new EditableUserEnumFieldImpl(50, "tbranche", "tbranche", "tbranche", true, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnamebspr1 to tnamebspr6 share type and format, and getTnamebspr and setTnamebspr
			 * reach them by index 1 to 6.
			 */
			public final EditableReferenceField<Row, Enumeration> tnamebspr1 = 
					(EditableReferenceField<Row, Enumeration>) new EditableReferenceFieldImpl(45, "tnamebspr1", "tnamebspr1", "tnamebspr1", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr2 = 
					(EditableReferenceField<Row, Enumeration>) new EditableReferenceFieldImpl(45, "tnamebspr2", "tnamebspr2", "tnamebspr2", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr3 = 
					(EditableReferenceField<Row, Enumeration>) new EditableReferenceFieldImpl(45, "tnamebspr3", "tnamebspr3", "tnamebspr3", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr4 = 
					(EditableReferenceField<Row, Enumeration>) new EditableReferenceFieldImpl(45, "tnamebspr4", "tnamebspr4", "tnamebspr4", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr5 = 
					(EditableReferenceField<Row, Enumeration>) new EditableReferenceFieldImpl(45, "tnamebspr5", "tnamebspr5", "tnamebspr5", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr6 = 
					(EditableReferenceField<Row, Enumeration>) new EditableReferenceFieldImpl(45, "tnamebspr6", "tnamebspr6", "tnamebspr6", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmerkmal1 to tmerkmal6 each carry the same type and format as merkmal1 to merkmal6
			 * in the header metadata.
			 */
			public final EditableUserEnumField<Row, UserEnumCustIndustry> tmerkmal1 = 
					(EditableUserEnumField<Row, UserEnumCustIndustry>) new EditableUserEnumFieldImpl(50, "tmerkmal1", "tmerkmal1", "tmerkmal1", true, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic2> tmerkmal2 = 
					(EditableUserEnumField<Row, UserEnumCustCharacteristic2>) new EditableUserEnumFieldImpl(50, "tmerkmal2", "tmerkmal2", "tmerkmal2", true, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic3> tmerkmal3 = 
					(EditableUserEnumField<Row, UserEnumCustCharacteristic3>) new EditableUserEnumFieldImpl(50, "tmerkmal3", "tmerkmal3", "tmerkmal3", true, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic4> tmerkmal4 = 
					(EditableUserEnumField<Row, UserEnumCustCharacteristic4>) new EditableUserEnumFieldImpl(50, "tmerkmal4", "tmerkmal4", "tmerkmal4", true, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic5> tmerkmal5 = 
					(EditableUserEnumField<Row, UserEnumCustCharacteristic5>) new EditableUserEnumFieldImpl(50, "tmerkmal5", "tmerkmal5", "tmerkmal5", true, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic6> tmerkmal6 = 
					(EditableUserEnumField<Row, UserEnumCustCharacteristic6>) new EditableUserEnumFieldImpl(50, "tmerkmal6", "tmerkmal6", "tmerkmal6", true, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integer columns, yet setters for them are
			 * provided below.
			 */
			public final EditableIntegerField<Row> rowIdNo =
			        (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction =
                    (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, like the expand and collapse button below.
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel =
                    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse =
                    (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr =
                    (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip =
                    (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile =
                    (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, and its length is 1.
             */
            public final EditableStringField<Row> treeElemIcon =
                    (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable =
                    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled =
                    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		//needed for delegation handling
		private Object delegatee;
		@Override
		public Object getDelegatee() { return delegatee; }
		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		
		/**
		 * setDelegatee takes any Object. Something other than a RowRecordImpl makes this cast
		 * throw ClassCastException, and null surfaces as NullPointerException in the calling
		 * method.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Default constructor which also sets the delegation object
		 * @param delegatee delegation object for the table record
		 */
		public Row(final RowRecordImpl delegatee) {
			// The row metadata is attached to the record before the record is stored. Every Row
			// shares the static META.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * From here down to getUnit, every method forwards straight to the row record without
		 * adding state or checks.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * The text comes from the reader. An IOException from reading passes straight through to
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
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
		
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * This writes the free text into the given writer and returns what the record returns. An
		 * IOException passes through.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * The hash comes from the row's string form, which is the same value equals compares, so
		 * two rows that are equal always hash alike. With a delegatee whose string hashes to h,
		 * the result is 31 * 1 + h, which is 31 + h. For h = 5 that gives 36. Without a delegatee
		 * the term is 0 and the result is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null test on the delegatee picks 0 for the string hash. Otherwise toString() is
			// used, which reads the delegatee's own string form.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two rows count as equal exactly when their string forms match. Apart from the identity
		 * and null checks, this method compares only text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) { return true; }
			if (obj == null) { return false; }
			// Any object whose toString() gives the same text as this row makes the method return
			// true, whatever its class.
			if (!this.toString().equals(obj.toString())) { return false; }
			return true;
		}
		
		/**
		 * Returns the header object of the row.
		 * @return the header object
		 */
		@Override
		public Customers header() {
			// The record's header is cast to Customers. Anything else coming back from the
			// delegatee would throw ClassCastException.
			return (Customers)_getDelegatee().header();
		}
		
		/**
		 * Returns the value of field "tdrucken".
		 */
		public boolean getTdrucken() {
			return getBoolean("tdrucken");
		}
		
		/**
		 * Returns the value of field "tdrucken".
		 */
		public boolean isTdrucken() {
			return getBoolean("tdrucken");
		}
		
		/**
		 * Sets the value of field "tdrucken".
		 * @param value the value to set
		 */
		public void setTdrucken(final boolean value) {
			setBoolean("tdrucken", value);
		}
		
		/**
		 * Returns the value of field "vgrtxt".
		 */
		public String getVgrtxt() {
			return getString("vgrtxt");
		}
		
		/**
		 * Sets the value of field "vgrtxt".
		 * @param value the value to set
		 */
		public void setVgrtxt(final String value) {
			setString("vgrtxt", value);
		}
		
		/**
		 * Returns the value of field "tnum".
		 */
		public SelectableCustomer getTnum() {
			// This reads the reference as SelectableCustomer, the type given for tnum in the row
			// metadata.
			return getReference(SelectableCustomer.class, "tnum");
		}
		
		/**
		 * Sets the value of field "tnum".
		 * @param value the value to set
		 */
		public void setTnum(final SelectableCustomer value) {
			setReference("tnum", value);
		}
		
		/**
		 * Sets the value of field "tnum".
		 * @param value the value to set
		 */
		public void setTnum(final Selection<? extends SelectableCustomer> value) {
			setReference("tnum", value);
		}
		
		/**
		 * Returns the value of field "tname".
		 */
		public SelectableCustomer getTname() {
			return getReference(SelectableCustomer.class, "tname");
		}
		
		/**
		 * Sets the value of field "tname".
		 * @param value the value to set
		 */
		public void setTname(final SelectableCustomer value) {
			setReference("tname", value);
		}
		
		/**
		 * Sets the value of field "tname".
		 * @param value the value to set
		 */
		public void setTname(final Selection<? extends SelectableCustomer> value) {
			setReference("tname", value);
		}
		
		/**
		 * Returns the value of field "tsuch".
		 */
		public SelectableCustomer getTsuch() {
			return getReference(SelectableCustomer.class, "tsuch");
		}
		
		/**
		 * Sets the value of field "tsuch".
		 * @param value the value to set
		 */
		public void setTsuch(final SelectableCustomer value) {
			setReference("tsuch", value);
		}
		
		/**
		 * Sets the value of field "tsuch".
		 * @param value the value to set
		 */
		public void setTsuch(final Selection<? extends SelectableCustomer> value) {
			setReference("tsuch", value);
		}
		
		/**
		 * Returns the value of field "tans".
		 */
		public String getTans() {
			return getString("tans");
		}
		
		/**
		 * Sets the value of field "tans".
		 * @param value the value to set
		 */
		public void setTans(final String value) {
			setString("tans", value);
		}
		
		/**
		 * Returns the value of field "str".
		 */
		public String getStr() {
			return getString("str");
		}
		
		/**
		 * Sets the value of field "str".
		 * @param value the value to set
		 */
		public void setStr(final String value) {
			setString("str", value);
		}
		
		/**
		 * Returns the value of field "lakenn".
		 */
		public String getLakenn() {
			return getString("lakenn");
		}
		
		/**
		 * Sets the value of field "lakenn".
		 * @param value the value to set
		 */
		public void setLakenn(final String value) {
			setString("lakenn", value);
		}
		
		/**
		 * Returns the value of field "plz".
		 */
		public String getPlz() {
			return getString("plz");
		}
		
		/**
		 * Sets the value of field "plz".
		 * @param value the value to set
		 */
		public void setPlz(final String value) {
			setString("plz", value);
		}
		
		/**
		 * Returns the value of field "nort".
		 */
		public String getNort() {
			return getString("nort");
		}
		
		/**
		 * Sets the value of field "nort".
		 * @param value the value to set
		 */
		public void setNort(final String value) {
			setString("nort", value);
		}
		
		/**
		 * Returns the value of field "jums".
		 */
		public BigDecimal getJums() {
			return getBigDecimal("jums");
		}
		
		/**
		 * Sets the value of field "jums".
		 * @param value the value to set
		 */
		public void setJums(final double value) {
			// A double arrives as the nearest binary value. For example, 0.1 is stored as
			// 0.1000000000000000055511151231257827. Use the BigDecimal overload to pass exact
			// decimal digits.
			setDouble("jums", value);
		}
		
		/**
		 * Sets the value of field "jums".
		 * @param value the value to set
		 */
		public void setJums(final BigDecimal value) {
			// This keeps the exact decimal digits of the value. The getter always returns
			// BigDecimal, whichever setter wrote the field.
			setBigDecimal("jums", value);
		}
		
		/**
		 * Returns the value of field "vertret".
		 */
		public Customer getVertret() {
			return getReference(Customer.class, "vertret");
		}
		
		/**
		 * Sets the value of field "vertret".
		 * @param value the value to set
		 */
		public void setVertret(final Customer value) {
			setReference("vertret", value);
		}
		
		/**
		 * Sets the value of field "vertret".
		 * @param value the value to set
		 */
		public void setVertret(final Selection<? extends Customer> value) {
			setReference("vertret", value);
		}
		
		/**
		 * Returns the value of field "namevertret".
		 */
		public Customer getNamevertret() {
			return getReference(Customer.class, "namevertret");
		}
		
		/**
		 * Sets the value of field "namevertret".
		 * @param value the value to set
		 */
		public void setNamevertret(final Customer value) {
			setReference("namevertret", value);
		}
		
		/**
		 * Sets the value of field "namevertret".
		 * @param value the value to set
		 */
		public void setNamevertret(final Selection<? extends Customer> value) {
			setReference("namevertret", value);
		}
		
		/**
		 * Returns the value of field "kontakt".
		 */
		public String getKontakt() {
			return getString("kontakt");
		}
		
		/**
		 * Sets the value of field "kontakt".
		 * @param value the value to set
		 */
		public void setKontakt(final String value) {
			setString("kontakt", value);
		}
		
		/**
		 * Returns the value of field "rab".
		 */
		public String getRab() {
			return getString("rab");
		}
		
		/**
		 * Sets the value of field "rab".
		 * @param value the value to set
		 */
		public void setRab(final String value) {
			setString("rab", value);
		}
		
		/**
		 * Returns the value of field "prg".
		 */
		public String getPrg() {
			return getString("prg");
		}
		
		/**
		 * Sets the value of field "prg".
		 * @param value the value to set
		 */
		public void setPrg(final String value) {
			setString("prg", value);
		}
		
		/**
		 * Returns the value of field "tele".
		 */
		public String getTele() {
			return getString("tele");
		}
		
		/**
		 * Sets the value of field "tele".
		 * @param value the value to set
		 */
		public void setTele(final String value) {
			setString("tele", value);
		}
		
		/**
		 * Returns the value of field "mtele".
		 */
		public String getMtele() {
			return getString("mtele");
		}
		
		/**
		 * Sets the value of field "mtele".
		 * @param value the value to set
		 */
		public void setMtele(final String value) {
			setString("mtele", value);
		}
		
		/**
		 * Returns the value of field "email".
		 */
		public String getEmail() {
			return getString("email");
		}
		
		/**
		 * Sets the value of field "email".
		 * @param value the value to set
		 */
		public void setEmail(final String value) {
			setString("email", value);
		}
		
		/**
		 * Returns the value of field "fax".
		 */
		public String getFax() {
			return getString("fax");
		}
		
		/**
		 * Sets the value of field "fax".
		 * @param value the value to set
		 */
		public void setFax(final String value) {
			setString("fax", value);
		}
		
		/**
		 * Returns the value of field "lakenn2".
		 */
		public String getLakenn2() {
			return getString("lakenn2");
		}
		
		/**
		 * Sets the value of field "lakenn2".
		 * @param value the value to set
		 */
		public void setLakenn2(final String value) {
			setString("lakenn2", value);
		}
		
		/**
		 * Returns the value of field "steunr".
		 */
		public String getSteunr() {
			return getString("steunr");
		}
		
		/**
		 * Sets the value of field "steunr".
		 * @param value the value to set
		 */
		public void setSteunr(final String value) {
			setString("steunr", value);
		}
		
		/**
		 * Returns the value of field "ustid".
		 */
		public String getUstid() {
			return getString("ustid");
		}
		
		/**
		 * Sets the value of field "ustid".
		 * @param value the value to set
		 */
		public void setUstid(final String value) {
			setString("ustid", value);
		}
		
		/**
		 * Returns the value of field "firma".
		 */
		public SelectableCustomer getFirma() {
			return getReference(SelectableCustomer.class, "firma");
		}
		
		/**
		 * Sets the value of field "firma".
		 * @param value the value to set
		 */
		public void setFirma(final SelectableCustomer value) {
			setReference("firma", value);
		}
		
		/**
		 * Sets the value of field "firma".
		 * @param value the value to set
		 */
		public void setFirma(final Selection<? extends SelectableCustomer> value) {
			setReference("firma", value);
		}
		
		/**
		 * Returns the value of field "namefirma".
		 */
		public SelectableCustomer getNamefirma() {
			return getReference(SelectableCustomer.class, "namefirma");
		}
		
		/**
		 * Sets the value of field "namefirma".
		 * @param value the value to set
		 */
		public void setNamefirma(final SelectableCustomer value) {
			setReference("namefirma", value);
		}
		
		/**
		 * Sets the value of field "namefirma".
		 * @param value the value to set
		 */
		public void setNamefirma(final Selection<? extends SelectableCustomer> value) {
			setReference("namefirma", value);
		}
		
		/**
		 * Returns the value of field "funktion".
		 */
		public String getFunktion() {
			return getString("funktion");
		}
		
		/**
		 * Sets the value of field "funktion".
		 * @param value the value to set
		 */
		public void setFunktion(final String value) {
			setString("funktion", value);
		}
		
		/**
		 * Returns the value of field "betreuer".
		 */
		public Employee getBetreuer() {
			return getReference(Employee.class, "betreuer");
		}
		
		/**
		 * Sets the value of field "betreuer".
		 * @param value the value to set
		 */
		public void setBetreuer(final Employee value) {
			setReference("betreuer", value);
		}
		
		/**
		 * Sets the value of field "betreuer".
		 * @param value the value to set
		 */
		public void setBetreuer(final Selection<? extends Employee> value) {
			setReference("betreuer", value);
		}
		
		/**
		 * Returns the value of field "namebetreuer".
		 */
		public Employee getNamebetreuer() {
			return getReference(Employee.class, "namebetreuer");
		}
		
		/**
		 * Sets the value of field "namebetreuer".
		 * @param value the value to set
		 */
		public void setNamebetreuer(final Employee value) {
			setReference("namebetreuer", value);
		}
		
		/**
		 * Sets the value of field "namebetreuer".
		 * @param value the value to set
		 */
		public void setNamebetreuer(final Selection<? extends Employee> value) {
			setReference("namebetreuer", value);
		}
		
		/**
		 * Returns the value of field "tregionnamebspr".
		 */
		public String getTregionnamebspr() {
			return getString("tregionnamebspr");
		}
		
		/**
		 * Sets the value of field "tregionnamebspr".
		 * @param value the value to set
		 */
		public void setTregionnamebspr(final String value) {
			setString("tregionnamebspr", value);
		}
		
		/**
		 * Returns the value of field "tbranche".
		 */
		public UserEnumCustIndustry getTbranche() {
			// This reads the stored id and converts it with valueOf. It is the reverse of
			// setTbranche, which writes the enum's id.
			return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("tbranche", false));
		}
		
		/**
		 * Sets the value of field "tbranche".
		 * @param value the value to set
		 */
		public void setTbranche(final UserEnumCustIndustry value) {
			// Null clears the value. Otherwise the id is written, and the cast through Object
			// means the id must be an AbasType at run time.
			setValue("tbranche", value == null ? null : (AbasType)(Object)value.getId());
		}
		
		/**
		 * Returns the value of field "tnamebspr1".
		 */
		public Enumeration getTnamebspr1() {
			return getReference(Enumeration.class, "tnamebspr1");
		}
		
		/**
		 * Sets the value of field "tnamebspr1".
		 * @param value the value to set
		 */
		public void setTnamebspr1(final Enumeration value) {
			setReference("tnamebspr1", value);
		}
		
		/**
		 * Sets the value of field "tnamebspr1".
		 * @param value the value to set
		 */
		public void setTnamebspr1(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr1", value);
		}
		
		/**
		 * Returns the value of field "tnamebspr2".
		 */
		public Enumeration getTnamebspr2() {
			return getReference(Enumeration.class, "tnamebspr2");
		}
		
		/**
		 * Sets the value of field "tnamebspr2".
		 * @param value the value to set
		 */
		public void setTnamebspr2(final Enumeration value) {
			setReference("tnamebspr2", value);
		}
		
		/**
		 * Sets the value of field "tnamebspr2".
		 * @param value the value to set
		 */
		public void setTnamebspr2(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr2", value);
		}
		
		/**
		 * Returns the value of field "tnamebspr3".
		 */
		public Enumeration getTnamebspr3() {
			return getReference(Enumeration.class, "tnamebspr3");
		}
		
		/**
		 * Sets the value of field "tnamebspr3".
		 * @param value the value to set
		 */
		public void setTnamebspr3(final Enumeration value) {
			setReference("tnamebspr3", value);
		}
		
		/**
		 * Sets the value of field "tnamebspr3".
		 * @param value the value to set
		 */
		public void setTnamebspr3(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr3", value);
		}
		
		/**
		 * Returns the value of field "tnamebspr4".
		 */
		public Enumeration getTnamebspr4() {
			return getReference(Enumeration.class, "tnamebspr4");
		}
		
		/**
		 * Sets the value of field "tnamebspr4".
		 * @param value the value to set
		 */
		public void setTnamebspr4(final Enumeration value) {
			setReference("tnamebspr4", value);
		}
		
		/**
		 * Sets the value of field "tnamebspr4".
		 * @param value the value to set
		 */
		public void setTnamebspr4(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr4", value);
		}
		
		/**
		 * Returns the value of field "tnamebspr5".
		 */
		public Enumeration getTnamebspr5() {
			return getReference(Enumeration.class, "tnamebspr5");
		}
		
		/**
		 * Sets the value of field "tnamebspr5".
		 * @param value the value to set
		 */
		public void setTnamebspr5(final Enumeration value) {
			setReference("tnamebspr5", value);
		}
		
		/**
		 * Sets the value of field "tnamebspr5".
		 * @param value the value to set
		 */
		public void setTnamebspr5(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr5", value);
		}
		
		/**
		 * Returns the value of field "tnamebspr6".
		 */
		public Enumeration getTnamebspr6() {
			return getReference(Enumeration.class, "tnamebspr6");
		}
		
		/**
		 * Sets the value of field "tnamebspr6".
		 * @param value the value to set
		 */
		public void setTnamebspr6(final Enumeration value) {
			setReference("tnamebspr6", value);
		}
		
		/**
		 * Sets the value of field "tnamebspr6".
		 * @param value the value to set
		 */
		public void setTnamebspr6(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr6", value);
		}
		
		/**
		 * Returns the value of field "tmerkmal1".
		 */
		public UserEnumCustIndustry getTmerkmal1() {
			return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal1", false));
		}
		
		/**
		 * Sets the value of field "tmerkmal1".
		 * @param value the value to set
		 */
		public void setTmerkmal1(final UserEnumCustIndustry value) {
			setValue("tmerkmal1", value == null ? null : (AbasType)(Object)value.getId());
		}
		
		/**
		 * Returns the value of field "tmerkmal2".
		 */
		public UserEnumCustCharacteristic2 getTmerkmal2() {
			return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal2", false));
		}
		
		/**
		 * Sets the value of field "tmerkmal2".
		 * @param value the value to set
		 */
		public void setTmerkmal2(final UserEnumCustCharacteristic2 value) {
			setValue("tmerkmal2", value == null ? null : (AbasType)(Object)value.getId());
		}
		
		/**
		 * Returns the value of field "tmerkmal3".
		 */
		public UserEnumCustCharacteristic3 getTmerkmal3() {
			return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal3", false));
		}
		
		/**
		 * Sets the value of field "tmerkmal3".
		 * @param value the value to set
		 */
		public void setTmerkmal3(final UserEnumCustCharacteristic3 value) {
			setValue("tmerkmal3", value == null ? null : (AbasType)(Object)value.getId());
		}
		
		/**
		 * Returns the value of field "tmerkmal4".
		 */
		public UserEnumCustCharacteristic4 getTmerkmal4() {
			return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal4", false));
		}
		
		/**
		 * Sets the value of field "tmerkmal4".
		 * @param value the value to set
		 */
		public void setTmerkmal4(final UserEnumCustCharacteristic4 value) {
			setValue("tmerkmal4", value == null ? null : (AbasType)(Object)value.getId());
		}
		
		/**
		 * Returns the value of field "tmerkmal5".
		 */
		public UserEnumCustCharacteristic5 getTmerkmal5() {
			return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal5", false));
		}
		
		/**
		 * Sets the value of field "tmerkmal5".
		 * @param value the value to set
		 */
		public void setTmerkmal5(final UserEnumCustCharacteristic5 value) {
			setValue("tmerkmal5", value == null ? null : (AbasType)(Object)value.getId());
		}
		
		/**
		 * Returns the value of field "tmerkmal6".
		 */
		public UserEnumCustCharacteristic6 getTmerkmal6() {
			return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal6", false));
		}
		
		/**
		 * Sets the value of field "tmerkmal6".
		 * @param value the value to set
		 */
		public void setTmerkmal6(final UserEnumCustCharacteristic6 value) {
			setValue("tmerkmal6", value == null ? null : (AbasType)(Object)value.getId());
		}
		
		/**
		 * This maps indices 1 to 6 to tnamebspr1 to tnamebspr6. Any other index finds no entry,
		 * and the accessors below turn that into ArrayIndexOutOfBoundsException.
		 */
		protected static final Map<Integer, String> TNAMEBSPR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;	
		{
				put(1, "tnamebspr1");	
				put(2, "tnamebspr2");	
				put(3, "tnamebspr3");	
				put(4, "tnamebspr4");	
				put(5, "tnamebspr5");	
				put(6, "tnamebspr6");	
		}});
		
		/**
		 * Returns the value of field "tnamebspr".
		 * @param index Array index (entry 1 of 6)
		 */
		public Enumeration getTnamebspr(final int index) {
			final String varName = TNAMEBSPR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(Enumeration.class, varName);
		}
		
		/**
		 * Sets the value of field "tnamebspr".
		 * @param index Array index (entry 1 of 6)
		 * @param value the value to set
		 */
		public void setTnamebspr(final int index, final Enumeration value) {
			// Example: setTnamebspr(2, value) writes tnamebspr2. Index 0 or 7 throws before any
			// write.
			final String varName = TNAMEBSPR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(varName, value);
		}
		
		/**
		 * This maps indices 1 to 6 to tmerkmal1 to tmerkmal6. It is built and wrapped the same way
		 * as the other index maps.
		 */
		protected static final Map<Integer, String> TMERKMAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;	
		{
				put(1, "tmerkmal1");	
				put(2, "tmerkmal2");	
				put(3, "tmerkmal3");	
				put(4, "tmerkmal4");	
				put(5, "tmerkmal5");	
				put(6, "tmerkmal6");	
		}});
		
		/**
		 * Returns the value of field "tmerkmal".
		 * @param index Array index (entry 1 of 6)
		 */
		public UserEnumCustIndustry getTmerkmal(final int index) {
			final String varName = TMERKMAL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
		}
		
		/**
		 * Sets the value of field "tmerkmal".
		 * @param index Array index (entry 1 of 6)
		 * @param value the value to set
		 */
		public void setTmerkmal(final int index, final UserEnumCustIndustry value) {
			// An index outside 1 to 6 throws first. Inside the range, a null value clears the
			// selected field.
			final String varName = TMERKMAL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setValue(varName, value == null ? null : (AbasType)(Object)value.getId());
		}    
		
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

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The raw field string is converted with fromInternal, and the setter passes the enum
            // object on unchanged.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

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
