/*
 * Gives typed access to one record of the account-range group named by the annotations, and to
 * that record's table rows. Each named getter passes a field-name string to a generic getter,
 * which forwards it to an AbasObjectImpl held as the delegatee. The nested Row class does the same
 * over a RowRecordImpl. The constructor has to run first: it attaches the shared field metadata,
 * installs factories that wrap raw tables and rows in the nested Table and Row types, and
 * registers this object as the delegatee's parent. Meta and Row.Meta declare the field descriptors
 * whose name strings the getters pass. table() leads down to Row wrappers, and Row.header() leads
 * back up to the owning record.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * Row repeats both annotations with the same numbers and names further down, so the head and row
 * levels describe the same group. The key strings passed to Meta and Row.Meta also begin with
 * these two numbers.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 10, name = "CostElementRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostElementRange implements DelegateObject, Group, SelectableAccountRange, Deletable, EditorFactory<CostElementRangeEditor>, MasterFiles, TableProvider {

	/**
	 * This is the one descriptor set shared by all instances, because the constructor attaches
	 * this object to every delegatee it wraps. Java runs static initializers in textual order, so
	 * META is built before DESCR_ARRAY_MAPPING further down exists.
	 */
	public final static CostElementRange.Meta META = new CostElementRange.Meta();
	/**
	 * Meta Data for CostElementRange
	 */
	public final static class Meta extends MetadataOfVartab<CostElementRange> {
		/**
		 * The class is final and this constructor is protected, so only code in this package can
		 * create another Meta. Normal use goes through the single instance in META.
		 */
		protected Meta() {
			// Hands over the described record class and a key string. Row.Meta passes a key that
			// differs only in its last letter, K here and T there.
			super(CostElementRange.class, "68:10:K");
			// Java assigns all the descriptor fields declared below after super() returns and
			// before this body runs. By the time loadFields is given the class, every descriptor
			// field already holds its object.
			this.loadFields(CostElementRange.Meta.class);
		}
		
		/**
		 * Connects the head metadata to the row metadata.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META here makes Row initialize on the first call, which builds its own
			// Meta instance.
			return Row.META;
		}
		
		/**
		 * A descriptor's second argument is the name string that the matching getter passes, for
		 * example "grpNo" in getGrpNo. Renaming one side without the other leaves them out of
		 * step. Every descriptor in this Meta passes false as its fifth argument, while every one
		 * in Row.Meta passes true.
		 */
		public final IntegerField<CostElementRange> grpNo = new IntegerFieldImpl<CostElementRange>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is "grpNo", not this field's own name. The same sharing shows
		 * up in recordNo and id, DBNo and DBDescr, objectGrpNo and objectGrpDescr, idno and
		 * idnoPadded, swd and swdPadded, and descr and descr1.
		 */
		public final StringField<CostElementRange> grpDescr = new StringFieldImpl<CostElementRange>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both target SelectableAccountRange. Their getters therefore ask
		 * getReference for that interface type, each under its own name string.
		 */
		public final ReferenceField<CostElementRange, SelectableAccountRange> recordNo = new ReferenceFieldImpl<CostElementRange, SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CostElementRange, SelectableAccountRange> id = new ReferenceFieldImpl<CostElementRange, SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both have EnumDatabase as their enum type. Their getters do not use
		 * getEnum: they read the raw string and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<CostElementRange, EnumDatabase> DBNo = new EnumFieldImpl<CostElementRange, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostElementRange, EnumDatabase> DBDescr = new EnumFieldImpl<CostElementRange, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share the type-code string "ZAE1" but are
		 * separate descriptors with separate getters.
		 */
		public final StringField<CostElementRange> schemaVersion = new StringFieldImpl<CostElementRange>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-group and object-database descriptors repeat the layout of grpNo, grpDescr,
		 * DBNo and DBDescr above, using the same type codes but different name strings.
		 */
		public final IntegerField<CostElementRange> objectGrpNo = new IntegerFieldImpl<CostElementRange>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostElementRange> objectGrpDescr = new StringFieldImpl<CostElementRange>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CostElementRange, EnumDatabase> objectDBNo = new EnumFieldImpl<CostElementRange, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostElementRange, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostElementRange, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean descriptor. The getter side exposes it twice, as getObjectInTable and
		 * isObjectInTable, and both read this same name.
		 */
		public final BooleanField<CostElementRange> objectInTable = new BooleanFieldImpl<CostElementRange>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostElementRange> rowCount = new IntegerFieldImpl<CostElementRange>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Among the head descriptors, only this one and activStructDepSkipsTemp use the
		 * ViewEditable write-protect value. grpNo and most of the other system fields use
		 * AlwaysReadOnly.
		 */
		public final StringField<CostElementRange> archiveFile = new StringFieldImpl<CostElementRange>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CostElementRange> version = new StringFieldImpl<CostElementRange>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, createVersion and markedRow are Editable. The version fields around
		 * them are AlwaysReadOnly.
		 */
		public final BooleanField<CostElementRange> dontCreateVersion = new BooleanFieldImpl<CostElementRange>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> versionedRecord = new BooleanFieldImpl<CostElementRange>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<CostElementRange, EnumVersioningMode> createVersion = new EnumFieldImpl<CostElementRange, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CostElementRange> relevantVersion = new BooleanFieldImpl<CostElementRange>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostElementRange> markedRow = new IntegerFieldImpl<CostElementRange>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostElementRange> recordFilingVersion = new StringFieldImpl<CostElementRange>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The neighbouring booleans pass "B" as their type code, but this one passes "ZAE0". It
		 * also takes recordFilingVersion as its fourth argument.
		 */
		public final BooleanField<CostElementRange> recordFiled = new BooleanFieldImpl<CostElementRange>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CostElementRange> type = new IntegerFieldImpl<CostElementRange>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded both use CoreControlled write protection. The second one names
		 * "idno" as its fourth argument, and swd and swdPadded below follow the same pattern.
		 */
		public final StringField<CostElementRange> idno = new StringFieldImpl<CostElementRange>(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostElementRange> idnoPadded = new StringFieldImpl<CostElementRange>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostElementRange> swd = new StringFieldImpl<CostElementRange>(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CostElementRange> swdPadded = new StringFieldImpl<CostElementRange>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the plain description. The numbered descr1 to descr32 below form a separate
		 * indexed series.
		 */
		public final StringField<CostElementRange> descr = new StringFieldImpl<CostElementRange>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 to descr32 are the exact values of DESCR_ARRAY_MAPPING, keyed 1 to 32. A descr33
		 * added here would not be reachable through getDescr(int) until the map also gets key 33.
		 */
		public final StringField<CostElementRange> descr1 = new StringFieldImpl<CostElementRange>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<CostElementRange> descr2 = new StringFieldImpl<CostElementRange>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr3 = new StringFieldImpl<CostElementRange>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr4 = new StringFieldImpl<CostElementRange>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr5 = new StringFieldImpl<CostElementRange>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr6 = new StringFieldImpl<CostElementRange>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr7 = new StringFieldImpl<CostElementRange>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr8 = new StringFieldImpl<CostElementRange>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr9 = new StringFieldImpl<CostElementRange>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr10 = new StringFieldImpl<CostElementRange>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr11 = new StringFieldImpl<CostElementRange>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr12 = new StringFieldImpl<CostElementRange>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr13 = new StringFieldImpl<CostElementRange>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr14 = new StringFieldImpl<CostElementRange>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr15 = new StringFieldImpl<CostElementRange>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr16 = new StringFieldImpl<CostElementRange>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr17 = new StringFieldImpl<CostElementRange>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr18 = new StringFieldImpl<CostElementRange>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr19 = new StringFieldImpl<CostElementRange>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr20 = new StringFieldImpl<CostElementRange>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr21 = new StringFieldImpl<CostElementRange>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr22 = new StringFieldImpl<CostElementRange>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr23 = new StringFieldImpl<CostElementRange>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr24 = new StringFieldImpl<CostElementRange>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr25 = new StringFieldImpl<CostElementRange>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr26 = new StringFieldImpl<CostElementRange>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr27 = new StringFieldImpl<CostElementRange>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr28 = new StringFieldImpl<CostElementRange>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr29 = new StringFieldImpl<CostElementRange>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr30 = new StringFieldImpl<CostElementRange>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr31 = new StringFieldImpl<CostElementRange>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> descr32 = new StringFieldImpl<CostElementRange>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language descriptors descrOperLang, descrCorrLang and descrOutLang use the T64
		 * type code, like the descr series.
		 */
		public final StringField<CostElementRange> descrOperLang = new StringFieldImpl<CostElementRange>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt names descrOperLang as its fourth argument, the same way descr1 names descr.
		 */
		public final StringField<CostElementRange> searchExt = new StringFieldImpl<CostElementRange>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<CostElementRange> descrCorrLang = new StringFieldImpl<CostElementRange>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostElementRange> descrOutLang = new StringFieldImpl<CostElementRange>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection.
		 * creationDate and GUID use OnlyEditableInNewMode instead.
		 */
		public final DateField<CostElementRange> modificationDate = new DateFieldImpl<CostElementRange>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<CostElementRange> creationDate = new DateFieldImpl<CostElementRange>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostElementRange> responsOperator = new StringFieldImpl<CostElementRange>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor shares its fourth argument with responsOperator, so the two are grouped
		 * like the other name pairs above.
		 */
		public final StringField<CostElementRange> lastProcessor = new StringFieldImpl<CostElementRange>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CostElementRange> userDefinedVersion = new StringFieldImpl<CostElementRange>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient both use the type code "GLA19" and AlwaysReadOnly
		 * protection.
		 */
		public final StringField<CostElementRange> sourceClient = new StringFieldImpl<CostElementRange>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostElementRange> recordClient = new StringFieldImpl<CostElementRange>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CostElementRange> GUID = new StringFieldImpl<CostElementRange>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostElementRange> className = new StringFieldImpl<CostElementRange>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the field is named package_. The descriptor's own name
		 * string stays "package", and getPackage passes that string, not the field's Java name.
		 */
		public final ReferenceField<CostElementRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostElementRange, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * selInHierarchy and stageOverflow have row-level counterparts, selInHierarchyTab and
		 * stageOverflowTab, declared in Row.Meta.
		 */
		public final BooleanField<CostElementRange> selInHierarchy = new BooleanFieldImpl<CostElementRange>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<CostElementRange> stageOverflow = new BooleanFieldImpl<CostElementRange>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<CostElementRange> duplicateAll = new BooleanFieldImpl<CostElementRange>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * sourceAcctRange and duplicateRef reference SelectableAccountRange, like recordNo and id.
		 * Only sourceAcctRange is Editable; duplicateRef is AlwaysReadOnly.
		 */
		public final ReferenceField<CostElementRange, SelectableAccountRange> sourceAcctRange = new ReferenceFieldImpl<CostElementRange, SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * idRootAcctRange and idDescendantAcctRange are plain integer descriptors. Their getters
		 * return int values, not references.
		 */
		public final IntegerField<CostElementRange> idRootAcctRange = new IntegerFieldImpl<CostElementRange>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final IntegerField<CostElementRange> idDescendantAcctRange = new IntegerFieldImpl<CostElementRange>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ReferenceField<CostElementRange, SelectableAccountRange> duplicateRef = new ReferenceFieldImpl<CostElementRange, SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * numbRowsExp has a row-level counterpart, numbRowsExpTab, in Row.Meta. Both use the type
		 * code "IP6".
		 */
		public final IntegerField<CostElementRange> numbRowsExp = new IntegerFieldImpl<CostElementRange>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<CostElementRange> activStructDepSkipsTemp = new BooleanFieldImpl<CostElementRange>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final BooleanField<CostElementRange> activStructDepSkipsPerm = new BooleanFieldImpl<CostElementRange>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * lastSelCriteria is an editable string. The selection-state fields that follow,
		 * addSelConfigured, selSyntaxOk, timeStampLoadSel, selCritExists and selActive, are
		 * AlwaysReadOnly.
		 */
		public final StringField<CostElementRange> lastSelCriteria = new StringFieldImpl<CostElementRange>(128, "lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> addSelConfigured = new BooleanFieldImpl<CostElementRange>(4, "addSelConfigured", "selkonfig", "addSelConfigured", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostElementRange> selSyntaxOk = new IntegerFieldImpl<CostElementRange>(5, "selSyntaxOk", "selok", "selSyntaxOk", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<CostElementRange> timeStampLoadSel = new DateFieldImpl<CostElementRange>(19, "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CostElementRange> selCritExists = new BooleanFieldImpl<CostElementRange>(4, "selCritExists", "selvorh", "selCritExists", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<CostElementRange> selActive = new BooleanFieldImpl<CostElementRange>(4, "selActive", "selaktiv", "selActive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCostCenter and selCostObj are the two CoreControlled switches for the cost-center and
		 * cost-object blocks that follow.
		 */
		public final BooleanField<CostElementRange> selCostCenter = new BooleanFieldImpl<CostElementRange>(4, "selCostCenter", "lfzselks", "selCostCenter", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CostElementRange> selCostObj = new BooleanFieldImpl<CostElementRange>(4, "selCostObj", "lfzselkt", "selCostObj", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * From here to swdCostCenter the descriptors set up cost-center selection: boolean flags,
		 * an enum range, a from/to pair for idno and another for swd, and two CostCenter
		 * references. The block starting at postableCostObj repeats this shape for CostObject.
		 */
		public final BooleanField<CostElementRange> postableCostCenter = new BooleanFieldImpl<CostElementRange>(4, "postableCostCenter", "ksbebuchbar", "postableCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> resetBalCostCenter = new BooleanFieldImpl<CostElementRange>(4, "resetBalCostCenter", "kssaldorueck", "resetBalCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This enum descriptor's getter reads the raw string and converts it with
		 * EnumCostCenterGroup.fromInternal.
		 */
		public final EnumField<CostElementRange, EnumCostCenterGroup> rangeAllocToCostCenter = new EnumFieldImpl<CostElementRange, EnumCostCenterGroup>(14, "rangeAllocToCostCenter", "ksbereich", "rangeAllocToCostCenter", false, "A75", EnumCostCenterGroup.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> indirectCostCenter = new BooleanFieldImpl<CostElementRange>(4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> ignorePostCostCenter = new BooleanFieldImpl<CostElementRange>(4, "ignorePostCostCenter", "ksbebuchalle", "ignorePostCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> ignoreProfitLossAcctCostCenter = new BooleanFieldImpl<CostElementRange>(4, "ignoreProfitLossAcctCostCenter", "kssaldoalle", "ignoreProfitLossAcctCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> allRangesCostCenter = new BooleanFieldImpl<CostElementRange>(4, "allRangesCostCenter", "ksbereialle", "allRangesCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> ignoreIndirCostCenter = new BooleanFieldImpl<CostElementRange>(4, "ignoreIndirCostCenter", "kshilfsalle", "ignoreIndirCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * fromIdnoCostCenter and toIdnoCostCenter form a plain-string pair, as do
		 * fromSwdCostCenter and toSwdCostCenter below. Each side has its own getter.
		 */
		public final StringField<CostElementRange> fromIdnoCostCenter = new StringFieldImpl<CostElementRange>(8, "fromIdnoCostCenter", "kstnvon", "fromIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> toIdnoCostCenter = new StringFieldImpl<CostElementRange>(8, "toIdnoCostCenter", "kstnbis", "toIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> fromSwdCostCenter = new StringFieldImpl<CostElementRange>(16, "fromSwdCostCenter", "kstsvon", "fromSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> toSwdCostCenter = new StringFieldImpl<CostElementRange>(16, "toSwdCostCenter", "kstsbis", "toSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchNoCostCenter and swdCostCenter both resolve to CostCenter but have different type
		 * codes, "P5:2" and "PS5:2".
		 */
		public final ReferenceField<CostElementRange, CostCenter> searchNoCostCenter = new ReferenceFieldImpl<CostElementRange, CostCenter>(9, "searchNoCostCenter", "kstnsuchen", "searchNoCostCenter", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<CostElementRange, CostCenter> swdCostCenter = new ReferenceFieldImpl<CostElementRange, CostCenter>(17, "swdCostCenter", "kstssuchen", "swdCostCenter", false, "PS5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Start of the cost-object block. It mirrors the cost-center block above, with overheadObj
		 * and ignoreOverheadCostObj where that block has indirectCostCenter and
		 * ignoreIndirCostCenter.
		 */
		public final BooleanField<CostElementRange> postableCostObj = new BooleanFieldImpl<CostElementRange>(4, "postableCostObj", "ktbebuchbar", "postableCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> resetBalCostObj = new BooleanFieldImpl<CostElementRange>(4, "resetBalCostObj", "ktsaldorueck", "resetBalCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> overheadObj = new BooleanFieldImpl<CostElementRange>(4, "overheadObj", "ktgemein", "overheadObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> ignorePostCostObj = new BooleanFieldImpl<CostElementRange>(4, "ignorePostCostObj", "ktbebuchalle", "ignorePostCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> ignoreProfitLossAcctCostObj = new BooleanFieldImpl<CostElementRange>(4, "ignoreProfitLossAcctCostObj", "ktsaldoalle", "ignoreProfitLossAcctCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostElementRange> ignoreOverheadCostObj = new BooleanFieldImpl<CostElementRange>(4, "ignoreOverheadCostObj", "ktgemalle", "ignoreOverheadCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> fromIdnoCostObj = new StringFieldImpl<CostElementRange>(8, "fromIdnoCostObj", "ktrnvon", "fromIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> toIdnoCostObj = new StringFieldImpl<CostElementRange>(8, "toIdnoCostObj", "ktrnbis", "toIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> fromSwdCostObj = new StringFieldImpl<CostElementRange>(16, "fromSwdCostObj", "ktrsvon", "fromSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CostElementRange> toSwdCostObj = new StringFieldImpl<CostElementRange>(16, "toSwdCostObj", "ktrsbis", "toSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchNoCostObj and swdCostObj resolve to CostObject. Their type codes end in ":4" where
		 * the cost-center pair ends in ":2".
		 */
		public final ReferenceField<CostElementRange, CostObject> searchNoCostObj = new ReferenceFieldImpl<CostElementRange, CostObject>(9, "searchNoCostObj", "ktrnsuchen", "searchNoCostObj", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<CostElementRange, CostObject> swdCostObj = new ReferenceFieldImpl<CostElementRange, CostObject>(17, "swdCostObj", "ktrssuchen", "swdCostObj", false, "PS5:4", CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
	}
	
	/**
	 * This holds the backing record without a type. Every accessor reaches it through
	 * _getDelegatee, which casts it to AbasObjectImpl, so it has to hold one before any getter
	 * runs.
	 */
	private Object delegatee;

	/**
	 * Part of the DelegateObject contract. It returns the stored object exactly as set, with no
	 * cast.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Any Object is accepted. A value that is not an AbasObjectImpl is stored without complaint
	 * and then fails with ClassCastException at the next accessor call. Setting a new value here
	 * also skips the metadata, factory and parent setup that the constructor performs.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A null delegatee casts to null, so the calling method then throws NullPointerException when
	 * it dereferences it. hashCode is the only method in this class that checks for null first.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * The setup order is: attach the metadata, store the delegatee, install the table and row
	 * factories, and register the parent last. A null argument throws NullPointerException on the
	 * first line, before anything is stored.
	 */
	public CostElementRange(AbasObjectImpl delegatee) {
		// Gives the delegatee the shared META descriptor set, the same object for every
		// CostElementRange.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers how the delegatee's TableImpl is wrapped. table() below casts the delegatee's
		// table to Table, which is the type this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			
				public Table transform(TableImpl input) {
					// Each call builds a new Table wrapper around the given TableImpl, with no
					// caching at this level.
					return new Table(input);
				}
		});
		// Registers how each RowRecordImpl is wrapped. The Row constructor attaches Row.META, so
		// every row built this way gets the row descriptors.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
				public Row transform(RowRecordImpl input) {
					// As with the table factory, each call creates a new Row around the input.
					return new Row(input);
				}
		});
		// Registers this wrapper as the delegatee's parent. Row.header() casts what its delegatee
		// returns to CostElementRange, so the header it finds must be a wrapper of this type.
		delegatee.setParent(this);
	}

	public BigDecimal getBigDecimal(final String fieldName) {
		// The typed getters from here to getUnit pass each call unchanged to the delegatee. The
		// named getters further down are built on them, each passing its field name as a literal
		// string.
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		// A generic enum read by enum class. The named enum getters in this class do not use it;
		// they go through getRawString and the enum's own fromInternal instead.
		return this._getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		// The delegatee writes the free text into the supplied writer, and its return value is
		// passed back. Any IOException it throws reaches the caller unchanged.
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		// The raw string read here is what the enum getters, such as getDBNo and getCreateVersion,
		// hand to fromInternal.
		return this._getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		// The caller supplies the expected record type. The named reference getters always pass
		// the same type their descriptor declares, for example SelectableAccountRange for
		// recordNo.
		return this._getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	public String getString(final Field field) {
		// Overload that takes a descriptor instead of a name string, for example META.descr.
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return this._getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	public String toString() {
		// The string form comes entirely from the delegatee. hashCode and equals below are both
		// derived from it, so changing how the delegatee prints changes identity for both.
		return this._getDelegatee().toString();
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 * 1 plus the string's hash. With a null delegatee it returns 31 without
		// calling toString. If the delegatee prints "a" (hash 97), the result is 31 + 97 = 128,
		// and large hashes wrap in int arithmetic.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	public boolean equals(final Object obj) {
		// The identity check is a shortcut: the same wrapper is always equal to itself without
		// building two strings.
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		// There is no class check. Any object whose toString matches counts as equal, including a
		// Row or even a String. Two equal objects therefore share a string, and hashCode gives
		// them the same value.
		if(!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Gruppen-Nummer
	 * @return value of grpNo 
	 */
	public int getGrpNo() {
		// getInteger is called with the literal "grpNo", which matches the second argument of
		// Meta.grpNo. The same pattern of literal name strings holds for every named getter below.
		return this.getInteger("grpNo");
	}

	/**
	 * Gruppen-Beschreibung
	 * @return value of grpDescr 
	 */
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * @return value of recordNo 
	 */
	public SelectableAccountRange getRecordNo() {
		// A reference getter: it passes SelectableAccountRange.class together with the name, and
		// the returned record comes from the delegatee.
		return this.getReference(SelectableAccountRange.class, "recordNo");
	}

	public SelectableAccountRange getId() {
		// Reads the "id" field as a SelectableAccountRange reference. This is separate from id()
		// further down, which returns the delegatee's Id object.
		return this.getReference(SelectableAccountRange.class, "id");
	}

	/**
	 * Datenbank-Nummer
	 * @return value of DBNo 
	 */
	public EnumDatabase getDBNo() {
		// The raw string is converted by EnumDatabase.fromInternal instead of getEnum. What an
		// unknown raw value produces depends on that method.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Datenbank-Bezeichnung
	 * @return value of DBDescr 
	 */
	public EnumDatabase getDBDescr() {
		// This reads its own raw field, "DBDescr", but converts with the same enum as getDBNo. It
		// returns an EnumDatabase, not a text description.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * @return value of schemaVersion 
	 */
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	/**
	 * Objekt-Gruppen-Nummer
	 * @return value of objectGrpNo 
	 */
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	/**
	 * Objekt-Gruppen-Beschreibung
	 * @return value of objectGrpDescr 
	 */
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	/**
	 * Objektdatenbank-Nummer
	 * @return value of objectDBNo 
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * Objektdatenbank-Bezeichnung
	 * @return value of objectDBDescr 
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Ziel-Satz existiert
	 * @return value of objectInTable 
	 */
	public boolean getObjectInTable() {
		// Boolean fields get both a get-prefixed and an is-prefixed getter. Both read the same
		// name, so they always agree.
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Anzahl Zeilen
	 * @return value of rowCount 
	 */
	public int getRowCount() {
		// Reads the stored "rowCount" field of the head record. Table.getRowCount is a separate
		// value that the TableImpl reports for the loaded table.
		return this.getInteger("rowCount");
	}

	/**
	 * Archiv-Verzeichnis
	 * @return value of archiveFile 
	 */
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/**
	 * Beleg-Version
	 * @return value of version 
	 */
	public String getVersion() {
		return this.getString("version");
	}

	/**
	 * nicht versionieren
	 * @return value of dontCreateVersion 
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * versionierter Satz
	 * @return value of versionedRecord 
	 */
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Version erstellen
	 * @return value of createVersion 
	 */
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode is read as a raw string and converted by
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	/**
	 * relevante Versionsaenderung
	 * @return value of relevantVersion 
	 */
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * zu markierende Tabellen-Zeile
	 * @return value of markedRow 
	 */
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	/**
	 * @return value of recordFilingVersion 
	 */
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	/**
	 * Satz ist abgelegt
	 * @return value of recordFiled 
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * @return value of type 
	 */
	public int getType() {
		// "type" is read as a plain int through getInteger, not as an enum.
		return this.getInteger("type");
	}

	/**
	 * Kennziffer
	 * @return value of idno 
	 */
	public String getIdno() {
		return this.getString("idno");
	}

	/**
	 * Bereichsnummer
	 * @return value of idnoPadded 
	 */
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	/**
	 * Suchbegriff
	 * @return value of swd 
	 */
	public String getSwd() {
		return this.getString("swd");
	}

	/**
	 * Sortierbegriff
	 * @return value of swdPadded 
	 */
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Bezeichnung
	 * @return value of descr 
	 */
	public String getDescr() {
		// The un-indexed description reads "descr", which is not a value of DESCR_ARRAY_MAPPING.
		// getDescr(int) therefore can never return it, and getDescr(0) throws instead.
		return this.getString("descr");
	}

	/**
	 * Zeile 1
	 * @return value of descr1 
	 */
	public String getDescr1() {
		// The same field is also reachable as getDescr(1), since key 1 maps to "descr1".
		return this.getString("descr1");
	}

	/**
	 * Zeile 2
	 * @return value of descr2 
	 */
	public String getDescr2() {
		return this.getString("descr2");
	}

	/**
	 * Zeile 3
	 * @return value of descr3 
	 */
	public String getDescr3() {
		return this.getString("descr3");
	}

	/**
	 * Zeile 4
	 * @return value of descr4 
	 */
	public String getDescr4() {
		return this.getString("descr4");
	}

	/**
	 * Zeile 5
	 * @return value of descr5 
	 */
	public String getDescr5() {
		return this.getString("descr5");
	}

	/**
	 * Zeile 6
	 * @return value of descr6 
	 */
	public String getDescr6() {
		return this.getString("descr6");
	}

	/**
	 * Zeile 7
	 * @return value of descr7 
	 */
	public String getDescr7() {
		return this.getString("descr7");
	}

	/**
	 * Zeile 8
	 * @return value of descr8 
	 */
	public String getDescr8() {
		return this.getString("descr8");
	}

	/**
	 * Zeile 9
	 * @return value of descr9 
	 */
	public String getDescr9() {
		return this.getString("descr9");
	}

	/**
	 * Zeile 10
	 * @return value of descr10 
	 */
	public String getDescr10() {
		return this.getString("descr10");
	}

	/**
	 * Zeile 11
	 * @return value of descr11 
	 */
	public String getDescr11() {
		return this.getString("descr11");
	}

	/**
	 * Zeile 12
	 * @return value of descr12 
	 */
	public String getDescr12() {
		return this.getString("descr12");
	}

	/**
	 * Zeile 13
	 * @return value of descr13 
	 */
	public String getDescr13() {
		return this.getString("descr13");
	}

	/**
	 * Zeile 14
	 * @return value of descr14 
	 */
	public String getDescr14() {
		return this.getString("descr14");
	}

	/**
	 * Zeile 15
	 * @return value of descr15 
	 */
	public String getDescr15() {
		return this.getString("descr15");
	}

	/**
	 * Zeile 16
	 * @return value of descr16 
	 */
	public String getDescr16() {
		return this.getString("descr16");
	}

	/**
	 * Zeile 17
	 * @return value of descr17 
	 */
	public String getDescr17() {
		return this.getString("descr17");
	}

	/**
	 * Zeile 18
	 * @return value of descr18 
	 */
	public String getDescr18() {
		return this.getString("descr18");
	}

	/**
	 * Zeile 19
	 * @return value of descr19 
	 */
	public String getDescr19() {
		return this.getString("descr19");
	}

	/**
	 * Zeile 20
	 * @return value of descr20 
	 */
	public String getDescr20() {
		return this.getString("descr20");
	}

	/**
	 * Zeile 21
	 * @return value of descr21 
	 */
	public String getDescr21() {
		return this.getString("descr21");
	}

	/**
	 * Zeile 22
	 * @return value of descr22 
	 */
	public String getDescr22() {
		return this.getString("descr22");
	}

	/**
	 * Zeile 23
	 * @return value of descr23 
	 */
	public String getDescr23() {
		return this.getString("descr23");
	}

	/**
	 * Zeile 24
	 * @return value of descr24 
	 */
	public String getDescr24() {
		return this.getString("descr24");
	}

	/**
	 * Zeile 25
	 * @return value of descr25 
	 */
	public String getDescr25() {
		return this.getString("descr25");
	}

	/**
	 * Zeile 26
	 * @return value of descr26 
	 */
	public String getDescr26() {
		return this.getString("descr26");
	}

	/**
	 * Zeile 27
	 * @return value of descr27 
	 */
	public String getDescr27() {
		return this.getString("descr27");
	}

	/**
	 * Zeile 28
	 * @return value of descr28 
	 */
	public String getDescr28() {
		return this.getString("descr28");
	}

	/**
	 * Zeile 29
	 * @return value of descr29 
	 */
	public String getDescr29() {
		return this.getString("descr29");
	}

	/**
	 * Zeile 30
	 * @return value of descr30 
	 */
	public String getDescr30() {
		return this.getString("descr30");
	}

	/**
	 * Zeile 31
	 * @return value of descr31 
	 */
	public String getDescr31() {
		return this.getString("descr31");
	}

	/**
	 * Zeile 32
	 * @return value of descr32 
	 */
	public String getDescr32() {
		// The highest index of the series: getDescr(32) reads this field, and getDescr(33) throws.
		return this.getString("descr32");
	}

	/**
	 * Sprachfassung 1
	 * @return value of descrOperLang 
	 */
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}

	/**
	 * externer Suchbegriff
	 * @return value of searchExt 
	 */
	public String getSearchExt() {
		return this.getString("searchExt");
	}

	/**
	 * Sprachfassung 2
	 * @return value of descrCorrLang 
	 */
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}

	/**
	 * Sprachfassung 3
	 * @return value of descrOutLang 
	 */
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}

	/**
	 * Letzte Aenderung
	 * @return value of modificationDate 
	 */
	public AbasDate getModificationDate() {
		// Date fields come back as AbasDate through getDate. creationDate and timeStampLoadSel
		// below are read the same way.
		return this.getDate("modificationDate");
	}

	/**
	 * Erfassungsdatum
	 * @return value of creationDate 
	 */
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	/**
	 * Sachbearbeiter
	 * @return value of responsOperator 
	 */
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	/**
	 * letzter Bearbeiter
	 * @return value of lastProcessor 
	 */
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	/**
	 * Index
	 * @return value of userDefinedVersion 
	 */
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	/**
	 * Urmandant
	 * @return value of sourceClient 
	 */
	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	/**
	 * Mandanten-Kennzeichen
	 * @return value of recordClient 
	 */
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	/**
	 * @return value of GUID 
	 */
	public String getGUID() {
		return this.getString("GUID");
	}

	/**
	 * Klassenname
	 * @return value of className 
	 */
	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * Paket-Nummer
	 * @return value of package 
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The string passed is "package", the descriptor's name, not package_, the Java field
		// holding the descriptor.
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * gesucht in Hierarchie
	 * @return value of selInHierarchy 
	 */
	public boolean getSelInHierarchy() {
		return this.getBoolean("selInHierarchy");
	}

	public boolean isSelInHierarchy() {
		return this.getBoolean("selInHierarchy");
	}

	/**
	 * @return value of stageOverflow 
	 */
	public boolean getStageOverflow() {
		return this.getBoolean("stageOverflow");
	}

	public boolean isStageOverflow() {
		return this.getBoolean("stageOverflow");
	}

	/**
	 * alle Umhaengungen ausfuehren
	 * @return value of duplicateAll 
	 */
	public boolean getDuplicateAll() {
		return this.getBoolean("duplicateAll");
	}

	public boolean isDuplicateAll() {
		return this.getBoolean("duplicateAll");
	}

	/**
	 * Quelle
	 * @return value of sourceAcctRange 
	 */
	public SelectableAccountRange getSourceAcctRange() {
		// sourceAcctRange references another account range through the same SelectableAccountRange
		// type that recordNo uses.
		return this.getReference(SelectableAccountRange.class, "sourceAcctRange");
	}

	/**
	 * Stufe0-Nummer
	 * @return value of idRootAcctRange 
	 */
	public int getIdRootAcctRange() {
		return this.getInteger("idRootAcctRange");
	}

	/**
	 * Stufe1ff-Nummer
	 * @return value of idDescendantAcctRange 
	 */
	public int getIdDescendantAcctRange() {
		return this.getInteger("idDescendantAcctRange");
	}

	/**
	 * Duplikat
	 * @return value of duplicateRef 
	 */
	public SelectableAccountRange getDuplicateRef() {
		return this.getReference(SelectableAccountRange.class, "duplicateRef");
	}

	/**
	 * aufgeloeste Zeilen
	 * @return value of numbRowsExp 
	 */
	public int getNumbRowsExp() {
		// Head-level count; Row.getNumbRowsExpTab reads the row-level field with the same type
		// code.
		return this.getInteger("numbRowsExp");
	}

	/**
	 * Strukturabhaengigen ueberspringen (temporaer)
	 * @return value of activStructDepSkipsTemp 
	 */
	public boolean getActivStructDepSkipsTemp() {
		return this.getBoolean("activStructDepSkipsTemp");
	}

	public boolean isActivStructDepSkipsTemp() {
		return this.getBoolean("activStructDepSkipsTemp");
	}

	/**
	 * Strukturabhaengigen ueberspringen (dauerhaft)
	 * @return value of activStructDepSkipsPerm 
	 */
	public boolean getActivStructDepSkipsPerm() {
		return this.getBoolean("activStructDepSkipsPerm");
	}

	public boolean isActivStructDepSkipsPerm() {
		return this.getBoolean("activStructDepSkipsPerm");
	}

	/**
	 * Auswahlkriterium
	 * @return value of lastSelCriteria 
	 */
	public String getLastSelCriteria() {
		return this.getString("lastSelCriteria");
	}

	/**
	 * Zusatzselektion vorhanden
	 * @return value of addSelConfigured 
	 */
	public boolean getAddSelConfigured() {
		return this.getBoolean("addSelConfigured");
	}

	public boolean isAddSelConfigured() {
		return this.getBoolean("addSelConfigured");
	}

	/**
	 * Syntax-Test
	 * @return value of selSyntaxOk 
	 */
	public int getSelSyntaxOk() {
		return this.getInteger("selSyntaxOk");
	}

	/**
	 * Timestamp letzte Satzselektion
	 * @return value of timeStampLoadSel 
	 */
	public AbasDate getTimeStampLoadSel() {
		return this.getDate("timeStampLoadSel");
	}

	/**
	 * gesuchte Kalkulationsobjekte existieren
	 * @return value of selCritExists 
	 */
	public boolean getSelCritExists() {
		return this.getBoolean("selCritExists");
	}

	public boolean isSelCritExists() {
		return this.getBoolean("selCritExists");
	}

	/**
	 * Satzselektion aktiv
	 * @return value of selActive 
	 */
	public boolean getSelActive() {
		return this.getBoolean("selActive");
	}

	public boolean isSelActive() {
		return this.getBoolean("selActive");
	}

	/**
	 * Kst-Bereich auswaehlen
	 * @return value of selCostCenter 
	 */
	public boolean getSelCostCenter() {
		return this.getBoolean("selCostCenter");
	}

	public boolean isSelCostCenter() {
		return this.getBoolean("selCostCenter");
	}

	/**
	 * Ktr-Bereich auswaehlen
	 * @return value of selCostObj 
	 */
	public boolean getSelCostObj() {
		return this.getBoolean("selCostObj");
	}

	public boolean isSelCostObj() {
		return this.getBoolean("selCostObj");
	}

	/**
	 * Kostenstellen in Bereich bebuchbar
	 * @return value of postableCostCenter 
	 */
	public boolean getPostableCostCenter() {
		return this.getBoolean("postableCostCenter");
	}

	public boolean isPostableCostCenter() {
		return this.getBoolean("postableCostCenter");
	}

	/**
	 * Kostenstellen In Bereich Bilanzkonten zuruecksetzen
	 * @return value of resetBalCostCenter 
	 */
	public boolean getResetBalCostCenter() {
		return this.getBoolean("resetBalCostCenter");
	}

	public boolean isResetBalCostCenter() {
		return this.getBoolean("resetBalCostCenter");
	}

	/**
	 * Bereich zurueckrechnen auf Kostenstelle
	 * @return value of rangeAllocToCostCenter 
	 */
	public EnumCostCenterGroup getRangeAllocToCostCenter() {
		// Converted through EnumCostCenterGroup.fromInternal from the raw stored string, like the
		// other enum getters.
		return EnumCostCenterGroup.fromInternal(this.getRawString("rangeAllocToCostCenter"));
	}

	/**
	 * Kostenstellen in Bereich Hilfskostenstellen
	 * @return value of indirectCostCenter 
	 */
	public boolean getIndirectCostCenter() {
		return this.getBoolean("indirectCostCenter");
	}

	public boolean isIndirectCostCenter() {
		return this.getBoolean("indirectCostCenter");
	}

	/**
	 * Kostenstellen alle Bereiche ohne Bebuchung
	 * @return value of ignorePostCostCenter 
	 */
	public boolean getIgnorePostCostCenter() {
		return this.getBoolean("ignorePostCostCenter");
	}

	public boolean isIgnorePostCostCenter() {
		return this.getBoolean("ignorePostCostCenter");
	}

	/**
	 * Kostenstellen alle Bereiche ohne uebertr.Bilanzkonten
	 * @return value of ignoreProfitLossAcctCostCenter 
	 */
	public boolean getIgnoreProfitLossAcctCostCenter() {
		return this.getBoolean("ignoreProfitLossAcctCostCenter");
	}

	public boolean isIgnoreProfitLossAcctCostCenter() {
		return this.getBoolean("ignoreProfitLossAcctCostCenter");
	}

	/**
	 * Kostenstellen in allen Bereichen ignorieren.
	 * @return value of allRangesCostCenter 
	 */
	public boolean getAllRangesCostCenter() {
		return this.getBoolean("allRangesCostCenter");
	}

	public boolean isAllRangesCostCenter() {
		return this.getBoolean("allRangesCostCenter");
	}

	/**
	 * Kostenstellen Hilfskostenstellen ignorieren
	 * @return value of ignoreIndirCostCenter 
	 */
	public boolean getIgnoreIndirCostCenter() {
		return this.getBoolean("ignoreIndirCostCenter");
	}

	public boolean isIgnoreIndirCostCenter() {
		return this.getBoolean("ignoreIndirCostCenter");
	}

	/**
	 * Idno Kostenstelle von
	 * @return value of fromIdnoCostCenter 
	 */
	public String getFromIdnoCostCenter() {
		return this.getString("fromIdnoCostCenter");
	}

	/**
	 * Idno Kostenstelle bis
	 * @return value of toIdnoCostCenter 
	 */
	public String getToIdnoCostCenter() {
		return this.getString("toIdnoCostCenter");
	}

	/**
	 * Swd Kostenstelle von
	 * @return value of fromSwdCostCenter 
	 */
	public String getFromSwdCostCenter() {
		return this.getString("fromSwdCostCenter");
	}

	/**
	 * Swd Kostenstelle bis
	 * @return value of toSwdCostCenter 
	 */
	public String getToSwdCostCenter() {
		return this.getString("toSwdCostCenter");
	}

	/**
	 * Suchfeld Kst:Nr
	 * @return value of searchNoCostCenter 
	 */
	public CostCenter getSearchNoCostCenter() {
		// Returns a CostCenter reference for searchNoCostCenter. getSwdCostCenter below reads a
		// different field of the same type.
		return this.getReference(CostCenter.class, "searchNoCostCenter");
	}

	/**
	 * @return value of swdCostCenter 
	 */
	public CostCenter getSwdCostCenter() {
		return this.getReference(CostCenter.class, "swdCostCenter");
	}

	/**
	 * Ktraeger in Bereich bebuchbar
	 * @return value of postableCostObj 
	 */
	public boolean getPostableCostObj() {
		return this.getBoolean("postableCostObj");
	}

	public boolean isPostableCostObj() {
		return this.getBoolean("postableCostObj");
	}

	/**
	 * Ktraeger In Bereich Bilanzkonten zuruecksetzen
	 * @return value of resetBalCostObj 
	 */
	public boolean getResetBalCostObj() {
		return this.getBoolean("resetBalCostObj");
	}

	public boolean isResetBalCostObj() {
		return this.getBoolean("resetBalCostObj");
	}

	/**
	 * Ktraeger Gemeinkostentraeger
	 * @return value of overheadObj 
	 */
	public boolean getOverheadObj() {
		return this.getBoolean("overheadObj");
	}

	public boolean isOverheadObj() {
		return this.getBoolean("overheadObj");
	}

	/**
	 * Ktraeger alle Bereiche ohne Bebuchung
	 * @return value of ignorePostCostObj 
	 */
	public boolean getIgnorePostCostObj() {
		return this.getBoolean("ignorePostCostObj");
	}

	public boolean isIgnorePostCostObj() {
		return this.getBoolean("ignorePostCostObj");
	}

	/**
	 * Ktraeger alle Bereiche ohne uebertr.Bilanzkonten
	 * @return value of ignoreProfitLossAcctCostObj 
	 */
	public boolean getIgnoreProfitLossAcctCostObj() {
		return this.getBoolean("ignoreProfitLossAcctCostObj");
	}

	public boolean isIgnoreProfitLossAcctCostObj() {
		return this.getBoolean("ignoreProfitLossAcctCostObj");
	}

	/**
	 * Ktr-Gemeinkostentraeger ignorieren
	 * @return value of ignoreOverheadCostObj 
	 */
	public boolean getIgnoreOverheadCostObj() {
		return this.getBoolean("ignoreOverheadCostObj");
	}

	public boolean isIgnoreOverheadCostObj() {
		return this.getBoolean("ignoreOverheadCostObj");
	}

	/**
	 * Idno Ktraeger von
	 * @return value of fromIdnoCostObj 
	 */
	public String getFromIdnoCostObj() {
		return this.getString("fromIdnoCostObj");
	}

	/**
	 * Idno Ktraeger bis
	 * @return value of toIdnoCostObj 
	 */
	public String getToIdnoCostObj() {
		return this.getString("toIdnoCostObj");
	}

	/**
	 * Swd Ktraeger von
	 * @return value of fromSwdCostObj 
	 */
	public String getFromSwdCostObj() {
		return this.getString("fromSwdCostObj");
	}

	/**
	 * Swd Ktraeger bis
	 * @return value of toSwdCostObj 
	 */
	public String getToSwdCostObj() {
		return this.getString("toSwdCostObj");
	}

	/**
	 * Suchfeld Kostenkonto/Ktr:Nr
	 * @return value of searchNoCostObj 
	 */
	public CostObject getSearchNoCostObj() {
		// The cost-object counterpart of getSearchNoCostCenter; it asks for CostObject.class
		// instead of CostCenter.class.
		return this.getReference(CostObject.class, "searchNoCostObj");
	}

	/**
	 * @return value of swdCostObj 
	 */
	public CostObject getSwdCostObj() {
		return this.getReference(CostObject.class, "swdCostObj");
	}

	/**
	 * Maps index 1 to 32 onto the names "descr1" to "descr32" for getDescr(int). An anonymous
	 * HashMap subclass is filled in its instance initializer and then wrapped as unmodifiable, so
	 * any put or remove through this reference throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// The int keys are autoboxed to Integer, which matches the Integer that get(index)
			// autoboxes in getDescr(int).
			this.put(1, "descr1");
			this.put(2, "descr2");
			this.put(3, "descr3");
			this.put(4, "descr4");
			this.put(5, "descr5");
			this.put(6, "descr6");
			this.put(7, "descr7");
			this.put(8, "descr8");
			this.put(9, "descr9");
			this.put(10, "descr10");
			this.put(11, "descr11");
			this.put(12, "descr12");
			this.put(13, "descr13");
			this.put(14, "descr14");
			this.put(15, "descr15");
			this.put(16, "descr16");
			this.put(17, "descr17");
			this.put(18, "descr18");
			this.put(19, "descr19");
			this.put(20, "descr20");
			this.put(21, "descr21");
			this.put(22, "descr22");
			this.put(23, "descr23");
			this.put(24, "descr24");
			this.put(25, "descr25");
			this.put(26, "descr26");
			this.put(27, "descr27");
			this.put(28, "descr28");
			this.put(29, "descr29");
			this.put(30, "descr30");
			this.put(31, "descr31");
			this.put(32, "descr32");
		}
	});


	public String getDescr(int index) {
		// The int index is boxed and looked up. Any key outside 1 to 32, such as 0, -1 or 33,
		// yields null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// For example, getDescr(33) throws with the message "Array index out of range
			// {[1,32]}: 33". The exception is unchecked, so callers are not forced to catch it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// For example, getDescr(5) finds "descr5" and returns the same value as getDescr5().
			return this.getString(varName);
		}
	}

	public Id id() {
		// Returns the delegatee's Id. This differs from getId(), which reads the "id" field as a
		// SelectableAccountRange reference.
		return this._getDelegatee().id();
	}

	public void delete() {
		// Deletion is delegated entirely. This wrapper's own state, the delegatee field, is left
		// unchanged afterwards.
		this._getDelegatee().delete();
	}

	/**
	 * Creates an editor to modify this group.
	 * @return editor to modify this group
	 */
	public CostElementRangeEditor createEditor() {
		// Each call asks the delegatee for a fresh editor implementation and wraps it in a new
		// CostElementRangeEditor. Repeated calls therefore return distinct editors.
		return new CostElementRangeEditor(this._getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is created on every call from the delegatee and the delegatee's
		// context. It is separate from the static META descriptors.
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}

	/**
	 * Convenience method to get the table rows of this group. 
	 * Same as {@code table().getRows()}.
	 * @return the table rows.
	 */	
	public List<Row> getTableRows() {
		// Each call goes through table() again, so it repeats the cast and the row retrieval.
		return table().getRows();
	}

	/**
	 * Gets the table of this group
	 * @return table.
	 */
	public Table table() {
		// The cast to Table holds when the delegatee's table was produced by the factory the
		// constructor installed. Any other type would throw ClassCastException here.
		return (Table) this._getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and exposes its rows as Row objects. It also serves as the loader that
	 * Row-typed queries use.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Like the outer delegatee field, this is typed Object but is always cast to TableImpl by
		 * _getDelegatee.
		 */
		private Object delegatee;
		

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Unlike the CostElementRange and Row constructors, this one attaches no metadata. It
			// only stores the TableImpl.
			this.setDelegatee(delegatee);
		}

		public Row getRow(final int index) {
			// The row returned by the TableImpl is cast to Row. That matches the row factory the
			// outer constructor registered, and any index check is left to the TableImpl.
			return (Row) this._getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passing Row.class lets the TableImpl return a list already typed as Row.
			return this._getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// The TableImpl's count of table rows. This is separate from the head record's stored
			// "rowCount" field, read by CostElementRange.getRowCount.
			return this._getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super Row> fields) {
			// Accepts a field set typed on Row or any supertype of Row, and passes it on
			// unchanged.
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			// The lazy-load setting is forwarded as is. When it takes effect is up to the
			// TableImpl.
			this._getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// The string form comes from the TableImpl. Table does not override equals or
			// hashCode.
			return this._getDelegatee().toString();
		}
		
	}

	/**
	 * Repeats the outer class's annotations, so a row is tied to the same group as its header.
	 */
	@DatabaseAnnotation(number = 68, name = "AccountRange")
	@GroupAnnotation(number = 10, name = "CostElementRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * The shared row descriptor set, attached by the Row constructor to every RowRecordImpl it
		 * wraps.
		 */
		public final static CostElementRange.Row.Meta META = new CostElementRange.Row.Meta();
		/**
		 * Meta Data for Row
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The key string differs from the head key "68:10:K" only in its last letter.
				super(Row.class, "68:10:T");
				// As in the outer Meta, every descriptor field below is assigned before this call
				// runs.
				this.loadFields(CostElementRange.Row.Meta.class);
			}
			
			/**
			 * Every row descriptor passes true as its fifth argument, where the head descriptors
			 * pass false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, so getRowId returns another Row wrapper. rowId() near
			 * the end instead returns the delegatee's RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ68:10", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * acctRange and costTypeRange share the fourth argument "acctRange", the same way
			 * costTypeObj shares "entAcct" below.
			 */
			public final ReferenceField<Row, SelectableAccountRange> acctRange = new ReferenceFieldImpl<Row, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableAccountRange> costTypeRange = new ReferenceFieldImpl<Row, SelectableAccountRange>(9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<Row, ReportingAccount> entAcct = new ReferenceFieldImpl<Row, ReportingAccount>(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, ReportingAccount> costTypeObj = new ReferenceFieldImpl<Row, ReportingAccount>(11, "costTypeObj", "koartrere", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * This references CostElementRange, the record type of this very file, so a row can
			 * point to a record of its own group.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange> costElemRange = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange>(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * costElem targets the broad SelectableAccount type; its getter asks for
			 * SelectableAccount.class.
			 */
			public final ReferenceField<Row, SelectableAccount> costElem = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> nameAcctRange = new StringFieldImpl<Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> selInHierarchyTab = new BooleanFieldImpl<Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> stageOverflowTab = new BooleanFieldImpl<Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> numbRowsExpTab = new IntegerFieldImpl<Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> noCostObject = new BooleanFieldImpl<Row>(4, "noCostObject", "tkost", "noCostObject", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> loadDescr = new BooleanFieldImpl<Row>(4, "loadDescr", "tbu", "loadDescr", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> PLAcctTab = new BooleanFieldImpl<Row>(4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * purchSalesAcctTab, ctryTypeTab, openCloseFolding and balTypeTab are enum
			 * descriptors. Their getters convert the raw string with the enum's fromInternal.
			 */
			public final EnumField<Row, EnumPurchasingSales> purchSalesAcctTab = new EnumFieldImpl<Row, EnumPurchasingSales>(10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumCountryType> ctryTypeTab = new EnumFieldImpl<Row, EnumCountryType>(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only RealField in the file. Its getter returns the value through getBigDecimal.
			 */
			public final RealField<Row> shareTransFigs = new RealFieldImpl<Row>(6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(2, "lev", "stufe", "lev", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumTreeViewStatus> openCloseFolding = new EnumFieldImpl<Row, EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> closedUnpack = new BooleanFieldImpl<Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> info = new BooleanFieldImpl<Row>(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> mixedBalances = new BooleanFieldImpl<Row>(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumFinBalanceHandlingType> balTypeTab = new EnumFieldImpl<Row, EnumFinBalanceHandlingType>(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * inputCostElemObj references SelectableCostType, unlike the account-range and account
			 * references above it.
			 */
			public final ReferenceField<Row, SelectableCostType> inputCostElemObj = new ReferenceFieldImpl<Row, SelectableCostType>(9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		}
		
		/**
		 * Holds the row's backing record. It is typed Object but cast to RowRecordImpl by
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The metadata is attached before the delegatee is stored, as in the outer
			// constructor. The row factory registered by CostElementRange calls this constructor
			// for each row.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			// The same forwarding getters as the outer class, aimed at the RowRecordImpl. The
			// named row getters below build on them.
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return this._getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			// A row's string form comes from its RowRecordImpl, and hashCode and equals depend on
			// it.
			return this._getDelegatee().toString();
		}
		
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The same scheme as the outer hashCode: 31 for a null delegatee, otherwise 31 plus
			// the string's hash.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		public boolean equals(final Object obj) {
			if(this == obj) {
				return true;
			}
			if(obj == null) {
				return false;
			}
			// With no class check, a Row is also equal to a CostElementRange or any other object
			// whose toString gives the same text.
			if(!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Zeilen Id
		 * @return value of rowIdNo 
		 */
		public int getRowIdNo() {
			// An int read of "rowIdNo". getRowId and rowId() return the row's identity in other
			// forms.
			return this.getInteger("rowIdNo");
		}

		/**
		 * @return value of rowId 
		 */
		public Row getRowId() {
			return this.getReference(Row.class, "rowId");
		}

		/**
		 * Zeilen-Nummer
		 * @return value of rowNo 
		 */
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
		 * Zeile markiert
		 * @return value of marked 
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * Zeilenmarkierung
		 * @return value of marker 
		 */
		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
		 * Kostenart-Bereich
		 * @return value of acctRange 
		 */
		public SelectableAccountRange getAcctRange() {
			// acctRange and costTypeRange are read as the same interface type under different
			// names.
			return this.getReference(SelectableAccountRange.class, "acctRange");
		}

		/**
		 * @return value of costTypeRange 
		 */
		public SelectableAccountRange getCostTypeRange() {
			return this.getReference(SelectableAccountRange.class, "costTypeRange");
		}

		/**
		 * Konto
		 * @return value of entAcct 
		 */
		public ReportingAccount getEntAcct() {
			return this.getReference(ReportingAccount.class, "entAcct");
		}

		/**
		 * @return value of costTypeObj 
		 */
		public ReportingAccount getCostTypeObj() {
			return this.getReference(ReportingAccount.class, "costTypeObj");
		}

		/**
		 * Objektbereich
		 * @return value of costElemRange 
		 */
		public CostElementRange getCostElemRange() {
			// Resolves a reference typed as CostElementRange, the outer class, under the name
			// "costElemRange".
			return this.getReference(CostElementRange.class, "costElemRange");
		}

		/**
		 * Objektnummer
		 * @return value of costElem 
		 */
		public SelectableAccount getCostElem() {
			return this.getReference(SelectableAccount.class, "costElem");
		}

		/**
		 * Bereichsname
		 * @return value of nameAcctRange 
		 */
		public String getNameAcctRange() {
			return this.getString("nameAcctRange");
		}

		/**
		 * gesucht in Hierarchie
		 * @return value of selInHierarchyTab 
		 */
		public boolean getSelInHierarchyTab() {
			return this.getBoolean("selInHierarchyTab");
		}

		public boolean isSelInHierarchyTab() {
			return this.getBoolean("selInHierarchyTab");
		}

		/**
		 * @return value of stageOverflowTab 
		 */
		public boolean getStageOverflowTab() {
			return this.getBoolean("stageOverflowTab");
		}

		public boolean isStageOverflowTab() {
			return this.getBoolean("stageOverflowTab");
		}

		/**
		 * aufgeloeste Zeilen
		 * @return value of numbRowsExpTab 
		 */
		public int getNumbRowsExpTab() {
			return this.getInteger("numbRowsExpTab");
		}

		/**
		 * kein Kostentraeger
		 * @return value of noCostObject 
		 */
		public boolean getNoCostObject() {
			return this.getBoolean("noCostObject");
		}

		public boolean isNoCostObject() {
			return this.getBoolean("noCostObject");
		}

		/**
		 * @return value of loadDescr 
		 */
		public boolean getLoadDescr() {
			return this.getBoolean("loadDescr");
		}

		public boolean isLoadDescr() {
			return this.getBoolean("loadDescr");
		}

		/**
		 * Bilanzkonto/GuV-Konto
		 * @return value of PLAcctTab 
		 */
		public boolean getPLAcctTab() {
			return this.getBoolean("PLAcctTab");
		}

		public boolean isPLAcctTab() {
			return this.getBoolean("PLAcctTab");
		}

		/**
		 * Einkauf / Verkauf
		 * @return value of purchSalesAcctTab 
		 */
		public EnumPurchasingSales getPurchSalesAcctTab() {
			// Converted through EnumPurchasingSales.fromInternal; ctryTypeTab below uses
			// EnumCountryType the same way.
			return EnumPurchasingSales.fromInternal(this.getRawString("purchSalesAcctTab"));
		}

		/**
		 * @return value of ctryTypeTab 
		 */
		public EnumCountryType getCtryTypeTab() {
			return EnumCountryType.fromInternal(this.getRawString("ctryTypeTab"));
		}

		/**
		 * Anteil fuer Umlage
		 * @return value of shareTransFigs 
		 */
		public BigDecimal getShareTransFigs() {
			// The RealField value comes back as a BigDecimal instead of a double; getDouble is
			// also available through the generic getter.
			return this.getBigDecimal("shareTransFigs");
		}

		/**
		 * Stufe
		 * @return value of lev 
		 */
		public int getLev() {
			return this.getInteger("lev");
		}

		/**
		 * ein/aus
		 * @return value of openCloseFolding 
		 */
		public EnumTreeViewStatus getOpenCloseFolding() {
			// The tree-view state is read as a raw string and converted by
			// EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(this.getRawString("openCloseFolding"));
		}

		/**
		 * closed
		 * @return value of closedUnpack 
		 */
		public boolean getClosedUnpack() {
			return this.getBoolean("closedUnpack");
		}

		public boolean isClosedUnpack() {
			return this.getBoolean("closedUnpack");
		}

		/**
		 * info
		 * @return value of info 
		 */
		public boolean getInfo() {
			return this.getBoolean("info");
		}

		public boolean isInfo() {
			return this.getBoolean("info");
		}

		/**
		 * Bilanz-Saldo UND GuV-Saldo
		 * @return value of mixedBalances 
		 */
		public boolean getMixedBalances() {
			return this.getBoolean("mixedBalances");
		}

		public boolean isMixedBalances() {
			return this.getBoolean("mixedBalances");
		}

		/**
		 * Saldofuehrung
		 * @return value of balTypeTab 
		 */
		public EnumFinBalanceHandlingType getBalTypeTab() {
			// Balance handling is converted through EnumFinBalanceHandlingType.fromInternal from
			// the raw row field.
			return EnumFinBalanceHandlingType.fromInternal(this.getRawString("balTypeTab"));
		}

		/**
		 * @return value of inputCostElemObj 
		 */
		public SelectableCostType getInputCostElemObj() {
			return this.getReference(SelectableCostType.class, "inputCostElemObj");
		}

		public CostElementRange header() {
			// The header is cast to CostElementRange. The outer constructor registers itself as
			// the delegatee's parent, and the cast throws ClassCastException if the header is of
			// any other type.
			return (CostElementRange) this._getDelegatee().header();
		}

		public RowId rowId() {
			// Returns the RowRecordImpl's RowId directly. It is not read through a named field,
			// unlike getRowId, which reads "rowId" as a Row reference.
			return this._getDelegatee().rowId();
		}
	}

}
