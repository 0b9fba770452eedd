/*
 * Gives typed access to one record of group 3 of database 100, as annotated, and to its table rows
 * by forwarding each data call to an AbasObjectImpl delegatee. The constructor attaches the static
 * META field list to that delegatee and registers factories that wrap each TableImpl in Table and
 * each RowRecordImpl in Row. That registration is what lets table(), getTableRows and Table.getRow
 * cast the delegatee's results to these nested types. Named getters pass a fixed field-name string
 * to a generic typed getter such as getString or getBigDecimal, while enum getters read the raw
 * text and convert it with fromInternal. Row repeats the same pattern for table rows, with its own
 * Meta, its own getters and a link back to the header.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Row carries the same two annotations with the same database and group numbers, so both levels of
 * the group declare the same identity.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 100, name = "OutstandingItems")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "OIDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OIDistributor
		implements de.dalrivex.erp.db.internal.DelegateObject, Group, SelectableOutstandingItems,
		Deletable, EditorFactory<OIDistributorEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Metadata instance of group OIDistributor.
	 */
	public static final OIDistributor.Meta META = new OIDistributor.Meta();

	/**
	 * Held as Object and read back through _getDelegatee, which casts it to AbasObjectImpl;
	 * storing any other type through setDelegatee makes every forwarding getter throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Field descriptors for the header of the group, each typed by OIDistributor so it can only be
	 * used against this group's records; the single instance is the static OIDistributor.META.
	 */
	public static final class Meta extends MetadataOfVartab<OIDistributor> {

		protected Meta() {
			// Java runs this class's field initializers right after this super call returns, so
			// when loadFields runs on the next statement every descriptor field declared below is
			// already assigned, not null.
			super(OIDistributor.class, "100:3:K"); //$NON-NLS-1$
			loadFields(OIDistributor.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding only OIDistributor.META
		 * can reach the row field list; reading Row.META triggers Row's class initialization,
		 * which creates that separate instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor receives, in order, a number, three name strings, a boolean, a type
		 * code, the target class for enum and reference fields, then a boolean, an
		 * EnumScreenWriteProtect value and two more booleans. The first name string is the one the
		 * getters of OIDistributor pass to getInteger, getString and the other typed reads, e.g.
		 * getGrpNo passes grpNo. The third name string usually repeats the first; where it names
		 * another field, the pairs are noted below.
		 */
		public final IntegerField<OIDistributor> grpNo = new IntegerFieldImpl<OIDistributor>(
				2, "grpNo", "gruppe", "grpNo", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$
		/**
		 * Its third name string is grpNo, not grpDescr; the same pairing appears in id with
		 * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
		 * swd and lastProcessor with responsOperator.
		 */
		public final StringField<OIDistributor> grpDescr = new StringFieldImpl<OIDistributor>(
				80, "grpDescr", "grbez", "grpNo", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$
		/**
		 * recordNo and id both reference SelectableOutstandingItems, and id names recordNo as its
		 * partner; getRecordNo and getId read them separately by their own names.
		 */
		public final ReferenceField<OIDistributor, SelectableOutstandingItems> recordNo =
				new ReferenceFieldImpl<OIDistributor, SelectableOutstandingItems>(
				9, "recordNo", "sn", "recordNo", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$
		public final ReferenceField<OIDistributor, SelectableOutstandingItems> id =
				new ReferenceFieldImpl<OIDistributor, SelectableOutstandingItems>(
				30, "id", "id", "recordNo", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$
		/**
		 * DBNo and DBDescr are both EnumField over EnumDatabase; their getters do not use getEnum
		 * but decode the raw stored text with EnumDatabase.fromInternal.
		 */
		public final EnumField<OIDistributor, EnumDatabase> DBNo =
				new EnumFieldImpl<OIDistributor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"AN177", EnumDatabase.class, //$NON-NLS-1$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$
		public final EnumField<OIDistributor, EnumDatabase> DBDescr =
				new EnumFieldImpl<OIDistributor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"A177", EnumDatabase.class, //$NON-NLS-1$
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$
		public final StringField<OIDistributor> schemaVersion = new StringFieldImpl<OIDistributor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr reuse the type codes and the
		 * number/description pairing of grpNo, grpDescr, DBNo and DBDescr under their own names.
		 */
		public final IntegerField<OIDistributor> objectGrpNo = new IntegerFieldImpl<OIDistributor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, //$NON-NLS-1$
				false);
		public final StringField<OIDistributor> objectGrpDescr = new StringFieldImpl<OIDistributor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, //$NON-NLS-1$
				false);
		public final EnumField<OIDistributor, EnumDatabase> objectDBNo =
				new EnumFieldImpl<OIDistributor, EnumDatabase>(3, "objectDBNo", "objdnr", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"objectDBNo", false, "AN177", EnumDatabase.class, //$NON-NLS-1$ //$NON-NLS-2$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$
		public final EnumField<OIDistributor, EnumDatabase> objectDBDescr =
				new EnumFieldImpl<OIDistributor, EnumDatabase>(30, "objectDBDescr", "objdbez", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"objectDBNo", false, "A177", EnumDatabase.class, //$NON-NLS-1$ //$NON-NLS-2$
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$
		/**
		 * Read by both getObjectInTable and isObjectInTable, which return the same value.
		 */
		public final BooleanField<OIDistributor> objectInTable = new BooleanFieldImpl<OIDistributor>(
				4, "objectInTable", "objinzeile", "objectInTable", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, //$NON-NLS-1$
				true);
		/**
		 * Header field read by getRowCount; Table.getRowCount asks the TableImpl for its count
		 * instead, so the two come from different sources.
		 */
		public final IntegerField<OIDistributor> rowCount = new IntegerFieldImpl<OIDistributor>(
				5, "rowCount", "ozeilen", "rowCount", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$
		/**
		 * In every descriptor of this file, the boolean right after the type code or target class
		 * is true exactly when the write protection is something other than AlwaysReadOnly, as
		 * here with ViewEditable; every existing descriptor keeps the two in step.
		 */
		public final StringField<OIDistributor> archiveFile = new StringFieldImpl<OIDistributor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); //$NON-NLS-1$
		public final StringField<OIDistributor> version = new StringFieldImpl<OIDistributor>(
				22, "version", "versionn", "version", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //$NON-NLS-1$
		/**
		 * Like objectInTable, versionedRecord, relevantVersion and recordFiled, this boolean has
		 * two getters, a get-form and an is-form that overrides an interface method, both reading
		 * the same field.
		 */
		public final BooleanField<OIDistributor> dontCreateVersion = new BooleanFieldImpl<OIDistributor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "B", true, EnumScreenWriteProtect.Editable, false, false); //$NON-NLS-1$
		public final BooleanField<OIDistributor> versionedRecord = new BooleanFieldImpl<OIDistributor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$
		/**
		 * Read by getCreateVersion through getRawString and EnumVersioningMode.fromInternal; the
		 * second Editable enum field of the header, next to the Editable booleans around it.
		 */
		public final EnumField<OIDistributor, EnumVersioningMode> createVersion =
				new EnumFieldImpl<OIDistributor, EnumVersioningMode>(28, "createVersion", //$NON-NLS-1$
				"versionerstellen", "createVersion", false, "A274", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<OIDistributor> relevantVersion = new BooleanFieldImpl<OIDistributor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); //$NON-NLS-1$
		/**
		 * Header-level integer, Editable, read by getMarkedRow; each Row has its own marked and
		 * marker fields, which are separate descriptors.
		 */
		public final IntegerField<OIDistributor> markedRow = new IntegerFieldImpl<OIDistributor>(5,
				"markedRow", "markiertzn", "markedRow", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"I5", true, EnumScreenWriteProtect.Editable, false, true); //$NON-NLS-1$
		public final StringField<OIDistributor> recordFilingVersion =
				new StringFieldImpl<OIDistributor>(22, "recordFilingVersion", "ablagen", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"recordFilingVersion", false, "ZAE1", false, //$NON-NLS-1$ //$NON-NLS-2$
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<OIDistributor> recordFiled = new BooleanFieldImpl<OIDistributor>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //$NON-NLS-1$
		public final IntegerField<OIDistributor> type = new IntegerFieldImpl<OIDistributor>(2,
				"type", "typ", "type", false, "K2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are pairs whose second member names
		 * the first as its partner; all four are read with getString.
		 */
		public final StringField<OIDistributor> idno = new StringFieldImpl<OIDistributor>(8, "idno", //$NON-NLS-1$
				"nummer", "idno", false, "NK100", true, EnumScreenWriteProtect.CoreControlled, //$NON-NLS-1$ //$NON-NLS-2$
				true, false);
		public final StringField<OIDistributor> idnoPadded = new StringFieldImpl<OIDistributor>(8,
				"idnoPadded", "nummerb", "idno", false, "NL100", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<OIDistributor> swd = new StringFieldImpl<OIDistributor>(20, "swd", //$NON-NLS-1$
				"such", "swd", false, "SWK100", true, EnumScreenWriteProtect.Editable, true, //$NON-NLS-1$ //$NON-NLS-2$
				false);
		public final StringField<OIDistributor> swdPadded = new StringFieldImpl<OIDistributor>(20,
				"swdPadded", "suchb", "swd", false, "SWL100", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<OIDistributor> descr = new StringFieldImpl<OIDistributor>(46,
				"descr", "name", "descr", false, "T46", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OIDistributor> searchExt = new StringFieldImpl<OIDistributor>(46,
				"searchExt", "sucherw", "searchExt", false, "T46", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and creationDate share type code and reader getDate but differ in write
		 * protection: MultisiteReadWrite here, OnlyEditableInNewMode for creationDate.
		 */
		public final DateField<OIDistributor> modificationDate = new DateFieldImpl<OIDistributor>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<OIDistributor> creationDate = new DateFieldImpl<OIDistributor>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<OIDistributor> responsOperator = new StringFieldImpl<OIDistributor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Names responsOperator as its partner while keeping its own first name string, which
		 * getLastProcessor uses.
		 */
		public final StringField<OIDistributor> lastProcessor = new StringFieldImpl<OIDistributor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); //$NON-NLS-1$
		public final StringField<OIDistributor> userDefinedVersion =
				new StringFieldImpl<OIDistributor>(2, "userDefinedVersion", "index", "userDefinedVersion", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OIDistributor> sourceClient = new StringFieldImpl<OIDistributor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<OIDistributor> recordClient = new StringFieldImpl<OIDistributor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<OIDistributor> GUID = new StringFieldImpl<OIDistributor>(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, //$NON-NLS-1$ //$NON-NLS-2$
				false, false);
		public final StringField<OIDistributor> className = new StringFieldImpl<OIDistributor>(40,
				"className", "classname", "className", false, "GLC40", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word, while the name string
		 * stays package, which getPackage passes; the fully qualified type keeps it apart from
		 * java.lang.Package, which the simple name would otherwise denote.
		 */
		public final ReferenceField<OIDistributor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new ReferenceFieldImpl<OIDistributor, de.dalrivex.erp.db.schema.dataexport.Package>
				(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<OIDistributor, ProcessHeader> inv = new ReferenceFieldImpl<OIDistributor, ProcessHeader>(
				20, "inv", "rechn", "inv", false, "VPB10", ProcessHeader.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<OIDistributor> invoiceAmtBefore = new RealFieldImpl<OIDistributor>(12,
				"invoiceAmtBefore", "vrebetr", "invoiceAmtBefore", false, "R9.2", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<OIDistributor, Currency> entCurr = new ReferenceFieldImpl<OIDistributor, Currency>(
				5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<OIDistributor, PaymentDistributor> payDistrib =
				new ReferenceFieldImpl<OIDistributor, PaymentDistributor>(
				9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * currHead through percentHead mirror the Row fields curr through percent one to one, with
		 * the same type codes and target classes, and all are AlwaysReadOnly here.
		 */
		public final ReferenceField<OIDistributor, Currency> currHead = new ReferenceFieldImpl<OIDistributor, Currency>(
				5, "currHead", "kwaehr", "currHead", false, "PS94:1", Currency.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * debitCreditAHead and debCredHead both use EnumDebitCredit; their getters decode the raw
		 * text with EnumDebitCredit.fromInternal.
		 */
		public final EnumField<OIDistributor, EnumDebitCredit> debitCreditAHead =
				new EnumFieldImpl<OIDistributor, EnumDebitCredit>(6, "debitCreditAHead", //$NON-NLS-1$
				"kbusha", "debitCreditAHead", false, "A9", EnumDebitCredit.class, //$NON-NLS-1$ //$NON-NLS-2$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<OIDistributor> origAmtHead = new RealFieldImpl<OIDistributor>(12,
				"origAmtHead", "kurbetr", "origAmtHead", false, "R9.2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<OIDistributor> domCurrOrigInvAmtHead =
				new RealFieldImpl<OIDistributor>(12, "domCurrOrigInvAmtHead", "kurdm", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"domCurrOrigInvAmtHead", false, "R9.2", false, //$NON-NLS-1$ //$NON-NLS-2$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<OIDistributor, EnumDebitCredit> debCredHead =
				new EnumFieldImpl<OIDistributor, EnumDebitCredit>(6, "debCredHead", "ksha", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"debCredHead", false, "A9", EnumDebitCredit.class, //$NON-NLS-1$ //$NON-NLS-2$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<OIDistributor> invoiceAmtHead = new RealFieldImpl<OIDistributor>(12,
				"invoiceAmtHead", "krebetr", "invoiceAmtHead", false, "R9.2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<OIDistributor> outstInvAmtDomCurrHead =
				new RealFieldImpl<OIDistributor>(12, "outstInvAmtDomCurrHead", "kredm", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"outstInvAmtDomCurrHead", false, "R9.2", false, //$NON-NLS-1$ //$NON-NLS-2$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<OIDistributor, Currency> postCurrHead = new ReferenceFieldImpl<OIDistributor, Currency>(
				5, "postCurrHead", "kiwbu", "postCurrHead", false, "PS94:1", Currency.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<OIDistributor> origAmtOIHead = new RealFieldImpl<OIDistributor>(12,
				"origAmtOIHead", "kopurbetr", "origAmtOIHead", false, "R9.2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read through getRawString and EnumStatusOfOutstandingItem.fromInternal, as statusOI is
		 * on Row.
		 */
		public final EnumField<OIDistributor, EnumStatusOfOutstandingItem> statusOIHead =
				new EnumFieldImpl<OIDistributor, EnumStatusOfOutstandingItem>(11, "statusOIHead", //$NON-NLS-1$
				"kopstatus", "statusOIHead", false, "A325", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, //$NON-NLS-1$
				true);
		public final StringField<OIDistributor> statusOIIconHead =
				new StringFieldImpl<OIDistributor>(1, "statusOIIconHead", "kopstatusicon", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"statusOIIconHead", false, "DVS1", false, //$NON-NLS-1$ //$NON-NLS-2$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Uses a different type code and first number from the other amount fields, yet is still
		 * read with getBigDecimal like them.
		 */
		public final RealField<OIDistributor> outstAmtOIPercHead =
				new RealFieldImpl<OIDistributor>(9, "outstAmtOIPercHead", "kopoffenproz", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"outstAmtOIPercHead", false, "R4.4", false, //$NON-NLS-1$ //$NON-NLS-2$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<OIDistributor> outstAmtOIHead = new RealFieldImpl<OIDistributor>(12,
				"outstAmtOIHead", "kopoffenbetr", "outstAmtOIHead", false, "R9.2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<OIDistributor> percentHead = new RealFieldImpl<OIDistributor>(10,
				"percentHead", "kproz", "percentHead", false, "MP3.6", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns whatever the constructor or the last setDelegatee call stored, without a cast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without repeating the constructor's setup, so a delegatee stored
	 * here has not had META, the factories or the parent attached by this instance.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by every forwarding method; it returns null without error when no
	 * delegatee is stored, and fails with ClassCastException for any type other than
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Requires a non-null delegatee: it is dereferenced on the first statement, so null throws
	 * NullPointerException before anything is stored.
	 */
	public OIDistributor(AbasObjectImpl delegatee) {
		// META is attached before the delegatee is stored or any factory is registered, so the
		// field list is in place for all later steps.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegatee's table to Table, which holds when the delegatee builds it
		// through this factory; each call wraps the given TableImpl in a new Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts to Row, which holds when rows come from this factory; each wrapped
		// RowRecordImpl gets Row.META from the Row constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registering this wrapper as parent comes last, after META and both factories are in
		// place, so the delegatee is already configured when it can reach the wrapper.
		delegatee.setParent(this);
	}

	/**
	 * The typed getters from here to getUnit pass the field name unchanged to the delegatee; the
	 * named getters further down are built on them, so a change here affects every named getter of
	 * that type.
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

	/**
	 * The cast is unchecked: after erasure it only casts to the bound AbasEnum, so a mismatch with
	 * enumType shows up as ClassCastException where the caller assigns the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer through and returns what the delegatee returns; an IOException
	 * from the delegatee propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Text before any type conversion; the enum getters below feed it to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor such as META.grpDescr instead of its name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode both rely on this text, so they follow whatever the delegatee's toString
	 * produces.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(),
	 * wrapping on int overflow, e.g. a text whose hash is 10 gives 41.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by toString text alone and obj's class is not checked, so any two
	 * objects with the same text count as equal; this agrees with hashCode, since equal text gives
	 * equal hashes.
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

	/**
	 * Each named getter from here on passes the first name string of one Meta descriptor to a
	 * typed getter; the string must match that descriptor exactly, because a typo compiles and
	 * only shows when the delegatee looks the name up.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the recordNo reference; getId reads the separate id field with the same target type.
	 */
	public SelectableOutstandingItems getRecordNo() {
		return getReference(SelectableOutstandingItems.class, "recordNo");
	}

	@Override
	public SelectableOutstandingItems getId() {
		return getReference(SelectableOutstandingItems.class, "id");
	}

	/**
	 * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal
	 * instead of calling getEnum; DBDescr, objectDBNo, objectDBDescr, createVersion and the
	 * debit/credit and status getters use the same path.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo")); //$NON-NLS-1$
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr")); //$NON-NLS-1$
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
		return EnumDatabase.fromInternal(getRawString("objectDBNo")); //$NON-NLS-1$
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr")); //$NON-NLS-1$
	}

	/**
	 * Same field as isObjectInTable; only the is-form overrides an interface method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the rowCount header field, not the live count of Table.getRowCount.
	 */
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
		return EnumVersioningMode.fromInternal(getRawString("createVersion")); //$NON-NLS-1$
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

	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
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
	 * Passes the name string package, while the Meta field is declared as package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public ProcessHeader getInv() {
		return getReference(ProcessHeader.class, "inv");
	}

	/**
	 * Amount getters return BigDecimal from the RealField descriptors via getBigDecimal, not the
	 * double that getDouble would give.
	 */
	public BigDecimal getInvoiceAmtBefore() {
		return getBigDecimal("invoiceAmtBefore");
	}

	public Currency getEntCurr() {
		return getReference(Currency.class, "entCurr");
	}

	public PaymentDistributor getPayDistrib() {
		return getReference(PaymentDistributor.class, "payDistrib");
	}

	public Currency getCurrHead() {
		return getReference(Currency.class, "currHead");
	}

	/**
	 * Decodes with EnumDebitCredit.fromInternal from the raw text, as getDebCredHead does for its
	 * field.
	 */
	public EnumDebitCredit getDebitCreditAHead() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditAHead")); //$NON-NLS-1$
	}

	public BigDecimal getOrigAmtHead() {
		return getBigDecimal("origAmtHead");
	}

	public BigDecimal getDomCurrOrigInvAmtHead() {
		return getBigDecimal("domCurrOrigInvAmtHead");
	}

	public EnumDebitCredit getDebCredHead() {
		return EnumDebitCredit.fromInternal(getRawString("debCredHead")); //$NON-NLS-1$
	}

	public BigDecimal getInvoiceAmtHead() {
		return getBigDecimal("invoiceAmtHead");
	}

	public BigDecimal getOutstInvAmtDomCurrHead() {
		return getBigDecimal("outstInvAmtDomCurrHead");
	}

	public Currency getPostCurrHead() {
		return getReference(Currency.class, "postCurrHead");
	}

	public BigDecimal getOrigAmtOIHead() {
		return getBigDecimal("origAmtOIHead");
	}

	/**
	 * Decodes the raw status text with EnumStatusOfOutstandingItem.fromInternal;
	 * getStatusOIIconHead reads the matching icon field as a plain string.
	 */
	public EnumStatusOfOutstandingItem getStatusOIHead() {
		return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOIHead")); //$NON-NLS-1$
	}

	public String getStatusOIIconHead() {
		return getString("statusOIIconHead");
	}

	public BigDecimal getOutstAmtOIPercHead() {
		return getBigDecimal("outstAmtOIPercHead");
	}

	public BigDecimal getOutstAmtOIHead() {
		return getBigDecimal("outstAmtOIHead");
	}

	public BigDecimal getPercentHead() {
		return getBigDecimal("percentHead");
	}

	/**
	 * The delegatee's own Id, distinct from getId, which reads the id field as a
	 * SelectableOutstandingItems reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwarded as it is; this wrapper keeps no state of its own that would need clearing.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a new editor implementation and wraps it in
	 * OIDistributorEditor; this wrapper keeps no reference to the editor afterwards.
	 */
	@Override
	public OIDistributorEditor createEditor() {
		return new OIDistributorEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call, so each caller
	 * gets its own object rather than a shared one.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it depends on the same Table cast and on the row typing of
	 * Table.getRows.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// Holds when the delegatee built its table with the factory registered in the constructor;
		// any other table type throws ClassCastException here.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and types its rows as Row; the table factory registered by the
	 * OIDistributor constructor passes each TableImpl straight into this constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Stored as Object and cast back to TableImpl by _getDelegatee, in the same way as the
		 * header's delegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds when rows come from the row factory the OIDistributor constructor
		 * registers.
		 */
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class, the element type the returned list is declared with.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Live count from the TableImpl, not the rowCount header field that
		 * OIDistributor.getRowCount reads.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts field sets typed for Row or any supertype of it, and forwards them
		 * unchanged.
		 */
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

	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 100, name = "OutstandingItems")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "OIDistributor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

		/**
		 * Selection key on the row type; its name string and number are handed to Key.create as
		 * they stand.
		 */
		public static final Key<SelectableRow> OIDISTRIBUTOR_BY_OI =
				Key.create(SelectableRow.class, "(OIDistributor_by_OI)", 45); //$NON-NLS-1$

		/**
		 * Metadata instance of the table rows of group OIDistributor.
		 */
		public static final Meta META = new Meta();

		/**
		 * Same role as the header's delegatee, but cast to RowRecordImpl by _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Field descriptors for the table rows, typed by Row and built with the same constructor
		 * order and loadFields timing as the header Meta.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "100:3:T"); //$NON-NLS-1$
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where every header
			 * descriptor in OIDistributor.Meta passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference typed to Row itself, read by getRowId; rowId() instead returns the
			 * delegatee's RowId.
			 */
			public final ReferenceField<Row, Row> rowId =
					new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ100:3", Row.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker are the only Editable row fields; openItem and IOStateTab are
			 * CoreControlled, and the rest are AlwaysReadOnly.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, OutstandingItem> openItem =
					new ReferenceFieldImpl<Row, OutstandingItem>(
					9, "openItem", "top", "openItem", //$NON-NLS-2$ //$NON-NLS-3$
					true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names openItem as its partner, like the header pairs, but targets OIProcess instead
			 * of OutstandingItem.
			 */
			public final ReferenceField<Row, OIProcess> OIHistoryTab =
					new ReferenceFieldImpl<Row, OIProcess>(
					9, "OIHistoryTab", "tophist", "openItem", //$NON-NLS-2$ //$NON-NLS-3$
					true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, OITransaction> IOStateTab =
					new ReferenceFieldImpl<Row, OITransaction>(
					9, "IOStateTab", "topz", "IOStateTab", //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * From curr through percent, the row fields mirror the header's Head fields one to one
			 * with the same type codes and target classes.
			 */
			public final ReferenceField<Row, Currency> curr = new ReferenceFieldImpl<Row, Currency>(
					5, "curr", "waehr", "curr", true, "PS94:1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumDebitCredit> debitCreditA =
					new EnumFieldImpl<Row, EnumDebitCredit>(
					6, "debitCreditA", //$NON-NLS-1$
					"busha", "debitCreditA", true, "A9", EnumDebitCredit.class, //$NON-NLS-1$ //$NON-NLS-2$
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> origAmt = new RealFieldImpl<Row>(12, "origAmt", "urbetr", //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					"origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> domCurrOrigInvAmt =
					new RealFieldImpl<Row>(12, "domCurrOrigInvAmt", "urdm", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, //$NON-NLS-1$
					false, true);
			public final ReferenceField<Row, Currency> postCurr = new ReferenceFieldImpl<Row, Currency>(
					5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> origAmtOI = new RealFieldImpl<Row>(12, "origAmtOI", "opurbetr", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"origAmtOI", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumDebitCredit> debCred =
					new EnumFieldImpl<Row, EnumDebitCredit>(
					6, "debCred", //$NON-NLS-1$
					"sha", "debCred", true, "A9", EnumDebitCredit.class, //$NON-NLS-1$ //$NON-NLS-2$
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> invoiceAmt = new RealFieldImpl<Row>(12, "invoiceAmt", "rebetr", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"invoiceAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> outstInvAmtDomCurr = new RealFieldImpl<Row>(12,
					"outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumStatusOfOutstandingItem> statusOI =
					new EnumFieldImpl<Row, EnumStatusOfOutstandingItem>(
					11, "statusOI", //$NON-NLS-1$
					"opstatus", "statusOI", true, "A325", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, //$NON-NLS-1$
					true);
			public final StringField<Row> statusOIIcon =
					new StringFieldImpl<Row>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> outstAmtOIPerc = new RealFieldImpl<Row>(9, "outstAmtOIPerc", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"opoffenproz", "outstAmtOIPerc", true, "R4.4", false, //$NON-NLS-1$ //$NON-NLS-2$
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> outstAmtOI = new RealFieldImpl<Row>(12, "outstAmtOI", "opoffenbetr", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"outstAmtOI", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> percent = new RealFieldImpl<Row>(10, "percent", "proz", //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					"percent", true, "MP3.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * payTerm and payTermKey reference different types, TermOfPayment and
			 * TermsOfPaymentCode, and are read by separate getters.
			 */
			public final ReferenceField<Row, TermOfPayment> payTerm =
					new ReferenceFieldImpl<Row, TermOfPayment>(
					9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, TermsOfPaymentCode> payTermKey =
					new ReferenceFieldImpl<Row, TermsOfPaymentCode>(
					9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<Row> paymtDate = new DateFieldImpl<Row>(8, "paymtDate", "zaterm", //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					"paymtDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for all row getters; null passes through without error, and any type other
		 * than RowRecordImpl throws ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Unlike the header constructor, registers no factories and no parent; it only attaches
		 * Row.META before storing the delegatee, and a null argument throws NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Forwarding getters identical in shape to the header's, but sent to the RowRecordImpl.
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the header: 31 with no delegatee, otherwise 31 plus the hash of the
		 * row's text.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Text-only equality as on the header, so a Row and an OIDistributor with the same text
		 * also count as equal.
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Uses getReference with Row.class, so the returned row is typed through the same erased
		 * cast as other references.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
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

		/**
		 * OutstandingItem reference by name; getOIHistoryTab reads its partner field as an
		 * OIProcess.
		 */
		public OutstandingItem getOpenItem() {
			return getReference(OutstandingItem.class, "openItem");
		}

		public OIProcess getOIHistoryTab() {
			return getReference(OIProcess.class, "OIHistoryTab");
		}

		public OITransaction getIOStateTab() {
			return getReference(OITransaction.class, "IOStateTab");
		}

		public Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		/**
		 * Decodes with EnumDebitCredit.fromInternal, as the header's debitCreditAHead getter does.
		 */
		public EnumDebitCredit getDebitCreditA() {
			return EnumDebitCredit.fromInternal(getRawString("debitCreditA")); //$NON-NLS-1$
		}

		public BigDecimal getOrigAmt() {
			return getBigDecimal("origAmt");
		}

		public BigDecimal getDomCurrOrigInvAmt() {
			return getBigDecimal("domCurrOrigInvAmt");
		}

		public Currency getPostCurr() {
			return getReference(Currency.class, "postCurr");
		}

		public BigDecimal getOrigAmtOI() {
			return getBigDecimal("origAmtOI");
		}

		public EnumDebitCredit getDebCred() {
			return EnumDebitCredit.fromInternal(getRawString("debCred")); //$NON-NLS-1$
		}

		public BigDecimal getInvoiceAmt() {
			return getBigDecimal("invoiceAmt");
		}

		public BigDecimal getOutstInvAmtDomCurr() {
			return getBigDecimal("outstInvAmtDomCurr");
		}

		/**
		 * Same decoding path as the header's status getter, applied to this row's field.
		 */
		public EnumStatusOfOutstandingItem getStatusOI() {
			return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI")); //$NON-NLS-1$
		}

		public String getStatusOIIcon() {
			return getString("statusOIIcon");
		}

		public BigDecimal getOutstAmtOIPerc() {
			return getBigDecimal("outstAmtOIPerc");
		}

		public BigDecimal getOutstAmtOI() {
			return getBigDecimal("outstAmtOI");
		}

		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}

		public TermsOfPaymentCode getPayTermKey() {
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}

		public AbasDate getPaymtDate() {
			return getDate("paymtDate");
		}

		@Override
		public OIDistributor header() {
			// Casts whatever the row record reports as its header to OIDistributor; any other type
			// throws ClassCastException.
			return (OIDistributor)_getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// The delegatee's RowId, distinct from getRowId, which reads the rowId field as a Row
			// reference.
			return _getDelegatee().rowId();
		}
	}
}
