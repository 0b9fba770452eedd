package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.KeyTable;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
@GroupAnnotation(number = 6, name = "DATEVConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DATEVConfiguration implements DelegateObject, Group, SelectableAcctngMasterFiles, Deletable, EditorFactory<DATEVConfigurationEditor>, MasterFiles {

	/**
	 * A single shared metadata instance, created when the class is loaded. Every wrapper sets it
	 * on its delegatee in the constructor.
	 */
	public static final Meta META = new Meta();

    /**
     * Declares each field of this record type. The name strings given here are the ones the
     * getters below look up, so a name changed here must also be changed in the matching getter.
     */
    public static final class Meta extends MetadataOfVartab<DATEVConfiguration> {
    
    	protected Meta() {
    		// The super call must come first. Java runs the field initializers of this class right
    		// after it and before the rest of this body, so every field declared below already
    		// exists when loadFields scans them.
    		super(DATEVConfiguration.class, "81:6:K");
    		// Scans this Meta class for its field declarations. Any field added below becomes
    		// known to the metadata only through this call, so it must stay after super and inside
    		// the constructor.
    		loadFields(DATEVConfiguration.Meta.class);
		}
		
		/**
		 * field with name 'grpNo' in vartab vartual field name 'gruppe' for formletter 'grpNo'
		 */
		public final IntegerField<DATEVConfiguration> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * field with name 'grpDescr' in vartab vartual field name 'grbez' for formletter 'grpNo'
		 */
		public final StringField<DATEVConfiguration> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * field with name 'recordNo' in vartab vartual field name 'sn' for formletter 'recordNo'
		 */
		public final ReferenceField<DATEVConfiguration, SelectableAcctngMasterFiles> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'id' in vartab vartual field name 'id' for formletter 'recordNo'
		 */
		public final ReferenceField<DATEVConfiguration, SelectableAcctngMasterFiles> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * field with name 'DBNo' in vartab vartual field name 'dnr' for formletter 'DBNo'
		 */
		public final EnumField<DATEVConfiguration, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'DBDescr' in vartab vartual field name 'dbez' for formletter 'DBNo'
		 */
		public final EnumField<DATEVConfiguration, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * field with name 'schemaVersion' in vartab vartual field name 'schemaversion' for formletter 'schemaVersion'
		 */
		public final StringField<DATEVConfiguration> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'objectGrpNo' in vartab vartual field name 'objgruppe' for formletter 'objectGrpNo'
		 */
		public final IntegerField<DATEVConfiguration> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'objectGrpDescr' in vartab vartual field name 'objgrbez' for formletter 'objectGrpNo'
		 */
		public final StringField<DATEVConfiguration> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * field with name 'objectDBNo' in vartab vartual field name 'objdnr' for formletter 'objectDBNo'
		 */
		public final EnumField<DATEVConfiguration, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'objectDBDescr' in vartab vartual field name 'objdbez' for formletter 'objectDBNo'
		 */
		public final EnumField<DATEVConfiguration, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * field with name 'objectInTable' in vartab vartual field name 'objinzeile' for formletter 'objectInTable'
		 */
		public final BooleanField<DATEVConfiguration> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * field with name 'rowCount' in vartab vartual field name 'ozeilen' for formletter 'rowCount'
		 */
		public final IntegerField<DATEVConfiguration> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'archiveFile' in vartab vartual field name 'dateiarchivieren' for formletter 'archiveFile'
		 */
		public final StringField<DATEVConfiguration> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * field with name 'version' in vartab vartual field name 'versionn' for formletter 'version'
		 */
		public final StringField<DATEVConfiguration> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'dontCreateVersion' in vartab vartual field name 'versionierenicht' for formletter 'dontCreateVersion'
		 */
		public final BooleanField<DATEVConfiguration> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'versionedRecord' in vartab vartual field name 'versioniertersatz' for formletter 'versionedRecord'
		 */
		public final BooleanField<DATEVConfiguration> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * field with name 'createVersion' in vartab vartual field name 'versionerstellen' for formletter 'createVersion'
		 */
		public final EnumField<DATEVConfiguration, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * field with name 'relevantVersion' in vartab vartual field name 'versionrelevant' for formletter 'relevantVersion'
		 */
		public final BooleanField<DATEVConfiguration> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * field with name 'markedRow' in vartab vartual field name 'markiertzn' for formletter 'markedRow'
		 */
		public final IntegerField<DATEVConfiguration> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * field with name 'recordFilingVersion' in vartab vartual field name 'ablagen' for formletter 'recordFilingVersion'
		 */
		public final StringField<DATEVConfiguration> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'recordFiled' in vartab vartual field name 'ablagef' for formletter 'recordFilingVersion'
		 */
		public final BooleanField<DATEVConfiguration> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * field with name 'type' in vartab vartual field name 'typ' for formletter 'type'
		 */
		public final IntegerField<DATEVConfiguration> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'idno' in vartab vartual field name 'nummer' for formletter 'idno'
		 */
		public final StringField<DATEVConfiguration> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK81", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * field with name 'idnoPadded' in vartab vartual field name 'nummerb' for formletter 'idno'
		 */
		public final StringField<DATEVConfiguration> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL81", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * field with name 'swd' in vartab vartual field name 'such' for formletter 'swd'
		 */
		public final StringField<DATEVConfiguration> swd = new StringFieldImpl<>(10, "swd", "such", "swd", false, "SWK81", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * field with name 'swdPadded' in vartab vartual field name 'suchb' for formletter 'swd'
		 */
		public final StringField<DATEVConfiguration> swdPadded = new StringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL81", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * field with name 'descr' in vartab vartual field name 'name' for formletter 'descr'
		 */
		public final StringField<DATEVConfiguration> descr = new StringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr1' in vartab vartual field name 'name1' for formletter 'descr'
		 */
		public final StringField<DATEVConfiguration> descr1 = new StringFieldImpl<>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * field with name 'descr2' in vartab vartual field name 'name2' for formletter 'descr2'
		 */
		public final StringField<DATEVConfiguration> descr2 = new StringFieldImpl<>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr3' in vartab vartual field name 'name3' for formletter 'descr3'
		 */
		public final StringField<DATEVConfiguration> descr3 = new StringFieldImpl<>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr4' in vartab vartual field name 'name4' for formletter 'descr4'
		 */
		public final StringField<DATEVConfiguration> descr4 = new StringFieldImpl<>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr5' in vartab vartual field name 'name5' for formletter 'descr5'
		 */
		public final StringField<DATEVConfiguration> descr5 = new StringFieldImpl<>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr6' in vartab vartual field name 'name6' for formletter 'descr6'
		 */
		public final StringField<DATEVConfiguration> descr6 = new StringFieldImpl<>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr7' in vartab vartual field name 'name7' for formletter 'descr7'
		 */
		public final StringField<DATEVConfiguration> descr7 = new StringFieldImpl<>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr8' in vartab vartual field name 'name8' for formletter 'descr8'
		 */
		public final StringField<DATEVConfiguration> descr8 = new StringFieldImpl<>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr9' in vartab vartual field name 'name9' for formletter 'descr9'
		 */
		public final StringField<DATEVConfiguration> descr9 = new StringFieldImpl<>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr10' in vartab vartual field name 'name10' for formletter 'descr10'
		 */
		public final StringField<DATEVConfiguration> descr10 = new StringFieldImpl<>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr11' in vartab vartual field name 'name11' for formletter 'descr11'
		 */
		public final StringField<DATEVConfiguration> descr11 = new StringFieldImpl<>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr12' in vartab vartual field name 'name12' for formletter 'descr12'
		 */
		public final StringField<DATEVConfiguration> descr12 = new StringFieldImpl<>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr13' in vartab vartual field name 'name13' for formletter 'descr13'
		 */
		public final StringField<DATEVConfiguration> descr13 = new StringFieldImpl<>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr14' in vartab vartual field name 'name14' for formletter 'descr14'
		 */
		public final StringField<DATEVConfiguration> descr14 = new StringFieldImpl<>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr15' in vartab vartual field name 'name15' for formletter 'descr15'
		 */
		public final StringField<DATEVConfiguration> descr15 = new StringFieldImpl<>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr16' in vartab vartual field name 'name16' for formletter 'descr16'
		 */
		public final StringField<DATEVConfiguration> descr16 = new StringFieldImpl<>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr17' in vartab vartual field name 'name17' for formletter 'descr17'
		 */
		public final StringField<DATEVConfiguration> descr17 = new StringFieldImpl<>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr18' in vartab vartual field name 'name18' for formletter 'descr18'
		 */
		public final StringField<DATEVConfiguration> descr18 = new StringFieldImpl<>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr19' in vartab vartual field name 'name19' for formletter 'descr19'
		 */
		public final StringField<DATEVConfiguration> descr19 = new StringFieldImpl<>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr20' in vartab vartual field name 'name20' for formletter 'descr20'
		 */
		public final StringField<DATEVConfiguration> descr20 = new StringFieldImpl<>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr21' in vartab vartual field name 'name21' for formletter 'descr21'
		 */
		public final StringField<DATEVConfiguration> descr21 = new StringFieldImpl<>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr22' in vartab vartual field name 'name22' for formletter 'descr22'
		 */
		public final StringField<DATEVConfiguration> descr22 = new StringFieldImpl<>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr23' in vartab vartual field name 'name23' for formletter 'descr23'
		 */
		public final StringField<DATEVConfiguration> descr23 = new StringFieldImpl<>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr24' in vartab vartual field name 'name24' for formletter 'descr24'
		 */
		public final StringField<DATEVConfiguration> descr24 = new StringFieldImpl<>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr25' in vartab vartual field name 'name25' for formletter 'descr25'
		 */
		public final StringField<DATEVConfiguration> descr25 = new StringFieldImpl<>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr26' in vartab vartual field name 'name26' for formletter 'descr26'
		 */
		public final StringField<DATEVConfiguration> descr26 = new StringFieldImpl<>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr27' in vartab vartual field name 'name27' for formletter 'descr27'
		 */
		public final StringField<DATEVConfiguration> descr27 = new StringFieldImpl<>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr28' in vartab vartual field name 'name28' for formletter 'descr28'
		 */
		public final StringField<DATEVConfiguration> descr28 = new StringFieldImpl<>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr29' in vartab vartual field name 'name29' for formletter 'descr29'
		 */
		public final StringField<DATEVConfiguration> descr29 = new StringFieldImpl<>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr30' in vartab vartual field name 'name30' for formletter 'descr30'
		 */
		public final StringField<DATEVConfiguration> descr30 = new StringFieldImpl<>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr31' in vartab vartual field name 'name31' for formletter 'descr31'
		 */
		public final StringField<DATEVConfiguration> descr31 = new StringFieldImpl<>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descr32' in vartab vartual field name 'name32' for formletter 'descr32'
		 */
		public final StringField<DATEVConfiguration> descr32 = new StringFieldImpl<>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'descrOperLang' in vartab vartual field name 'namebspr' for formletter 'descrOperLang'
		 */
		public final StringField<DATEVConfiguration> descrOperLang = new StringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * field with name 'searchExt' in vartab vartual field name 'sucherw' for formletter 'descrOperLang'
		 */
		public final StringField<DATEVConfiguration> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * field with name 'descrCorrLang' in vartab vartual field name 'namekspr' for formletter 'descrCorrLang'
		 */
		public final StringField<DATEVConfiguration> descrCorrLang = new StringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * field with name 'descrOutLang' in vartab vartual field name 'nameaspr' for formletter 'descrOutLang'
		 */
		public final StringField<DATEVConfiguration> descrOutLang = new StringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * field with name 'modificationDate' in vartab vartual field name 'stand' for formletter 'modificationDate'
		 */
		public final DateField<DATEVConfiguration> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * field with name 'creationDate' in vartab vartual field name 'erfass' for formletter 'creationDate'
		 */
		public final DateField<DATEVConfiguration> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * field with name 'responsOperator' in vartab vartual field name 'zeich' for formletter 'responsOperator'
		 */
		public final StringField<DATEVConfiguration> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * field with name 'lastProcessor' in vartab vartual field name 'zeichen' for formletter 'responsOperator'
		 */
		public final StringField<DATEVConfiguration> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * field with name 'userDefinedVersion' in vartab vartual field name 'index' for formletter 'userDefinedVersion'
		 */
		public final StringField<DATEVConfiguration> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * field with name 'sourceClient' in vartab vartual field name 'urmand' for formletter 'sourceClient'
		 */
		public final StringField<DATEVConfiguration> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * field with name 'recordClient' in vartab vartual field name 'mandkenn' for formletter 'recordClient'
		 */
		public final StringField<DATEVConfiguration> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * field with name 'GUID' in vartab vartual field name 'guid' for formletter 'GUID'
		 */
		public final StringField<DATEVConfiguration> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * field with name 'className' in vartab vartual field name 'classname' for formletter 'className'
		 */
		public final StringField<DATEVConfiguration> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'package' in vartab vartual field name 'paket' for formletter 'package'
		 */
		public final ReferenceField<DATEVConfiguration, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * field with name 'code' in vartab vartual field name 'kenn' for formletter 'code'
		 */
		public final StringField<DATEVConfiguration> code = new StringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'KNEFormat' in vartab vartual field name 'kneformat' for formletter 'KNEFormat'
		 */
		public final BooleanField<DATEVConfiguration> KNEFormat = new BooleanFieldImpl<>(4, "KNEFormat", "kneformat", "KNEFormat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'expCostObj' in vartab vartual field name 'expkostobj' for formletter 'expCostObj'
		 */
		public final BooleanField<DATEVConfiguration> expCostObj = new BooleanFieldImpl<>(4, "expCostObj", "expkostobj", "expCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'consultantNo' in vartab vartual field name 'beratnum' for formletter 'consultantNo'
		 */
		public final IntegerField<DATEVConfiguration> consultantNo = new IntegerFieldImpl<>(7, "consultantNo", "beratnum", "consultantNo", false, "IP7", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'consultantName' in vartab vartual field name 'beratname' for formletter 'consultantName'
		 */
		public final StringField<DATEVConfiguration> consultantName = new StringFieldImpl<>(9, "consultantName", "beratname", "consultantName", false, "GL9", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'consultantCode' in vartab vartual field name 'beratkrzl' for formletter 'consultantCode'
		 */
		public final StringField<DATEVConfiguration> consultantCode = new StringFieldImpl<>(2, "consultantCode", "beratkrzl", "consultantCode", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'clientNo' in vartab vartual field name 'mandnummer' for formletter 'clientNo'
		 */
		public final IntegerField<DATEVConfiguration> clientNo = new IntegerFieldImpl<>(5, "clientNo", "mandnummer", "clientNo", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'clientPwd' in vartab vartual field name 'beratpw' for formletter 'clientPwd'
		 */
		public final StringField<DATEVConfiguration> clientPwd = new StringFieldImpl<>(4, "clientPwd", "beratpw", "clientPwd", false, "GL4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'expDir' in vartab vartual field name 'expverz' for formletter 'expDir'
		 */
		public final StringField<DATEVConfiguration> expDir = new StringFieldImpl<>(128, "expDir", "expverz", "expDir", false, "GL128", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'useIdSubledgerDATEVNo' in vartab vartual field name 'numperskto' for formletter 'useIdSubledgerDATEVNo'
		 */
		public final BooleanField<DATEVConfiguration> useIdSubledgerDATEVNo = new BooleanFieldImpl<>(4, "useIdSubledgerDATEVNo", "numperskto", "useIdSubledgerDATEVNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'useIdDATEVAcct' in vartab vartual field name 'numsachkto' for formletter 'useIdDATEVAcct'
		 */
		public final BooleanField<DATEVConfiguration> useIdDATEVAcct = new BooleanFieldImpl<>(4, "useIdDATEVAcct", "numsachkto", "useIdDATEVAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'recordedAcctNoLenght' in vartab vartual field name 'ktonrlgraufz' for formletter 'recordedAcctNoLenght'
		 */
		public final IntegerField<DATEVConfiguration> recordedAcctNoLenght = new IntegerFieldImpl<>(1, "recordedAcctNoLenght", "ktonrlgraufz", "recordedAcctNoLenght", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'savedLengthSubledgerAcct' in vartab vartual field name 'ktonrlgrgesp' for formletter 'savedLengthSubledgerAcct'
		 */
		public final IntegerField<DATEVConfiguration> savedLengthSubledgerAcct = new IntegerFieldImpl<>(1, "savedLengthSubledgerAcct", "ktonrlgrgesp", "savedLengthSubledgerAcct", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'useRoundedExchRate' in vartab vartual field name 'gerundkurs' for formletter 'useRoundedExchRate'
		 */
		public final BooleanField<DATEVConfiguration> useRoundedExchRate = new BooleanFieldImpl<>(4, "useRoundedExchRate", "gerundkurs", "useRoundedExchRate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'sumAcctExp' in vartab vartual field name 'sumktoexp' for formletter 'sumAcctExp'
		 */
		public final StringField<DATEVConfiguration> sumAcctExp = new StringFieldImpl<>(8, "sumAcctExp", "sumktoexp", "sumAcctExp", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'purchProcKey' in vartab vartual field name 'ekschldatev' for formletter 'purchProcKey'
		 */
		public final ReferenceField<DATEVConfiguration, KeyTable> purchProcKey = new ReferenceFieldImpl<>(11, "purchProcKey", "ekschldatev", "purchProcKey", false, "PS12:31", KeyTable.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * field with name 'salesProcKey' in vartab vartual field name 'vkschldatev' for formletter 'salesProcKey'
		 */
		public final ReferenceField<DATEVConfiguration, KeyTable> salesProcKey = new ReferenceFieldImpl<>(11, "salesProcKey", "vkschldatev", "salesProcKey", false, "PS12:31", KeyTable.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

    /**
     * All field values live in this object. This class holds no field state of its own, so every
     * getter reads through to it.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object and checks nothing. Only an AbasObjectImpl keeps the accessors of this
     * class working.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

	private AbasObjectImpl _getDelegatee() {
		// Every typed accessor goes through this cast. If setDelegatee was given an object that is
		// not an AbasObjectImpl, each accessor throws ClassCastException. If it was given null,
		// each accessor throws NullPointerException.
		return ((AbasObjectImpl) getDelegatee());
	}
	
	public DATEVConfiguration(AbasObjectImpl delegatee) {
		// The field metadata is attached to the delegatee before it is stored. A null argument
		// therefore fails here with a NullPointerException instead of producing a wrapper with no
		// delegatee.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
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

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The cast is unchecked. The caller must pass an enumType that matches E, or a
      // ClassCastException appears later at the caller's use site.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text of the field into the given writer and returns what the delegatee
     * returns. I/O failures propagate as IOException.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

	/**
	 * Returns the stored value as it is, without formatting. The enum getters of this class use it
	 * for their fromInternal conversions.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The cast is unchecked. The result type R must match refType, or the mismatch shows up
      // later as a ClassCastException at the caller.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Looks the value up by the Field object instead of by name, for example one of the fields in
     * META.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // The cast is unchecked. E must match enumType, in the same way as getEnum.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The delegatee's string form is also the basis of equals and hashCode, so it decides the
      // identity of this wrapper.
      return _getDelegatee().toString();
    }
    
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the delegatee's string form, which keeps it consistent with
		// equals below. The null check runs first because toString() would dereference a missing
		// delegatee. With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
		// toString().hashCode(), so two wrappers whose delegatees print the same text always hash
		// alike.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
    
    @Override
	public boolean equals(Object obj) {
		// A wrapper is always equal to itself, even when its delegatee is missing and the
		// toString() comparison below could not run.
		if (this == obj)
			return true;
		// A null argument is rejected before the comparison, so obj.toString() is never called on
		// null.
		if (obj == null)
			return false;
		// Equality compares only toString() output, and no class check comes first. Any object, of
		// any type, whose toString() yields the same text counts as equal. Two wrappers around
		// different delegatee instances are also equal when those delegatees print identically.
		// Changing either this test or hashCode alone breaks their shared contract in hash-based
		// collections.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
    
	/**
	 * assocIndex=grpNo; type=Integer
	 * 
	 */
	@Override
	public int getGrpNo() {
		// The name string must match the name of the grpNo field declared in Meta. Every getter
		// below follows the same rule.
		return getInteger("grpNo");
	}

	/**
	 * assocIndex=grpNo; type=String
	 * 
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * assocIndex=recordNo; type=SelectableAcctngMasterFiles
	 */
	public  SelectableAcctngMasterFiles getRecordNo() {
		// Reads "recordNo" as a reference, which is a separate field from "id" even though both
		// share the recordNo association.
		return getReference(SelectableAcctngMasterFiles.class, "recordNo");
	}

	/**
	 * assocIndex=recordNo; type=SelectableAcctngMasterFiles
	 */
	@Override
	public  SelectableAcctngMasterFiles getId() {
		// Returns the record referenced by the "id" field. This differs from id(), which returns
		// the delegatee's Id value.
		return getReference(SelectableAcctngMasterFiles.class, "id");
	}

	/**
	 * assocIndex=DBNo; type=EnumDatabase
	 * 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored value rather than the formatted string and maps it with
		// fromInternal. A formatted display string would not match the internal code that
		// fromInternal expects.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * assocIndex=DBNo; type=EnumDatabase
	 * 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads the raw stored value of its own field, not the raw value of "DBNo", even though
		// both share the DBNo association.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * assocIndex=schemaVersion; type=String
	 * 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * assocIndex=objectGrpNo; type=Integer
	 * 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * assocIndex=objectGrpNo; type=String
	 * 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * assocIndex=objectDBNo; type=EnumDatabase
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Reads the raw stored value of "objectDBNo" and converts it with fromInternal, in the
		// same way as getDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * assocIndex=objectDBNo; type=EnumDatabase
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * assocIndex=objectInTable; type=Boolean
	 * 
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * assocIndex=objectInTable; type=Boolean
	 * 
	 */
	@Override
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable. Only this "is" form overrides the interface
		// method, so both names return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * assocIndex=rowCount; type=Integer
	 * 
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * assocIndex=archiveFile; type=String
	 * 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * assocIndex=version; type=String
	 * 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * assocIndex=dontCreateVersion; type=Boolean
	 * 
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * assocIndex=dontCreateVersion; type=Boolean
	 * 
	 */
	@Override
	public boolean isDontCreateVersion() {
		// Reads the same field as getDontCreateVersion; only this form overrides the interface
		// method.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * assocIndex=versionedRecord; type=Boolean
	 * 
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * assocIndex=versionedRecord; type=Boolean
	 * 
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * assocIndex=createVersion; type=EnumVersioningMode
	 * 
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Reads the raw stored value of "createVersion" and converts it with fromInternal, in the
		// same way as the EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * assocIndex=relevantVersion; type=Boolean
	 * 
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * assocIndex=relevantVersion; type=Boolean
	 * 
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * assocIndex=markedRow; type=Integer
	 * 
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * assocIndex=recordFilingVersion; type=String
	 * 
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * assocIndex=recordFiled; type=Boolean
	 * 
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * assocIndex=recordFiled; type=Boolean
	 * 
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * assocIndex=type; type=Integer
	 * 
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * assocIndex=idno; type=String
	 * 
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * assocIndex=idno; type=String
	 * 
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * assocIndex=swd; type=String
	 * 
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * assocIndex=swd; type=String
	 * 
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * assocIndex=descr; type=String
	 * 
	 */
	public String getDescr() {
		// Reads the "descr" field, which is separate from "descr1" even though the two share the
		// descr association.
		return getString("descr");
	}

	/**
	 * assocIndex=descr; type=String
	 * 
	 */
	public String getDescr1() {
		// Reads "descr1", the field that getDescr(1) also returns, not the plain "descr" field.
		return getString("descr1");
	}

	/**
	 * assocIndex=descr2; type=String
	 * 
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * assocIndex=descr3; type=String
	 * 
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * assocIndex=descr4; type=String
	 * 
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * assocIndex=descr5; type=String
	 * 
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * assocIndex=descr6; type=String
	 * 
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * assocIndex=descr7; type=String
	 * 
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * assocIndex=descr8; type=String
	 * 
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * assocIndex=descr9; type=String
	 * 
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * assocIndex=descr10; type=String
	 * 
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * assocIndex=descr11; type=String
	 * 
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * assocIndex=descr12; type=String
	 * 
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * assocIndex=descr13; type=String
	 * 
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * assocIndex=descr14; type=String
	 * 
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * assocIndex=descr15; type=String
	 * 
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * assocIndex=descr16; type=String
	 * 
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * assocIndex=descr17; type=String
	 * 
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * assocIndex=descr18; type=String
	 * 
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * assocIndex=descr19; type=String
	 * 
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * assocIndex=descr20; type=String
	 * 
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * assocIndex=descr21; type=String
	 * 
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * assocIndex=descr22; type=String
	 * 
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * assocIndex=descr23; type=String
	 * 
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * assocIndex=descr24; type=String
	 * 
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * assocIndex=descr25; type=String
	 * 
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * assocIndex=descr26; type=String
	 * 
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * assocIndex=descr27; type=String
	 * 
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * assocIndex=descr28; type=String
	 * 
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * assocIndex=descr29; type=String
	 * 
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * assocIndex=descr30; type=String
	 * 
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * assocIndex=descr31; type=String
	 * 
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * assocIndex=descr32; type=String
	 * 
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * assocIndex=descrOperLang; type=String
	 * 
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * assocIndex=descrOperLang; type=String
	 * 
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * assocIndex=descrCorrLang; type=String
	 * 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * assocIndex=descrOutLang; type=String
	 * 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * assocIndex=modificationDate; type=Date
	 * 
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * assocIndex=creationDate; type=Date
	 * 
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * assocIndex=responsOperator; type=String
	 * 
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * assocIndex=responsOperator; type=String
	 * 
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * assocIndex=userDefinedVersion; type=String
	 * 
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * assocIndex=sourceClient; type=String
	 * 
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * assocIndex=recordClient; type=String
	 * 
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * assocIndex=GUID; type=String
	 * 
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * assocIndex=className; type=String
	 * 
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * assocIndex=package; type=Package
	 */
	@Override
	public  de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup name here is "package" without the underscore. The Meta field is called
		// package_ only because package is a Java keyword, and its name string is "package".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * assocIndex=code; type=String
	 * 
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * assocIndex=KNEFormat; type=Boolean
	 * 
	 */
	public boolean getKNEFormat() {
		return getBoolean("KNEFormat");
	}

	/**
	 * assocIndex=KNEFormat; type=Boolean
	 * 
	 */
	public boolean isKNEFormat() {
		return getBoolean("KNEFormat");
	}

	/**
	 * assocIndex=expCostObj; type=Boolean
	 * 
	 */
	public boolean getExpCostObj() {
		return getBoolean("expCostObj");
	}

	/**
	 * assocIndex=expCostObj; type=Boolean
	 * 
	 */
	public boolean isExpCostObj() {
		return getBoolean("expCostObj");
	}

	/**
	 * assocIndex=consultantNo; type=Integer
	 * 
	 */
	public int getConsultantNo() {
		return getInteger("consultantNo");
	}

	/**
	 * assocIndex=consultantName; type=String
	 * 
	 */
	public String getConsultantName() {
		return getString("consultantName");
	}

	/**
	 * assocIndex=consultantCode; type=String
	 * 
	 */
	public String getConsultantCode() {
		return getString("consultantCode");
	}

	/**
	 * assocIndex=clientNo; type=Integer
	 * 
	 */
	public int getClientNo() {
		return getInteger("clientNo");
	}

	/**
	 * assocIndex=clientPwd; type=String
	 * 
	 */
	public String getClientPwd() {
		return getString("clientPwd");
	}

	/**
	 * assocIndex=expDir; type=String
	 * 
	 */
	public String getExpDir() {
		return getString("expDir");
	}

	/**
	 * assocIndex=useIdSubledgerDATEVNo; type=Boolean
	 * 
	 */
	public boolean getUseIdSubledgerDATEVNo() {
		return getBoolean("useIdSubledgerDATEVNo");
	}

	/**
	 * assocIndex=useIdSubledgerDATEVNo; type=Boolean
	 * 
	 */
	public boolean isUseIdSubledgerDATEVNo() {
		return getBoolean("useIdSubledgerDATEVNo");
	}

	/**
	 * assocIndex=useIdDATEVAcct; type=Boolean
	 * 
	 */
	public boolean getUseIdDATEVAcct() {
		return getBoolean("useIdDATEVAcct");
	}

	/**
	 * assocIndex=useIdDATEVAcct; type=Boolean
	 * 
	 */
	public boolean isUseIdDATEVAcct() {
		return getBoolean("useIdDATEVAcct");
	}

	/**
	 * assocIndex=recordedAcctNoLenght; type=Integer
	 * 
	 */
	public int getRecordedAcctNoLenght() {
		// The field name keeps the spelling "Lenght" as declared in Meta, and this lookup must
		// match it exactly.
		return getInteger("recordedAcctNoLenght");
	}

	/**
	 * assocIndex=savedLengthSubledgerAcct; type=Integer
	 * 
	 */
	public int getSavedLengthSubledgerAcct() {
		return getInteger("savedLengthSubledgerAcct");
	}

	/**
	 * assocIndex=useRoundedExchRate; type=Boolean
	 * 
	 */
	public boolean getUseRoundedExchRate() {
		return getBoolean("useRoundedExchRate");
	}

	/**
	 * assocIndex=useRoundedExchRate; type=Boolean
	 * 
	 */
	public boolean isUseRoundedExchRate() {
		return getBoolean("useRoundedExchRate");
	}

	/**
	 * assocIndex=sumAcctExp; type=String
	 * 
	 */
	public String getSumAcctExp() {
		return getString("sumAcctExp");
	}

	/**
	 * assocIndex=purchProcKey; type=KeyTable
	 */
	public  KeyTable getPurchProcKey() {
		return getReference(KeyTable.class, "purchProcKey");
	}

	/**
	 * assocIndex=salesProcKey; type=KeyTable
	 */
	public  KeyTable getSalesProcKey() {
		return getReference(KeyTable.class, "salesProcKey");
	}

	/**
	 * Mapping of indexes to native names. Allows us to query the database.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() {
			// The anonymous HashMap subclass built by the initializer block inherits Serializable,
			// so it declares its own serial version. The wrapping unmodifiable map then blocks any
			// later put or remove.
			private static final long serialVersionUID = 1L;
			{
				// Keys start at 1, not 0, and each maps to the matching numbered field name
				// declared in Meta. getDescr(int) depends on every key from 1 to 32 being present
				// with no gaps.
				put(1, "descr1");
				put(2, "descr2");
				put(3, "descr3");
				put(4, "descr4");
				put(5, "descr5");
				put(6, "descr6");
				put(7, "descr7");
				put(8, "descr8");
				put(9, "descr9");
				put(10, "descr10");
				put(11, "descr11");
				put(12, "descr12");
				put(13, "descr13");
				put(14, "descr14");
				put(15, "descr15");
				put(16, "descr16");
				put(17, "descr17");
				put(18, "descr18");
				put(19, "descr19");
				put(20, "descr20");
				put(21, "descr21");
				put(22, "descr22");
				put(23, "descr23");
				put(24, "descr24");
				put(25, "descr25");
				put(26, "descr26");
				put(27, "descr27");
				put(28, "descr28");
				put(29, "descr29");
				put(30, "descr30");
				put(31, "descr31");
				put(32, "descr32");
			}
		});

	/**
	 * assocIndex=descr; IsArray=true; type=String
	 * 
	 */
	public String getDescr(int index) {
		// Only the keys 1 to 32 are present in the map, so the index is one-based. For example,
		// getDescr(1) reads "descr1" and getDescr(32) reads "descr32". Index 0 does not reach the
		// plain "descr" field; getDescr() is the only way to read that one.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index the map lacks gets no entry, including 0, negative numbers and 33 or more. The
		// lookup then yields null and is turned into an exception instead of passing a null field
		// name on to getString.
		if (null == varName) {
			// The bounds in the message must match the keys put into DESCR_ARRAY_MAPPING. If slots
			// are added or removed there, this text has to change with them.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		// Returns the delegatee's Id, not the SelectableAcctngMasterFiles reference that getId()
		// returns.
		return _getDelegatee().id();
	}

	/**
	 * deletes database object <b>in the database</b>
	 */
	public void delete() {
		// Removes the record in the database through the delegatee. This wrapper still holds the
		// same delegatee afterwards.
		_getDelegatee().delete();
	}

	  @Override
		public DATEVConfigurationEditor createEditor() {
			// Each call builds a new DATEVConfigurationEditor wrapper around the editor
			// implementation that the delegatee supplies.
			return new  DATEVConfigurationEditor(_getDelegatee().createEditorImpl());
		}

	/**
	 * Creates new instance of VarTabMeta.
	 * 
	 */
	public RuntimeMetadata metadata() {
		// Each call builds a new metadata object from the current delegatee and its context;
		// nothing is cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
