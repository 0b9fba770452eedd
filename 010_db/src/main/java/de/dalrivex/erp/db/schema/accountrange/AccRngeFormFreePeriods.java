/*
 * Wraps a generic record delegate as a typed view of one group of the account-range database, with
 * a header class, an inner Table wrapper and an inner Row wrapper. The constructor gives the
 * delegate this class's field metadata and installs factories, so the delegate's raw tables and
 * rows come back as Table and Row objects; it then registers this object as the delegate's parent.
 * Every typed getter comes down to a by-name call such as getString, getBoolean or getReference,
 * and those forward to the delegate. Enum getters instead read the raw stored string and convert
 * it with the enum's fromInternal. Rows are reached through table() or getTableRows, and each Row
 * can hand back its header through header().
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Typed header view of the group, reading, deleting and editing its record through one delegate
 * object. It also exposes the group's rows through an inner Table and an inner Row class, both
 * built by factories that the constructor installs.
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 8, name = "AccRngeFormFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AccRngeFormFreePeriods implements DelegateObject, Group, SelectableAccountRange, Deletable, EditorFactory<AccRngeFormFreePeriodsEditor>, MasterFiles, TableProvider {

	/**
	 * One shared metadata instance, built when the class loads. The constructor installs it on
	 * every delegate it wraps, so the field descriptors are created once rather than once per
	 * record.
	 */
	public static final AccRngeFormFreePeriods.Meta META = new AccRngeFormFreePeriods.Meta();

	/**
	 * Declares one descriptor per header field. In each descriptor the second argument is the name
	 * string that the matching getter passes to the by-name accessors, so a descriptor and its
	 * getter must be renamed together.
	 */
	public final static class Meta extends MetadataOfVartab<AccRngeFormFreePeriods> {

		protected Meta() {
			// The key string passed here differs from the one in Row.Meta only in its final
			// letter; the header and row metadata are otherwise set up the same way.
			super(AccRngeFormFreePeriods.class, "68:8:K");
			// Java runs the field initializers below right after super returns and before this
			// line. So every descriptor is already assigned when loadFields is handed Meta.class.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row metadata, so table-level field lookups resolve
			// to Row.META. That is a separate static instance, created when the Row class loads.
			return de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row.META;
		}

		/**
		 * For some entries the fourth argument names a different field: grpDescr gives grpNo, id
		 * gives recordNo, DBDescr gives DBNo. The getters ignore this and always read each field
		 * by its own name string.
		 */
		public final IntegerField<AccRngeFormFreePeriods> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AccRngeFormFreePeriods> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableAccountRange, the interface this class itself
		 * implements; they are read through getRecordNo and getId respectively.
		 */
		public final ReferenceField<AccRngeFormFreePeriods, SelectableAccountRange> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AccRngeFormFreePeriods, SelectableAccountRange> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so getDBNo and getDBDescr each return an
		 * enum constant rather than a number and a text.
		 */
		public final EnumField<AccRngeFormFreePeriods, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AccRngeFormFreePeriods, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AccRngeFormFreePeriods> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<AccRngeFormFreePeriods> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AccRngeFormFreePeriods> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AccRngeFormFreePeriods, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AccRngeFormFreePeriods, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Several boolean fields here and below have two getters each, a get form and an is form,
		 * and both read the same field.
		 */
		public final BooleanField<AccRngeFormFreePeriods> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AccRngeFormFreePeriods> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AccRngeFormFreePeriods> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AccRngeFormFreePeriods> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AccRngeFormFreePeriods> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AccRngeFormFreePeriods> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<AccRngeFormFreePeriods, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AccRngeFormFreePeriods> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AccRngeFormFreePeriods> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AccRngeFormFreePeriods> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AccRngeFormFreePeriods> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<AccRngeFormFreePeriods> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno/idnoPadded and swd/swdPadded are pairs in which the padded entry names the unpadded
		 * one in its fourth argument; each getter still reads its own field.
		 */
		public final StringField<AccRngeFormFreePeriods> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<AccRngeFormFreePeriods> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<AccRngeFormFreePeriods> swd = new StringFieldImpl(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<AccRngeFormFreePeriods> swdPadded = new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descr is a field of its own, separate from the numbered descr1 to descr32. descr1 names
		 * descr in its fourth argument, while descr2 onward name themselves. Only the numbered
		 * ones are reachable through getDescr(int).
		 */
		public final StringField<AccRngeFormFreePeriods> descr = new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr1 = new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AccRngeFormFreePeriods> descr2 = new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr3 = new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr4 = new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr5 = new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr6 = new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr7 = new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr8 = new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr9 = new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr10 = new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr11 = new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr12 = new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr13 = new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr14 = new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr15 = new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr16 = new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr17 = new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr18 = new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr19 = new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr20 = new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr21 = new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr22 = new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr23 = new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr24 = new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr25 = new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr26 = new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr27 = new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr28 = new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr29 = new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr30 = new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr31 = new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> descr32 = new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt names descrOperLang in its fourth argument, in the same way that lastProcessor
		 * names responsOperator further down.
		 */
		public final StringField<AccRngeFormFreePeriods> descrOperLang = new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AccRngeFormFreePeriods> searchExt = new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<AccRngeFormFreePeriods> descrCorrLang = new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AccRngeFormFreePeriods> descrOutLang = new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<AccRngeFormFreePeriods> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<AccRngeFormFreePeriods> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AccRngeFormFreePeriods> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<AccRngeFormFreePeriods> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<AccRngeFormFreePeriods> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AccRngeFormFreePeriods> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<AccRngeFormFreePeriods> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AccRngeFormFreePeriods> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string stays "package", which is exactly what getPackage passes.
		 */
		public final ReferenceField<AccRngeFormFreePeriods, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<AccRngeFormFreePeriods> selInHierarchy = new BooleanFieldImpl(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<AccRngeFormFreePeriods> stageOverflow = new BooleanFieldImpl(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<AccRngeFormFreePeriods> duplicateAll = new BooleanFieldImpl(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * sourceAcctRange and duplicateRef point back into the same database through
		 * SelectableAccountRange, as recordNo does; they differ in their write-protect setting.
		 */
		public final ReferenceField<AccRngeFormFreePeriods, SelectableAccountRange> sourceAcctRange = new ReferenceFieldImpl(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<AccRngeFormFreePeriods> idRootAcctRange = new IntegerFieldImpl(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final IntegerField<AccRngeFormFreePeriods> idDescendantAcctRange = new IntegerFieldImpl(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ReferenceField<AccRngeFormFreePeriods, SelectableAccountRange> duplicateRef = new ReferenceFieldImpl(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AccRngeFormFreePeriods> numbRowsExp = new IntegerFieldImpl(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<AccRngeFormFreePeriods> activStructDepSkipsTemp = new BooleanFieldImpl(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final BooleanField<AccRngeFormFreePeriods> activStructDepSkipsPerm = new BooleanFieldImpl(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AccRngeFormFreePeriods> code = new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<AccRngeFormFreePeriods, EnumFinanEvaluationType> evalTypeFinAcct = new EnumFieldImpl(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<AccRngeFormFreePeriods, EnumCalculationMethod> calcType = new EnumFieldImpl(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * From here on the descriptors reference records of other schema classes, such as
		 * Currency, SetOfBooksConfiguration, StatisticalEntry, Entry and the free fiscal-year
		 * types; each getter below resolves them through getReference with that class.
		 */
		public final ReferenceField<AccRngeFormFreePeriods, Currency> curr = new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<AccRngeFormFreePeriods, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<AccRngeFormFreePeriods> actDataLocked = new BooleanFieldImpl(4, "actDataLocked", "isperre", "actDataLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<AccRngeFormFreePeriods, SelectableAccountRange> actPercBaseAcctRange = new ReferenceFieldImpl(9, "actPercBaseAcctRange", "iprkb", "actPercBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<AccRngeFormFreePeriods> actPercBase = new RealFieldImpl(12, "actPercBase", "iprbetr", "actPercBase", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<AccRngeFormFreePeriods, StatisticalEntry> actDataLastStatEnt = new ReferenceFieldImpl(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<AccRngeFormFreePeriods, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new ReferenceFieldImpl(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<AccRngeFormFreePeriods> actDataLastGen = new DateFieldImpl(8, "actDataLastGen", "ierfass", "actDataLastGen", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<AccRngeFormFreePeriods, FreeFiscalYear> actDataFirstFreeFY = new ReferenceFieldImpl(9, "actDataFirstFreeFY", "iafgj", "actDataFirstFreeFY", false, "P81:2", FreeFiscalYear.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * actDataLastFreeFY names actDataFirstFreeFY in its fourth argument, but
		 * getActDataLastFreeFY still reads actDataLastFreeFY by its own name.
		 */
		public final ReferenceField<AccRngeFormFreePeriods, FreeFiscalYear> actDataLastFreeFY = new ReferenceFieldImpl(9, "actDataLastFreeFY", "iefgj", "actDataFirstFreeFY", false, "P81:2", FreeFiscalYear.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<AccRngeFormFreePeriods, FreeFiscalYearTrend> freeFYTrend = new ReferenceFieldImpl(9, "freeFYTrend", "fgjv", "freeFYTrend", false, "P81:1", FreeFiscalYearTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<AccRngeFormFreePeriods> reportingExchRate = new RealFieldImpl(14, "reportingExchRate", "bkurs", "reportingExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject; all use inside this class goes through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private java.lang.Object delegatee;

	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but every accessor casts through _getDelegatee. Storing something other
	 * than an AbasObjectImpl therefore makes the next accessor call throw ClassCastException, and
	 * storing null makes it throw NullPointerException.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds the given delegate to this class in four steps: it installs META, stores the delegate,
	 * registers the Table and Row factories, and registers this object as the delegate's parent.
	 * The argument must not be null, or the first call on it throws NullPointerException.
	 */
	public AccRngeFormFreePeriods(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each call of this factory creates a new Table wrapper around the TableImpl it is given.
		// table() casts the delegate's table to Table, which matches what this factory builds.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each call wraps a raw RowRecordImpl in a new Row, and the Row constructor installs
		// Row.META on that raw row.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. This pairs with Row.header(), which
		// casts the header it gets from the delegate to AccRngeFormFreePeriods.
		delegatee.setParent(this);
	}

	/**
	 * The by-name accessors from here down to getUnit pass the field name straight to the
	 * delegate, and every typed getter further down is built on them.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Generic enum read through the delegate, taking the expected enum class; the typed enum
	 * getters below do not use it and go through getRawString and fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text of the named field into the supplied writer and returns the writer. Any
	 * IOException from the delegate is passed on to the caller.
	 */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without formatting; the typed enum getters feed this value to
	 * their fromInternal converters.
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public java.lang.String getString(java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor instead of a name, for example META.descr, and
	 * forwards it unchanged.
	 */
	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's string form; equals and hashCode below rely on it alone.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Computes 31 * 1 plus the hash of toString(). With a null delegate the result is simply
		// 31 and toString is skipped, because toString would dereference the null delegate.
		// Wrappers with equal strings hash alike, in line with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality depends only on the string form: any object, of any class, whose toString
		// equals this one's counts as equal. The argument's own toString decides the outcome.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Group-Number
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Group-Description
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Resolves the reference through getReference with SelectableAccountRange as the expected
	 * type; getId uses the same type but reads the id field instead.
	 */
	public SelectableAccountRange getRecordNo() {
		return getReference(SelectableAccountRange.class, "recordNo");
	}

	/**
	 * Record-ID
	 */
	public SelectableAccountRange getId() {
		return getReference(SelectableAccountRange.class, "id");
	}

	/**
	 * Db-No
	 */
	public EnumDatabase getDBNo() {
		// Reads the raw stored string rather than the formatted one and converts it with
		// EnumDatabase.fromInternal; getDBDescr below does the same on its own field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Db-Descr
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema version
	 */
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Group number
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Group description
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Group-Database number
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Group-Database description
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * In object
	 */
	public boolean getObjectInTable() {
		// This and isObjectInTable read the same field and always return the same value; the same
		// holds for the other get/is pairs below.
		return getBoolean("objectInTable");
	}

	/**
	 * In object
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Rows
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Archive file
	 */
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version
	 */
	public java.lang.String getVersion() {
		return getString("version");
	}

	/**
	 * Don't create version
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Don't create version
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Version of updated record
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Version of updated record
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Create a version
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Converts the raw createVersion string with EnumVersioningMode.fromInternal rather than
		// through getEnum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Version relevant
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Version relevant
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Marked row number
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Filed in version
	 */
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Filed
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Filed
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Number
	 */
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/**
	 * Number filled
	 */
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Search
	 */
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/**
	 * Search filled
	 */
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Name
	 */
	public java.lang.String getDescr() {
		// Reads the unnumbered descr field. For descr1 to descr32, either call the numbered
		// getters or use getDescr(int).
		return getString("descr");
	}

	/**
	 * Name 1
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Name 2
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Name 3
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Name 4
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Name 5
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Name 6
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Name 7
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Name 8
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Name 9
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Name 10
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Name 11
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Name 12
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Name 13
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Name 14
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Name 15
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Name 16
	 */
	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Name 17
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Name 18
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Name 19
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Name 20
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Name 21
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Name 22
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Name 23
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Name 24
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Name 25
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Name 26
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Name 27
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Name 28
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Name 29
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Name 30
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Name 31
	 */
	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Name 32
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Operative language name
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * External search
	 */
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Correspondence language name
	 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Output language name
	 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Modification date
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Date of creation
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Operator - responsible
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Le operator
	 */
	public java.lang.String getLastProcessor() {
		// Reads lastProcessor by its own name, even though its descriptor names responsOperator in
		// the fourth argument.
		return getString("lastProcessor");
	}

	/**
	 * User-defined version
	 */
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client
	 */
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Client
	 */
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	public java.lang.String getGUID() {
		return getString("GUID");
	}

	public java.lang.String getClassName() {
		return getString("className");
	}

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the name string given to the package_ descriptor, not the Java field
		// name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Selected in hierarchy
	 */
	public boolean getSelInHierarchy() {
		return getBoolean("selInHierarchy");
	}

	/**
	 * Selected in hierarchy
	 */
	public boolean isSelInHierarchy() {
		return getBoolean("selInHierarchy");
	}

	/**
	 * Stage overflow
	 */
	public boolean getStageOverflow() {
		return getBoolean("stageOverflow");
	}

	/**
	 * Stage overflow
	 */
	public boolean isStageOverflow() {
		return getBoolean("stageOverflow");
	}

	/**
	 * Duplicate as stage round robin
	 */
	public boolean getDuplicateAll() {
		return getBoolean("duplicateAll");
	}

	/**
	 * Duplicate as stage round robin
	 */
	public boolean isDuplicateAll() {
		return getBoolean("duplicateAll");
	}

	/**
	 * Real-Time
	 */
	public SelectableAccountRange getSourceAcctRange() {
		return getReference(SelectableAccountRange.class, "sourceAcctRange");
	}

	/**
	 * Top level ID
	 */
	public int getIdRootAcctRange() {
		return getInteger("idRootAcctRange");
	}

	/**
	 * Sub-level got
	 */
	public int getIdDescendantAcctRange() {
		return getInteger("idDescendantAcctRange");
	}

	/**
	 * Duplicated from
	 */
	public SelectableAccountRange getDuplicateRef() {
		return getReference(SelectableAccountRange.class, "duplicateRef");
	}

	/**
	 * Rows exported
	 */
	public int getNumbRowsExp() {
		return getInteger("numbRowsExp");
	}

	/**
	 * At periodic clean-up temporary
	 */
	public boolean getActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
	}

	/**
	 * At periodic clean-up temporary
	 */
	public boolean isActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
	}

	/**
	 * At periodic clean-up permanent
	 */
	public boolean getActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
	}

	/**
	 * At periodic clean-up permanent
	 */
	public boolean isActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
	}

	/**
	 * Id
	 */
	public java.lang.String getCode() {
		return getString("code");
	}

	/**
	 * Evaluation type - fin account
	 */
	public de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType getEvalTypeFinAcct() {
		// Reads the raw value and converts it with EnumFinanEvaluationType.fromInternal;
		// getCalcType does the same with EnumCalculationMethod.
		return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
	}

	/**
	 * Calculation rule
	 */
	public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getCalcType() {
		return EnumCalculationMethod.fromInternal(getRawString("calcType"));
	}

	/**
	 * Currency
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
	}

	/**
	 * Book keep configuration
	 */
	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	/**
	 * Blocked
	 */
	public boolean getActDataLocked() {
		return getBoolean("actDataLocked");
	}

	/**
	 * Blocked
	 */
	public boolean isActDataLocked() {
		return getBoolean("actDataLocked");
	}

	/**
	 * Real-Time
	 */
	public SelectableAccountRange getActPercBaseAcctRange() {
		return getReference(SelectableAccountRange.class, "actPercBaseAcctRange");
	}

	/**
	 * Real-Time
	 */
	public java.math.BigDecimal getActPercBase() {
		// Returns the real-number field as a BigDecimal through the delegate; getReportingExchRate
		// reads its value the same way.
		return getBigDecimal("actPercBase");
	}

	/**
	 * Last stat. ent.
	 */
	public StatisticalEntry getActDataLastStatEnt() {
		return getReference(StatisticalEntry.class, "actDataLastStatEnt");
	}

	/**
	 * Last fin. entry
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getActDataLastFinEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastFinEnt");
	}

	/**
	 * Date of generation
	 */
	public AbasDate getActDataLastGen() {
		return getDate("actDataLastGen");
	}

	/**
	 * First FY
	 */
	public FreeFiscalYear getActDataFirstFreeFY() {
		return getReference(FreeFiscalYear.class, "actDataFirstFreeFY");
	}

	/**
	 * Last FY
	 */
	public FreeFiscalYear getActDataLastFreeFY() {
		// Reads actDataLastFreeFY by its own name and resolves it as a FreeFiscalYear, the same
		// type as getActDataFirstFreeFY.
		return getReference(FreeFiscalYear.class, "actDataLastFreeFY");
	}

	/**
	 * FY trend
	 */
	public FreeFiscalYearTrend getFreeFYTrend() {
		return getReference(FreeFiscalYearTrend.class, "freeFYTrend");
	}

	/**
	 * Reporting rate
	 */
	public java.math.BigDecimal getReportingExchRate() {
		return getBigDecimal("reportingExchRate");
	}

	/**
	 * Holds the name and index of the group's fields, which belong to the array "descr"
	 */
	protected final static Map<Integer, java.lang.String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, java.lang.String>() {

		// The anonymous subclass of HashMap inherits Serializable, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			// The keys run from 1 to 32 with no gaps, each mapping to the field of the same
			// number. The instance initializer fills the map before unmodifiableMap wraps it, so a
			// put through the stored view throws UnsupportedOperationException.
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
	 * Name array (mapped)
	 */
	public java.lang.String getDescr(final int index) {
		// Looks the index up in the fixed map. For example, getDescr(7) finds "descr7" and returns
		// getString("descr7"), while 0, 33 or any negative index finds no entry.
		final java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Indices outside 1 to 32 fail here, before any field is read, with a message that
			// carries the bad index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the record's identifier straight from the delegate.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Forwards the deletion to the delegate; this wrapper object itself stays usable only as
		// far as the delegate permits.
		_getDelegatee().delete();
	}

	@Override
	public AccRngeFormFreePeriodsEditor createEditor() {
		// Builds a new editor on each call by wrapping the delegate's own editor implementation;
		// nothing here caches or shares editors.
		return new AccRngeFormFreePeriodsEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Creates a new runtime-metadata object on each call from the delegate and the delegate's
		// context, unlike the static META.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it carries the same cast and delegation as those two
	 * methods.
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Table table() {
		// The cast holds for tables made by the factory installed in the constructor, which always
		// builds Table instances.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over a TableImpl, built by the table factory from the header constructor. Its
	 * only state is the delegate, and every method forwards to it.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Like the header's version, this casts the stored Object; anything other than a TableImpl
		 * fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row getRow(int index) {
			// Casts the row returned by the delegate to Row. The index is handed over unchanged,
			// so its base and range are whatever TableImpl.getRow uses.
			return (Row) _getDelegatee().getRow(index);
		}

		public java.util.List<de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row> getRows() {
			// Passes Row.class so that the delegate returns a list already typed as this class's
			// rows.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to the delegate; the bound accepts field sets declared for Row or
		 * for any of its supertypes.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Typed view of one table row, with the same database and group annotations as the header.
	 * Rows are created by the row factory from the header constructor, and each one installs
	 * Row.META on its raw delegate.
	 */
	@DatabaseAnnotation(number = 68, name = "AccountRange")
	@GroupAnnotation(number = 8, name = "AccRngeFormFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

		/**
		 * Shared row metadata, also returned by the header's getTableMeta, so header and rows
		 * agree on a single row descriptor set.
		 */
		public static final Meta META = new Meta();

		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same class-and-key setup as the header's Meta, with a key that differs only in
				// its final letter, and again loadFields runs after all descriptors below are
				// assigned.
				super(Row.class, "68:8:T");
				loadFields(Meta.class);
			}

			/**
			 * Unlike the header descriptors, every row descriptor passes true as its fifth
			 * argument.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ68:8", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * acctRange and acctRangeRef share the same target type and the same descriptor
			 * string, but they are separate fields read by separate getters.
			 */
			public final ReferenceField<Row, SelectableAccountRange> acctRange = new ReferenceFieldImpl(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, ReportingAccount> entAcct = new ReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> nameAcctRange = new StringFieldImpl(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final BooleanField<Row> selInHierarchyTab = new BooleanFieldImpl(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> stageOverflowTab = new BooleanFieldImpl(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> numbRowsExpTab = new IntegerFieldImpl(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectableAccountRange> acctRangeRef = new ReferenceFieldImpl(9, "acctRangeRef", "kbbezug", "acctRangeRef", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumAnnualTrend> annualTrendAcctRange = new EnumFieldImpl(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> genTransData = new BooleanFieldImpl(4, "genTransData", "bw", "genTransData", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> lev = new IntegerFieldImpl(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumTreeViewStatus> openCloseFolding = new EnumFieldImpl(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> closedUnpack = new BooleanFieldImpl(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> info = new BooleanFieldImpl(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored Object to RowRecordImpl; a different type stored through setDelegatee
		 * fails here with ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Installs the row metadata on the raw row before keeping it, so every row wrapper
			// leaves its delegate set up with Row.META.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The by-name accessors down to getUnit mirror the header's and forward to the row
		 * delegate; the row's typed getters are built on them.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Same formula as the header: 31 when the delegate is null, otherwise 31 plus the hash
			// of toString().
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// As in the header, any object whose toString matches is equal, so a row and an object
			// of another class can compare equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Sorting (long)
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row getRowId() {
			// Resolves the row's own reference field with Row as the expected type.
			return getReference(de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods.Row.class, "rowId");
		}

		/**
		 * Line number
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Id
		 */
		public SelectableAccountRange getAcctRange() {
			return getReference(SelectableAccountRange.class, "acctRange");
		}

		/**
		 * Main account
		 */
		public ReportingAccount getEntAcct() {
			return getReference(ReportingAccount.class, "entAcct");
		}

		/**
		 * Name
		 */
		public java.lang.String getNameAcctRange() {
			return getString("nameAcctRange");
		}

		/**
		 * Selected in hierarchy
		 */
		public boolean getSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}

		/**
		 * Selected in hierarchy
		 */
		public boolean isSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}

		/**
		 * Stage overflow
		 */
		public boolean getStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}

		/**
		 * Stage overflow
		 */
		public boolean isStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}

		/**
		 * Rows exported
		 */
		public int getNumbRowsExpTab() {
			return getInteger("numbRowsExpTab");
		}

		/**
		 * Id
		 */
		public SelectableAccountRange getAcctRangeRef() {
			return getReference(SelectableAccountRange.class, "acctRangeRef");
		}

		/**
		 * Annual trend accounts
		 */
		public de.dalrivex.erp.common.type.enums.EnumAnnualTrend getAnnualTrendAcctRange() {
			// Converts the raw value with EnumAnnualTrend.fromInternal; getOpenCloseFolding does
			// the same with EnumTreeViewStatus.
			return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
		}

		/**
		 * Generate trans. entries
		 */
		public boolean getGenTransData() {
			return getBoolean("genTransData");
		}

		/**
		 * Generate trans. entries
		 */
		public boolean isGenTransData() {
			return getBoolean("genTransData");
		}

		/**
		 * Level
		 */
		public int getLev() {
			return getInteger("lev");
		}

		/**
		 * Open/Close/Folding
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getOpenCloseFolding() {
			return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
		}

		/**
		 * [closed]
		 */
		public boolean getClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		/**
		 * [closed]
		 */
		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		/**
		 * Info
		 */
		public boolean getInfo() {
			return getBoolean("info");
		}

		/**
		 * Info
		 */
		public boolean isInfo() {
			return getBoolean("info");
		}

		@Override
		public de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods header() {
			// Casts the delegate's header back to the header class; this relies on the parent
			// registration made in the header constructor.
			return (AccRngeFormFreePeriods) _getDelegatee().header();
		}

		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			// Returns the row's identifier straight from the delegate.
			return _getDelegatee().rowId();
		}
	}
}
