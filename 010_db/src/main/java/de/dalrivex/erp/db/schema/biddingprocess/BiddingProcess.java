/*
 * Presents one stored bidding-process record, its head fields and its table rows, as typed Java
 * objects over an underlying AbasObjectImpl. The constructor gives that object the head field
 * metadata and installs factories that wrap its raw table and row objects into the nested Table
 * and Row types. It then registers itself as parent, and every accessor after that reads a field
 * by its name string through the delegatee. The nested Meta classes hold one descriptor per head
 * or row field, and the Key constants give each search key a name and a number. Row repeats the
 * same delegation for one table line and leads back to the head through header(); editing,
 * deletion and runtime metadata are passed straight to the delegatee.
 */
package de.dalrivex.erp.db.schema.biddingprocess;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcurementTypeSubset;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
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
 * The database number 155 and group number 1 in these annotations match the "155:1" prefix of the
 * metadata strings passed by Meta and Row.Meta, and the nested Row class repeats the same
 * annotation pair.
 */
@DatabaseAnnotation(number=155, name="BiddingProcess")
@GroupAnnotation(number=1, name="BiddingProcess", headQuoted=false, rowQuotesRow=false, rowQuoted=false)
public class BiddingProcess implements DelegateObject, Group, SelectableBiddingProcess, Deletable, EditorFactory<BiddingProcessEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Each key binds this class to a bracketed key name and a fixed integer. The numbers have gaps
	 * (0, 1, 10, 11 and 254 for _ALL_), so a new key cannot be numbered by counting the constants;
	 * it needs its value given explicitly.
	 */
	public static final Key<BiddingProcess> NUMBER = Key.create(BiddingProcess.class, "(Number)", 0);
	public static final Key<BiddingProcess> SEARCH_WORD = Key.create(BiddingProcess.class, "(SearchWord)", 1);
	public static final Key<BiddingProcess> FILING_SYSTEM_NUMBER = Key.create(BiddingProcess.class, "(FilingSystemNumber)", 10);
	public static final Key<BiddingProcess> FILING_SYSTEM_SEARCH_WORD = Key.create(BiddingProcess.class, "(FilingSystemSearchWord)", 11);
	public static final Key<BiddingProcess> _ALL_ = Key.create(BiddingProcess.class, "(_ALL_)", 254);

	/**
	 * Metadata for all head fields of the group BiddingProcess,
	 * e.g. BiddingProcess.META.idno
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one descriptor object per head field. The string passed to the superclass is
	 * "155:1:K", while Row.Meta passes "155:1:T", so the two metadata sets differ only in that
	 * last letter.
	 */
	public static final class Meta extends MetadataOfVartab<BiddingProcess> {
		
		/**
		 * Protected, so outside this package and subclasses the only instance is the static META
		 * created just above.
		 */
		protected Meta() {
			super(BiddingProcess.class, "155:1:K");
			// Java runs every field initializer of this class right after the super call and
			// before this line. loadFields therefore receives Meta.class at a point where all
			// descriptors below already exist and none of them is still null.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only BiddingProcess.META
		 * can reach the row descriptors. Reading Row.META here initializes the nested Row class on
		 * first use, which builds its Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	

		/**
		 * Each descriptor repeats its Java name as the second argument and a separate storage name
		 * as the third. The getters below pass that Java name, here "grpNo", as a string literal
		 * to the delegatee, so renaming a descriptor without the matching literal breaks its
		 * getter.
		 */
		public final IntegerField<BiddingProcess> grpNo = new IntegerFieldImpl<BiddingProcess>(2, "grpNo", "gruppe", "grpNo", false, "GRN155", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr names grpNo in the fourth argument where most fields name themselves. Other
		 * fields do the same: idnoPadded names idno, lastProcessor names responsOperator, and the
		 * three deadline variants name deadlineWeek, so fields sharing that value cluster around
		 * one leading field.
		 */
		public final StringField<BiddingProcess> grpDescr = new StringFieldImpl<BiddingProcess>(80, "grpDescr", "grbez", "grpNo", false, "GRB155", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references back to SelectableBiddingProcess, read through
		 * getReference in getRecordNo and getId, so the record can be handed on as the selectable
		 * type of itself.
		 */
		public final ReferenceField<BiddingProcess, SelectableBiddingProcess> recordNo = new ReferenceFieldImpl<BiddingProcess, SelectableBiddingProcess>(9, "recordNo", "sn", "recordNo", false, "P155", SelectableBiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BiddingProcess, SelectableBiddingProcess> id = new ReferenceFieldImpl<BiddingProcess, SelectableBiddingProcess>(30, "id", "id", "recordNo", false, "ID155", SelectableBiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its leading
		 * field; their getters turn the raw stored text into the enum through fromInternal.
		 */
		public final EnumField<BiddingProcess, EnumDatabase> DBNo = new EnumFieldImpl<BiddingProcess, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BiddingProcess, EnumDatabase> DBDescr = new EnumFieldImpl<BiddingProcess, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BiddingProcess> schemaVersion = new StringFieldImpl<BiddingProcess>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr with the
		 * same two type codes, GRN155 and GRB155 or AN177 and A177, but they stand for the stored
		 * object and have separate getters.
		 */
		public final IntegerField<BiddingProcess> objectGrpNo = new IntegerFieldImpl<BiddingProcess>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN155", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BiddingProcess> objectGrpDescr = new StringFieldImpl<BiddingProcess>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB155", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<BiddingProcess, EnumDatabase> objectDBNo = new EnumFieldImpl<BiddingProcess, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<BiddingProcess, EnumDatabase> objectDBDescr = new EnumFieldImpl<BiddingProcess, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<BiddingProcess> objectInTable = new BooleanFieldImpl<BiddingProcess>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<BiddingProcess> rowCount = new IntegerFieldImpl<BiddingProcess>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only head field marked ViewEditable; the other head fields use
		 * AlwaysReadOnly, Editable, CoreControlled, MultisiteReadWrite, OnlyEditableInNewMode or
		 * StandardReadOnly.
		 */
		public final StringField<BiddingProcess> archiveFile = new StringFieldImpl<BiddingProcess>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<BiddingProcess> version = new StringFieldImpl<BiddingProcess>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BiddingProcess> dontCreateVersion = new BooleanFieldImpl<BiddingProcess>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BiddingProcess> versionedRecord = new BooleanFieldImpl<BiddingProcess>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed EnumVersioningMode, and getCreateVersion converts its raw text
		 * through that enum's fromInternal.
		 */
		public final EnumField<BiddingProcess, EnumVersioningMode> createVersion = new EnumFieldImpl<BiddingProcess, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<BiddingProcess> relevantVersion = new BooleanFieldImpl<BiddingProcess>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<BiddingProcess> markedRow = new IntegerFieldImpl<BiddingProcess>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BiddingProcess> recordFilingVersion = new StringFieldImpl<BiddingProcess>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<BiddingProcess> recordFiled = new BooleanFieldImpl<BiddingProcess>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<BiddingProcess> type = new IntegerFieldImpl<BiddingProcess>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, come in pairs whose second member
		 * names the first as its leading field; each pair has two separate getters.
		 */
		public final StringField<BiddingProcess> idno = new StringFieldImpl<BiddingProcess>(8, "idno", "nummer", "idno", false, "NK155", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BiddingProcess> idnoPadded = new StringFieldImpl<BiddingProcess>(8, "idnoPadded", "nummerb", "idno", false, "NL155", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BiddingProcess> swd = new StringFieldImpl<BiddingProcess>(9, "swd", "such", "swd", false, "SWK155", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BiddingProcess> swdPadded = new StringFieldImpl<BiddingProcess>(9, "swdPadded", "suchb", "swd", false, "SWL155", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 share the leading value "descr", while descr2 to descr32 each name
		 * themselves. All 33 carry 64 and T64, and descr1 to descr32 can also be read by number
		 * through getDescr(int) and DESCR_ARRAY_MAPPING.
		 */
		public final StringField<BiddingProcess> descr = new StringFieldImpl<BiddingProcess>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr1 = new StringFieldImpl<BiddingProcess>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BiddingProcess> descr2 = new StringFieldImpl<BiddingProcess>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr3 = new StringFieldImpl<BiddingProcess>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr4 = new StringFieldImpl<BiddingProcess>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr5 = new StringFieldImpl<BiddingProcess>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr6 = new StringFieldImpl<BiddingProcess>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr7 = new StringFieldImpl<BiddingProcess>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr8 = new StringFieldImpl<BiddingProcess>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr9 = new StringFieldImpl<BiddingProcess>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr10 = new StringFieldImpl<BiddingProcess>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr11 = new StringFieldImpl<BiddingProcess>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr12 = new StringFieldImpl<BiddingProcess>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr13 = new StringFieldImpl<BiddingProcess>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr14 = new StringFieldImpl<BiddingProcess>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr15 = new StringFieldImpl<BiddingProcess>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr16 = new StringFieldImpl<BiddingProcess>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr17 = new StringFieldImpl<BiddingProcess>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr18 = new StringFieldImpl<BiddingProcess>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr19 = new StringFieldImpl<BiddingProcess>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr20 = new StringFieldImpl<BiddingProcess>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr21 = new StringFieldImpl<BiddingProcess>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr22 = new StringFieldImpl<BiddingProcess>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr23 = new StringFieldImpl<BiddingProcess>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr24 = new StringFieldImpl<BiddingProcess>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr25 = new StringFieldImpl<BiddingProcess>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr26 = new StringFieldImpl<BiddingProcess>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr27 = new StringFieldImpl<BiddingProcess>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr28 = new StringFieldImpl<BiddingProcess>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr29 = new StringFieldImpl<BiddingProcess>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr30 = new StringFieldImpl<BiddingProcess>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr31 = new StringFieldImpl<BiddingProcess>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BiddingProcess> descr32 = new StringFieldImpl<BiddingProcess>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * searchExt names descrOperLang as its leading field; the three language-specific names
		 * sit beside the numbered ones and have no entry in DESCR_ARRAY_MAPPING.
		 */
		public final StringField<BiddingProcess> descrOperLang = new StringFieldImpl<BiddingProcess>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<BiddingProcess> searchExt = new StringFieldImpl<BiddingProcess>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final StringField<BiddingProcess> descrCorrLang = new StringFieldImpl<BiddingProcess>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<BiddingProcess> descrOutLang = new StringFieldImpl<BiddingProcess>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * modificationDate and creationDate carry different protection values: MultisiteReadWrite
		 * for the first, OnlyEditableInNewMode for the second, which GUID shares below.
		 */
		public final DateField<BiddingProcess> modificationDate = new DateFieldImpl<BiddingProcess>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<BiddingProcess> creationDate = new DateFieldImpl<BiddingProcess>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<BiddingProcess> responsOperator = new StringFieldImpl<BiddingProcess>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<BiddingProcess> lastProcessor = new StringFieldImpl<BiddingProcess>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<BiddingProcess> userDefinedVersion = new StringFieldImpl<BiddingProcess>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BiddingProcess> sourceClient = new StringFieldImpl<BiddingProcess>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BiddingProcess> recordClient = new StringFieldImpl<BiddingProcess>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BiddingProcess> GUID = new StringFieldImpl<BiddingProcess>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<BiddingProcess> className = new StringFieldImpl<BiddingProcess>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word, yet the second argument
		 * is the plain "package", which is also the literal getPackage passes. The type is fully
		 * qualified because the simple name Package would mean java.lang.Package, which every Java
		 * file imports implicitly.
		 */
		public final ReferenceField<BiddingProcess, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BiddingProcess, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * freeText and freeText2 are FreeTextField descriptors, so their getters stream the
		 * content into a caller-supplied Writer instead of returning a String.
		 */
		public final FreeTextField<BiddingProcess> freeText = new FreeTextFieldImpl<BiddingProcess>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<BiddingProcess> freeText2 = new FreeTextFieldImpl<BiddingProcess>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BiddingProcess> subject = new StringFieldImpl<BiddingProcess>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Four date descriptors share the leading field deadlineWeek: deadlineWeek and deadline
		 * carry 5 and GW2, while deadlineDay and deadlineWeekOrDay carry 8 and GD2. Each has its
		 * own getter returning AbasDate.
		 */
		public final DateField<BiddingProcess> deadlineWeek = new DateFieldImpl<BiddingProcess>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BiddingProcess> deadline = new DateFieldImpl<BiddingProcess>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BiddingProcess> deadlineDay = new DateFieldImpl<BiddingProcess>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BiddingProcess> deadlineWeekOrDay = new DateFieldImpl<BiddingProcess>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<BiddingProcess> filingProtection = new BooleanFieldImpl<BiddingProcess>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * vendor and vendorBriefDescr both reference SelectableVendor, so getVendorBriefDescr
		 * returns a vendor reference and not a String, even though its name suggests a text.
		 */
		public final ReferenceField<BiddingProcess, SelectableVendor> vendor = new ReferenceFieldImpl<BiddingProcess, SelectableVendor>(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<BiddingProcess, SelectableVendor> vendorBriefDescr = new ReferenceFieldImpl<BiddingProcess, SelectableVendor>(62, "vendorBriefDescr", "lname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EnumField<BiddingProcess, EnumProcurementTypeSubset> procureMode = new EnumFieldImpl<BiddingProcess, EnumProcurementTypeSubset>(20, "procureMode", "bsart", "procureMode", false, "A316", EnumProcurementTypeSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The four match-icon descriptors are one-character DVS1 strings marked AlwaysReadOnly;
		 * their getters return the raw String.
		 */
		public final StringField<BiddingProcess> matchProductIcon = new StringFieldImpl<BiddingProcess>(1, "matchProductIcon", "passtartikelico", "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BiddingProcess> matchFinPartSubcont = new StringFieldImpl<BiddingProcess>(1, "matchFinPartSubcont", "passtfertigteilico", "matchFinPartSubcont", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BiddingProcess> matchUsageIcon = new StringFieldImpl<BiddingProcess>(1, "matchUsageIcon", "passtverwendico", "matchUsageIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<BiddingProcess> matchDueDateIcon = new StringFieldImpl<BiddingProcess>(1, "matchDueDateIcon", "passtterminico", "matchDueDateIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Typed Object to satisfy DelegateObject; _getDelegatee casts it back to AbasObjectImpl. If
	 * setDelegatee stores any other type, every accessor fails with ClassCastException at that
	 * cast.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return this.delegatee;
	}
	/**
	 * Replacing the delegatee here does not repeat the constructor's setup: the new object gets no
	 * field metadata, no table or row factory and no parent from this class.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * The delegatee must not be null, because the first statement calls a method on it. The steps
	 * run in order: metadata first, then storing the reference, then the two factories, and
	 * setParent last, once this wrapper is fully configured.
	 */
	public BiddingProcess(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// Each TableImpl handed to this anonymous Transformer is wrapped in a fresh Table. table()
		// below casts the delegatee's table to Table and so expects this factory to be in place.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl becomes a new Row, whose constructor attaches Row.META to it;
		// Table.getRow and getRows cast or request Row on that basis.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as parent of the implementation object; Row.header() casts what
		// its delegatee returns to BiddingProcess.
		delegatee.setParent(this);
	}

	/**
	 * DelegateObject methods
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Like every DelegateObject method here, this forwards the field name unchanged and adds
		// no check of its own, so whatever AbasObjectImpl does with an unknown or mistyped name is
		// what the caller sees.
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
		// The enum class comes from the caller, so the same field can be read with any AbasEnum
		// type; the typed getters below use fromInternal on the raw string instead.
		return  _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * getFreeText
	 * @param fieldName field name
	 * @param writer writer is filled with content of freeText field
	 * @return writer
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The field content goes into the caller's writer, and any IOException from it propagates.
		// The writer is handed on as the result, so calls can be chained.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// Returns the stored text without conversion; the enum getters below pass this raw text to
		// fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is unchecked: it erases to SelectableRecord, so if refType and the stored
		// reference disagree, the ClassCastException appears where the caller assigns the result,
		// not here.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	// type safe version of getString
	public String getString(Field field) {
		// Takes a Field descriptor such as META.idno instead of a literal name, so a rename is
		// caught by the compiler.
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return  _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	@Override
	public String toString() {
		// hashCode and equals below both rest on this string, so the delegatee's toString decides
		// identity for this wrapper.
		return _getDelegatee().toString();
	}
	/**
	 * end of: DelegateObject methods
	 */

	@Override
	public int hashCode() {
		// Follows the usual prime-31 pattern with one component. For a delegatee whose string has
		// hash h the result is 31 * 1 + h = 31 + h, wrapping on int overflow; with no delegatee it
		// is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identical references are equal without asking the delegatee for its string.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality is decided only by comparing the two string forms, which keeps it consistent
		// with hashCode, since both use the same string.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Group number
	 */
	@Override
	public int getGrpNo() {
		// Like the getters that follow, this passes the descriptor's Java name as a literal; the
		// getter's return type fixes which typed read is used, here getInteger for an
		// IntegerField.
		return getInteger("grpNo");				
	}

	/**
	 * Group description
	 */
	public String getGrpDescr() {
		return getString("grpDescr");				
	}

	/**
	 * Record number
	 */
	public SelectableBiddingProcess getRecordNo() {
		// getRecordNo and getId read two different fields, yet both return
		// SelectableBiddingProcess through the unchecked getReference.
		return getReference(SelectableBiddingProcess.class, "recordNo");		
	}

	/**
	 * Identity of the Bidding Process
	 */
	@Override
	public SelectableBiddingProcess getId() {
		return getReference(SelectableBiddingProcess.class, "id");		
	}

	/**
	 * Database number
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored text and maps it with EnumDatabase.fromInternal instead of calling
		// getEnum. The same pattern serves DBDescr, objectDBNo, objectDBDescr, createVersion and
		// procureMode.
		return EnumDatabase.fromInternal(getRawString("DBNo"));		
	}

	/**
	 * Database description
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));		
	}

	/**
	 * Version of the codesystem-schema.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");				
	}

	/**
	 * Object group number
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");				
	}

	/**
	 * Group description of the object at the time of storage
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");				
	}

	/**
	 * Number of the database in which the object was installed
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));		
	}

	/**
	 * Description object's database
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));		
	}

	/**
	 * Object in table
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read "objectInTable" and always return the
		// same value; the is form carries @Override, the get form does not.
		return getBoolean("objectInTable");				
	}

	/**
	 * Object in table
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");				
	}

	/**
	 * Number of Rows
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount head field; Table.getRowCount asks the TableImpl instead, and
		// nothing here keeps the two in step.
		return getInteger("rowCount");				
	}

	/**
	 * The file to archive
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");				
	}

	/**
	 * Cross version
	 */
	@Override
	public String getVersion() {
		return getString("version");				
	}

	/**
	 * Don't create version
	 */
	public boolean getDontCreateVersion() {
		// The same get and is pairing on one field repeats for dontCreateVersion, versionedRecord,
		// relevantVersion, recordFiled and filingProtection.
		return getBoolean("dontCreateVersion");				
	}

	/**
	 * Don't create version
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");				
	}

	/**
	 * Versioned record
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");				
	}

	/**
	 * Versioned record
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");				
	}

	/**
	 * Version programming
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw text of createVersion through EnumVersioningMode.fromInternal, matching
		// the enum type given in its descriptor.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));		
	}

	/**
	 * Relevant version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");				
	}

	/**
	 * Relevant version
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");				
	}

	/**
	 * Marked row number
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");				
	}

	/**
	 * Recordfiling-version Number
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");				
	}

	/**
	 * Record filed
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");				
	}

	/**
	 * Record filed
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");				
	}

	/**
	 * Type
	 */
	public int getType() {
		// Returns the type field as a plain int and, unlike most head getters, carries no
		// @Override.
		return getInteger("type");				
	}

	/**
	 * Identity number
	 */
	@Override
	public String getIdno() {
		return getString("idno");				
	}

	/**
	 * Identity number formatted
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");				
	}

	/**
	 * Search word
	 */
	@Override
	public String getSwd() {
		return getString("swd");				
	}

	/**
	 * Search Word formatted
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");				
	}

	/**
	 * Name
	 */
	public String getDescr() {
		// Reads "descr", which DESCR_ARRAY_MAPPING does not contain: getDescr(0) throws instead of
		// reaching this field, and this method is the only way to it.
		return getString("descr");				
	}

	/**
	 * Name 1
	 */
	public String getDescr1() {
		// Returns the same value as getDescr(1), which looks up "descr1" in DESCR_ARRAY_MAPPING;
		// the numbered getters up to getDescr32 match getDescr(2) to getDescr(32) in the same way.
		return getString("descr1");				
	}

	/**
	 * Name 2
	 */
	public String getDescr2() {
		return getString("descr2");				
	}

	/**
	 * Name 3
	 */
	public String getDescr3() {
		return getString("descr3");				
	}

	/**
	 * Name 4
	 */
	public String getDescr4() {
		return getString("descr4");				
	}

	/**
	 * Name 5
	 */
	public String getDescr5() {
		return getString("descr5");				
	}

	/**
	 * Name 6
	 */
	public String getDescr6() {
		return getString("descr6");				
	}

	/**
	 * Name 7
	 */
	public String getDescr7() {
		return getString("descr7");				
	}

	/**
	 * Name 8
	 */
	public String getDescr8() {
		return getString("descr8");				
	}

	/**
	 * Name 9
	 */
	public String getDescr9() {
		return getString("descr9");				
	}

	/**
	 * Name 10
	 */
	public String getDescr10() {
		return getString("descr10");				
	}

	/**
	 * Name 11
	 */
	public String getDescr11() {
		return getString("descr11");				
	}

	/**
	 * Name 12
	 */
	public String getDescr12() {
		return getString("descr12");				
	}

	/**
	 * Name 13
	 */
	public String getDescr13() {
		return getString("descr13");				
	}

	/**
	 * Name 14
	 */
	public String getDescr14() {
		return getString("descr14");				
	}

	/**
	 * Name 15
	 */
	public String getDescr15() {
		return getString("descr15");				
	}

	/**
	 * Name 16
	 */
	public String getDescr16() {
		return getString("descr16");				
	}

	/**
	 * Name 17
	 */
	public String getDescr17() {
		return getString("descr17");				
	}

	/**
	 * Name 18
	 */
	public String getDescr18() {
		return getString("descr18");				
	}

	/**
	 * Name 19
	 */
	public String getDescr19() {
		return getString("descr19");				
	}

	/**
	 * Name 20
	 */
	public String getDescr20() {
		return getString("descr20");				
	}

	/**
	 * Name 21
	 */
	public String getDescr21() {
		return getString("descr21");				
	}

	/**
	 * Name 22
	 */
	public String getDescr22() {
		return getString("descr22");				
	}

	/**
	 * Name 23
	 */
	public String getDescr23() {
		return getString("descr23");				
	}

	/**
	 * Name 24
	 */
	public String getDescr24() {
		return getString("descr24");				
	}

	/**
	 * Name 25
	 */
	public String getDescr25() {
		return getString("descr25");				
	}

	/**
	 * Name 26
	 */
	public String getDescr26() {
		return getString("descr26");				
	}

	/**
	 * Name 27
	 */
	public String getDescr27() {
		return getString("descr27");				
	}

	/**
	 * Name 28
	 */
	public String getDescr28() {
		return getString("descr28");				
	}

	/**
	 * Name 29
	 */
	public String getDescr29() {
		return getString("descr29");				
	}

	/**
	 * Name 30
	 */
	public String getDescr30() {
		return getString("descr30");				
	}

	/**
	 * Name 31
	 */
	public String getDescr31() {
		return getString("descr31");				
	}

	/**
	 * Name 32
	 */
	public String getDescr32() {
		return getString("descr32");				
	}

	/**
	 * Name in operator language
	 */
	public String getDescrOperLang() {
		// The three language variants read their own fields and have no entry in the index map
		// used by getDescr(int).
		return getString("descrOperLang");				
	}

	/**
	 * Additional Search Term
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");				
	}

	/**
	 * Name in correspondence language
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");				
	}

	/**
	 * Name in output language
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");				
	}

	/**
	 * Date of modification on this record
	 */
	@Override
	public AbasDate getModificationDate() {
		// Read through getDate, returning an AbasDate as the DateField descriptor implies.
		return getDate("modificationDate");				
	}

	/**
	 * Recorded on
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");				
	}

	/**
	 * Responsible operator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");				
	}

	/**
	 * Last editor
	 */
	@Override
	public String getLastProcessor() {
		// lastProcessor groups under responsOperator in its descriptor, but it is read from its
		// own field name, separately from getResponsOperator.
		return getString("lastProcessor");				
	}

	/**
	 * User specified version
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");				
	}

	/**
	 * Source client
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");				
	}

	/**
	 * Client id
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");				
	}

	/**
	 * Globally unique identifier
	 */
	@Override
	public String getGUID() {
		return getString("GUID");				
	}

	/**
	 * Class name
	 */
	@Override
	public String getClassName() {
		return getString("className");				
	}

	/**
	 * Package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The type is written out in full because the simple name Package would resolve to
		// java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");		
	}

	/**
	 * Free text
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Fills the caller's writer with the first free-text field by calling the two-argument
		// overload with "freeText"; getFreeText2 does the same with "freeText2".
		return this.getFreeText("freeText", writer);
	}

	/**
	 * Second free text
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return this.getFreeText("freeText2", writer);
	}

	/**
	 * Subject
	 */
	public String getSubject() {
		return getString("subject");				
	}

	/**
	 * Deadline
	 */
	public AbasDate getDeadlineWeek() {
		// The four deadline getters read four distinct field names, though all four descriptors
		// share the leading field deadlineWeek.
		return getDate("deadlineWeek");				
	}

	/**
	 * Deadline
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");				
	}

	/**
	 * Deadline
	 */
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");				
	}

	/**
	 * Deadline
	 */
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");				
	}

	/**
	 * Prevent document filing
	 */
	public boolean getFilingProtection() {
		return getBoolean("filingProtection");				
	}

	/**
	 * Prevent document filing
	 */
	public boolean isFilingProtection() {
		// Same field as getFilingProtection; unlike the other is getters of the head, this one
		// carries no @Override.
		return getBoolean("filingProtection");				
	}

	/**
	 * Vendor
	 */
	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");		
	}

	/**
	 * Vendor description in brief
	 */
	public SelectableVendor getVendorBriefDescr() {
		// Returns a SelectableVendor reference, as its descriptor is a ReferenceField, not a
		// description string.
		return getReference(SelectableVendor.class, "vendorBriefDescr");		
	}

	/**
	 * Type of procurement
	 */
	public EnumProcurementTypeSubset getProcureMode() {
		// Converts the raw procureMode text through EnumProcurementTypeSubset.fromInternal.
		return EnumProcurementTypeSubset.fromInternal(getRawString("procureMode"));		
	}

	/**
	 * Does the product match from the procurement type.
	 */
	public String getMatchProductIcon() {
		// The icon getters return the one-character raw string as stored.
		return getString("matchProductIcon");				
	}

	/**
	 * Does the finished part match from the procurement type.
	 */
	public String getMatchFinPartSubcont() {
		return getString("matchFinPartSubcont");				
	}

	/**
	 * Do the usage match from the procurement method.
	 */
	public String getMatchUsageIcon() {
		return getString("matchUsageIcon");				
	}

	/**
	 * Do the date match from the procurement method.
	 */
	public String getMatchDueDateIcon() {
		return getString("matchDueDateIcon");				
	}
	/**
	 * Maps the indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). It is built with
	 * an anonymous HashMap subclass whose instance initializer fills it, then wrapped
	 * unmodifiable; the serialVersionUID is there because that subclass inherits Serializable from
	 * HashMap.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/** standard serial version uid  */
		private static final long serialVersionUID = 1L;
		{
		// Keys start at 1, not 0, and stop at 32, so index 0 and any value above 32 have no entry.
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

	public String getDescr(int index) {
		// The int is autoboxed to Integer for the lookup. For example, getDescr(5) finds "descr5"
		// and returns the same text as getDescr5().
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry, such as index 0, 33 or any negative value, leaves varName null, and the
		// method throws ArrayIndexOutOfBoundsException naming the valid range 1 to 32.
		if (null == varName) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	public Id id() {
		// Passes through the delegatee's Id; unlike getId, this does not read the "id" field by
		// name.
		return _getDelegatee().id();
	}

	public void delete() {
		// Delegates deletion straight to the implementation object; this wrapper keeps no state of
		// its own to reset.
		_getDelegatee().delete();
	}

	@Override
	public BiddingProcessEditor createEditor() {
		// Each call asks the delegatee for a new editor implementation and wraps it in a
		// BiddingProcessEditor.
		return new BiddingProcessEditor(_getDelegatee().createEditorImpl());
	}
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context; nothing is
		// cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), so it relies on the same Table cast.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast relies on the table factory installed in the constructor, which wraps each
		// TableImpl in a Table; a delegatee set up without that factory would fail here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps one TableImpl so that rows come back as the Row type of this class. It holds no state
	 * beyond the delegatee, and every method forwards to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table 
	{
		/**
		 * Typed Object for DelegateObject; _getDelegatee casts it back to TableImpl.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * Unlike the head constructor, this sets no metadata or factories; it only stores the
		 * implementation object.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		@Override
		public Row getRow(int index) {
			// The cast to Row expects the row factory installed by the head constructor, which
			// turns each RowRecordImpl into a Row.
			return (Row) _getDelegatee().getRow(index);
		}
		public List<Row> getRows() {
			// Passes Row.class so the implementation returns a list typed for this class's rows.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows from the TableImpl, independent of the rowCount head field.
			return _getDelegatee().getRowCount();
		}
	
		public void setFields(FieldSet<? super Row> fields) {
			// The FieldSet bound ? super Row lets field sets built for Row or any of its
			// supertypes be passed.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			// Hands the flag on unchanged; this wrapper keeps no copy of it.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
		
	/**
	 * Same annotation pair as the head class, so rows report database 155 and group 1 too.
	 */
	@DatabaseAnnotation(number=155, name="BiddingProcess")
	@GroupAnnotation(number=1, name="BiddingProcess", headQuoted=false, rowQuotesRow=false, rowQuoted=false)
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * Metadata for all row fields of the group BiddingProcess,
		 * e.g. BiddingProcess.Row.META.product
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds one descriptor per row field, built under "155:1:T"; as in the head Meta, field
		 * initializers run before loadFields is called.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				super(Row.class, "155:1:T");
				loadFields(Meta.class);
			}
		

			/**
			 * Every row descriptor passes true as the fourth argument, where every head descriptor
			 * passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, so getRowId returns another Row rather than a number.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ155:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<Row> select = new BooleanFieldImpl<Row>(4, "select", "sel", "select", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * vendorTab and vendorDescrTab both reference SelectableVendor, and vendorDescrTab
			 * names vendorTab as its leading field.
			 */
			public final ReferenceField<Row, SelectableVendor> vendorTab = new ReferenceFieldImpl<Row, SelectableVendor>(9, "vendorTab", "tlief", "vendorTab", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, SelectableVendor> vendorDescrTab = new ReferenceFieldImpl<Row, SelectableVendor>(62, "vendorDescrTab", "tliefname", "vendorTab", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final BooleanField<Row> assignPurchaseOrderSuggestion = new BooleanFieldImpl<Row>(4, "assignPurchaseOrderSuggestion", "bvzuord", "assignPurchaseOrderSuggestion", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<Row> lockIcon = new StringFieldImpl<Row>(1, "lockIcon", "lockico", "lockIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> recLocked = new BooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> differentQtyIcon = new StringFieldImpl<Row>(1, "differentQtyIcon", "mgediffico", "differentQtyIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> differentQty = new BooleanFieldImpl<Row>(4, "differentQty", "mgediff", "differentQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> differentDateIcon = new StringFieldImpl<Row>(1, "differentDateIcon", "ltermdiffico", "differentDateIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> differentDate = new BooleanFieldImpl<Row>(4, "differentDate", "ltermdiff", "differentDate", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * trans and purchSalesPosTab both reference Item with P4:2, while purchSalesHeadTab
			 * references Purchasing with P4:1.
			 */
			public final ReferenceField<Row, Item> trans = new ReferenceFieldImpl<Row, Item>(9, "trans", "vorgang", "trans", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<Row> usage = new StringFieldImpl<Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final BooleanField<Row> fixed = new BooleanFieldImpl<Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * price, paymtExchRate, unitQty and percent are RealField descriptors, and their
			 * getters read them through getBigDecimal.
			 */
			public final RealField<Row> price = new RealFieldImpl<Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl<Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> paymtExchRate = new RealFieldImpl<Row>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tradeUnit is the only UnitField here, read through getUnit as an AbasUnit.
			 */
			public final UnitField<Row, AbasUnit> tradeUnit = new UnitFieldImpl<Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, Purchasing> purchSalesHeadTab = new ReferenceFieldImpl<Row, Purchasing>(9, "purchSalesHeadTab", "tevkopf", "purchSalesHeadTab", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Item> purchSalesPosTab = new ReferenceFieldImpl<Row, Item>(9, "purchSalesPosTab", "tevpos", "purchSalesPosTab", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> statusItem = new StringFieldImpl<Row>(1, "statusItem", "tevposstatus", "statusItem", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> requestPosGroup = new StringFieldImpl<Row>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<Row> priceIsOkIcon = new StringFieldImpl<Row>(1, "priceIsOkIcon", "preisokico", "priceIsOkIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> priceOk = new BooleanFieldImpl<Row>(4, "priceOk", "preisok", "priceOk", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> dateOfDeliveryIsOKIcon = new StringFieldImpl<Row>(1, "dateOfDeliveryIsOKIcon", "ltermokico", "dateOfDeliveryIsOKIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> dateOfDeliveryIsOK = new BooleanFieldImpl<Row>(4, "dateOfDeliveryIsOK", "ltermok", "dateOfDeliveryIsOK", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * product and productDescr, like finPartSubcont and finishPartDescr, reference
			 * SelectablePart; each description field names its part field as leading field.
			 */
			public final ReferenceField<Row, SelectablePart> product = new ReferenceFieldImpl<Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, SelectablePart> productDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "productDescr", "tename", "product", true, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final RealField<Row> unitQty = new RealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final DateField<Row> deadLineDayTab = new DateFieldImpl<Row>(8, "deadLineDayTab", "ttterm", "deadLineDayTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Typed EnumTreeViewStatus; the getter converts the raw text through fromInternal.
			 */
			public final EnumField<Row, EnumTreeViewStatus> statusElemExpandCollapse = new EnumFieldImpl<Row, EnumTreeViewStatus>(1, "statusElemExpandCollapse", "aufzustatus", "statusElemExpandCollapse", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> treeLevelBiddingProcess = new IntegerFieldImpl<Row>(5, "treeLevelBiddingProcess", "stufeausschr", "treeLevelBiddingProcess", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final RealField<Row> percent = new RealFieldImpl<Row>(6, "percent", "proz", "percent", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * payTerm, warehGrp and delivTerms each have a description twin that references the
			 * same type and names it as leading field.
			 */
			public final ReferenceField<Row, TermOfPayment> payTerm = new ReferenceFieldImpl<Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, TermOfPayment> payTermDescr = new ReferenceFieldImpl<Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<Row, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<Row, WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, Summary> delivTerms = new ReferenceFieldImpl<Row, Summary>(9, "delivTerms", "lbed", "delivTerms", true, "P12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Summary> delivTermsDescr = new ReferenceFieldImpl<Row, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		}
		/**
		 * Typed Object for DelegateObject; _getDelegatee casts it back to RowRecordImpl.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * Attaches Row.META before storing the delegatee. Unlike the head constructor, it installs
		 * no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * DelegateObject methods
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// Each row read forwards the field name unchanged to the RowRecordImpl, with no check
			// here.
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
			return  _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * getFreeText
		 * @param fieldName field name
		 * @param writer writer is filled with content of freeText field
		 * @return writer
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
			// Unchecked cast, as in the head: a wrong refType shows up as a ClassCastException at
			// the caller.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		// type safe version of getString
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return  _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			// Row identity, hashCode and equals all rest on this string from the RowRecordImpl.
			return _getDelegatee().toString();
		}
		/**
		 * end of: DelegateObject methods
		 */
	
		@Override
		public int hashCode() {
			// Same formula as the head: 31 + h for a delegatee string with hash h, or 31 with no
			// delegatee.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Two rows are equal exactly when their string forms match.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Row number
		 */
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate integer fields with their own getters.
			return getInteger("rowIdNo");				
		}

		/**
		 * Row identification
		 */
		public Row getRowId() {
			// Returns the referenced Row through the unchecked getReference.
			return getReference(Row.class, "rowId");		
		}

		/**
		 * Row number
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
			// isMarked and getMarked read the same field; the get and is pairs for select,
			// assignPurchaseOrderSuggestion, recLocked, differentQty, differentDate, fixed,
			// priceOk and dateOfDeliveryIsOK work the same way.
			return getBoolean("marked");				
		}

		/**
		 * Marker
		 */
		public int getMarker() {
			return getInteger("marker");				
		}

		/**
		 * Select
		 */
		public boolean getSelect() {
			return getBoolean("select");				
		}

		/**
		 * Select
		 */
		public boolean isSelect() {
			return getBoolean("select");				
		}

		/**
		 * Vendor
		 */
		public SelectableVendor getVendorTab() {
			return getReference(SelectableVendor.class, "vendorTab");		
		}

		/**
		 * Description of the vendor
		 */
		public SelectableVendor getVendorDescrTab() {
			// Returns a vendor reference, not a text, as the descriptor is a ReferenceField to
			// SelectableVendor.
			return getReference(SelectableVendor.class, "vendorDescrTab");		
		}

		/**
		 * Assign pur. order suggestion
		 */
		public boolean getAssignPurchaseOrderSuggestion() {
			return getBoolean("assignPurchaseOrderSuggestion");				
		}

		/**
		 * Assign pur. order suggestion
		 */
		public boolean isAssignPurchaseOrderSuggestion() {
			return getBoolean("assignPurchaseOrderSuggestion");				
		}

		/**
		 * Lock icon
		 */
		public String getLockIcon() {
			return getString("lockIcon");				
		}

		/**
		 * Interrecord Locking
		 */
		public boolean getRecLocked() {
			return getBoolean("recLocked");				
		}

		/**
		 * Interrecord Locking
		 */
		public boolean isRecLocked() {
			return getBoolean("recLocked");				
		}

		/**
		 * Does quantity match from supplier quote details
		 */
		public String getDifferentQtyIcon() {
			return getString("differentQtyIcon");				
		}

		/**
		 * Is quantity different from supplier quote details
		 */
		public boolean getDifferentQty() {
			return getBoolean("differentQty");				
		}

		/**
		 * Is quantity different from supplier quote details
		 */
		public boolean isDifferentQty() {
			return getBoolean("differentQty");				
		}

		/**
		 * Does date match from supplier quote details
		 */
		public String getDifferentDateIcon() {
			return getString("differentDateIcon");				
		}

		/**
		 * Is date different from supplier quote details
		 */
		public boolean getDifferentDate() {
			return getBoolean("differentDate");				
		}

		/**
		 * Is date different from supplier quote details
		 */
		public boolean isDifferentDate() {
			return getBoolean("differentDate");				
		}

		/**
		 * Transaction
		 */
		public Item getTrans() {
			return getReference(Item.class, "trans");		
		}

		/**
		 * Usage
		 */
		public String getUsage() {
			return getString("usage");				
		}

		/**
		 * Project
		 */
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");		
		}

		/**
		 * Fixed
		 */
		public boolean getFixed() {
			return getBoolean("fixed");				
		}

		/**
		 * Fixed
		 */
		public boolean isFixed() {
			return getBoolean("fixed");				
		}

		/**
		 * Price
		 */
		public BigDecimal getPrice() {
			// RealField values come back as BigDecimal, so the caller gets no floating-point
			// rounding from this path.
			return getBigDecimal("price");				
		}

		/**
		 * Item currency
		 */
		public Currency getItemCurr() {
			return getReference(Currency.class, "itemCurr");		
		}

		/**
		 * Paym. exchange rate
		 */
		public BigDecimal getPaymtExchRate() {
			return getBigDecimal("paymtExchRate");				
		}

		/**
		 * Unit
		 */
		public AbasUnit getTradeUnit() {
			// The only getUnit call in this class; it returns the AbasUnit stored in tradeUnit.
			return getUnit("tradeUnit");				
		}

		/**
		 * Sales/Purch.  No.
		 */
		public Purchasing getPurchSalesHeadTab() {
			return getReference(Purchasing.class, "purchSalesHeadTab");		
		}

		/**
		 * Sales/Purch.  doc.
		 */
		public Item getPurchSalesPosTab() {
			return getReference(Item.class, "purchSalesPosTab");		
		}

		/**
		 * Status
		 */
		public String getStatusItem() {
			return getString("statusItem");				
		}

		/**
		 * Requests group
		 */
		public String getRequestPosGroup() {
			return getString("requestPosGroup");				
		}

		/**
		 * Price is OK icon
		 */
		public String getPriceIsOkIcon() {
			return getString("priceIsOkIcon");				
		}

		/**
		 * Price is OK.
		 */
		public boolean getPriceOk() {
			return getBoolean("priceOk");				
		}

		/**
		 * Price is OK.
		 */
		public boolean isPriceOk() {
			return getBoolean("priceOk");				
		}

		/**
		 * Date of delivery is OK icon
		 */
		public String getDateOfDeliveryIsOKIcon() {
			return getString("dateOfDeliveryIsOKIcon");				
		}

		/**
		 * Date of delivery is OK.
		 */
		public boolean getDateOfDeliveryIsOK() {
			return getBoolean("dateOfDeliveryIsOK");				
		}

		/**
		 * Date of delivery is OK.
		 */
		public boolean isDateOfDeliveryIsOK() {
			return getBoolean("dateOfDeliveryIsOK");				
		}

		/**
		 * Product No.
		 */
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");		
		}

		/**
		 * Description of part for multi-lang.
		 */
		public SelectablePart getProductDescr() {
			// Returns a SelectablePart reference, like getProduct, rather than a description
			// string.
			return getReference(SelectablePart.class, "productDescr");		
		}

		/**
		 * Quantity
		 */
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");				
		}

		/**
		 * Deadline
		 */
		public AbasDate getDeadLineDayTab() {
			return getDate("deadLineDayTab");				
		}

		/**
		 * Expand/Collapse status of the row in the tree view
		 */
		public EnumTreeViewStatus getStatusElemExpandCollapse() {
			// Converts the raw stored text of statusElemExpandCollapse through
			// EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("statusElemExpandCollapse"));		
		}

		/**
		 * Tree-view level of the bidding process
		 */
		public int getTreeLevelBiddingProcess() {
			return getInteger("treeLevelBiddingProcess");				
		}

		/**
		 * Finished part
		 */
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");		
		}

		/**
		 * Description of part for multi-lang.
		 */
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");		
		}

		/**
		 * Percentage
		 */
		public BigDecimal getPercent() {
			return getBigDecimal("percent");				
		}

		/**
		 * Term of payment
		 */
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");		
		}

		/**
		 * Description of the term of payment
		 */
		public TermOfPayment getPayTermDescr() {
			// The description getters for payment terms, warehouse groups and delivery terms each
			// return the referenced record type, not text.
			return getReference(TermOfPayment.class, "payTermDescr");		
		}

		/**
		 * Warehouse Grp.
		 */
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");		
		}

		/**
		 * Description of the warehouse group
		 */
		public WarehouseGroup getWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "warehGrpDescr");		
		}

		/**
		 * Delivery terms
		 */
		public Summary getDelivTerms() {
			return getReference(Summary.class, "delivTerms");		
		}

		/**
		 * Description of the delivery terms
		 */
		public Summary getDelivTermsDescr() {
			return getReference(Summary.class, "delivTermsDescr");		
		}

		@Override
		public BiddingProcess header() {
			// Casts the row delegatee's header to BiddingProcess, the type the head constructor
			// registers as parent of its implementation object.
			return (BiddingProcess) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Passes through the implementation's RowId; getRowId reads the rowId field as a Row
			// reference instead.
			return _getDelegatee().rowId();
		}
	}		
}
