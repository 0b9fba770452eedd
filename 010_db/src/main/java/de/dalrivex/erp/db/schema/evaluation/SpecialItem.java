/*
 * Gives typed access to one group of records in the Evaluation table by wrapping a generic
 * AbasObjectImpl and forwarding every value lookup to it by field name. The nested Meta holds one
 * field descriptor per header field, and Row.Meta does the same for the row layout; META is
 * registered on the delegate in the constructor before anything else is read. The constructor also
 * installs factories and sets itself as parent, so that table and row objects coming back from the
 * delegate arrive as the nested Table and Row wrappers, which the casts in table(), getRow and
 * header() depend on. The typed getters pass a fixed string to the generic getters, and enum
 * getters decode the raw string with fromInternal. Identity, deletion, editing and runtime
 * metadata are taken from the same delegate.
 */
package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationBase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaxRateIn;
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
 * Database table "Evaluation", group "SpecialItem".
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 2, name = "SpecialItem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SpecialItem implements DelegateObject, Group, SelectableEvaluation, Deletable, EditorFactory<SpecialItemEditor>, MasterFiles, TableProvider {

	/**
	 * Descriptor set for the header record. Each field's second constructor argument is the same
	 * string that the matching getter of SpecialItem passes to the delegate, for example descr5
	 * and getString("descr5"), so the two must be renamed together.
	 */
	public final static class Meta extends MetadataOfVartab<SpecialItem> {

		protected Meta() {
			// Binds this metadata to the SpecialItem wrapper class. Row.Meta makes the same call
			// with Row.class and a key of its own.
			super(SpecialItem.class, "54:2:K");
			// Java runs the instance field initializers as soon as super() returns, so every
			// descriptor declared below is already built and non-null when loadFields(Meta.class)
			// inspects this class.
			loadFields(Meta.class);
		}

		/**
		 * Connects the header metadata to the row layout. The first call here triggers class
		 * initialization of Row, and with it Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Descriptor for the group number read by getGrpNo. Like every header descriptor here, its
		 * fifth argument is false, while every descriptor in Row.Meta passes true in that place.
		 */
		public final IntegerField<SpecialItem> grpNo = new IntegerFieldImpl<SpecialItem>(2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo instead of this field's own name. The same pairing
		 * occurs for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded, descr1 with descr, searchExt with descrOperLang, and
		 * lastProcessor with responsOperator.
		 */
		public final StringField<SpecialItem> grpDescr = new StringFieldImpl<SpecialItem>(80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id are typed as references to SelectableEvaluation. Their getters read
		 * two different names, "recordNo" and "id", so the two can return different objects.
		 */
		public final ReferenceField<SpecialItem, SelectableEvaluation> recordNo = new ReferenceFieldImpl<SpecialItem, SelectableEvaluation>(9, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<SpecialItem, SelectableEvaluation> id = new ReferenceFieldImpl<SpecialItem, SelectableEvaluation>(30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The two EnumDatabase descriptors that follow are each decoded in their getter with
		 * EnumDatabase.fromInternal applied to the raw string, not with getEnum.
		 */
		public final EnumField<SpecialItem, EnumDatabase> DBNo = new EnumFieldImpl<SpecialItem, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<SpecialItem, EnumDatabase> DBDescr = new EnumFieldImpl<SpecialItem, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<SpecialItem> schemaVersion = new StringFieldImpl<SpecialItem>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<SpecialItem> objectGrpNo = new IntegerFieldImpl<SpecialItem>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<SpecialItem> objectGrpDescr = new StringFieldImpl<SpecialItem>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<SpecialItem, EnumDatabase> objectDBNo = new EnumFieldImpl<SpecialItem, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<SpecialItem, EnumDatabase> objectDBDescr = new EnumFieldImpl<SpecialItem, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor read by both getObjectInTable and isObjectInTable. Both getters
		 * return the same getBoolean result.
		 */
		public final BooleanField<SpecialItem> objectInTable = new BooleanFieldImpl<SpecialItem>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<SpecialItem> rowCount = new IntegerFieldImpl<SpecialItem>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few header fields with ViewEditable write protection, and the widest string
		 * field in this group.
		 */
		public final StringField<SpecialItem> archiveFile = new StringFieldImpl<SpecialItem>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<SpecialItem> version = new StringFieldImpl<SpecialItem>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable, unlike the AlwaysReadOnly versioning fields around it. getDontCreateVersion
		 * and isDontCreateVersion both read it.
		 */
		public final BooleanField<SpecialItem> dontCreateVersion = new BooleanFieldImpl<SpecialItem>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SpecialItem> versionedRecord = new BooleanFieldImpl<SpecialItem>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Versioning mode enum. getCreateVersion turns its raw string into an EnumVersioningMode
		 * through fromInternal.
		 */
		public final EnumField<SpecialItem, EnumVersioningMode> createVersion = new EnumFieldImpl<SpecialItem, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<SpecialItem> relevantVersion = new BooleanFieldImpl<SpecialItem>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<SpecialItem> markedRow = new IntegerFieldImpl<SpecialItem>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SpecialItem> recordFilingVersion = new StringFieldImpl<SpecialItem>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField whose fourth argument points at the string field recordFilingVersion,
		 * which is declared just above.
		 */
		public final BooleanField<SpecialItem> recordFiled = new BooleanFieldImpl<SpecialItem>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<SpecialItem> type = new IntegerFieldImpl<SpecialItem>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are the only descriptors here with CoreControlled write protection.
		 * Both are read as plain strings.
		 */
		public final StringField<SpecialItem> idno = new StringFieldImpl<SpecialItem>(8, "idno", "nummer", "idno", false, "NK54", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<SpecialItem> idnoPadded = new StringFieldImpl<SpecialItem>(8, "idnoPadded", "nummerb", "idno", false, "NL54", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The search word pair swd and swdPadded follows the same plain-and-padded pattern as idno
		 * and idnoPadded.
		 */
		public final StringField<SpecialItem> swd = new StringFieldImpl<SpecialItem>(10, "swd", "such", "swd", false, "SWK54", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SpecialItem> swdPadded = new StringFieldImpl<SpecialItem>(10, "swdPadded", "suchb", "swd", false, "SWL54", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Plain descr is read by the no-argument getDescr(). The numbered descr1 to descr32 below
		 * are the only ones reachable through getDescr(int) and DESCR_ARRAY_MAPPING.
		 */
		public final StringField<SpecialItem> descr = new StringFieldImpl<SpecialItem>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Only descr1 of the numbered descriptions carries descr as its fourth argument. descr2 to
		 * descr32 each name themselves.
		 */
		public final StringField<SpecialItem> descr1 = new StringFieldImpl<SpecialItem>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SpecialItem> descr2 = new StringFieldImpl<SpecialItem>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr3 = new StringFieldImpl<SpecialItem>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr4 = new StringFieldImpl<SpecialItem>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr5 = new StringFieldImpl<SpecialItem>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr6 = new StringFieldImpl<SpecialItem>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr7 = new StringFieldImpl<SpecialItem>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr8 = new StringFieldImpl<SpecialItem>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr9 = new StringFieldImpl<SpecialItem>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr10 = new StringFieldImpl<SpecialItem>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr11 = new StringFieldImpl<SpecialItem>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr12 = new StringFieldImpl<SpecialItem>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr13 = new StringFieldImpl<SpecialItem>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr14 = new StringFieldImpl<SpecialItem>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr15 = new StringFieldImpl<SpecialItem>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr16 = new StringFieldImpl<SpecialItem>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr17 = new StringFieldImpl<SpecialItem>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr18 = new StringFieldImpl<SpecialItem>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr19 = new StringFieldImpl<SpecialItem>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr20 = new StringFieldImpl<SpecialItem>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr21 = new StringFieldImpl<SpecialItem>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr22 = new StringFieldImpl<SpecialItem>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr23 = new StringFieldImpl<SpecialItem>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr24 = new StringFieldImpl<SpecialItem>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr25 = new StringFieldImpl<SpecialItem>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr26 = new StringFieldImpl<SpecialItem>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr27 = new StringFieldImpl<SpecialItem>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr28 = new StringFieldImpl<SpecialItem>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr29 = new StringFieldImpl<SpecialItem>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr30 = new StringFieldImpl<SpecialItem>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr31 = new StringFieldImpl<SpecialItem>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> descr32 = new StringFieldImpl<SpecialItem>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Four language-related description fields. searchExt is tied to descrOperLang through its
		 * fourth argument, just as descr1 is tied to descr.
		 */
		public final StringField<SpecialItem> descrOperLang = new StringFieldImpl<SpecialItem>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SpecialItem> searchExt = new StringFieldImpl<SpecialItem>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<SpecialItem> descrCorrLang = new StringFieldImpl<SpecialItem>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<SpecialItem> descrOutLang = new StringFieldImpl<SpecialItem>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read as an AbasDate through getDate. It shares MultisiteReadWrite protection with the
		 * two operator string fields below.
		 */
		public final DateField<SpecialItem> modificationDate = new DateFieldImpl<SpecialItem>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * creationDate and GUID are the only header descriptors with OnlyEditableInNewMode
		 * protection.
		 */
		public final DateField<SpecialItem> creationDate = new DateFieldImpl<SpecialItem>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor are separate fields with separate getters, even though
		 * lastProcessor's fourth argument names responsOperator.
		 */
		public final StringField<SpecialItem> responsOperator = new StringFieldImpl<SpecialItem>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<SpecialItem> lastProcessor = new StringFieldImpl<SpecialItem>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<SpecialItem> userDefinedVersion = new StringFieldImpl<SpecialItem>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SpecialItem> sourceClient = new StringFieldImpl<SpecialItem>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<SpecialItem> recordClient = new StringFieldImpl<SpecialItem>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SpecialItem> GUID = new StringFieldImpl<SpecialItem>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<SpecialItem> className = new StringFieldImpl<SpecialItem>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member is package_ because package is a reserved word. The descriptor and
		 * getPackage both use the string "package", and the reference target is the Package type
		 * from the dataexport schema.
		 */
		public final ReferenceField<SpecialItem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SpecialItem, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<SpecialItem> code = new StringFieldImpl<SpecialItem>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> comments = new StringFieldImpl<SpecialItem>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here to the end of Meta are the editable evaluation settings. The two enum fields
		 * among them are decoded with fromInternal in getOperationType and getRowColOperation.
		 */
		public final EnumField<SpecialItem, EnumOperationType> operationType = new EnumFieldImpl<SpecialItem, EnumOperationType>(14, "operationType", "optyp", "operationType", false, "A58", EnumOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<SpecialItem, EnumOperationBase> rowColOperation = new EnumFieldImpl<SpecialItem, EnumOperationBase>(6, "rowColOperation", "zeispal", "rowColOperation", false, "A59", EnumOperationBase.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SpecialItem> allRowsOrCols = new BooleanFieldImpl<SpecialItem>(4, "allRowsOrCols", "fueralle", "allRowsOrCols", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * calcFromRow, calcUpToRow and resultRow are integer fields read with getInteger.
		 * resultCol beside them is a string.
		 */
		public final IntegerField<SpecialItem> calcFromRow = new IntegerFieldImpl<SpecialItem>(4, "calcFromRow", "bervonzeile", "calcFromRow", false, "IP4", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<SpecialItem> calcUpToRow = new IntegerFieldImpl<SpecialItem>(4, "calcUpToRow", "berbiszeile", "calcUpToRow", false, "IP4", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<SpecialItem> resultRow = new IntegerFieldImpl<SpecialItem>(4, "resultRow", "ergzeile", "resultRow", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SpecialItem> resultCol = new StringFieldImpl<SpecialItem>(20, "resultCol", "ergspalte", "resultCol", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SpecialItem> validitySpecialItem = new BooleanFieldImpl<SpecialItem>(4, "validitySpecialItem", "valid", "validitySpecialItem", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * getPercentPerThsdCalc decodes this field into EnumTaxRateIn through fromInternal on the
		 * raw string.
		 */
		public final EnumField<SpecialItem, EnumTaxRateIn> percentPerThsdCalc = new EnumFieldImpl<SpecialItem, EnumTaxRateIn>(9, "percentPerThsdCalc", "prozm", "percentPerThsdCalc", false, "A63", EnumTaxRateIn.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SpecialItem> negateAmt = new BooleanFieldImpl<SpecialItem>(4, "negateAmt", "negerg", "negateAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SpecialItem> taxPayRound = new BooleanFieldImpl<SpecialItem>(4, "taxPayRound", "strund", "taxPayRound", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The second, third and fourth arguments of this descriptor are all the same string.
		 * getYjpkmeaning reads it with getString.
		 */
		public final StringField<SpecialItem> yjpkmeaning = new StringFieldImpl<SpecialItem>(8, "yjpkmeaning", "yjpkmeaning", "yjpkmeaning", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Meta class.
	 */
	public final static SpecialItem.Meta META = new SpecialItem.Meta();

	/**
	 * Stored as Object to satisfy DelegateObject. Every getter casts it to AbasObjectImpl through
	 * _getDelegatee, so a value of another type set through setDelegatee makes each later getter
	 * throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call rather than keeping a typed copy, so a replacement passed to
	 * setDelegatee takes effect at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The argument must not be null, because the first statement calls a method on it. META is set
	 * first, so the delegate knows this group's fields before any other setup.
	 */
	public SpecialItem(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Factory the delegate can use to wrap its TableImpl objects in this group's Table.
		// table() casts the delegate's result to Table, which depends on tables being built this
		// way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Likewise wraps each RowRecordImpl in a Row. The Row constructor in turn sets Row.META on
		// that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Registers this wrapper with the delegate after the factories are in place. Row.header()
		// casts the delegate's header() result to SpecialItem.
		delegatee.setParent(this);

	}

	/**
	 * The generic getters from here down forward unchanged to the AbasObjectImpl and take the
	 * field name as a string. The named getters further below are built on them.
	 */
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
	 * Writes the free-text content of the field into the caller's Writer and returns whatever the
	 * delegate returns. IOException from the delegate passes through unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Gives the undecoded stored value. The enum getters below feed this raw text to fromInternal
	 * instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller supplies the expected record type. For example getPackage passes Package.class,
	 * and getRecordNo passes SelectableEvaluation.class.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a descriptor object instead of a name, for example META.descr5 in place of
	 * the string "descr5".
	 */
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
		// hashCode and equals both rest on this delegated text, so two wrappers count as equal
		// exactly when their delegates print the same string.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// If the delegate is null the result is 31 and toString is never called. Otherwise it is
		// 31 plus the hash of the text; a text whose hash is 100 gives 131.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal to itself at once, without calling toString.
		if (this == obj) {
			return true;
		}
		// Null is unequal. Checking it here also keeps obj.toString() below from throwing.
		if (obj == null) {
			return false;
		}
		// Compares only the printed text, not the class, so any object whose toString matches this
		// wrapper's text is treated as equal. This keeps equals consistent with hashCode.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Typed getters from here on pass a fixed field name to the generic getters. Each name must
	 * match the second argument of the descriptor with the same name in Meta.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the "recordNo" reference. getId below reads the separate "id" field, even though both
	 * are typed as SelectableEvaluation.
	 */
	public SelectableEvaluation getRecordNo() {
		return getReference(SelectableEvaluation.class, "recordNo");
	}

	@Override
	public SelectableEvaluation getId() {
		return getReference(SelectableEvaluation.class, "id");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Decodes the raw stored text with EnumDatabase.fromInternal. What it returns for an empty
		// or unknown value depends on that method.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms of each boolean in this class read the same field and always return the
	 * same value.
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
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Same raw-string decoding as the database enums, here into EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
	 * Returns the plain descr field. It is separate from getDescr(int), which only covers descr1
	 * to descr32.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Each numbered getter from descr1 to descr32 reads its own field. getDescr(int) reaches the
	 * same fields by index.
	 */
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

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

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

	/**
	 * Reads responsOperator. getLastProcessor below reads the separate lastProcessor field.
	 */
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
	 * Uses the string "package", the descriptor's name, because the Java member is called
	 * package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getCode() {
		return getString("code");
	}

	public String getComments() {
		return getString("comments");
	}

	/**
	 * Decodes the operation type from its raw string. getRowColOperation does the same for
	 * EnumOperationBase.
	 */
	public de.dalrivex.erp.common.type.enums.EnumOperationType getOperationType() {
		return EnumOperationType.fromInternal(getRawString("operationType"));
	}

	public de.dalrivex.erp.common.type.enums.EnumOperationBase getRowColOperation() {
		return EnumOperationBase.fromInternal(getRawString("rowColOperation"));
	}

	public boolean getAllRowsOrCols() {
		return getBoolean("allRowsOrCols");
	}

	public boolean isAllRowsOrCols() {
		return getBoolean("allRowsOrCols");
	}

	/**
	 * The row bounds and result row are read as plain ints. Nothing here checks that calcFromRow
	 * is no greater than calcUpToRow.
	 */
	public int getCalcFromRow() {
		return getInteger("calcFromRow");
	}

	public int getCalcUpToRow() {
		return getInteger("calcUpToRow");
	}

	public int getResultRow() {
		return getInteger("resultRow");
	}

	public String getResultCol() {
		return getString("resultCol");
	}

	public boolean getValiditySpecialItem() {
		return getBoolean("validitySpecialItem");
	}

	public boolean isValiditySpecialItem() {
		return getBoolean("validitySpecialItem");
	}

	/**
	 * Decodes into EnumTaxRateIn from the raw stored text.
	 */
	public de.dalrivex.erp.common.type.enums.EnumTaxRateIn getPercentPerThsdCalc() {
		return EnumTaxRateIn.fromInternal(getRawString("percentPerThsdCalc"));
	}

	public boolean getNegateAmt() {
		return getBoolean("negateAmt");
	}

	public boolean isNegateAmt() {
		return getBoolean("negateAmt");
	}

	public boolean getTaxPayRound() {
		return getBoolean("taxPayRound");
	}

	public boolean isTaxPayRound() {
		return getBoolean("taxPayRound");
	}

	public String getYjpkmeaning() {
		return getString("yjpkmeaning");
	}

	/**
	 * Maps an index to it's corresponding descr<index> field name
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
         /** 
          * the serial version UID of this class 
         */ 
		private static final long serialVersionUID = 1L;

		{
			// Filled by an instance initializer of an anonymous HashMap subclass and then wrapped
			// unmodifiable, so the key set stays fixed at 1 to 32. Keys created by Integer.valueOf
			// match the int autoboxed in getDescr(int) through equals.
			put(Integer.valueOf(1), "descr1");
			put(Integer.valueOf(2), "descr2");
			put(Integer.valueOf(3), "descr3");
			put(Integer.valueOf(4), "descr4");
			put(Integer.valueOf(5), "descr5");
			put(Integer.valueOf(6), "descr6");
			put(Integer.valueOf(7), "descr7");
			put(Integer.valueOf(8), "descr8");
			put(Integer.valueOf(9), "descr9");
			put(Integer.valueOf(10), "descr10");
			put(Integer.valueOf(11), "descr11");
			put(Integer.valueOf(12), "descr12");
			put(Integer.valueOf(13), "descr13");
			put(Integer.valueOf(14), "descr14");
			put(Integer.valueOf(15), "descr15");
			put(Integer.valueOf(16), "descr16");
			put(Integer.valueOf(17), "descr17");
			put(Integer.valueOf(18), "descr18");
			put(Integer.valueOf(19), "descr19");
			put(Integer.valueOf(20), "descr20");
			put(Integer.valueOf(21), "descr21");
			put(Integer.valueOf(22), "descr22");
			put(Integer.valueOf(23), "descr23");
			put(Integer.valueOf(24), "descr24");
			put(Integer.valueOf(25), "descr25");
			put(Integer.valueOf(26), "descr26");
			put(Integer.valueOf(27), "descr27");
			put(Integer.valueOf(28), "descr28");
			put(Integer.valueOf(29), "descr29");
			put(Integer.valueOf(30), "descr30");
			put(Integer.valueOf(31), "descr31");
			// The highest key. A descr33 would need a descriptor, a getter, an entry here and a
			// new range in the exception message of getDescr(int).
			put(Integer.valueOf(32), "descr32");
		}
	});

   /**
    * Get a field by it's index
    * @param index the index of the field
    * @return the value of the field
    */
	public String getDescr(int index) {
		// Looks the index up in the map. For example, getDescr(7) finds "descr7" and returns
		// getString("descr7"), the same value as getDescr7().
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index without a key, such as 0, a negative number or 33, gets null from the map and
		// ends up here.
		if (null == varName) {
			// Throws ArrayIndexOutOfBoundsException even though no array is involved. The message
			// shows the allowed range [1,32] and the index that was passed in.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Typed wrapper over the TableImpl that the table factory in SpecialItem's constructor
	 * creates. Every method forwards to that TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Held as Object for DelegateObject and cast back to TableImpl through _getDelegatee on
		 * every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike the SpecialItem and Row constructors, it sets no
		 * metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast works when the TableImpl hands back the Row objects built by the row
			// factory that SpecialItem installs.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so that the delegate returns a list typed as this group's Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Taken from the table delegate, and distinct from the header field read by
		 * SpecialItem.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the chosen field set to the TableImpl. Which columns are then loaded is up to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Pass-through switch. Its effect on when rows are fetched is defined by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotations as the header class, so both describe the
	 * same group.
	 */
	@DatabaseAnnotation(number = 54, name = "Evaluation")
	@GroupAnnotation(number = 2, name = "SpecialItem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Descriptor set for one table row, initialized in the same way as the header Meta.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "54:2:T");
				// As in the header Meta, the descriptor fields below already exist when loadFields
				// runs.
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where the header descriptors
			 * pass false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference whose target type is Row itself. getRowId returns it as a Row, while
			 * rowId() returns a RowId taken from the delegate.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ54:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> nameCol = new StringFieldImpl<Row>(20, "nameCol", "nspalte", "nameCol", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Meta class.
		 */
		public final static Row.Meta META = new Row.Meta();

		/**
		 * Stored as Object for DelegateObject and cast back to RowRecordImpl through _getDelegatee
		 * on every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Sets only the metadata and the delegate. Rows install no factories and no parent, and
		 * reach their header through header().
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The generic getters here mirror the header's and forward by field name to the
		 * RowRecordImpl.
		 */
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
			// As in the header, equals and hashCode below both rest on this delegated text.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Gives 31 for a null delegate, otherwise 31 plus the hash of the text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equal whenever the printed texts match, whatever the class of the other object.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Returns the rowId reference typed as Row. rowId() further below returns the delegate's
		 * RowId instead.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same "marked" field. marker is a separate integer field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public String getNameCol() {
			return getString("nameCol");
		}

		/**
		 * Casts the delegate's header to SpecialItem. This relies on the header having been
		 * registered through setParent in the SpecialItem constructor.
		 */
		@Override
		public SpecialItem header() {
			return (SpecialItem)_getDelegatee().header();
		}

		/**
		 * Identity of this row, taken directly from the RowRecordImpl.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

	/**
	 * Record identity from the delegate. It is separate from getId(), which reads the "id"
	 * reference field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletes through the delegate. This wrapper keeps no state of its own to reset afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps a newly created editor implementation. Each call gives a new SpecialItemEditor.
	 */
	@Override
	public SpecialItemEditor createEditor() {
		return new SpecialItemEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and its context, so no metadata
	 * object is cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it relies on the same Table cast as table().
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * The cast holds when the delegate builds its table through the factory set in the
	 * constructor.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

}
