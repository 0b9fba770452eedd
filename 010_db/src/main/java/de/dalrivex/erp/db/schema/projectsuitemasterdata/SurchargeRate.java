/*
 * Exposes one group of a record-based database as typed Java objects. SurchargeRate wraps an
 * AbasObjectImpl, and its nested Table and Row classes wrap TableImpl and RowRecordImpl. Each
 * typed getter becomes a call to a generic accessor such as getString or getInteger with a field
 * name, and those accessors forward to the wrapped object. The static Meta classes describe the
 * header fields and the row fields, and each wrapper's constructor gives its Meta to the delegate
 * before any value is read. The header constructor also registers factories so that the delegate's
 * table and rows come back as this file's Table and Row types, and it registers itself as the
 * delegate's parent.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only header view of one record in this group. It holds no field values of its own: every
 * read, plus id(), delete(), table() and metadata(), goes to the AbasObjectImpl passed to the
 * constructor. Changes go through the SurchargeRateEditor returned by createEditor. The
 * annotations carry the same database number, group number and group name as the nested Row class.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 5, name = "SurchargeRate",headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SurchargeRate  implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable,
	      EditorFactory<SurchargeRateEditor>,  MasterFiles, TableProvider {

	/**
	 * Shared by every SurchargeRate instance. It is built once at class initialization, and each
	 * constructor passes it to its delegate through setFieldMeta.
	 */
	public final static Meta META = new Meta();

	/**
	 * Field catalogue for header records. Each public final field describes one column. loadFields
	 * in the constructor collects them reflectively from this class.
	 */
	public static final class Meta extends MetadataOfVartab<SurchargeRate> {

		/**
		 * Java runs the super call first and then the field initializers below, so every field
		 * object already exists when loadFields runs on the next line.
		 */
		protected Meta() {
			super(SurchargeRate.class, "150:5:K");
			// This must stay after the super call, and it depends on the field initializers having
			// run. Every field declared in Meta.class is registered, so adding a column here is
			// enough for it to be picked up.
			loadFields(Meta.class);
		}

		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every field follows the same positional pattern. The second argument is the name that
		 * the getters in this class pass to getString, getInteger and similar methods. The fourth
		 * argument usually repeats that name, but in some fields it names a neighbouring field
		 * instead. The fifth argument is false for every header field and true for every row field
		 * in Row.Meta.
		 */
		public final IntegerField<SurchargeRate> grpNo = (IntegerField<SurchargeRate>) new IntegerFieldImpl( 2, "grpNo", "gruppe",  "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * The fourth argument here is "grpNo" rather than this field's own name. The same pattern
		 * pairs objectGrpDescr with objectGrpNo below.
		 */
		public final StringField<SurchargeRate> grpDescr = (StringField<SurchargeRate>) new StringFieldImpl( 80, "grpDescr", "grbez",  "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * recordNo and id are both references to SelectableProjectSuiteMasterData. id names
		 * "recordNo" as its fourth argument, and getRecordNo and getId resolve them through
		 * getReference with the same target class.
		 */
		public final ReferenceField<SurchargeRate, SelectableProjectSuiteMasterData> recordNo = (ReferenceField<SurchargeRate, SelectableProjectSuiteMasterData>) new ReferenceFieldImpl<SurchargeRate, SelectableProjectSuiteMasterData>( 16, "recordNo", "sn",  "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final ReferenceField<SurchargeRate, SelectableProjectSuiteMasterData> id = (ReferenceField<SurchargeRate, SelectableProjectSuiteMasterData>) new ReferenceFieldImpl<SurchargeRate, SelectableProjectSuiteMasterData>( 30, "id", "id",  "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * DBNo and DBDescr are both typed as EnumDatabase. DBDescr names "DBNo" as its fourth
		 * argument. Their getters decode the raw string with EnumDatabase.fromInternal rather than
		 * calling getEnum.
		 */
		public final EnumField<SurchargeRate, EnumDatabase> DBNo = (EnumField<SurchargeRate, EnumDatabase>) new EnumFieldImpl<SurchargeRate, EnumDatabase>( 3, "DBNo", "dnr",  "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EnumField<SurchargeRate, EnumDatabase> DBDescr = (EnumField<SurchargeRate, EnumDatabase>) new EnumFieldImpl<SurchargeRate, EnumDatabase>( 30, "DBDescr", "dbez",  "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final StringField<SurchargeRate> schemaVersion = (StringField<SurchargeRate>) new StringFieldImpl( 22, "schemaVersion", "schemaversion",  "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final IntegerField<SurchargeRate> objectGrpNo = (IntegerField<SurchargeRate>) new IntegerFieldImpl( 2, "objectGrpNo", "objgruppe",  "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final StringField<SurchargeRate> objectGrpDescr = (StringField<SurchargeRate>) new StringFieldImpl( 80, "objectGrpDescr", "objgrbez",  "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EnumField<SurchargeRate, EnumDatabase> objectDBNo = (EnumField<SurchargeRate, EnumDatabase>) new EnumFieldImpl<SurchargeRate, EnumDatabase>( 3, "objectDBNo", "objdnr",  "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EnumField<SurchargeRate, EnumDatabase> objectDBDescr = (EnumField<SurchargeRate, EnumDatabase>) new EnumFieldImpl<SurchargeRate, EnumDatabase>( 30, "objectDBDescr", "objdbez",  "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * Boolean columns such as this one get two getters each, a get form and an is form, and
		 * both read the same field.
		 */
		public final BooleanField<SurchargeRate> objectInTable = (BooleanField<SurchargeRate>) new BooleanFieldImpl( 4, "objectInTable", "objinzeile",  "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final IntegerField<SurchargeRate> rowCount = (IntegerField<SurchargeRate>) new IntegerFieldImpl( 5, "rowCount", "ozeilen",  "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * Unlike the read-only fields above, this one uses EnumScreenWriteProtect.ViewEditable,
		 * and its seventh argument is true.
		 */
		public final StringField<SurchargeRate> archiveFile = (StringField<SurchargeRate>) new StringFieldImpl( 255, "archiveFile", "dateiarchivieren",  "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final StringField<SurchargeRate> version = (StringField<SurchargeRate>) new StringFieldImpl( 22, "version", "versionn",  "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final BooleanField<SurchargeRate> dontCreateVersion = (BooleanField<SurchargeRate>) new BooleanFieldImpl( 4, "dontCreateVersion", "versionierenicht",  "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false );
		public final BooleanField<SurchargeRate> versionedRecord = (BooleanField<SurchargeRate>) new BooleanFieldImpl( 4, "versionedRecord", "versioniertersatz",  "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EnumField<SurchargeRate, EnumVersioningMode> createVersion = (EnumField<SurchargeRate, EnumVersioningMode>) new EnumFieldImpl<SurchargeRate, EnumVersioningMode>( 28, "createVersion", "versionerstellen",  "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final BooleanField<SurchargeRate> relevantVersion = (BooleanField<SurchargeRate>) new BooleanFieldImpl( 4, "relevantVersion", "versionrelevant",  "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final IntegerField<SurchargeRate> markedRow = (IntegerField<SurchargeRate>) new IntegerFieldImpl( 5, "markedRow", "markiertzn",  "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		public final StringField<SurchargeRate> recordFilingVersion = (StringField<SurchargeRate>) new StringFieldImpl( 22, "recordFilingVersion", "ablagen",  "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * recordFiled names "recordFilingVersion" as its fourth argument and passes "ZAE0" where
		 * its neighbour passes "ZAE1".
		 */
		public final BooleanField<SurchargeRate> recordFiled = (BooleanField<SurchargeRate>) new BooleanFieldImpl( 4, "recordFiled", "ablagef",  "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final IntegerField<SurchargeRate> type = (IntegerField<SurchargeRate>) new IntegerFieldImpl( 2, "type", "typ",  "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * idno and idnoPadded share "idno" as their fourth argument. swd and swdPadded share "swd"
		 * in the same way.
		 */
		public final StringField<SurchargeRate> idno = (StringField<SurchargeRate>) new StringFieldImpl( 15, "idno", "nummer",  "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false );
		public final StringField<SurchargeRate> idnoPadded = (StringField<SurchargeRate>) new StringFieldImpl( 15, "idnoPadded", "nummerb",  "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false );
		public final StringField<SurchargeRate> swd = (StringField<SurchargeRate>) new StringFieldImpl( 30, "swd", "such",  "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false );
		public final StringField<SurchargeRate> swdPadded = (StringField<SurchargeRate>) new StringFieldImpl( 30, "swdPadded", "suchb",  "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false );
		public final StringField<SurchargeRate> descr = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr", "name",  "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		/**
		 * Only descr1 points back to "descr". Fields descr2 through descr32 name themselves, and
		 * DESCR_ARRAY_MAPPING covers descr1 through descr32.
		 */
		public final StringField<SurchargeRate> descr1 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr1", "name1",  "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false );
		public final StringField<SurchargeRate> descr2 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr2", "name2",  "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr3 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr3", "name3",  "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr4 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr4", "name4",  "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr5 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr5", "name5",  "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr6 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr6", "name6",  "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr7 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr7", "name7",  "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr8 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr8", "name8",  "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr9 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr9", "name9",  "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr10 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr10", "name10",  "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr11 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr11", "name11",  "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr12 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr12", "name12",  "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr13 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr13", "name13",  "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr14 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr14", "name14",  "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr15 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr15", "name15",  "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr16 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr16", "name16",  "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr17 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr17", "name17",  "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr18 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr18", "name18",  "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr19 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr19", "name19",  "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr20 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr20", "name20",  "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr21 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr21", "name21",  "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr22 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr22", "name22",  "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr23 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr23", "name23",  "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr24 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr24", "name24",  "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr25 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr25", "name25",  "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr26 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr26", "name26",  "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr27 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr27", "name27",  "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr28 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr28", "name28",  "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr29 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr29", "name29",  "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr30 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr30", "name30",  "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr31 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr31", "name31",  "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descr32 = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descr32", "name32",  "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> descrOperLang = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descrOperLang", "namebspr",  "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * searchExt names "descrOperLang" as its fourth argument, not its own name.
		 */
		public final StringField<SurchargeRate> searchExt = (StringField<SurchargeRate>) new StringFieldImpl( 100, "searchExt", "sucherw",  "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true );
		public final StringField<SurchargeRate> descrCorrLang = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descrCorrLang", "namekspr",  "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true );
		public final StringField<SurchargeRate> descrOutLang = (StringField<SurchargeRate>) new StringFieldImpl( 100, "descrOutLang", "nameaspr",  "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * The two date fields differ in write protection: modificationDate uses
		 * MultisiteReadWrite, and creationDate uses OnlyEditableInNewMode.
		 */
		public final DateField<SurchargeRate> modificationDate = (DateField<SurchargeRate>) new DateFieldImpl( 19, "modificationDate", "stand",  "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		public final DateField<SurchargeRate> creationDate = (DateField<SurchargeRate>) new DateFieldImpl( 19, "creationDate", "erfass",  "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final StringField<SurchargeRate> responsOperator = (StringField<SurchargeRate>) new StringFieldImpl( 15, "responsOperator", "zeich",  "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		/**
		 * lastProcessor names "responsOperator" as its fourth argument, and both use the same
		 * MultisiteReadWrite protection.
		 */
		public final StringField<SurchargeRate> lastProcessor = (StringField<SurchargeRate>) new StringFieldImpl( 15, "lastProcessor", "zeichen",  "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false );
		public final StringField<SurchargeRate> userDefinedVersion = (StringField<SurchargeRate>) new StringFieldImpl( 2, "userDefinedVersion", "index",  "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<SurchargeRate> sourceClient = (StringField<SurchargeRate>) new StringFieldImpl( 19, "sourceClient", "urmand",  "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final StringField<SurchargeRate> recordClient = (StringField<SurchargeRate>) new StringFieldImpl( 19, "recordClient", "mandkenn",  "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final StringField<SurchargeRate> GUID = (StringField<SurchargeRate>) new StringFieldImpl( 42, "GUID", "guid",  "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final StringField<SurchargeRate> className = (StringField<SurchargeRate>) new StringFieldImpl( 40, "className", "classname",  "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false );
		/**
		 * The Java field is called package_ because package is a reserved word. The field's name
		 * string is still "package", and getPackage passes that string.
		 */
		public final ReferenceField<SurchargeRate, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<SurchargeRate, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<SurchargeRate, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket",  "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false );
	}

	/**
	 * Typed as Object to fit the DelegateObject accessors. _getDelegatee casts it to
	 * AbasObjectImpl, so storing any other type through setDelegatee makes the next field read
	 * fail with ClassCastException.
	 */
	private Object delegatee;


	/**
	 * Wires a fresh wrapper to its delegate. After this constructor returns, the delegate knows
	 * the field catalogue, builds tables and rows as this file's types, and points back to this
	 * wrapper as its parent.
	 */
	public SurchargeRate(AbasObjectImpl delegatee) {
		// Runs first so the delegate has the field catalogue before any factory or getter can ask
		// it for a field.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The delegate builds its table through this factory, which wraps each TableImpl in the
		// nested Table. The cast in table() expects this Table type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows are wrapped the same way. Each RowRecordImpl becomes a Row, and Row's constructor
		// attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, after the factories are in place. Row.header() casts what its delegate
		// returns to SurchargeRate, which matches the object registered here.
		delegatee.setParent(this);
	}

	/** field getters (invoke delegatee)**/

	public int getGrpNo() {
		// Each typed getter passes the name from its Meta field to a generic accessor. Renaming a
		// field in Meta without updating the string here breaks the lookup by name.
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectableProjectSuiteMasterData getRecordNo() {
		// getReference takes the expected class along with the name, and the generic method casts
		// the delegate's result to that class.
		return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class , "recordNo");
	}
	public SelectableProjectSuiteMasterData getId() {
		return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class , "id");
	}
	public EnumDatabase getDBNo() {
		// Reads the untranslated value with getRawString, then maps it to an EnumDatabase constant
		// through fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Same result as getObjectInTable. Both forms read the "objectInTable" boolean.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public String getVersion() {
		return getString("version");
	}
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public EnumVersioningMode getCreateVersion() {
		// Decoded like the database enums: the raw string for "createVersion" goes through
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public int getType() {
		return getInteger("type");
	}
	public String getIdno() {
		return getString("idno");
	}
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public String getSwd() {
		return getString("swd");
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public String getDescr() {
		// Reads the field named "descr". That name is not a key in DESCR_ARRAY_MAPPING, so
		// getDescr(int) cannot reach it.
		return getString("descr");
	}
	public String getDescr1() {
		return getString("descr1");
	}
	public String getDescr2() {
		return getString("descr2");
	}
	public String getDescr3() {
		return getString("descr3");
	}
	public String getDescr4() {
		return getString("descr4");
	}
	public String getDescr5() {
		return getString("descr5");
	}
	public String getDescr6() {
		return getString("descr6");
	}
	public String getDescr7() {
		return getString("descr7");
	}
	public String getDescr8() {
		return getString("descr8");
	}
	public String getDescr9() {
		return getString("descr9");
	}
	public String getDescr10() {
		return getString("descr10");
	}
	public String getDescr11() {
		return getString("descr11");
	}
	public String getDescr12() {
		return getString("descr12");
	}
	public String getDescr13() {
		return getString("descr13");
	}
	public String getDescr14() {
		return getString("descr14");
	}
	public String getDescr15() {
		return getString("descr15");
	}
	public String getDescr16() {
		return getString("descr16");
	}
	public String getDescr17() {
		return getString("descr17");
	}
	public String getDescr18() {
		return getString("descr18");
	}
	public String getDescr19() {
		return getString("descr19");
	}
	public String getDescr20() {
		return getString("descr20");
	}
	public String getDescr21() {
		return getString("descr21");
	}
	public String getDescr22() {
		return getString("descr22");
	}
	public String getDescr23() {
		return getString("descr23");
	}
	public String getDescr24() {
		return getString("descr24");
	}
	public String getDescr25() {
		return getString("descr25");
	}
	public String getDescr26() {
		return getString("descr26");
	}
	public String getDescr27() {
		return getString("descr27");
	}
	public String getDescr28() {
		return getString("descr28");
	}
	public String getDescr29() {
		return getString("descr29");
	}
	public String getDescr30() {
		return getString("descr30");
	}
	public String getDescr31() {
		return getString("descr31");
	}
	public String getDescr32() {
		return getString("descr32");
	}
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	public String getSearchExt() {
		return getString("searchExt");
	}
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	public String getSourceClient() {
		return getString("sourceClient");
	}
	public String getRecordClient() {
		return getString("recordClient");
	}
	public String getGUID() {
		return getString("GUID");
	}
	public String getClassName() {
		return getString("className");
	}
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the field's own name string, not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class , "package");
	}

	/**
	 * Maps the indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). Index 0 has no
	 * entry. The map is wrapped as unmodifiable, so a put on it throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{ 
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
			put(32,"descr32");
		}
	});

	/** array access DESCR*/
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup. For example, getDescr(5) finds "descr5" and
		// returns getString("descr5"), while getDescr(0), getDescr(33) or any negative index finds
		// null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing key is reported as ArrayIndexOutOfBoundsException, with the accepted range
			// and the index that was passed. No field is read in this case.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/** methods */
	public Id id() {
		// The identifier comes from the delegate. This wrapper does not store it.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is carried out entirely by the delegate. The wrapper keeps its reference
		// afterwards.
		_getDelegatee().delete();
	}

	public SurchargeRateEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it, so two calls
		// give two separate SurchargeRateEditor objects.
		return new SurchargeRateEditor(_getDelegatee().createEditorImpl());
	}


	/** field getters (invoke delegatee)**/

	public BigDecimal getBigDecimal(String fieldName) {
		// Generic accessors start here. Each one forwards the field name unchanged to the
		// delegate, and the typed getters above are built on them.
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
		// The result is cast to E without a check. A wrong enumType for the field surfaces as
		// ClassCastException where the caller uses the value.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Passes the caller's Writer through and returns whatever Writer the delegate returns. Any
		// IOException from the delegate reaches the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value without conversion. The enum getters rely on this value for
	 * fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		// Overload that takes a Field object, such as one of the META fields, instead of a name
		// string.
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	public Object getDelegatee() {
		// Returns the stored object as is. _getDelegatee is the typed path used inside this class.
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The single place where the stored Object becomes an AbasObjectImpl. Every forwarding
		// method goes through this cast.
		return (AbasObjectImpl) getDelegatee();
	}

	public String toString() {
		// The wrapper's text is the delegate's text. equals and hashCode both build on this
		// result.
		return _getDelegatee().toString();
	}
	public int hashCode() {
		// Derived from toString. With a delegate whose toString gives s, the result is 31 * 1 +
		// s.hashCode(). With a null delegate the branch adds 0, so the result is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	public boolean equals(Object obj) {
	// Two objects are equal when their toString values match. This is consistent with hashCode,
	// which also uses toString, and obj's class is not compared.
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	if (!toString().equals(obj.toString()))
		return false;
	return true;
	}
	/** metadata */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and the delegate's context.
		// Nothing is cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Goes through table(), so this depends on the table factory registered in the
		// constructor. The list comes from TableImpl.getRows(Row.class).
		return table().getRows();
	}

	public Table table() {
		// The cast expects the Table produced by the factory the constructor registered on the
		// delegate.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps the delegate's TableImpl. Row access, the row count, field selection and lazy loading
	 * are all forwarded to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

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
		 * Instances are normally created by the factory lambda in the SurchargeRate constructor,
		 * which passes the TableImpl it receives.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row getRow(int index) {
			// The cast to Row expects rows built by the row factory that the SurchargeRate
			// constructor registers.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegate returns a list typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Forwards the field selection for rows to the delegate. The bound accepts a FieldSet
			// of Row or of any supertype of Row.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Passed straight to TableImpl. This wrapper keeps no flag of its own.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Typed view of one table row in this group. Like the header, it reads through a delegate,
	 * here a RowRecordImpl, and it carries the same database and group annotations.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 5, name = "SurchargeRate",headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by every Row. The constructor attaches it to each RowRecordImpl, and
		 * SurchargeRate.Meta.getTableMeta returns it.
		 */
		public final static Meta META = new Meta();

		/**
		 * Row-level field catalogue. Its constructor follows the same order as the header Meta:
		 * the super call, then the field initializers, then loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "150:5:T");
				// Registers the five row fields declared below. Every one of them passes true as
				// its fifth argument, unlike the header fields.
				loadFields(Meta.class);
			}

			/**
			 * This SuppressWarnings annotation applies only to the rowIdNo declaration on the next
			 * line, not to the whole class.
			 */
			@SuppressWarnings("unchecked")
			public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl( 5, "rowIdNo", "tabnr",  "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
			/**
			 * A reference whose target type is Row itself. getRowId resolves it with Row.class.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl<Row, Row>( 30, "rowId", "zid",  "rowId", true, "IDZ150:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl( 5, "rowNo", "zn",  "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl( 4, "marked", "markiert",  "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true );
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl( 5, "marker", "markierung",  "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		}

		private Object delegatee;


		/**
		 * Sets the row metadata on the delegate before storing it. Unlike the header constructor,
		 * it registers no factories and no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/** field getters (invoke delegatee)**/

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public Row getRowId() {
			// Resolves the "rowId" reference field into a Row. rowId() below instead returns the
			// delegate's RowId value.
			return getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SurchargeRate.Row.class , "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}

		/** methods */

		public SurchargeRate header() {
			// The cast expects the delegate's header to be the SurchargeRate that registered
			// itself with setParent.
			return (SurchargeRate) _getDelegatee().header();
		}

		public RowId rowId() {
			// Returns a RowId object from the delegate, not a field read by name.
			return _getDelegatee().rowId();
		}

		/** field getters (invoke delegatee)**/

		public BigDecimal getBigDecimal(String fieldName) {
			// The row's generic accessors mirror the header's accessors, but they forward to
			// RowRecordImpl.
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
			// The unchecked cast to E works the same way as in the header: a mismatched enumType
			// fails where the caller uses the value.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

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
			return (R) _getDelegatee().getReference(refType, fieldName);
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
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// The single cast from the stored Object to RowRecordImpl. A delegate of another type
			// set through setDelegatee fails here on the next read.
			return (RowRecordImpl) getDelegatee();
		}

		public String toString() {
			// Row text comes from the delegate. equals and hashCode depend on it.
			return _getDelegatee().toString();
		}
		public int hashCode() {
			// Derived from toString in the same way as the header. For a row whose toString gives
			// r, the result is 31 + r.hashCode(), and it is 31 when the delegate is null.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		public boolean equals(Object obj) {
		// Equality is true when the objects are the same or their toString values match. The other
		// object's type is not checked, only its text.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
		}}

}
