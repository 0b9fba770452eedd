/*
 * ContainerShell gives read access to one record of database 185, group 10 (as its annotations
 * declare) by wrapping an AbasObjectImpl and forwarding each read to it. Almost every typed getter
 * maps to a field name string and calls a generic reader such as getString or getReference; enum
 * getters instead convert the raw stored string with fromInternal. The constructor attaches the
 * static META descriptors and installs factories, so the delegatee's table and rows come back as
 * the nested Table and Row wrappers. Row does the same for one table line over a RowRecordImpl and
 * links back to its header and to a ContainerContent record. Equality and hashing of both wrappers
 * rest solely on the delegatee's toString.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * Container object of vartab 185.
 */
@DatabaseAnnotation(number = 185, name = "Container")
@GroupAnnotation(number = 10, name = "ContainerShell", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ContainerShell implements DelegateObject, Group, SelectableContainer, Quoted<ContainerHead>, EditorFactory<ContainerShellEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Selection keys for the head record. Each is built from this class, a parenthesised key name
	 * and an integer; the integers used here are 0, 1, 2, 5 and 34, so they are not consecutive
	 * and must be copied exactly as given rather than renumbered.
	 */
	public static final Key<ContainerShell> NUMBER =
	Key.create(ContainerShell.class, "(Number)", 0);
	/**
	 * Typed as Key<ContainerShell>, like the other keys, so the compiler only accepts it where a
	 * key for this record type is expected.
	 */
	public static final Key<ContainerShell> SEARCH_WORD =
	Key.create(ContainerShell.class, "(SearchWord)", 1);
	/**
	 * Same pattern as NUMBER, with its own name string and the integer 2.
	 */
	public static final Key<ContainerShell> CONTAINER_LOCATION =
	Key.create(ContainerShell.class, "(ContainerLocation)", 2);
	/**
	 * The integer here is 5; the values 3 and 4 do not appear among the head keys, though Row's
	 * CONTAINER_CONTENT key uses 4.
	 */
	public static final Key<ContainerShell> EXTERNAL_CONTAINER_NUMBER =
	Key.create(ContainerShell.class, "(ExternalContainerNumber)", 5);
	/**
	 * The last head key, with integer 34; static initialisers run in textual order, so all five
	 * keys exist before META is built just below.
	 */
	public static final Key<ContainerShell> FILING_CHAIN =
	Key.create(ContainerShell.class, "(FilingChain)", 34);

	/**
	 * Single descriptor instance, created once when ContainerShell is initialised; the constructor
	 * attaches this same object to every delegatee it receives, so all wrappers share one set of
	 * field descriptors.
	 */
	public static final ContainerShell.Meta META = new ContainerShell.Meta();
	
	/**
	 * Holds one typed descriptor per head column. The second constructor argument of each
	 * descriptor is the name string that the typed getters further down pass to the generic
	 * readers, so the two must stay in step: grpNo's descriptor is named "grpNo" and getGrpNo
	 * reads "grpNo". The Row descriptors pass true as their fifth argument where these pass false.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerShell> {
		/**
		 * Protected in a final class, so only code in this package or the enclosing class can
		 * construct one; META is the instance the rest of the file uses.
		 */
		protected Meta () {
			// Passes the record class and the descriptor string "185:10:K"; Row's Meta passes the
			// same string ending in T instead of K.
			super(ContainerShell.class, "185:10:K");
			// By the time this runs, every descriptor field below has been assigned, because Java
			// runs instance field initialisers right after the super call returns and before the
			// remaining constructor body. Calling loadFields from the superclass constructor
			// instead would see all of them still null.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata, so code holding only the head descriptor can reach
		 * the Row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META triggers initialisation of the nested Row class on first use, which
			// builds Row's Meta and its CONTAINER_CONTENT key.
			return Row.META;
		}

		/** Groups number. */
		public final IntegerField<ContainerShell> grpNo =
		(IntegerField<ContainerShell>)
		new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Groups description. */
		public final StringField<ContainerShell> grpDescr =
		(StringField<ContainerShell>)
		new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Records number. */
		public final ReferenceField<ContainerShell, SelectableContainer> recordNo =
		(ReferenceField<ContainerShell, SelectableContainer>)
		new ReferenceFieldImpl(31, "recordNo", "sn", "recordNo", false, "P185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Internal record not useable anymore. */
		public final ReferenceField<ContainerShell, SelectableContainer> id =
		(ReferenceField<ContainerShell, SelectableContainer>)
		new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Database number. */
		public final EnumField<ContainerShell, EnumDatabase> DBNo =
		(EnumField<ContainerShell, EnumDatabase>)
		new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database description. */
		public final EnumField<ContainerShell, EnumDatabase> DBDescr =
		(EnumField<ContainerShell, EnumDatabase>)
		new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Schema version. */
		public final StringField<ContainerShell> schemaVersion =
		(StringField<ContainerShell>)
		new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Number of current Grp. */
		public final IntegerField<ContainerShell> objectGrpNo =
		(IntegerField<ContainerShell>)
		new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Current Grp. */
		public final StringField<ContainerShell> objectGrpDescr =
		(StringField<ContainerShell>)
		new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Number of current database. */
		public final EnumField<ContainerShell, EnumDatabase> objectDBNo =
		(EnumField<ContainerShell, EnumDatabase>)
		new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Current database. */
		public final EnumField<ContainerShell, EnumDatabase> objectDBDescr =
		(EnumField<ContainerShell, EnumDatabase>)
		new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Object in table. */
		public final BooleanField<ContainerShell> objectInTable =
		(BooleanField<ContainerShell>)
		new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Number of table lines. */
		public final IntegerField<ContainerShell> rowCount =
		(IntegerField<ContainerShell>)
		new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Document. */
		public final StringField<ContainerShell> archiveFile =
		(StringField<ContainerShell>)
		new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version. */
		public final StringField<ContainerShell> version =
		(StringField<ContainerShell>)
		new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** DonÆt create version. */
		public final BooleanField<ContainerShell> dontCreateVersion =
		(BooleanField<ContainerShell>)
		new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** Versioned file. */
		public final BooleanField<ContainerShell> versionedRecord =
		(BooleanField<ContainerShell>)
		new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Create version. */
		public final EnumField<ContainerShell, EnumVersioningMode> createVersion =
		(EnumField<ContainerShell, EnumVersioningMode>)
		new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Relevant for version. */
		public final BooleanField<ContainerShell> relevantVersion =
		(BooleanField<ContainerShell>)
		new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Marked line. */
		public final IntegerField<ContainerShell> markedRow =
		(IntegerField<ContainerShell>)
		new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** Record metadata version. */
		public final StringField<ContainerShell> recordFilingVersion =
		(StringField<ContainerShell>)
		new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Archivally filings record. */
		public final BooleanField<ContainerShell> recordFiled =
		(BooleanField<ContainerShell>)
		new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Record type. */
		public final IntegerField<ContainerShell> type =
		(IntegerField<ContainerShell>)
		new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Order number. */
		public final StringField<ContainerShell> idno =
		(StringField<ContainerShell>)
		new StringFieldImpl(30, "idno", "nummer", "idno", false, "NK185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** No. number. */
		public final StringField<ContainerShell> idnoPadded =
		(StringField<ContainerShell>)
		new StringFieldImpl(30, "idnoPadded", "nummerb", "idno", false, "NL185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Search key. */
		public final StringField<ContainerShell> swd =
		(StringField<ContainerShell>)
		new StringFieldImpl(30, "swd", "such", "swd", false, "SWK185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** No. search keys. */
		public final StringField<ContainerShell> swdPadded =
		(StringField<ContainerShell>)
		new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL185", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Name. */
		public final StringField<ContainerShell> descr =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (selectable by phonetics). */
		public final StringField<ContainerShell> descr1 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		/** Name (1) extended. */
		public final StringField<ContainerShell> descr2 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (2) extended. */
		public final StringField<ContainerShell> descr3 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (3) extended. */
		public final StringField<ContainerShell> descr4 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (4) extended. */
		public final StringField<ContainerShell> descr5 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (5) extended. */
		public final StringField<ContainerShell> descr6 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (6) extended. */
		public final StringField<ContainerShell> descr7 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (7) extended. */
		public final StringField<ContainerShell> descr8 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (8) extended. */
		public final StringField<ContainerShell> descr9 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (9) extended. */
		public final StringField<ContainerShell> descr10 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (10) extended. */
		public final StringField<ContainerShell> descr11 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (11) extended. */
		public final StringField<ContainerShell> descr12 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (12) extended. */
		public final StringField<ContainerShell> descr13 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (13) extended. */
		public final StringField<ContainerShell> descr14 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (14) extended. */
		public final StringField<ContainerShell> descr15 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (15) extended. */
		public final StringField<ContainerShell> descr16 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (16) extended. */
		public final StringField<ContainerShell> descr17 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (17) extended. */
		public final StringField<ContainerShell> descr18 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (18) extended. */
		public final StringField<ContainerShell> descr19 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (19) extended. */
		public final StringField<ContainerShell> descr20 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (20) extended. */
		public final StringField<ContainerShell> descr21 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (21) extended. */
		public final StringField<ContainerShell> descr22 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (22) extended. */
		public final StringField<ContainerShell> descr23 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (23) extended. */
		public final StringField<ContainerShell> descr24 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (24) extended. */
		public final StringField<ContainerShell> descr25 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (25) extended. */
		public final StringField<ContainerShell> descr26 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (26) extended. */
		public final StringField<ContainerShell> descr27 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (27) extended. */
		public final StringField<ContainerShell> descr28 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (28) extended. */
		public final StringField<ContainerShell> descr29 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (29) extended. */
		public final StringField<ContainerShell> descr30 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (30) extended. */
		public final StringField<ContainerShell> descr31 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name (31) extended. */
		public final StringField<ContainerShell> descr32 =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Language-dependent operator name config. */
		public final StringField<ContainerShell> descrOperLang =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Fill in when language-dependent operator name is created. */
		public final StringField<ContainerShell> searchExt =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		/** Language-dependent correspondence name config. */
		public final StringField<ContainerShell> descrCorrLang =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Language-dependent description of record when selecting outgoing invoices. */
		public final StringField<ContainerShell> descrOutLang =
		(StringField<ContainerShell>)
		new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Updated on. */
		public final DateField<ContainerShell> modificationDate =
		(DateField<ContainerShell>)
		new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Registration date. */
		public final DateField<ContainerShell> creationDate =
		(DateField<ContainerShell>)
		new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Responsible employee. */
		public final StringField<ContainerShell> responsOperator =
		(StringField<ContainerShell>)
		new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Last shift operator. */
		public final StringField<ContainerShell> lastProcessor =
		(StringField<ContainerShell>)
		new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** User-defined version. */
		public final StringField<ContainerShell> userDefinedVersion =
		(StringField<ContainerShell>)
		new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** Origin client. */
		public final StringField<ContainerShell> sourceClient =
		(StringField<ContainerShell>)
		new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Client that the record is for. */
		public final StringField<ContainerShell> recordClient =
		(StringField<ContainerShell>)
		new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Internally generated ID. */
		public final StringField<ContainerShell> GUID =
		(StringField<ContainerShell>)
		new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Java class name. */
		public final StringField<ContainerShell> className =
		(StringField<ContainerShell>)
		new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** Package script. */
		public final ReferenceField<ContainerShell, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		(ReferenceField<ContainerShell, de.dalrivex.erp.db.schema.dataexport.Package>)
		new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Standard packaging material. */
		public final ReferenceField<ContainerShell, Product> stdPackMat =
		(ReferenceField<ContainerShell, Product>)
		new ReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Packaging material name. */
		public final ReferenceField<ContainerShell, Product> stdPackMatDescr =
		(ReferenceField<ContainerShell, Product>)
		new ReferenceFieldImpl(32, "stdPackMatDescr", "packmname", "stdPackMat", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Packaging type. */
		public final EnumField<ContainerShell, EnumPackagingType> packType =
		(EnumField<ContainerShell, EnumPackagingType>)
		new EnumFieldImpl(28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Container storage location. */
		public final ReferenceField<ContainerShell, SelectableLocation> location =
		(ReferenceField<ContainerShell, SelectableLocation>)
		new ReferenceFieldImpl(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Pallet count. */
		public final IntegerField<ContainerShell> packMatQty =
		(IntegerField<ContainerShell>)
		new IntegerFieldImpl(9, "packMatQty", "packmanz", "packMatQty", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Empty container. */
		public final BooleanField<ContainerShell> containerEmpty =
		(BooleanField<ContainerShell>)
		new BooleanFieldImpl(4, "containerEmpty", "behleer", "containerEmpty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Allocation number. */
		public final IntegerField<ContainerShell> allocNo =
		(IntegerField<ContainerShell>)
		new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Supplier/Customer. */
		public final ReferenceField<ContainerShell, BusinessPartner> custVendor =
		(ReferenceField<ContainerShell, BusinessPartner>)
		new ReferenceFieldImpl(11, "custVendor", "kl", "custVendor", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Container status. */
		public final ReferenceField<ContainerShell, Identifier> containerStatus =
		(ReferenceField<ContainerShell, Identifier>)
		new ReferenceFieldImpl(9, "containerStatus", "behstatus", "containerStatus", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Container status (enum).\nInternal helper field to perform developer extensions. */
		public final UserEnumField<ContainerShell, UserEnumContainerStatus> containerStatusEnum =
		(UserEnumField<ContainerShell, UserEnumContainerStatus>)
		new UserEnumFieldImpl(50, "containerStatusEnum", "behstatusaz", "containerStatus", false, "AZL20139", UserEnumContainerStatus.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** External container no.. */
		public final StringField<ContainerShell> extContainerNo =
		(StringField<ContainerShell>)
		new StringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}
	/**
	 * Backing record. It is typed as Object to match the DelegateObject accessors, but every
	 * forwarding method in this class needs it to be an AbasObjectImpl (see _getDelegatee).
	 */
	private Object delegatee;

	/**
	 * Returns the stored object as is, without the cast that _getDelegatee applies.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the backing object for all later reads. It does not repeat the META and factory
	 * registration the constructor performs. A value that is not an AbasObjectImpl makes the next
	 * forwarding call throw ClassCastException, and null makes it throw NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing cast shared by the forwarding methods; it is re-evaluated on each call, so a swap
	 * through setDelegatee takes effect immediately.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires a delegatee to this wrapper. A null argument fails with NullPointerException on the
	 * first call below, before anything is stored.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ContainerShell (AbasObjectImpl delegatee) {
		// Attaches the shared head descriptor to the delegatee before the wrapper stores it or
		// hands it out.
		delegatee.setFieldMeta(META);
		// Stored before the factories are installed; none of the steps below reads it back, so its
		// position only matters if later steps start calling this wrapper's getters.
		setDelegatee(delegatee);
		// Factory that wraps each TableImpl in this file's Table class. table() and getTableRows
		// cast what the delegatee returns to Table, and this factory produces objects of exactly
		// that type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() { public Table transform(TableImpl input) { return new Table(input); }});
		// Same for rows: each RowRecordImpl becomes a Row, the type that Table.getRow and
		// Table.getRows(Row.class) expect.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() { public Row transform(RowRecordImpl input) { return new Row(input); }});
		// Runs last, once META and both factories are set, so the delegatee receives a reference
		// to a fully wired wrapper.
		delegatee.setParent(this);
	}
	
	/**
	 * Start of the generic readers. Each passes the field name unchanged to the delegatee and
	 * returns its result; this wrapper adds no conversion, caching or checking, so an unknown name
	 * behaves however AbasObjectImpl handles it.
	 */
	public BigDecimal getBigDecimal (String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive, so the result can never be null; the typed get/is pairs further down
	 * are built on this.
	 */
	public boolean getBoolean (String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the delegatee's AbasDate; getModificationDate and getCreationDate use it.
	 */
	public AbasDate getDate (String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns a primitive double; the RealField columns on Row are read with getBigDecimal
	 * instead, which keeps them as BigDecimal.
	 */
	public double getDouble (String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Forwards to the delegatee; no typed getter in this class uses it.
	 */
	public AbasDuration getDuration (String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked. Because generics are erased, it checks nothing at runtime, so a
	 * type mismatch only shows up as a ClassCastException where the caller uses the value as E.
	 */
	public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Plain forwarder for fiscal-year columns; no typed getter here uses it.
	 */
	public AbasFiscalYear getFiscalYear (String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Hands the caller's writer to the delegatee and returns whatever it returns; an IOException
	 * propagates unchanged.
	 */
	public Writer getFreeText (String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Primitive int; the IntegerField getters such as getGrpNo and getRowCount read through it.
	 */
	public int getInteger (String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Source for all enum getters below: they take this raw string and convert it themselves with
	 * fromInternal rather than calling getEnum.
	 */
	public String getRawString (String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The refType argument is forwarded, and the result gets the same unchecked cast as getEnum;
	 * every reference getter below passes the target class declared on its descriptor.
	 */
	public <R extends SelectableRecord> R getReference (Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Name-based overload, used by all the string getters.
	 */
	public String getString (String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor object, so callers can pass a META field directly instead of
	 * its name string.
	 */
	public String getString (Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Plain forwarder for time columns; no typed getter here uses it.
	 */
	public AbasTime getTime (String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked cast as in getEnum; getContainerStatusEnum does not use this method.
	 */
	public <E extends AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns the delegatee's AbasUnit; on this head record no typed getter uses it, while Row's
	 * getBundleUnit does.
	 */
	public AbasUnit getUnit (String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * String form comes entirely from the delegatee and is the basis of hashCode and equals, so
	 * any change in how the delegatee prints itself changes how wrappers compare.
	 */
	@Override
	public String toString () {
		// Throws NullPointerException when the delegatee is null.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode () {
		// Usual 31-based hash over a single component.
		final int prime = 31;
		// Seed value; with one component the result is 31 plus that component's hash.
		int result = 1;
		// A null delegatee contributes 0, giving 31, without calling toString, which would throw.
		// Otherwise, for a string form "abc" the result is 31 + 96354 = 96385; int overflow wraps
		// silently.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by string form, which keeps it consistent with hashCode: equal
	 * strings give equal hashes.
	 */
	@Override
	public boolean equals (Object obj) {
		// Same reference short-circuits without building any strings.
		if (this == obj) return true;
		// A null argument is unequal, as Object.equals requires.
		if (obj == null) return false;
		// Compares this wrapper's toString with obj.toString(); the class of obj is not checked.
		// If this wrapper's delegatee is null, toString throws here, unlike hashCode.
		if (!toString().equals(obj.toString())) return false;
		// Reached only when both string forms match.
		return true;
	}

	// typed getter methods

	/** Groups number. */
	public int getGrpNo () {
		// Typed getters map one descriptor name to the generic reader that matches the descriptor
		// class: IntegerField to getInteger, StringField to getString, ReferenceField to
		// getReference, and so on.
		return getInteger("grpNo");
	}

	/** Groups description. */
	public String getGrpDescr () {
		// The descriptor's fourth argument is "grpNo", shared with grpNo, but the getter reads its
		// own column name "grpDescr".
		return getString("grpDescr");
	}

	/** Records number. */
	public SelectableContainer getRecordNo () {
		// Passes SelectableContainer.class, the target type declared on the recordNo descriptor,
		// to getReference.
		return getReference(SelectableContainer.class, "recordNo");
	}

	/** Internal record not useable anymore. */
	public SelectableContainer getId () {
		// Reads the "id" column as a SelectableContainer reference; id() further down instead
		// returns the delegatee's Id object.
		return getReference(SelectableContainer.class, "id");
	}

	/** Database number. */
	public EnumDatabase getDBNo () {
		// Converts the raw stored string with EnumDatabase.fromInternal instead of going through
		// getEnum; whatever fromInternal does with an unknown string is what the caller gets.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** Database description. */
	public EnumDatabase getDBDescr () {
		// Also typed EnumDatabase, like getDBNo, but converts the raw string of the separate
		// "DBDescr" column.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** Schema version. */
	public String getSchemaVersion () {
		// Plain string read of the "schemaVersion" column.
		return getString("schemaVersion");
	}

	/** Number of current Grp. */
	public int getObjectGrpNo () {
		// Primitive int read of "objectGrpNo", a column separate from "grpNo".
		return getInteger("objectGrpNo");
	}

	/** Current Grp. */
	public String getObjectGrpDescr () {
		// The descriptor's fourth argument points at "objectGrpNo"; the getter still reads
		// "objectGrpDescr" itself.
		return getString("objectGrpDescr");
	}

	/** Number of current database. */
	public EnumDatabase getObjectDBNo () {
		// Same conversion as getDBNo, applied to the "objectDBNo" column.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** Current database. */
	public EnumDatabase getObjectDBDescr () {
		// Same conversion, applied to the "objectDBDescr" column.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** Object in table. */
	public boolean getObjectInTable () {
		// Boolean columns have both a get and an is form; both read the same column, so they
		// always return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * Second accessor for "objectInTable"; the pair exists so callers can use either naming style.
	 */
	public boolean isObjectInTable () {
		return getBoolean("objectInTable");
	}

	/** Number of table lines. */
	public int getRowCount () {
		// Reads the head's own "rowCount" column. Table.getRowCount instead asks the TableImpl for
		// its row count, so the two values come from different sources.
		return getInteger("rowCount");
	}

	/** Document. */
	public String getArchiveFile () {
		// String read of "archiveFile", whose descriptor declares a length of 255.
		return getString("archiveFile");
	}

	/** Version. */
	public String getVersion () {
		// String read of the "version" column.
		return getString("version");
	}

	/** DonÆt create version. */
	public boolean getDontCreateVersion () {
		// get/is pair over "dontCreateVersion", like the other boolean columns.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Same column and value as getDontCreateVersion.
	 */
	public boolean isDontCreateVersion () {
		return getBoolean("dontCreateVersion");
	}

	/** Versioned file. */
	public boolean getVersionedRecord () {
		return getBoolean("versionedRecord");
	}

	/**
	 * Same column and value as getVersionedRecord.
	 */
	public boolean isVersionedRecord () {
		return getBoolean("versionedRecord");
	}

	/** Create version. */
	public EnumVersioningMode getCreateVersion () {
		// Raw string converted by EnumVersioningMode.fromInternal, the enum type declared on this
		// descriptor.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** Relevant for version. */
	public boolean getRelevantVersion () {
		return getBoolean("relevantVersion");
	}

	/**
	 * Same column and value as getRelevantVersion.
	 */
	public boolean isRelevantVersion () {
		return getBoolean("relevantVersion");
	}

	/** Marked line. */
	public int getMarkedRow () {
		// The head has only this int column for marking; Row also has the boolean "marked" and the
		// int "marker".
		return getInteger("markedRow");
	}

	/** Record metadata version. */
	public String getRecordFilingVersion () {
		// String read of "recordFilingVersion".
		return getString("recordFilingVersion");
	}

	/** Archivally filings record. */
	public boolean getRecordFiled () {
		// Boolean read of "recordFiled", although its descriptor's fourth argument names
		// "recordFilingVersion".
		return getBoolean("recordFiled");
	}

	/**
	 * Same column and value as getRecordFiled.
	 */
	public boolean isRecordFiled () {
		return getBoolean("recordFiled");
	}

	/** Record type. */
	public int getType () {
		// Primitive int read of the "type" column.
		return getInteger("type");
	}

	/** Order number. */
	public String getIdno () {
		// String read of "idno"; the head descriptor marks it CoreControlled, while Row's
		// descriptor for the same name is Editable.
		return getString("idno");
	}

	/** No. number. */
	public String getIdnoPadded () {
		// Reads its own column "idnoPadded", although its descriptor's fourth argument is "idno".
		return getString("idnoPadded");
	}

	/** Search key. */
	public String getSwd () {
		// String read of "swd".
		return getString("swd");
	}

	/** No. search keys. */
	public String getSwdPadded () {
		// Reads "swdPadded", a column separate from "swd", though both descriptors name "swd" as
		// their fourth argument.
		return getString("swdPadded");
	}

	/** Name. */
	public String getDescr () {
		// The no-argument form reads "descr", which is not in DESCR_ARRAY_MAPPING; getDescr(1)
		// reads "descr1", a different column.
		return getString("descr");
	}

	/** Name (selectable by phonetics). */
	public String getDescr1 () {
		// Returns the same value as getDescr(1), since index 1 maps to "descr1".
		return getString("descr1");
	}

	/** Name (1) extended. */
	public String getDescr2 () {
		// The numbered getters getDescr2 to getDescr32 each equal getDescr(n) for the same n; both
		// routes end in getString.
		return getString("descr2");
	}

	/** Name (2) extended. */
	public String getDescr3 () {
		// Same as getDescr(3).
		return getString("descr3");
	}

	/** Name (3) extended. */
	public String getDescr4 () {
		return getString("descr4");
	}

	/** Name (4) extended. */
	public String getDescr5 () {
		return getString("descr5");
	}

	/** Name (5) extended. */
	public String getDescr6 () {
		return getString("descr6");
	}

	/** Name (6) extended. */
	public String getDescr7 () {
		return getString("descr7");
	}

	/** Name (7) extended. */
	public String getDescr8 () {
		return getString("descr8");
	}

	/** Name (8) extended. */
	public String getDescr9 () {
		// Same as getDescr(9); the pattern of name n reading column "descrn" holds up to 32.
		return getString("descr9");
	}

	/** Name (9) extended. */
	public String getDescr10 () {
		return getString("descr10");
	}

	/** Name (10) extended. */
	public String getDescr11 () {
		return getString("descr11");
	}

	/** Name (11) extended. */
	public String getDescr12 () {
		return getString("descr12");
	}

	/** Name (12) extended. */
	public String getDescr13 () {
		return getString("descr13");
	}

	/** Name (13) extended. */
	public String getDescr14 () {
		return getString("descr14");
	}

	/** Name (14) extended. */
	public String getDescr15 () {
		return getString("descr15");
	}

	/** Name (15) extended. */
	public String getDescr16 () {
		return getString("descr16");
	}

	/** Name (16) extended. */
	public String getDescr17 () {
		return getString("descr17");
	}

	/** Name (17) extended. */
	public String getDescr18 () {
		return getString("descr18");
	}

	/** Name (18) extended. */
	public String getDescr19 () {
		return getString("descr19");
	}

	/** Name (19) extended. */
	public String getDescr20 () {
		return getString("descr20");
	}

	/** Name (20) extended. */
	public String getDescr21 () {
		return getString("descr21");
	}

	/** Name (21) extended. */
	public String getDescr22 () {
		return getString("descr22");
	}

	/** Name (22) extended. */
	public String getDescr23 () {
		return getString("descr23");
	}

	/** Name (23) extended. */
	public String getDescr24 () {
		return getString("descr24");
	}

	/** Name (24) extended. */
	public String getDescr25 () {
		return getString("descr25");
	}

	/** Name (25) extended. */
	public String getDescr26 () {
		return getString("descr26");
	}

	/** Name (26) extended. */
	public String getDescr27 () {
		return getString("descr27");
	}

	/** Name (27) extended. */
	public String getDescr28 () {
		return getString("descr28");
	}

	/** Name (28) extended. */
	public String getDescr29 () {
		return getString("descr29");
	}

	/** Name (29) extended. */
	public String getDescr30 () {
		return getString("descr30");
	}

	/** Name (30) extended. */
	public String getDescr31 () {
		return getString("descr31");
	}

	/** Name (31) extended. */
	public String getDescr32 () {
		// Highest numbered column; getDescr(32) reads the same one, and 33 has no getter and no
		// map entry.
		return getString("descr32");
	}

	/** Language-dependent operator name config. */
	public String getDescrOperLang () {
		// String read of "descrOperLang".
		return getString("descrOperLang");
	}

	/** Fill in when language-dependent operator name is created. */
	public String getSearchExt () {
		// Reads "searchExt", whose descriptor names "descrOperLang" as its fourth argument.
		return getString("searchExt");
	}

	/** Language-dependent correspondence name config. */
	public String getDescrCorrLang () {
		// String read of "descrCorrLang".
		return getString("descrCorrLang");
	}

	/** Language-dependent description of record when selecting outgoing invoices. */
	public String getDescrOutLang () {
		// String read of "descrOutLang".
		return getString("descrOutLang");
	}

	/** Updated on. */
	public AbasDate getModificationDate () {
		// Returned as AbasDate through getDate, matching its DateField descriptor.
		return getDate("modificationDate");
	}

	/** Registration date. */
	public AbasDate getCreationDate () {
		// DateField read like getModificationDate, but of the "creationDate" column.
		return getDate("creationDate");
	}

	/** Responsible employee. */
	public String getResponsOperator () {
		// String read of "responsOperator".
		return getString("responsOperator");
	}

	/** Last shift operator. */
	public String getLastProcessor () {
		// Reads "lastProcessor", whose descriptor points at "responsOperator" as its fourth
		// argument.
		return getString("lastProcessor");
	}

	/** User-defined version. */
	public String getUserDefinedVersion () {
		// String read of "userDefinedVersion", a column whose descriptor declares length 2.
		return getString("userDefinedVersion");
	}

	/** Origin client. */
	public String getSourceClient () {
		// String read of "sourceClient".
		return getString("sourceClient");
	}

	/** Client that the record is for. */
	public String getRecordClient () {
		// String read of "recordClient".
		return getString("recordClient");
	}

	/** Internally generated ID. */
	public String getGUID () {
		// String read of "GUID", exactly as stored, with no parsing into a UUID type.
		return getString("GUID");
	}

	/** Java class name. */
	public String getClassName () {
		// String read of "className".
		return getString("className");
	}

	/** Package script. */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage () {
		// The name string is "package", matching the descriptor's name, while the Java field is
		// package_ because package is a reserved word and cannot be an identifier.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/** Standard packaging material. */
	public Product getStdPackMat () {
		// Reference read with Product.class, the target type declared on the descriptor.
		return getReference(Product.class, "stdPackMat");
	}

	/** Packaging material name. */
	public Product getStdPackMatDescr () {
		// Also read as a Product reference, from the separate column "stdPackMatDescr".
		return getReference(Product.class, "stdPackMatDescr");
	}

	/** Packaging type. */
	public EnumPackagingType getPackType () {
		// Raw string converted by EnumPackagingType.fromInternal.
		return EnumPackagingType.fromInternal(getRawString("packType"));
	}

	/** Container storage location. */
	public SelectableLocation getLocation () {
		// Reference to a SelectableLocation, read from the "location" column.
		return getReference(SelectableLocation.class, "location");
	}

	/** Pallet count. */
	public int getPackMatQty () {
		// Primitive int read of "packMatQty".
		return getInteger("packMatQty");
	}

	/** Empty container. */
	public boolean getContainerEmpty () {
		// get/is pair over "containerEmpty".
		return getBoolean("containerEmpty");
	}

	/**
	 * Same column and value as getContainerEmpty.
	 */
	public boolean isContainerEmpty () {
		return getBoolean("containerEmpty");
	}

	/** Allocation number. */
	public int getAllocNo () {
		// Primitive int read of "allocNo".
		return getInteger("allocNo");
	}

	/** Supplier/Customer. */
	public BusinessPartner getCustVendor () {
		// Reference typed as BusinessPartner, read from "custVendor".
		return getReference(BusinessPartner.class, "custVendor");
	}

	/** Container status. */
	public Identifier getContainerStatus () {
		// Reference typed as Identifier, read from "containerStatus".
		return getReference(Identifier.class, "containerStatus");
	}

	/** Container status (enum).\nInternal helper field to perform developer extensions. */
	public UserEnumContainerStatus getContainerStatusEnum () {
		// The only typed getter that bypasses the generic readers. It asks the delegatee directly
		// for getRefFieldIdValue of "containerStatusEnum" with false as the second argument, then
		// hands that value to UserEnumContainerStatus.valueOf.
		return UserEnumContainerStatus.valueOf(_getDelegatee().getRefFieldIdValue("containerStatusEnum", false));
	}

	/** External container no.. */
	public String getExtContainerNo () {
		// String read of "extContainerNo".
		return getString("extContainerNo");
	}

	// array getter methods

	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap( new HashMap<Integer, String>() {
		// Needed because the anonymous HashMap subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
	{
		// The double-brace initialiser fills keys 1 to 32 with "descr1" to "descr32" before
		// Collections.unmodifiableMap wraps the map, so any later put throws
		// UnsupportedOperationException. Key 0 and the plain "descr" column are absent.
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
		// Last entry; the map size of 32 matches the range given in getDescr's error message.
		put(32,"descr32");
	}});

	/** Name. */
	public String getDescr (final int index) {
		// The int index is autoboxed for the lookup; for example, getDescr(7) finds "descr7".
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// null means the index lies outside 1 to 32, such as 0, -1 or 33.
		if (null == varName) {
			// Reuses the array exception type for an out-of-range index; for 33 the message ends
			// with ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reads the mapped column through getString, exactly as the numbered getters do.
		return getString(varName);
	}
	
	/**
	 * Returns the delegatee's Id; quotedObject below uses it as the key to load by.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Loads the matching ContainerHead through the delegatee's context.
	 */
	@Override
	public ContainerHead quotedObject() {
		// Uses this record's id() and casts the result to ContainerHead. A new load call is made
		// on each invocation; nothing is cached here.
		return (ContainerHead) _getDelegatee().getContext().load(ContainerHead.class, id());
	}

	/**
	 * Each call builds a new ContainerShellEditor.
	 */
	@Override
	public ContainerShellEditor createEditor() {
		// Wraps whatever createEditorImpl returns; edits go through that editor, not through this
		// read-only wrapper.
		return new ContainerShellEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Unlike the static META, this metadata is tied to this record instance.
	 */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * Convenience route to the rows: table(), then Table.getRows, then
	 * TableImpl.getRows(Row.class).
	 */
	public List<Row> getTableRows() {
		// Goes through table() on each call, so it reflects whatever table the delegatee currently
		// returns.
		return table().getRows();
	}

	/**
	 * Overrides the TableProvider accessor with the narrower Table return type.
	 */
	@Override
	public Table table() {
		// The cast to Table holds because the constructor installed a factory that wraps TableImpl
		// values in Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and returns its rows typed as Row. The head constructor's factory creates
	 * it, and every method forwards to the TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Stored as Object for DelegateObject; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;

		/**
		 * Returns the stored object without the cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the backing table; a value that is not a TableImpl makes the next forwarding
		 * call throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast shared by all forwarders in Table.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Only stores the TableImpl; unlike the head constructor, it registers no metadata or
		 * factories.
		 */
		public Table (TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Index is passed unchanged to the TableImpl.
		 */
		@Override
		public Row getRow(int index) {
			// The cast to Row relies on the row factory installed by the head constructor.
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so the TableImpl returns the list typed as List<Row>.
		 */
		public List<Row> getRows() {
			// The list comes straight from the TableImpl; this wrapper neither copies nor filters
			// it.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Asks the TableImpl for its count, not the head's "rowCount" column.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound ? super Row accepts field sets declared for Row or for any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Forwarded as given to the TableImpl.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwarded as given to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Same string form as the TableImpl.
		 */
		@Override
		public String toString () {
			// Throws NullPointerException when no TableImpl is stored.
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * One table line of the same database and group, with the same annotations as the head. It
	 * reads through a RowRecordImpl and links to its header and to a ContainerContent record.
	 */
	@DatabaseAnnotation(number = 185, name = "Container")
	@GroupAnnotation(number = 10, name = "ContainerShell", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<ContainerContent>, DelegateObject {

		/**
		 * Row selection key, with name "(ContainerContent)" and integer 4.
		 */
		public static final Key<Row> CONTAINER_CONTENT =
		Key.create(Row.class, "(ContainerContent)", 4);

		/**
		 * Row's own descriptor instance, separate from the head's META; the head Meta's
		 * getTableMeta returns this object.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Repeats the head columns with true as the fifth argument and adds rowNo, marked, marker,
		 * head, product and the lot, quantity and unit columns. It lacks the head-only columns
		 * from stdPackMat to extContainerNo. Its idno and swd descriptors are Editable where the
		 * head's are CoreControlled.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Protected in a final class, so it is built only here or within the package.
			 */
			protected Meta () {
				// Same descriptor string as the head except for the trailing T.
				super(Row.class, "185:10:T");
				// As in the head Meta, the descriptor fields are already assigned when this runs,
				// because instance initialisers execute right after super returns.
				loadFields(Meta.class);
			}
	
			/** Groups number. */
			public final IntegerField<Row> grpNo =
			(IntegerField<Row>)
			new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Groups description. */
			public final StringField<Row> grpDescr =
			(StringField<Row>)
			new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Records number. */
			public final ReferenceField<Row, SelectableContainer> recordNo =
			(ReferenceField<Row, SelectableContainer>)
			new ReferenceFieldImpl(31, "recordNo", "sn", "recordNo", true, "P185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Internal record not useable anymore. */
			public final ReferenceField<Row, SelectableContainer> id =
			(ReferenceField<Row, SelectableContainer>)
			new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Database number. */
			public final EnumField<Row, EnumDatabase> DBNo =
			(EnumField<Row, EnumDatabase>)
			new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Database description. */
			public final EnumField<Row, EnumDatabase> DBDescr =
			(EnumField<Row, EnumDatabase>)
			new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Schema version. */
			public final StringField<Row> schemaVersion =
			(StringField<Row>)
			new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Number of current Grp. */
			public final IntegerField<Row> objectGrpNo =
			(IntegerField<Row>)
			new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Current Grp. */
			public final StringField<Row> objectGrpDescr =
			(StringField<Row>)
			new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Number of current database. */
			public final EnumField<Row, EnumDatabase> objectDBNo =
			(EnumField<Row, EnumDatabase>)
			new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Current database. */
			public final EnumField<Row, EnumDatabase> objectDBDescr =
			(EnumField<Row, EnumDatabase>)
			new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Object in table. */
			public final BooleanField<Row> objectInTable =
			(BooleanField<Row>)
			new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Record number in table. */
			public final IntegerField<Row> rowNo =
			(IntegerField<Row>)
			new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Number of table lines. */
			public final IntegerField<Row> rowCount =
			(IntegerField<Row>)
			new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Document. */
			public final StringField<Row> archiveFile =
			(StringField<Row>)
			new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/** Version. */
			public final StringField<Row> version =
			(StringField<Row>)
			new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** DonÆt create version. */
			public final BooleanField<Row> dontCreateVersion =
			(BooleanField<Row>)
			new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/** Versioned file. */
			public final BooleanField<Row> versionedRecord =
			(BooleanField<Row>)
			new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Create version. */
			public final EnumField<Row, EnumVersioningMode> createVersion =
			(EnumField<Row, EnumVersioningMode>)
			new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			/** Relevant for version. */
			public final BooleanField<Row> relevantVersion =
			(BooleanField<Row>)
			new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Marked line. */
			public final BooleanField<Row> marked =
			(BooleanField<Row>)
			new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/** Marker. */
			public final IntegerField<Row> marker =
			(IntegerField<Row>)
			new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/** Marked line. */
			public final IntegerField<Row> markedRow =
			(IntegerField<Row>)
			new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/** Record metadata version. */
			public final StringField<Row> recordFilingVersion =
			(StringField<Row>)
			new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Archivally filings record. */
			public final BooleanField<Row> recordFiled =
			(BooleanField<Row>)
			new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Head. */
			public final ReferenceField<Row, ContainerHead> head =
			(ReferenceField<Row, ContainerHead>)
			new ReferenceFieldImpl(31, "head", "kopf", "head", true, "P185:1", ContainerHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Record type. */
			public final IntegerField<Row> type =
			(IntegerField<Row>)
			new IntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Order number. */
			public final StringField<Row> idno =
			(StringField<Row>)
			new StringFieldImpl(30, "idno", "nummer", "idno", true, "NK185", true, EnumScreenWriteProtect.Editable, true, false);
			/** No. number. */
			public final StringField<Row> idnoPadded =
			(StringField<Row>)
			new StringFieldImpl(30, "idnoPadded", "nummerb", "idno", true, "NL185", true, EnumScreenWriteProtect.Editable, true, false);
			/** Search key. */
			public final StringField<Row> swd =
			(StringField<Row>)
			new StringFieldImpl(30, "swd", "such", "swd", true, "SWK185", true, EnumScreenWriteProtect.Editable, true, false);
			/** No. search keys. */
			public final StringField<Row> swdPadded =
			(StringField<Row>)
			new StringFieldImpl(30, "swdPadded", "suchb", "swd", true, "SWL185", true, EnumScreenWriteProtect.Editable, true, false);
			/** Name. */
			public final StringField<Row> descr =
			(StringField<Row>)
			new StringFieldImpl(34, "descr", "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (selectable by phonetics). */
			public final StringField<Row> descr1 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr1", "name1", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, true, false);
			/** Name (1) extended. */
			public final StringField<Row> descr2 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr2", "name2", "descr2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (2) extended. */
			public final StringField<Row> descr3 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr3", "name3", "descr3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (3) extended. */
			public final StringField<Row> descr4 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr4", "name4", "descr4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (4) extended. */
			public final StringField<Row> descr5 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr5", "name5", "descr5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (5) extended. */
			public final StringField<Row> descr6 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr6", "name6", "descr6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (6) extended. */
			public final StringField<Row> descr7 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr7", "name7", "descr7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (7) extended. */
			public final StringField<Row> descr8 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr8", "name8", "descr8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (8) extended. */
			public final StringField<Row> descr9 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr9", "name9", "descr9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (9) extended. */
			public final StringField<Row> descr10 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr10", "name10", "descr10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (10) extended. */
			public final StringField<Row> descr11 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr11", "name11", "descr11", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (11) extended. */
			public final StringField<Row> descr12 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr12", "name12", "descr12", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (12) extended. */
			public final StringField<Row> descr13 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr13", "name13", "descr13", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (13) extended. */
			public final StringField<Row> descr14 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr14", "name14", "descr14", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (14) extended. */
			public final StringField<Row> descr15 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr15", "name15", "descr15", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (15) extended. */
			public final StringField<Row> descr16 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr16", "name16", "descr16", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (16) extended. */
			public final StringField<Row> descr17 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr17", "name17", "descr17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (17) extended. */
			public final StringField<Row> descr18 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr18", "name18", "descr18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (18) extended. */
			public final StringField<Row> descr19 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr19", "name19", "descr19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (19) extended. */
			public final StringField<Row> descr20 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr20", "name20", "descr20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (20) extended. */
			public final StringField<Row> descr21 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr21", "name21", "descr21", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (21) extended. */
			public final StringField<Row> descr22 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr22", "name22", "descr22", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (22) extended. */
			public final StringField<Row> descr23 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr23", "name23", "descr23", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (23) extended. */
			public final StringField<Row> descr24 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr24", "name24", "descr24", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (24) extended. */
			public final StringField<Row> descr25 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr25", "name25", "descr25", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (25) extended. */
			public final StringField<Row> descr26 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr26", "name26", "descr26", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (26) extended. */
			public final StringField<Row> descr27 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr27", "name27", "descr27", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (27) extended. */
			public final StringField<Row> descr28 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr28", "name28", "descr28", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (28) extended. */
			public final StringField<Row> descr29 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr29", "name29", "descr29", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (29) extended. */
			public final StringField<Row> descr30 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr30", "name30", "descr30", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (30) extended. */
			public final StringField<Row> descr31 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr31", "name31", "descr31", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Name (31) extended. */
			public final StringField<Row> descr32 =
			(StringField<Row>)
			new StringFieldImpl(34, "descr32", "name32", "descr32", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/** Language-dependent operator name config. */
			public final StringField<Row> descrOperLang =
			(StringField<Row>)
			new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/** Fill in when language-dependent operator name is created. */
			public final StringField<Row> searchExt =
			(StringField<Row>)
			new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", true, "T34", true, EnumScreenWriteProtect.Editable, true, true);
			/** Language-dependent correspondence name config. */
			public final StringField<Row> descrCorrLang =
			(StringField<Row>)
			new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/** Language-dependent description of record when selecting outgoing invoices. */
			public final StringField<Row> descrOutLang =
			(StringField<Row>)
			new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/** Updated on. */
			public final DateField<Row> modificationDate =
			(DateField<Row>)
			new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			/** Registration date. */
			public final DateField<Row> creationDate =
			(DateField<Row>)
			new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			/** Responsible employee. */
			public final StringField<Row> responsOperator =
			(StringField<Row>)
			new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			/** Last shift operator. */
			public final StringField<Row> lastProcessor =
			(StringField<Row>)
			new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			/** User-defined version. */
			public final StringField<Row> userDefinedVersion =
			(StringField<Row>)
			new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			/** Origin client. */
			public final StringField<Row> sourceClient =
			(StringField<Row>)
			new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Client that the record is for. */
			public final StringField<Row> recordClient =
			(StringField<Row>)
			new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Internally generated ID. */
			public final StringField<Row> GUID =
			(StringField<Row>)
			new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			/** Java class name. */
			public final StringField<Row> className =
			(StringField<Row>)
			new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/** Package script. */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package>)
			new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/** Product. */
			public final ReferenceField<Row, Product> product =
			(ReferenceField<Row, Product>)
			new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Brief description of product. */
			public final ReferenceField<Row, Product> productBriefDescr =
			(ReferenceField<Row, Product>)
			new ReferenceFieldImpl(32, "productBriefDescr", "artname", "product", true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Quantity. */
			public final RealField<Row> unitQty =
			(RealField<Row>)
			new RealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Product unit. */
			public final UnitField<Row, AbasUnit> bundleUnit =
			(UnitField<Row, AbasUnit>)
			new UnitFieldImpl(6, "bundleUnit", "gebeinh", "bundleUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Conversion factor. */
			public final RealField<Row> convFactor =
			(RealField<Row>)
			new RealFieldImpl(14, "convFactor", "gebf", "convFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Finished product. */
			public final ReferenceField<Row, SelectablePart> finPartSubcont =
			(ReferenceField<Row, SelectablePart>)
			new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Batches. */
			public final ReferenceField<Row, SelectableLots> lot =
			(ReferenceField<Row, SelectableLots>)
			new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** External lot no.. */
			public final StringField<Row> extLotNo =
			(StringField<Row>)
			new StringFieldImpl(30, "extLotNo", "exnum", "extLotNo", true, "T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Revision status. */
			public final StringField<Row> constructionChangeStatus =
			(StringField<Row>)
			new StringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Project. */
			public final ReferenceField<Row, ProjectHeader> project =
			(ReferenceField<Row, ProjectHeader>)
			new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Usage point. */
			public final StringField<Row> usage =
			(StringField<Row>)
			new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}
		/**
		 * Stored as Object for DelegateObject; every forwarder needs a RowRecordImpl.
		 */
		private Object delegatee;

		/**
		 * Returns the stored object without a cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the backing row; a value that is not a RowRecordImpl makes the next read throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast shared by all of Row's forwarders.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Called by the head's row factory. It attaches Row.META and stores the delegatee, but
		 * installs no factories and calls no setParent, since a row creates no table of its own.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public Row (RowRecordImpl delegatee) {
			// A null delegatee throws NullPointerException here, before anything is stored.
			delegatee.setFieldMeta(META);
			// Stored only after the descriptor is attached, matching the order used by the head
			// constructor.
			setDelegatee(delegatee);
		}
		
		/**
		 * Generic readers, the same as the head's but forwarding to the RowRecordImpl; names pass
		 * unchanged.
		 */
		public BigDecimal getBigDecimal (String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		/**
		 * Primitive boolean; the result can never be null.
		 */
		public boolean getBoolean (String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate (String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		/**
		 * Primitive double; getUnitQty and getConvFactor use getBigDecimal instead.
		 */
		public double getDouble (String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration (String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * Unchecked cast to E; a mismatch surfaces only where the caller uses the value.
		 */
		public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear (String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * The writer is passed through, and an IOException propagates unchanged.
		 */
		public Writer getFreeText (String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger (String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * Source for Row's fromInternal enum getters.
		 */
		public String getRawString (String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * Unchecked cast to R after forwarding refType.
		 */
		public <R extends SelectableRecord> R getReference (Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString (String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		/**
		 * Overload taking a descriptor, so a Row.META field can be passed directly.
		 */
		public String getString (Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime (String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Used by getBundleUnit for the UnitField column.
		 */
		public AbasUnit getUnit (String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * String form of the RowRecordImpl; hashCode and equals below depend on it.
		 */
		@Override
		public String toString () {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the head: 31 when the delegatee is null, otherwise 31 plus the hash of
		 * the string form.
		 */
		@Override
		public int hashCode () {
			final int prime = 31;
			int result = 1;
			// The null check avoids calling toString, which would throw for a null delegatee.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Same rule as the head: equal when the string forms match. The class of obj is not
		 * checked, and a null delegatee throws at toString.
		 */
		@Override
		public boolean equals (Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// Compares this row's string with obj's string.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		// typed getter methods

		/** Groups number. */
		public int getGrpNo () {
			// Row getters follow the head pattern but read through the RowRecordImpl with Row.META
			// attached.
			return getInteger("grpNo");
		}

		/** Groups description. */
		public String getGrpDescr () {
			return getString("grpDescr");
		}

		/** Records number. */
		public SelectableContainer getRecordNo () {
			return getReference(SelectableContainer.class, "recordNo");
		}

		/** Internal record not useable anymore. */
		public SelectableContainer getId_2 () {
			// Reads the "id" column as a SelectableContainer reference; quotedObject reads the raw
			// string of the same column.
			return getReference(SelectableContainer.class, "id");
		}

		/** Database number. */
		public EnumDatabase getDBNo () {
			// Raw string converted with EnumDatabase.fromInternal, as on the head.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/** Database description. */
		public EnumDatabase getDBDescr () {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/** Schema version. */
		public String getSchemaVersion () {
			return getString("schemaVersion");
		}

		/** Number of current Grp. */
		public int getObjectGrpNo () {
			return getInteger("objectGrpNo");
		}

		/** Current Grp. */
		public String getObjectGrpDescr () {
			return getString("objectGrpDescr");
		}

		/** Number of current database. */
		public EnumDatabase getObjectDBNo () {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/** Current database. */
		public EnumDatabase getObjectDBDescr () {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/** Object in table. */
		public boolean getObjectInTable () {
			// get/is pair over "objectInTable", as on the head.
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable () {
			return getBoolean("objectInTable");
		}

		/** Record number in table. */
		public int getRowNo () {
			// Row-only column "rowNo", read as a primitive int.
			return getInteger("rowNo");
		}

		/** Number of table lines. */
		public int getRowCount () {
			// The row's own "rowCount" column, read through Row's descriptor.
			return getInteger("rowCount");
		}

		/** Document. */
		public String getArchiveFile () {
			return getString("archiveFile");
		}

		/** Version. */
		public String getVersion () {
			return getString("version");
		}

		/** DonÆt create version. */
		public boolean getDontCreateVersion () {
			// get/is pair over "dontCreateVersion".
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion () {
			return getBoolean("dontCreateVersion");
		}

		/** Versioned file. */
		public boolean getVersionedRecord () {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord () {
			return getBoolean("versionedRecord");
		}

		/** Create version. */
		public EnumVersioningMode getCreateVersion () {
			// Raw string converted by EnumVersioningMode.fromInternal.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/** Relevant for version. */
		public boolean getRelevantVersion () {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion () {
			return getBoolean("relevantVersion");
		}

		/** Marked line. */
		public boolean getMarked () {
			// Boolean column "marked", separate from the int columns "marker" and "markedRow".
			return getBoolean("marked");
		}

		/**
		 * Same column and value as getMarked.
		 */
		public boolean isMarked () {
			return getBoolean("marked");
		}

		/** Marker. */
		public int getMarker () {
			// Int column "marker"; the head has no such column.
			return getInteger("marker");
		}

		/** Marked line. */
		public int getMarkedRow () {
			// Int column "markedRow", also present on the head.
			return getInteger("markedRow");
		}

		/** Record metadata version. */
		public String getRecordFilingVersion () {
			return getString("recordFilingVersion");
		}

		/** Archivally filings record. */
		public boolean getRecordFiled () {
			// Boolean read; Row's descriptor is AlwaysReadOnly where the head's is CoreControlled.
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled () {
			return getBoolean("recordFiled");
		}

		/** Head. */
		public ContainerHead getHead () {
			// Returns the "head" column as a ContainerHead reference. header() instead returns the
			// ContainerShell wrapper obtained from the delegatee.
			return getReference(ContainerHead.class, "head");
		}

		/** Record type. */
		public int getType () {
			return getInteger("type");
		}

		/** Order number. */
		public String getIdno () {
			// Same name as the head's idno, but Row's descriptor is Editable.
			return getString("idno");
		}

		/** No. number. */
		public String getIdnoPadded () {
			return getString("idnoPadded");
		}

		/** Search key. */
		public String getSwd () {
			return getString("swd");
		}

		/** No. search keys. */
		public String getSwdPadded () {
			return getString("swdPadded");
		}

		/** Name. */
		public String getDescr () {
			// Reads "descr", which the index form getDescr(int) cannot reach.
			return getString("descr");
		}

		/** Name (selectable by phonetics). */
		public String getDescr1 () {
			// Equal to getDescr(1).
			return getString("descr1");
		}

		/** Name (1) extended. */
		public String getDescr2 () {
			return getString("descr2");
		}

		/** Name (2) extended. */
		public String getDescr3 () {
			return getString("descr3");
		}

		/** Name (3) extended. */
		public String getDescr4 () {
			return getString("descr4");
		}

		/** Name (4) extended. */
		public String getDescr5 () {
			return getString("descr5");
		}

		/** Name (5) extended. */
		public String getDescr6 () {
			return getString("descr6");
		}

		/** Name (6) extended. */
		public String getDescr7 () {
			return getString("descr7");
		}

		/** Name (7) extended. */
		public String getDescr8 () {
			return getString("descr8");
		}

		/** Name (8) extended. */
		public String getDescr9 () {
			return getString("descr9");
		}

		/** Name (9) extended. */
		public String getDescr10 () {
			return getString("descr10");
		}

		/** Name (10) extended. */
		public String getDescr11 () {
			return getString("descr11");
		}

		/** Name (11) extended. */
		public String getDescr12 () {
			return getString("descr12");
		}

		/** Name (12) extended. */
		public String getDescr13 () {
			return getString("descr13");
		}

		/** Name (13) extended. */
		public String getDescr14 () {
			return getString("descr14");
		}

		/** Name (14) extended. */
		public String getDescr15 () {
			return getString("descr15");
		}

		/** Name (15) extended. */
		public String getDescr16 () {
			return getString("descr16");
		}

		/** Name (16) extended. */
		public String getDescr17 () {
			return getString("descr17");
		}

		/** Name (17) extended. */
		public String getDescr18 () {
			return getString("descr18");
		}

		/** Name (18) extended. */
		public String getDescr19 () {
			return getString("descr19");
		}

		/** Name (19) extended. */
		public String getDescr20 () {
			return getString("descr20");
		}

		/** Name (20) extended. */
		public String getDescr21 () {
			return getString("descr21");
		}

		/** Name (21) extended. */
		public String getDescr22 () {
			return getString("descr22");
		}

		/** Name (22) extended. */
		public String getDescr23 () {
			return getString("descr23");
		}

		/** Name (23) extended. */
		public String getDescr24 () {
			return getString("descr24");
		}

		/** Name (24) extended. */
		public String getDescr25 () {
			return getString("descr25");
		}

		/** Name (25) extended. */
		public String getDescr26 () {
			return getString("descr26");
		}

		/** Name (26) extended. */
		public String getDescr27 () {
			return getString("descr27");
		}

		/** Name (27) extended. */
		public String getDescr28 () {
			return getString("descr28");
		}

		/** Name (28) extended. */
		public String getDescr29 () {
			return getString("descr29");
		}

		/** Name (29) extended. */
		public String getDescr30 () {
			return getString("descr30");
		}

		/** Name (30) extended. */
		public String getDescr31 () {
			return getString("descr31");
		}

		/** Name (31) extended. */
		public String getDescr32 () {
			// Equal to getDescr(32), the highest valid index.
			return getString("descr32");
		}

		/** Language-dependent operator name config. */
		public String getDescrOperLang () {
			return getString("descrOperLang");
		}

		/** Fill in when language-dependent operator name is created. */
		public String getSearchExt () {
			return getString("searchExt");
		}

		/** Language-dependent correspondence name config. */
		public String getDescrCorrLang () {
			return getString("descrCorrLang");
		}

		/** Language-dependent description of record when selecting outgoing invoices. */
		public String getDescrOutLang () {
			return getString("descrOutLang");
		}

		/** Updated on. */
		public AbasDate getModificationDate () {
			return getDate("modificationDate");
		}

		/** Registration date. */
		public AbasDate getCreationDate () {
			return getDate("creationDate");
		}

		/** Responsible employee. */
		public String getResponsOperator () {
			return getString("responsOperator");
		}

		/** Last shift operator. */
		public String getLastProcessor () {
			return getString("lastProcessor");
		}

		/** User-defined version. */
		public String getUserDefinedVersion () {
			return getString("userDefinedVersion");
		}

		/** Origin client. */
		public String getSourceClient () {
			return getString("sourceClient");
		}

		/** Client that the record is for. */
		public String getRecordClient () {
			return getString("recordClient");
		}

		/** Internally generated ID. */
		public String getGUID () {
			return getString("GUID");
		}

		/** Java class name. */
		public String getClassName () {
			return getString("className");
		}

		/** Package script. */
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage () {
			// Name string "package", while the Java descriptor field is package_ because package
			// is a reserved word.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/** Product. */
		public Product getProduct () {
			// Reference typed Product, read from "product".
			return getReference(Product.class, "product");
		}

		/** Brief description of product. */
		public Product getProductBriefDescr () {
			// Also a Product reference, read from the separate column "productBriefDescr".
			return getReference(Product.class, "productBriefDescr");
		}

		/** Quantity. */
		public BigDecimal getUnitQty () {
			// Read with getBigDecimal for the RealField column, so the caller gets a BigDecimal
			// rather than a double.
			return getBigDecimal("unitQty");
		}

		/** Product unit. */
		public AbasUnit getBundleUnit () {
			// Returns the unit as AbasUnit through getUnit, matching the UnitField descriptor.
			return getUnit("bundleUnit");
		}

		/** Conversion factor. */
		public BigDecimal getConvFactor () {
			// Read as a BigDecimal, like getUnitQty.
			return getBigDecimal("convFactor");
		}

		/** Finished product. */
		public SelectablePart getFinPartSubcont () {
			// Reference typed SelectablePart.
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		/** Batches. */
		public SelectableLots getLot () {
			// Reference typed SelectableLots, read from the "lot" column.
			return getReference(SelectableLots.class, "lot");
		}

		/** External lot no.. */
		public String getExtLotNo () {
			// String read of "extLotNo".
			return getString("extLotNo");
		}

		/** Revision status. */
		public String getConstructionChangeStatus () {
			// String read of "constructionChangeStatus".
			return getString("constructionChangeStatus");
		}

		/** Project. */
		public ProjectHeader getProject () {
			// Reference typed ProjectHeader.
			return getReference(ProjectHeader.class, "project");
		}

		/** Usage point. */
		public String getUsage () {
			// String read of "usage", the last Row column.
			return getString("usage");
		}

		// array getter methods

		protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap( new HashMap<Integer, String>() {
			// Needed because the anonymous HashMap subclass inherits Serializable.
			private static final long serialVersionUID = 1L;
		{
			// Row's own copy of the 1-to-32 mapping. Inside Row this static field hides the head's
			// field of the same name, and it is unmodifiable once built.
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
		}});

		/** Name. */
		public String getDescr (final int index) {
			// Looks up Row's map; for example, getDescr(12) finds "descr12".
			String varName = DESCR_ARRAY_MAPPING.get(index);
			// null means an index outside 1 to 32.
			if (null == varName) {
				// Same message format as the head; getDescr(0) reports ": 0".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			// Read through Row's getString, with the mapped name.
			return getString(varName);
		}
		
		/**
		 * Returns the header as this file's head type.
		 */
		@Override
		public ContainerShell header() {
			// Casts whatever the RowRecordImpl reports as its header to ContainerShell; the cast
			// holds when that header is a ContainerShell.
			return (ContainerShell) _getDelegatee().header();
		}

		/**
		 * Returns the RowRecordImpl's RowId unchanged.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * Loads the ContainerContent for this line through the delegatee's context.
		 */
		@Override
		public ContainerContent quotedObject() {
			// Builds an IdImpl from the raw string of the row's "id" column instead of using
			// rowId(); the head's quotedObject uses id() instead.
			return (ContainerContent) _getDelegatee().getContext().load(ContainerContent.class, new IdImpl(getRawString("id")));
		}

	}
}
