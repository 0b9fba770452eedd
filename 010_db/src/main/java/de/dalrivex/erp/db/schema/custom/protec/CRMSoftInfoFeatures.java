package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@GroupAnnotation(number = 9, name = "CRMSoftInfoFeatures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 168, name = "Protec")
public class CRMSoftInfoFeatures
		implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<CRMSoftInfoFeaturesEditor>,
		AdditionalTable {
	/**
	 * One shared metadata instance per class. Creating it builds every meta field object below
	 * once, during class initialisation.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Metadata class for table Protec_CRMSoftInfoFeatures (168:9:K)
	 */
	public static final class Meta extends MetadataOfVartab<CRMSoftInfoFeatures> {

		/**
		 * super(...) runs first, then the field initialisers declared in this class, then
		 * loadFields. All meta fields are therefore assigned by the time loadFields is given this
		 * class. A meta field assigned only after loadFields would still be null when loadFields
		 * runs.
		 */
		protected Meta() {
			super(CRMSoftInfoFeatures.class, "168:9:K");
			loadFields(CRMSoftInfoFeatures.Meta.class);
		}

		/**
		 * Rows of this head are described by Row.META with key 168:9:T, not by the head's 168:9:K.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CRMSoftInfoFeatures.Row.META;
		}

		/**
		 * Meta field for head field Protec_CRMSoftInfoFeatures_grpNo (GRN168) -
		 * Header: grpNo - de:'gruppe'. Access setting: Read-only
		 */
		public final IntegerField<CRMSoftInfoFeatures> grpNo = new IntegerFieldImpl<CRMSoftInfoFeatures>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_grpDescr (GRB168) -
		 * Header: grpDescr - de:'grbez'. Access setting: Read-only
		 */
		public final StringField<CRMSoftInfoFeatures> grpDescr = new StringFieldImpl<CRMSoftInfoFeatures>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for head field Protec_CRMSoftInfoFeatures_recordNo (P168) -
		 * Header: recordNo - de:'sn'. Access setting: Read-only
		 */
		public final ReferenceField<CRMSoftInfoFeatures, SelectableProtec> recordNo = new ReferenceFieldImpl<CRMSoftInfoFeatures, SelectableProtec>(
				16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_id (ID168) -
		 * Header: id - de:'id'. Access setting: Read-only
		 */
		public final ReferenceField<CRMSoftInfoFeatures, SelectableProtec> id = new ReferenceFieldImpl<CRMSoftInfoFeatures, SelectableProtec>(
				30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for head field Protec_CRMSoftInfoFeatures_DBNo (AN177) -
		 * Header: DBNo - de:'dnr'. Access setting: Read-only
		 */
		public final EnumField<CRMSoftInfoFeatures, EnumDatabase> DBNo = new EnumFieldImpl<CRMSoftInfoFeatures, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_DBDescr (A177) -
		 * Header: DBDescr - de:'dbez'. Access setting: Read-only
		 */
		public final EnumField<CRMSoftInfoFeatures, EnumDatabase> DBDescr = new EnumFieldImpl<CRMSoftInfoFeatures, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_schemaVersion
		 * (ZAE1) - Header: schemaVersion - de:'schemaversion'. Access setting:
		 * Read-only
		 */
		public final StringField<CRMSoftInfoFeatures> schemaVersion = new StringFieldImpl<CRMSoftInfoFeatures>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_objectGrpNo (GRN168)
		 * - Header: objectGrpNo - de:'objgruppe'. Access setting: Read-only
		 */
		public final IntegerField<CRMSoftInfoFeatures> objectGrpNo = new IntegerFieldImpl<CRMSoftInfoFeatures>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_objectGrpDescr
		 * (GRB168) - Header: objectGrpDescr - de:'objgrbez'. Access setting:
		 * Read-only
		 */
		public final StringField<CRMSoftInfoFeatures> objectGrpDescr = new StringFieldImpl<CRMSoftInfoFeatures>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_objectDBNo
		 * (AN177) - Header: objectDBNo - de:'objdnr'. Access setting: Read-only
		 */
		public final EnumField<CRMSoftInfoFeatures, EnumDatabase> objectDBNo = new EnumFieldImpl<CRMSoftInfoFeatures, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_objectDBDescr
		 * (A177) - Header: objectDBDescr - de:'objdbez'. Access setting:
		 * Read-only
		 */
		public final EnumField<CRMSoftInfoFeatures, EnumDatabase> objectDBDescr = new EnumFieldImpl<CRMSoftInfoFeatures, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_objectInTable
		 * (B) - Header: objectInTable - de:'objinzeile'. Access setting:
		 * Read-only
		 */
		public final BooleanField<CRMSoftInfoFeatures> objectInTable = new BooleanFieldImpl<CRMSoftInfoFeatures>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_rowCount (I5) -
		 * Header: rowCount - de:'ozeilen'. Access setting: Read-only
		 */
		public final IntegerField<CRMSoftInfoFeatures> rowCount = new IntegerFieldImpl<CRMSoftInfoFeatures>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_archiveFile (DV0)
		 * - Header: archiveFile - de:'dateiarchivieren'. Access setting:
		 * View-editable
		 */
		public final StringField<CRMSoftInfoFeatures> archiveFile = new StringFieldImpl<CRMSoftInfoFeatures>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_version (ZAE1) -
		 * Header: version - de:'versionn'. Access setting: Read-only
		 */
		public final StringField<CRMSoftInfoFeatures> version = new StringFieldImpl<CRMSoftInfoFeatures>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_dontCreateVersion
		 * (B) - Header: dontCreateVersion - de:'versionierenicht'. Access
		 * setting: Editable
		 */
		public final BooleanField<CRMSoftInfoFeatures> dontCreateVersion = new BooleanFieldImpl<CRMSoftInfoFeatures>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_versionedRecord (B)
		 * - Header: versionedRecord - de:'versioniertersatz'. Access setting:
		 * Read-only
		 */
		public final BooleanField<CRMSoftInfoFeatures> versionedRecord = new BooleanFieldImpl<CRMSoftInfoFeatures>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_createVersion (A274) -
		 * Header: createVersion - de:'versionerstellen'. Access setting:
		 * Editable
		 */
		public final EnumField<CRMSoftInfoFeatures, EnumVersioningMode> createVersion = new EnumFieldImpl<CRMSoftInfoFeatures, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_relevantVersion
		 * (B) - Header: relevantVersion - de:'versionrelevant'. Access setting:
		 * Read-only
		 */
		public final BooleanField<CRMSoftInfoFeatures> relevantVersion = new BooleanFieldImpl<CRMSoftInfoFeatures>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_markedRow (I5) -
		 * Header: markedRow - de:'markiertzn'. Access setting: Editable
		 */
		public final IntegerField<CRMSoftInfoFeatures> markedRow = new IntegerFieldImpl<CRMSoftInfoFeatures>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_recordFilingVersion
		 * (ZAE1) - Header: recordFilingVersion - de:'ablagen'. Access setting:
		 * Editable
		 */
		public final StringField<CRMSoftInfoFeatures> recordFilingVersion = new StringFieldImpl<CRMSoftInfoFeatures>(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_recordFiled (ZAE0)
		 * - Header: recordFiled - de:'ablagef'. Access setting: Editable
		 */
		public final BooleanField<CRMSoftInfoFeatures> recordFiled = new BooleanFieldImpl<CRMSoftInfoFeatures>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_type (K2) - Header:
		 * type - de:'typ'. Access setting: Read-only
		 */
		public final IntegerField<CRMSoftInfoFeatures> type = new IntegerFieldImpl<CRMSoftInfoFeatures>(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_idno (NK168) -
		 * Header: idno - de:'nummer'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> idno = new StringFieldImpl<CRMSoftInfoFeatures>(15, "idno", "nummer",
				"idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_idnoPadded (NL168)
		 * - Header: idnoPadded - de:'nummerb'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> idnoPadded = new StringFieldImpl<CRMSoftInfoFeatures>(15, "idnoPadded",
				"nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_swd (SWK168) -
		 * Header: swd - de:'such'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> swd = new StringFieldImpl<CRMSoftInfoFeatures>(30, "swd", "such", "swd",
				false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_swdPadded
		 * (SWL168) - Header: swdPadded - de:'suchb'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> swdPadded = new StringFieldImpl<CRMSoftInfoFeatures>(30, "swdPadded",
				"suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr (T34) -
		 * Header: descr - de:'name'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr", "name", "descr",
				false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr1 (T34) -
		 * Header: descr1 - de:'name1'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr1 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr1", "name1", "descr",
				false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr2 (T34) -
		 * Header: descr2 - de:'name2'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr2 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr2", "name2",
				"descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr3 (T34) -
		 * Header: descr3 - de:'name3'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr3 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr3", "name3",
				"descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr4 (T34) -
		 * Header: descr4 - de:'name4'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr4 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr4", "name4",
				"descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr5 (T34) -
		 * Header: descr5 - de:'name5'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr5 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr5", "name5",
				"descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr6 (T34) -
		 * Header: descr6 - de:'name6'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr6 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr6", "name6",
				"descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr7 (T34) -
		 * Header: descr7 - de:'name7'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr7 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr7", "name7",
				"descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr8 (T34) -
		 * Header: descr8 - de:'name8'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr8 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr8", "name8",
				"descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr9 (T34) -
		 * Header: descr9 - de:'name9'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr9 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr9", "name9",
				"descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr10 (T34) -
		 * Header: descr10 - de:'name10'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr10 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr10", "name10",
				"descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr11 (T34) -
		 * Header: descr11 - de:'name11'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr11 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr11", "name11",
				"descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr12 (T34) -
		 * Header: descr12 - de:'name12'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr12 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr12", "name12",
				"descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr13 (T34) -
		 * Header: descr13 - de:'name13'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr13 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr13", "name13",
				"descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr14 (T34) -
		 * Header: descr14 - de:'name14'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr14 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr14", "name14",
				"descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr15 (T34) -
		 * Header: descr15 - de:'name15'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr15 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr15", "name15",
				"descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr16 (T34) -
		 * Header: descr16 - de:'name16'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr16 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr16", "name16",
				"descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr17 (T34) -
		 * Header: descr17 - de:'name17'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr17 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr17", "name17",
				"descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr18 (T34) -
		 * Header: descr18 - de:'name18'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr18 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr18", "name18",
				"descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr19 (T34) -
		 * Header: descr19 - de:'name19'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr19 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr19", "name19",
				"descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr20 (T34) -
		 * Header: descr20 - de:'name20'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr20 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr20", "name20",
				"descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr21 (T34) -
		 * Header: descr21 - de:'name21'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr21 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr21", "name21",
				"descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr22 (T34) -
		 * Header: descr22 - de:'name22'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr22 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr22", "name22",
				"descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr23 (T34) -
		 * Header: descr23 - de:'name23'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr23 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr23", "name23",
				"descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr24 (T34) -
		 * Header: descr24 - de:'name24'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr24 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr24", "name24",
				"descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr25 (T34) -
		 * Header: descr25 - de:'name25'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr25 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr25", "name25",
				"descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr26 (T34) -
		 * Header: descr26 - de:'name26'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr26 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr26", "name26",
				"descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr27 (T34) -
		 * Header: descr27 - de:'name27'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr27 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr27", "name27",
				"descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr28 (T34) -
		 * Header: descr28 - de:'name28'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr28 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr28", "name28",
				"descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr29 (T34) -
		 * Header: descr29 - de:'name29'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr29 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr29", "name29",
				"descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr30 (T34) -
		 * Header: descr30 - de:'name30'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr30 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr30", "name30",
				"descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr31 (T34) -
		 * Header: descr31 - de:'name31'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr31 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr31", "name31",
				"descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descr32 (T34) -
		 * Header: descr32 - de:'name32'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descr32 = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descr32", "name32",
				"descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descrOperLang
		 * (T34) - Header: descrOperLang - de:'namebspr'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descrOperLang = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descrOperLang",
				"namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_searchExt (T34) -
		 * Header: searchExt - de:'sucherw'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> searchExt = new StringFieldImpl<CRMSoftInfoFeatures>(34, "searchExt", "sucherw",
				"descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descrCorrLang
		 * (T34) - Header: descrCorrLang - de:'namekspr'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descrCorrLang = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_descrOutLang (T34)
		 * - Header: descrOutLang - de:'nameaspr'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> descrOutLang = new StringFieldImpl<CRMSoftInfoFeatures>(34, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_modificationDate
		 * (GD19) - Header: modificationDate - de:'stand'. Access setting:
		 * MultiSite-read-write
		 */
		public final DateField<CRMSoftInfoFeatures> modificationDate = new DateFieldImpl<CRMSoftInfoFeatures>(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_creationDate
		 * (GD19) - Header: creationDate - de:'erfass'. Access setting: Only in
		 * creation mode editable
		 */
		public final DateField<CRMSoftInfoFeatures> creationDate = new DateFieldImpl<CRMSoftInfoFeatures>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_responsOperator
		 * (GL15) - Header: responsOperator - de:'zeich'. Access setting:
		 * MultiSite-read-write
		 */
		public final StringField<CRMSoftInfoFeatures> responsOperator = new StringFieldImpl<CRMSoftInfoFeatures>(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_lastProcessor (GL15)
		 * - Header: lastProcessor - de:'zeichen'. Access setting:
		 * MultiSite-read-write
		 */
		public final StringField<CRMSoftInfoFeatures> lastProcessor = new StringFieldImpl<CRMSoftInfoFeatures>(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_userDefinedVersion
		 * (GLU2) - Header: userDefinedVersion - de:'index'. Access setting:
		 * Editable
		 */
		public final StringField<CRMSoftInfoFeatures> userDefinedVersion = new StringFieldImpl<CRMSoftInfoFeatures>(2, "userDefinedVersion",
				"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_sourceClient (GLA19)
		 * - Header: sourceClient - de:'urmand'. Access setting: Read-only
		 */
		public final StringField<CRMSoftInfoFeatures> sourceClient = new StringFieldImpl<CRMSoftInfoFeatures>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_recordClient
		 * (GLA19) - Header: recordClient - de:'mandkenn'. Access setting:
		 * Read-only
		 */
		public final StringField<CRMSoftInfoFeatures> recordClient = new StringFieldImpl<CRMSoftInfoFeatures>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_GUID (GLA42) -
		 * Header: GUID - de:'guid'. Access setting: Only in creation mode
		 * editable
		 */
		public final StringField<CRMSoftInfoFeatures> GUID = new StringFieldImpl<CRMSoftInfoFeatures>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_className (GLC40)
		 * - Header: className - de:'classname'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> className = new StringFieldImpl<CRMSoftInfoFeatures>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_package (P87:10) -
		 * Header: package - de:'paket'. Access setting: Standard-read-only
		 */
		public final ReferenceField<CRMSoftInfoFeatures, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CRMSoftInfoFeatures, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
				"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_scrHead (GL12) -
		 * Header: scrHead - de:'stname'. Access setting: Editable
		 */
		public final StringField<CRMSoftInfoFeatures> scrHead = new StringFieldImpl<CRMSoftInfoFeatures>(12, "scrHead", "stname",
				"scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for data field Protec_CRMSoftInfoFeatures_yclientntname
		 * (PT0:1.6) - Header: yclientntname - de:'yclientntname'. Access setting:
		 * Editable
		 */
		public final ReferenceField<CRMSoftInfoFeatures, SelectableCustomer> yclientntname = new ReferenceFieldImpl<CRMSoftInfoFeatures, SelectableCustomer>(
				62, "yclientntname", "yclientntname", "yclientntname", false, "PT0:1.6", SelectableCustomer.class,
				true, EnumScreenWriteProtect.Editable, false, false);

	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object obj) {
		this.delegatee = obj;
	}

	/**
	 * setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee that
	 * is not an AbasObjectImpl therefore throws ClassCastException on first use, not when it is
	 * set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instace of a CRMSoftInfoFeatures instance.
	 * 
	 * @param delegatee Delegate object (normally set by the abas service)
	 */
	public CRMSoftInfoFeatures(AbasObjectImpl delegatee) {
		// The head metadata (168:9:K) is attached before anything else, so every later step in
		// this constructor and every accessor on this wrapper works against a delegatee that
		// already carries META.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() casts the delegatee's table to CRMSoftInfoFeatures.Table, so this factory has to
		// be installed before table() or getTableRows() is called. Otherwise the cast would meet
		// whatever type the delegatee produces by itself.
		delegatee.setTableFactory(new Transformer<TableImpl, CRMSoftInfoFeatures.Table>() {
			@Override
			public CRMSoftInfoFeatures.Table transform(TableImpl row) {
				return new CRMSoftInfoFeatures.Table(row);
			}
		});
		// Each RowRecordImpl is wrapped in a Row, whose constructor attaches Row.META (168:9:T).
		// Table.getRows asks the delegatee for Row.class, so rows have to come out as this wrapper
		// type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CRMSoftInfoFeatures.Row>() {
			@Override
			public CRMSoftInfoFeatures.Row transform(RowRecordImpl row) {
				return new CRMSoftInfoFeatures.Row(row);
			}
		});
		// The wrapper registers itself as parent only after META and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Returns a BigDecimal value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return BigDecimal value
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Every typed reader here forwards the field name unchanged. Conversion and any error for
		// an unknown name come from the delegatee.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a boolean value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return boolean value
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns a AbasDate value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return AbasDate value
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns a double value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return double value
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns a AbasDuration value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return AbasDuration value
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns an AbasEnum value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return AbasEnum value
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// enumType chooses the enum class to convert into. The named field should hold values of
		// that enum.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns a AbasFiscalYear value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return AbasFiscalYear value
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Reads a FreeText value from field <code>fieldName</code> and returns the
	 * Writer that has been passed as argument.
	 * 
	 * @param fieldName Name of the field!
	 * @param writer The Writer that shall receive the free text value.
	 * @return The Writer given by the writer argument is returned.
	 * @throws IOException Forwarded exception generated by the given Writer.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The writer passed in is the one returned, and IOException from that writer propagates to
		// the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns an int value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return int value
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns a String value from table field.
	 * 
	 * @param fieldName Name of the field!
	 * @return String value
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns a special subtype of SelectableRecord.
	 * 
	 * @param fieldName Name of the field!
	 * @param refType Type from static meta field definition.
	 * @return entity
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns a String value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return String value
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns a String value from field.
	 * 
	 * @param field field meta data
	 * @return String value
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns a AbasTime value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return AbasTime value
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns a AbasUserEnum value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return AbasUserEnum value
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns a AbasUnit value from field.
	 * 
	 * @param fieldName Name of the field!
	 * @return AbasUnit value
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the toString() value of the underlying delegatee.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String toString() {
		// This text is the identity used by hashCode and equals below.
		return _getDelegatee().toString();
	}

	/**
	 * Hash code derived from the toString() value of the underlying delegatee.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashing depends only on the delegatee's toString() text. A null delegatee gives 31 (31 *
		// 1 + 0). Otherwise the result is 31 + toString().hashCode(), so text that compares equal
		// also hashes equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares the toString() value of the underlying delegatee to that of
	 * the <code>obj</code> argument.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality is decided by toString() text alone, and obj's class is never checked. Any
		// object whose toString() returns the same text counts as equal, including one of another
		// type.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This is the only real comparison. A change to the delegatee's toString() changes how
		// these objects behave as set members and map keys.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
		// The strings passed to getInteger, getString and the other readers are the names declared
		// in Meta (the second constructor argument). A mismatch is not caught by the compiler.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProtec getRecordNo() {
		return getReference(SelectableProtec.class, "recordNo");
	}

	/**
	 * This returns the "id" reference field typed as SelectableProtec. id() further down returns
	 * the delegatee's Id instead.
	 */
	@Override
	public SelectableProtec getId() {
		return getReference(SelectableProtec.class, "id");
	}

	/**
	 * Enum getters read the raw internal string and convert it with fromInternal instead of
	 * calling getEnum. DBDescr goes through the same EnumDatabase conversion as DBNo.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString ("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString ("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// This getter converts the same way as getDBNo, but reads objectDBNo.
		return EnumDatabase.fromInternal(getRawString ("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString ("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field. The same get/is pairs exist for
	 * dontCreateVersion, versionedRecord, relevantVersion and recordFiled, so renaming a field
	 * means updating both methods.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString ("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * This reads the integer "type" field. It overrides no interface method.
	 */
	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * This reads the unsuffixed "descr" field, which getDescr(int) can never reach.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * The Java field is named package_ because package is a keyword. The field-name string stays
	 * "package", and that string is what is passed here.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * This reads the "yclientntname" reference field as a SelectableCustomer.
	 */
	public SelectableCustomer getYclientntname() {
		return getReference(SelectableCustomer.class, "yclientntname");
	}

	/**
	 * Keys 1 to 32 map to descr1 to descr32, and the unsuffixed descr has no key. The wrapper is
	 * unmodifiable, so a put after class initialisation throws UnsupportedOperationException.
	 * Adding an indexed field means adding it here and widening the range named in getDescr's
	 * message.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
						// The double-brace initialiser creates an anonymous HashMap subclass.
						// HashMap is Serializable, so the subclass declares its own
						// serialVersionUID.
						private static final long serialVersionUID = 1L;
					{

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

			}});

	/**
	 * Valid indexes are 1 to 32 inclusive, one per descr1..descr32. For example, getDescr(7) reads
	 * "descr7". Index 0 does not fall back to plain descr: like 33 or -1, it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The map holds no null values, so a null lookup means only that the index lies outside
		// 1..32. The int key is autoboxed for the lookup.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Unlike getId(), this returns an Id from the delegatee rather than reading a reference field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is delegated to the AbasObjectImpl.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a newly created editor implementation, so callers get a separate editor
	 * every time.
	 */
	@Override
	public CRMSoftInfoFeaturesEditor createEditor() {
		return new CRMSoftInfoFeaturesEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Each call builds a new VartabMetaImpl from the delegatee and its context, so nothing is
	 * cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * This goes through table(), so it depends on the same factory-installed Table type.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only because the constructor installed a factory that yields
		// CRMSoftInfoFeatures.Table.
		return (Table) _getDelegatee().table();
	}

	/**
	* Table of child rows of row type <code>CRMSoftInfoFeatures.Row</code>.
	* To control the amount of data being loaded, see
	* {@link CRMSoftInfoFeatures.Table#setFields(FieldSet)}.
	*/
	public static class Table implements DelegateObject, RecordLoader<CRMSoftInfoFeatures.Row>, AdditionalTable.Table {
		/**
		 * This holds a TableImpl, which _getDelegatee casts back on every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		/**
		 * setDelegatee accepts any Object, so a non-TableImpl delegatee throws ClassCastException
		 * on first use here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates a new instace of <code>Table</code>.
		 * 
		 * @param delegatee Delegate table object (normally set by the abas service)
		 */
		public Table(TableImpl delegatee) {
			// Unlike the head and Row constructors, no field metadata is attached here. The table
			// only forwards to its delegatee.
			this.setDelegatee(delegatee);
		}

		@Override
		public CRMSoftInfoFeatures.Row getRow(int rowIdx) {
			return (Row) _getDelegatee().getRow(rowIdx);
		}

		/**
		 * Row.class tells the delegatee which wrapper type the returned list must hold.
		 */
		public List<CRMSoftInfoFeatures.Row> getRows() {
			return _getDelegatee().getRows(CRMSoftInfoFeatures.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * This limits which row fields are loaded. The bound ? super Row accepts field sets built
		 * for Row or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super CRMSoftInfoFeatures.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		* Switches lazy loading of the rows on or off.
		* 
		* @param lazyLoad - true/false to load lines lazy (true) or not (false)
		*/
		public void setLazyLoad(boolean lazyLoad) {
			// This passes straight through. Call it before rows are read if loading behaviour
			// matters.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Returns the toString() value of the underlying delegatee.
		 * 
		 * @return java.lang.String
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row of table Protec_CRMSoftInfoFeatures (168:9:T)
	 */
	@DatabaseAnnotation(number = 168, name = "Protec")
	@GroupAnnotation(number = 9, name = "CRMSoftInfoFeatures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {
		/**
		 * Separate metadata for rows, keyed 168:9:T. It is created once per class, like the head's
		 * META.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * Metadata class for table Protec_CRMSoftInfoFeatures_Row (168:9:T)
		 */
		public static final class Meta extends MetadataOfVartab<CRMSoftInfoFeatures.Row> {

			/**
			 * The order is the same as in the head Meta: super(...), then the field initialisers,
			 * then loadFields, so all row meta fields are assigned when loadFields runs.
			 */
			protected Meta() {
				super(CRMSoftInfoFeatures.Row.class, "168:9:T");
				loadFields(CRMSoftInfoFeatures.Row.Meta.class);
			}

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_rowIdNo (TZN) -
			 * Header: rowIdNo - de:'tabnr'. Access setting: Read-only
			 */
			public final IntegerField<CRMSoftInfoFeatures.Row> rowIdNo = new IntegerFieldImpl<CRMSoftInfoFeatures.Row>(5, "rowIdNo",
					"tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_rowId (IDZ168:9) -
			 * Header: rowId - de:'zid'. Access setting: Read-only
			 */
			public final ReferenceField<CRMSoftInfoFeatures.Row, CRMSoftInfoFeatures.Row> rowId = new ReferenceFieldImpl<CRMSoftInfoFeatures.Row, CRMSoftInfoFeatures.Row>(30, "rowId",
					"zid", "rowId", true, "IDZ168:9", CRMSoftInfoFeatures.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_rowNo (I5) -
			 * Header: rowNo - de:'zn'. Access setting: Read-only
			 */
			public final IntegerField<CRMSoftInfoFeatures.Row> rowNo = new IntegerFieldImpl<CRMSoftInfoFeatures.Row>(5, "rowNo", "zn", "rowNo", true,
					"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_marked (B) -
			 * Header: marked - de:'markiert'. Access setting: Editable
			 */
			public final BooleanField<CRMSoftInfoFeatures.Row> marked = new BooleanFieldImpl<CRMSoftInfoFeatures.Row>(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_marker (I5) -
			 * Header: marker - de:'markierung'. Access setting: Editable
			 */
			public final IntegerField<CRMSoftInfoFeatures.Row> marker = new IntegerFieldImpl<CRMSoftInfoFeatures.Row>(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_ynotenr (GL40) -
			 * Header: ynotenr - de:'ynotenr'. Access setting: Editable
			 */
			public final StringField<CRMSoftInfoFeatures.Row> ynotenr = new StringFieldImpl<CRMSoftInfoFeatures.Row>(40, "ynotenr", "ynotenr",
					"ynotenr", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_ynotedate (SD2) -
			 * Header: ynotedate - de:'ynotedate'. Access setting: Editable
			 */
			public final DateField<CRMSoftInfoFeatures.Row> ynotedate = new DateFieldImpl<CRMSoftInfoFeatures.Row>(8, "ynotedate",
					"ynotedate", "ynotedate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_yfeature (GL40) -
			 * Header: yfeature - de:'yfeature'. Access setting: Editable
			 */
			public final StringField<CRMSoftInfoFeatures.Row> yfeature = new StringFieldImpl<CRMSoftInfoFeatures.Row>(40, "yfeature", "yfeature",
					"yfeature", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Meta field for data field Protec_CRMSoftInfoFeatures_Row_ypoints (RPN2.0) -
			 * Header: ypoints - de:'ypoints'. Access setting: Editable
			 */
			public final RealField<CRMSoftInfoFeatures.Row> ypoints = new RealFieldImpl<CRMSoftInfoFeatures.Row>(2, "ypoints", "ypoints",
					"ypoints", true, "RPN2.0", true, EnumScreenWriteProtect.Editable, false, false);

		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}

		/**
		 * setDelegatee accepts any Object, so a delegatee that is not a RowRecordImpl throws
		 * ClassCastException on the first accessor call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates a new instace of <code>Row</code>.
		 * 
		 * @param delegatee Delegate table object (normally set by the abas service)
		 */
		public Row(RowRecordImpl delegatee) {
			// Row metadata is attached before the wrapper is linked, matching the head
			// constructor.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Returns a BigDecimal value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return BigDecimal value
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns a boolean value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return boolean value
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Returns a AbasDate value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return AbasDate value
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Returns a double value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return double value
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Returns a AbasDuration value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return AbasDuration value
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Returns an AbasEnum value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return AbasEnum value
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Returns a AbasFiscalYear value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return AbasFiscalYear value
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Reads a FreeText value from field <code>fieldName</code> and returns the
		 * Writer that has been passed as argument.
		 * 
		 * @param fieldName Name of the field!
		 * @param writer The Writer that shall receive the free text value.
		 * @return The Writer given by the writer argument is returned.
		 * @throws IOException Forwarded exception generated by the given Writer.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Returns an int value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return int value
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns a String value from table field.
		 * 
		 * @param fieldName Name of the field!
		 * @return String value
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Returns a special subtype of SelectableRecord.
		 * 
		 * @param fieldName Name of the field!
		 * @param refType Type from static meta field definition.
		 * @return entity
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Returns a String value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return String value
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Returns a String value from field.
		 * 
		 * @param field field meta data
		 * @return String value
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns a AbasTime value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return AbasTime value
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Returns a AbasUserEnum value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return AbasUserEnum value
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Returns a AbasUnit value from field.
		 * 
		 * @param fieldName Name of the field!
		 * @return AbasUnit value
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the toString() value of the underlying delegatee.
		 * 
		 * @return java.lang.String
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash code derived from the toString() value of the underlying delegatee.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// As in the head, a null delegatee gives 31. Otherwise the result is 31 +
			// toString().hashCode().
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares the toString() value of the underlying delegatee to that of
		 * the <code>obj</code> argument.
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Row equality is by toString() text alone, with no class check, the same as for the
			// head.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// The only real comparison is the text of the two toString() values.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * This returns the rowId reference typed back to Row. rowId() below returns a RowId from
		 * the delegatee instead.
		 */
		public CRMSoftInfoFeatures.Row getRowId() {
			return getReference(CRMSoftInfoFeatures.Row.class, "rowId");
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public String getYnotenr() {
			return getString("ynotenr");
		}

		public AbasDate getYnotedate() {
			return getDate("ynotedate");
		}

		public String getYfeature() {
			return getString("yfeature");
		}

		/**
		 * ypoints is declared as a RealField but read as BigDecimal, not through getDouble.
		 */
		public BigDecimal getYpoints() {
			return getBigDecimal("ypoints");
		}

		@Override
		public CRMSoftInfoFeatures header() {
			// The cast expects the delegatee's header to be a CRMSoftInfoFeatures. Any other
			// header type throws ClassCastException.
			return (CRMSoftInfoFeatures) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// This is distinct from getRowId(): it returns the delegatee's RowId, not a Row
			// reference.
			return _getDelegatee().rowId();
		}
	}

}
