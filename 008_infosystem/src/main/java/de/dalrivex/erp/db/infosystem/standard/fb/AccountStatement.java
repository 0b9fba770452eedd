/*
 * Gives typed Java access to the header fields and table rows of one infosystem, bound through its
 * annotation to workDir "fb" and swd "AUSZUG". AccountStatement wraps an AbasObjectImpl delegatee.
 * Its constructor registers factories so that the delegatee hands back AccountStatement.Table and
 * AccountStatement.Row objects, and it attaches the shared META descriptor. Each header accessor
 * passes a fixed field-name string to an inherited generic accessor, while Row forwards the same
 * kinds of calls to its RowRecordImpl. Indexed helpers map the positions 1 to 15 onto the numbered
 * open, close, low and high fields. The two static Meta classes list one descriptor per header
 * field and per row field.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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

/**
 * The annotation holds the workDir and swd strings as plain literals. Nothing in the class body
 * reads them back, so the class relies on annotation processing elsewhere and they must stay
 * exactly as written.
 */
@InfosystemAnnotation(workDir = "fb", swd = "AUSZUG")
public class AccountStatement extends GenericInfosystem<AccountStatement> 
		implements DelegateObject, BaseInfosystem<AccountStatement> {
	
	/**
	 * This one descriptor instance is created during class initialisation, before any
	 * AccountStatement exists. The constructor hands it to every delegatee, so all instances share
	 * the same field descriptor objects; none of them is copied per instance.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Meta is final and its constructor is protected, so no subclass can exist, and code outside
	 * the package can only reach the META instance. Each public final field is one header field
	 * descriptor. The first string argument of each descriptor is the name that the getters and
	 * setters of AccountStatement pass to the generic accessors.
	 */
	public static final class Meta extends Metadata<AccountStatement> {
	
		/**
		 * Java runs the field initialisers of Meta after super returns and before the rest of this
		 * body. So when loadFields receives Meta.class, every descriptor field below is already
		 * assigned. Code moved into the superclass constructor would run before those fields
		 * exist.
		 */
		protected Meta() {
			super(AccountStatement.class);
			loadFields(AccountStatement.Meta.class);
		}
		
		/**
		 * This links the header descriptor to the row descriptor. Reading Row.META triggers
		 * initialisation of the nested Row class if it has not run yet, so the first call may
		 * build all the row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return AccountStatement.Row.META; }
		
		/**
		 * Each descriptor is built as an Impl object and cast through a raw type to the generic
		 * interface, an unchecked cast. konto is a ReportingAccount reference marked
		 * EnumScreenWriteProtect.Editable. The next line, kname, uses the same reference type but
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<AccountStatement, ReportingAccount> konto = (EditableReferenceField) new EditableReferenceFieldImpl(11, "konto", "konto", "konto", false, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fourth argument of kname is "konto" rather than its own name, and its ninth argument
		 * is true where konto has false. getKname and setKname still address the field by the name
		 * "kname".
		 */
		public final EditableReferenceField<AccountStatement, ReportingAccount> kname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "kname", "kname", "konto", false, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * verd is AlwaysReadOnly. buverd, bukeine and ktokvertaufl below are Editable booleans.
		 * All four share the same boolean descriptor shape and differ only in name and write
		 * protection.
		 */
		public final EditableBooleanField<AccountStatement> verd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verd", "verd", "verd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountStatement> buverd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "buverd", "buverd", "buverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountStatement> bukeine = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bukeine", "bukeine", "bukeine", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountStatement> ktokvertaufl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ktokvertaufl", "ktokvertaufl", "ktokvertaufl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ajahr, gjahr and ejahr are fiscal-year fields and amonat and emonat are integers, all
		 * Editable. adatum and edatum are AlwaysReadOnly dates. In the screen metadata, the year
		 * and month inputs can be edited while the dates are display only.
		 */
		public final EditableFiscalYearField<AccountStatement> ajahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "ajahr", "ajahr", "ajahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<AccountStatement> gjahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<AccountStatement> amonat = (EditableIntegerField) new EditableIntegerFieldImpl(2, "amonat", "amonat", "amonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<AccountStatement> adatum = (EditableDateField) new EditableDateFieldImpl(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<AccountStatement> ejahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "ejahr", "ejahr", "ejahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<AccountStatement> emonat = (EditableIntegerField) new EditableIntegerFieldImpl(2, "emonat", "emonat", "emonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<AccountStatement> edatum = (EditableDateField) new EditableDateFieldImpl(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum descriptors carry the Java enum class: EnumSearchDirection for richtung and
		 * EnumEntryTypeFinancialEntry for buart. Their getters below convert the raw stored string
		 * with that enum's fromInternal method.
		 */
		public final EditableEnumField<AccountStatement, EnumSearchDirection> richtung = (EditableEnumField) new EditableEnumFieldImpl(9, "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * konzern is an Editable reference typed as AffiliatedCompany. Unlike konto, it gets no
		 * deprecated SelectableObject setter below, only a typed setter and a Selection setter.
		 */
		public final EditableReferenceField<AccountStatement, AffiliatedCompany> konzern = (EditableReferenceField) new EditableReferenceFieldImpl(9, "konzern", "konzern", "konzern", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<AccountStatement, EnumEntryTypeFinancialEntry> buart = (EditableEnumField) new EditableEnumFieldImpl(17, "buart", "buart", "buart", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * buartalle is an Editable boolean declared right after the buart enum field. Its
		 * accessors below read and write it independently of buart.
		 */
		public final EditableBooleanField<AccountStatement> buartalle = (EditableBooleanField) new EditableBooleanFieldImpl(4, "buartalle", "buartalle", "buartalle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here to bewegsal2, every real field is AlwaysReadOnly with the same format
		 * argument. Each name appears twice, once plain and once with a 2 suffix. Each pair gets
		 * its own getter and two setters below.
		 */
		public final EditableRealField<AccountStatement> anfsaldo = (EditableRealField) new EditableRealFieldImpl(16, "anfsaldo", "anfsaldo", "anfsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> anfsaldo2 = (EditableRealField) new EditableRealFieldImpl(16, "anfsaldo2", "anfsaldo2", "anfsaldo2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> endsaldo = (EditableRealField) new EditableRealFieldImpl(16, "endsaldo", "endsaldo", "endsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> endsaldo2 = (EditableRealField) new EditableRealFieldImpl(16, "endsaldo2", "endsaldo2", "endsaldo2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> vkzssum = (EditableRealField) new EditableRealFieldImpl(16, "vkzssum", "vkzssum", "vkzssum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> vkzhsum = (EditableRealField) new EditableRealFieldImpl(16, "vkzhsum", "vkzhsum", "vkzhsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> vkzssum2 = (EditableRealField) new EditableRealFieldImpl(16, "vkzssum2", "vkzssum2", "vkzssum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> vkzhsum2 = (EditableRealField) new EditableRealFieldImpl(16, "vkzhsum2", "vkzhsum2", "vkzhsum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> differenz = (EditableRealField) new EditableRealFieldImpl(16, "differenz", "differenz", "differenz", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> differenz2 = (EditableRealField) new EditableRealFieldImpl(16, "differenz2", "differenz2", "differenz2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> sumsoll = (EditableRealField) new EditableRealFieldImpl(16, "sumsoll", "sumsoll", "sumsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> sumsoll2 = (EditableRealField) new EditableRealFieldImpl(16, "sumsoll2", "sumsoll2", "sumsoll2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> sumhaben = (EditableRealField) new EditableRealFieldImpl(16, "sumhaben", "sumhaben", "sumhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> sumhaben2 = (EditableRealField) new EditableRealFieldImpl(16, "sumhaben2", "sumhaben2", "sumhaben2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> bewegsal = (EditableRealField) new EditableRealFieldImpl(16, "bewegsal", "bewegsal", "bewegsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> bewegsal2 = (EditableRealField) new EditableRealFieldImpl(16, "bewegsal2", "bewegsal2", "bewegsal2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * waehr and waehr2 are both Editable Currency references with identical arguments apart
		 * from their names. bukreis below is an Editable SetOfBooksConfiguration reference.
		 */
		public final EditableReferenceField<AccountStatement, Currency> waehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<AccountStatement, Currency> waehr2 = (EditableReferenceField) new EditableReferenceFieldImpl(5, "waehr2", "waehr2", "waehr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<AccountStatement, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Sixty read-only real descriptors follow: open, close, low and high, each numbered 1 to
		 * 15, all with identical arguments apart from the name. The name strings must match the
		 * values in the four *_ARRAY_MAPPING maps exactly, or the indexed accessors would reach a
		 * field name with no descriptor.
		 */
		public final EditableRealField<AccountStatement> open1 = (EditableRealField) new EditableRealFieldImpl(16, "open1", "open1", "open1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close1 = (EditableRealField) new EditableRealFieldImpl(16, "close1", "close1", "close1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low1 = (EditableRealField) new EditableRealFieldImpl(16, "low1", "low1", "low1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high1 = (EditableRealField) new EditableRealFieldImpl(16, "high1", "high1", "high1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open2 = (EditableRealField) new EditableRealFieldImpl(16, "open2", "open2", "open2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close2 = (EditableRealField) new EditableRealFieldImpl(16, "close2", "close2", "close2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low2 = (EditableRealField) new EditableRealFieldImpl(16, "low2", "low2", "low2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high2 = (EditableRealField) new EditableRealFieldImpl(16, "high2", "high2", "high2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open3 = (EditableRealField) new EditableRealFieldImpl(16, "open3", "open3", "open3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close3 = (EditableRealField) new EditableRealFieldImpl(16, "close3", "close3", "close3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low3 = (EditableRealField) new EditableRealFieldImpl(16, "low3", "low3", "low3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high3 = (EditableRealField) new EditableRealFieldImpl(16, "high3", "high3", "high3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open4 = (EditableRealField) new EditableRealFieldImpl(16, "open4", "open4", "open4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close4 = (EditableRealField) new EditableRealFieldImpl(16, "close4", "close4", "close4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low4 = (EditableRealField) new EditableRealFieldImpl(16, "low4", "low4", "low4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high4 = (EditableRealField) new EditableRealFieldImpl(16, "high4", "high4", "high4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open5 = (EditableRealField) new EditableRealFieldImpl(16, "open5", "open5", "open5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close5 = (EditableRealField) new EditableRealFieldImpl(16, "close5", "close5", "close5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low5 = (EditableRealField) new EditableRealFieldImpl(16, "low5", "low5", "low5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high5 = (EditableRealField) new EditableRealFieldImpl(16, "high5", "high5", "high5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open6 = (EditableRealField) new EditableRealFieldImpl(16, "open6", "open6", "open6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close6 = (EditableRealField) new EditableRealFieldImpl(16, "close6", "close6", "close6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low6 = (EditableRealField) new EditableRealFieldImpl(16, "low6", "low6", "low6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high6 = (EditableRealField) new EditableRealFieldImpl(16, "high6", "high6", "high6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open7 = (EditableRealField) new EditableRealFieldImpl(16, "open7", "open7", "open7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close7 = (EditableRealField) new EditableRealFieldImpl(16, "close7", "close7", "close7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low7 = (EditableRealField) new EditableRealFieldImpl(16, "low7", "low7", "low7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high7 = (EditableRealField) new EditableRealFieldImpl(16, "high7", "high7", "high7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open8 = (EditableRealField) new EditableRealFieldImpl(16, "open8", "open8", "open8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close8 = (EditableRealField) new EditableRealFieldImpl(16, "close8", "close8", "close8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low8 = (EditableRealField) new EditableRealFieldImpl(16, "low8", "low8", "low8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high8 = (EditableRealField) new EditableRealFieldImpl(16, "high8", "high8", "high8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open9 = (EditableRealField) new EditableRealFieldImpl(16, "open9", "open9", "open9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close9 = (EditableRealField) new EditableRealFieldImpl(16, "close9", "close9", "close9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low9 = (EditableRealField) new EditableRealFieldImpl(16, "low9", "low9", "low9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high9 = (EditableRealField) new EditableRealFieldImpl(16, "high9", "high9", "high9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open10 = (EditableRealField) new EditableRealFieldImpl(16, "open10", "open10", "open10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close10 = (EditableRealField) new EditableRealFieldImpl(16, "close10", "close10", "close10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low10 = (EditableRealField) new EditableRealFieldImpl(16, "low10", "low10", "low10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high10 = (EditableRealField) new EditableRealFieldImpl(16, "high10", "high10", "high10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open11 = (EditableRealField) new EditableRealFieldImpl(16, "open11", "open11", "open11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close11 = (EditableRealField) new EditableRealFieldImpl(16, "close11", "close11", "close11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low11 = (EditableRealField) new EditableRealFieldImpl(16, "low11", "low11", "low11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high11 = (EditableRealField) new EditableRealFieldImpl(16, "high11", "high11", "high11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open12 = (EditableRealField) new EditableRealFieldImpl(16, "open12", "open12", "open12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close12 = (EditableRealField) new EditableRealFieldImpl(16, "close12", "close12", "close12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low12 = (EditableRealField) new EditableRealFieldImpl(16, "low12", "low12", "low12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high12 = (EditableRealField) new EditableRealFieldImpl(16, "high12", "high12", "high12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open13 = (EditableRealField) new EditableRealFieldImpl(16, "open13", "open13", "open13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close13 = (EditableRealField) new EditableRealFieldImpl(16, "close13", "close13", "close13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low13 = (EditableRealField) new EditableRealFieldImpl(16, "low13", "low13", "low13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high13 = (EditableRealField) new EditableRealFieldImpl(16, "high13", "high13", "high13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open14 = (EditableRealField) new EditableRealFieldImpl(16, "open14", "open14", "open14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close14 = (EditableRealField) new EditableRealFieldImpl(16, "close14", "close14", "close14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low14 = (EditableRealField) new EditableRealFieldImpl(16, "low14", "low14", "low14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high14 = (EditableRealField) new EditableRealFieldImpl(16, "high14", "high14", "high14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> open15 = (EditableRealField) new EditableRealFieldImpl(16, "open15", "open15", "open15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> close15 = (EditableRealField) new EditableRealFieldImpl(16, "close15", "close15", "close15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> low15 = (EditableRealField) new EditableRealFieldImpl(16, "low15", "low15", "low15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<AccountStatement> high15 = (EditableRealField) new EditableRealFieldImpl(16, "high15", "high15", "high15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * From here on, the first and second string arguments differ, for example "grpNo" and
		 * "gruppe". The getters and setters always pass the first string. grpDescr names grpNo as
		 * its fourth argument, as the other Descr and Padded fields below do for their partners.
		 */
		public final EditableIntegerField<AccountStatement> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountStatement> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr lists DBNo as its fourth
		 * argument. The object-prefixed pair further down repeats this pattern. Their getters
		 * decode each field's own raw string separately.
		 */
		public final EditableEnumField<AccountStatement, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountStatement, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<AccountStatement> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountStatement> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountStatement> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<AccountStatement, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountStatement, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable and rowCount are AlwaysReadOnly header fields. rowCount is a stored header
		 * value; it is separate from the live count that Table.getRowCount asks from TableImpl.
		 */
		public final EditableBooleanField<AccountStatement> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountStatement> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the first descriptor marked ViewEditable. The four SubEditor fields that
		 * follow (print, print2, runIS, callAction) use the same marking and are reached only
		 * through openSubEditor.
		 */
		public final EditableStringField<AccountStatement> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * These sub-editor descriptors are typed with EditorObject. The invoke methods below
		 * return that EditorObject and declare CommandException. Row declares four descriptors
		 * with the same names in its own Meta.
		 */
		public final SubEditorField<AccountStatement, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountStatement, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountStatement, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountStatement, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are marked FieldHidden. recordFiled is
		 * declared a boolean, yet its format argument and fourth argument point at
		 * recordFilingVersion.
		 */
		public final EditableStringField<AccountStatement> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<AccountStatement> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountStatement> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<AccountStatement> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a Padded partner that names them as its fourth argument. All four
		 * are AlwaysReadOnly strings and are read and written through getString and setString.
		 */
		public final EditableStringField<AccountStatement> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountStatement> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountStatement> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountStatement> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<AccountStatement> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountStatement> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, and database names DB as its
		 * fourth argument. The accessors decode each one from its own raw string.
		 */
		public final EditableEnumField<AccountStatement, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<AccountStatement, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<AccountStatement> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountStatement> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountStatement> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a ButtonField, so it has no value accessor. The only method for it is
		 * invokeGrpSel, which fires the button. It is CoreControlled like the report and output
		 * settings after it.
		 */
		public final ButtonField<AccountStatement> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead through outParam, maxTabRowCount, countLevels and confirmCancel are
		 * CoreControlled. This write protection differs from the AlwaysReadOnly, Editable and
		 * ViewEditable markings used elsewhere in the header.
		 */
		public final EditableStringField<AccountStatement> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountStatement> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountStatement> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountStatement> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountStatement> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<AccountStatement, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<AccountStatement, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountStatement> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountStatement> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountStatement> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountStatement> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView and the screenno and menu fields are AlwaysReadOnly. This includes the menuOK
		 * and menuCancel buttons, even though the same class exposes invoke methods for them.
		 */
		public final EditableBooleanField<AccountStatement> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountStatement> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountStatement> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountStatement> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountStatement> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<AccountStatement> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<AccountStatement> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<AccountStatement> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AccountStatement, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountStatement> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec is an AlwaysReadOnly reference typed as Infosystem. Its setters below
		 * still accept an Infosystem or a Selection of one.
		 */
		public final EditableReferenceField<AccountStatement, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountStatement> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<AccountStatement> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<AccountStatement> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled ButtonField fired through invokeStart. startingTime is
		 * declared as a date field and read through getDate.
		 */
		public final ButtonField<AccountStatement> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<AccountStatement> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	
	/**
	 * The field is stored as a plain Object to match the DelegateObject contract. _getDelegatee
	 * narrows it to AbasObjectImpl wherever this class needs implementation methods.
	 */
	private Object delegatee;
	
	/**
	 * Returns null until the constructor's final step assigns the field.
	 */
	@Override
	public Object getDelegatee() { return delegatee; }

	/**
	 * Replaces the wrapped object without re-registering factories or metadata. The constructor's
	 * setup is therefore only applied to the object passed to the constructor.
	 */
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; } 
        
    /**
     * Casts to AbasObjectImpl, so a delegatee of any other class set through setDelegatee would
     * make table() and metadata() throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }
    
	/**
	 * The steps run in a fixed order: the superclass takes the delegatee, both factories are
	 * registered, the wrapper and META are attached, and only then is the local field set. The
	 * delegatee argument must be non-null, since the following calls dereference it.
	 */
	public AccountStatement(final AbasObjectImpl delegatee) {
		// The superclass receives the same AbasObjectImpl. Any superclass constructor code that
		// calls getDelegatee sees null, because the local field is only assigned at the end.
		super(delegatee);
		// Registers how the delegatee wraps a TableImpl. table() later casts the delegatee's table
		// to AccountStatement.Table, so that cast only holds once this factory is in place.
		delegatee.setTableFactory(new Transformer<TableImpl, AccountStatement.Table>() {
			@Override
			public AccountStatement.Table transform(TableImpl input) {
				// Table is an inner class, so this construction inside the anonymous Transformer
				// captures the AccountStatement being built as the enclosing instance of each new
				// table.
				return new AccountStatement.Table(input);
			}
		});
		// Registers how each RowRecordImpl is wrapped. Table.insertRow, appendRow and getRow cast
		// their results to AccountStatement.Row and rely on this factory. Row is a static nested
		// class, so no enclosing instance is captured.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountStatement.Row>() {
			@Override
			public AccountStatement.Row transform(RowRecordImpl input) {
				return new AccountStatement.Row(input);
			}
		});
		// Passes this wrapper to the delegatee as its parent, giving the implementation a route
		// back to the typed AccountStatement.
		delegatee.setParent(this);
		// Installs the header descriptor. Each Row likewise installs Row.META on its own
		// RowRecordImpl in its constructor.
		delegatee.setFieldMeta(META);
	    setDelegatee(delegatee);
		
	}

	/**
	 * Reference getters pass the expected Java class along with the field name to getReference, so
	 * the result comes back typed as ReportingAccount.
	 */
	public ReportingAccount getKonto() { return getReference(ReportingAccount.class, "konto"); }
	public void setKonto(ReportingAccount value) { setReference("konto", value); }
	/**
	 * This deprecated overload accepts any SelectableObject, not only a ReportingAccount, and
	 * writes it through the same setReference call.
	 */
	@Deprecated public void setKonto(SelectableObject value) { setReference("konto", value); }
	/**
	 * The Selection overload hands a selection, rather than a single record, to setReference for
	 * the same field.
	 */
	public void setKonto(Selection<? extends SelectableObject> value) { setReference("konto", value); }
	/**
	 * kname gets the same four accessors as konto and addresses them by the name "kname", although
	 * its descriptor marks it AlwaysReadOnly on screen.
	 */
	public ReportingAccount getKname() { return getReference(ReportingAccount.class, "kname"); }
	public void setKname(ReportingAccount value) { setReference("kname", value); }
	@Deprecated public void setKname(SelectableObject value) { setReference("kname", value); }
	public void setKname(Selection<? extends SelectableObject> value) { setReference("kname", value); }
	public boolean getVerd() { return getBoolean("verd"); }
	public boolean isVerd() { return getBoolean("verd"); }
	public void setVerd(boolean value) { setBoolean("verd", value); }
	public boolean getBuverd() { return getBoolean("buverd"); }
	public boolean isBuverd() { return getBoolean("buverd"); }
	public void setBuverd(boolean value) { setBoolean("buverd", value); }
	public boolean getBukeine() { return getBoolean("bukeine"); }
	public boolean isBukeine() { return getBoolean("bukeine"); }
	public void setBukeine(boolean value) { setBoolean("bukeine", value); }
	public boolean getKtokvertaufl() { return getBoolean("ktokvertaufl"); }
	public boolean isKtokvertaufl() { return getBoolean("ktokvertaufl"); }
	public void setKtokvertaufl(boolean value) { setBoolean("ktokvertaufl", value); }
	/**
	 * Fiscal-year fields are read with getFiscalYear but written through the general setValue,
	 * which takes the AbasFiscalYear as a typed value.
	 */
	public AbasFiscalYear getAjahr() { return getFiscalYear("ajahr"); }
	public void setAjahr(AbasFiscalYear value) { setValue("ajahr", value); }
	public AbasFiscalYear getGjahr() { return getFiscalYear("gjahr"); }
	public void setGjahr(AbasFiscalYear value) { setValue("gjahr", value); }
	/**
	 * Month fields go through getInteger and setInteger, so an unset value comes back as a
	 * primitive int, never as null.
	 */
	public int getAmonat() { return getInteger("amonat"); }
	public void setAmonat(int value) { setInteger("amonat", value); }
	/**
	 * Dates are read with getDate and written through setValue. The same pattern is used for
	 * edatum, tbudat, tbeldat and startingTime.
	 */
	public AbasDate getAdatum() { return getDate("adatum"); }
	public void setAdatum(AbasDate value) { setValue("adatum", value); }
	public AbasFiscalYear getEjahr() { return getFiscalYear("ejahr"); }
	public void setEjahr(AbasFiscalYear value) { setValue("ejahr", value); }
	public int getEmonat() { return getInteger("emonat"); }
	public void setEmonat(int value) { setInteger("emonat", value); }
	public AbasDate getEdatum() { return getDate("edatum"); }
	public void setEdatum(AbasDate value) { setValue("edatum", value); }
	/**
	 * The stored raw string is decoded with EnumSearchDirection.fromInternal. The setter passes
	 * the enum object to setValue, which chooses the setValue overload by the argument's static
	 * type.
	 */
	public EnumSearchDirection getRichtung() { return EnumSearchDirection.fromInternal(getRawString("richtung")); }
	public void setRichtung(EnumSearchDirection value) { setValue("richtung", value); }
	/**
	 * konzern has only the typed and Selection setters. A plain SelectableObject cannot be passed
	 * here, unlike with konto.
	 */
	public AffiliatedCompany getKonzern() { return getReference(AffiliatedCompany.class, "konzern"); }
	public void setKonzern(AffiliatedCompany value) { setReference("konzern", value); }
	public void setKonzern(Selection<? extends AffiliatedCompany> value) { setReference("konzern", value); }
	/**
	 * Decodes buart with EnumEntryTypeFinancialEntry.fromInternal. This is the same enum class the
	 * descriptor declares for buart.
	 */
	public EnumEntryTypeFinancialEntry getBuart() { return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart")); }
	public void setBuart(EnumEntryTypeFinancialEntry value) { setValue("buart", value); }
	public boolean getBuartalle() { return getBoolean("buartalle"); }
	public boolean isBuartalle() { return getBoolean("buartalle"); }
	public void setBuartalle(boolean value) { setBoolean("buartalle", value); }
	/**
	 * Each real field has one getter returning BigDecimal and two setters. The double setter goes
	 * through setDouble, and the BigDecimal setter goes through setBigDecimal.
	 */
	public BigDecimal getAnfsaldo() { return getBigDecimal("anfsaldo"); }
	public void setAnfsaldo(double value) { setDouble("anfsaldo", value); }
	public void setAnfsaldo(BigDecimal value) { setBigDecimal("anfsaldo", value); }
	public BigDecimal getAnfsaldo2() { return getBigDecimal("anfsaldo2"); }
	public void setAnfsaldo2(double value) { setDouble("anfsaldo2", value); }
	public void setAnfsaldo2(BigDecimal value) { setBigDecimal("anfsaldo2", value); }
	public BigDecimal getEndsaldo() { return getBigDecimal("endsaldo"); }
	public void setEndsaldo(double value) { setDouble("endsaldo", value); }
	public void setEndsaldo(BigDecimal value) { setBigDecimal("endsaldo", value); }
	public BigDecimal getEndsaldo2() { return getBigDecimal("endsaldo2"); }
	public void setEndsaldo2(double value) { setDouble("endsaldo2", value); }
	public void setEndsaldo2(BigDecimal value) { setBigDecimal("endsaldo2", value); }
	public BigDecimal getVkzssum() { return getBigDecimal("vkzssum"); }
	public void setVkzssum(double value) { setDouble("vkzssum", value); }
	public void setVkzssum(BigDecimal value) { setBigDecimal("vkzssum", value); }
	public BigDecimal getVkzhsum() { return getBigDecimal("vkzhsum"); }
	public void setVkzhsum(double value) { setDouble("vkzhsum", value); }
	public void setVkzhsum(BigDecimal value) { setBigDecimal("vkzhsum", value); }
	public BigDecimal getVkzssum2() { return getBigDecimal("vkzssum2"); }
	public void setVkzssum2(double value) { setDouble("vkzssum2", value); }
	public void setVkzssum2(BigDecimal value) { setBigDecimal("vkzssum2", value); }
	public BigDecimal getVkzhsum2() { return getBigDecimal("vkzhsum2"); }
	public void setVkzhsum2(double value) { setDouble("vkzhsum2", value); }
	public void setVkzhsum2(BigDecimal value) { setBigDecimal("vkzhsum2", value); }
	public BigDecimal getDifferenz() { return getBigDecimal("differenz"); }
	public void setDifferenz(double value) { setDouble("differenz", value); }
	public void setDifferenz(BigDecimal value) { setBigDecimal("differenz", value); }
	public BigDecimal getDifferenz2() { return getBigDecimal("differenz2"); }
	public void setDifferenz2(double value) { setDouble("differenz2", value); }
	public void setDifferenz2(BigDecimal value) { setBigDecimal("differenz2", value); }
	public BigDecimal getSumsoll() { return getBigDecimal("sumsoll"); }
	public void setSumsoll(double value) { setDouble("sumsoll", value); }
	public void setSumsoll(BigDecimal value) { setBigDecimal("sumsoll", value); }
	public BigDecimal getSumsoll2() { return getBigDecimal("sumsoll2"); }
	public void setSumsoll2(double value) { setDouble("sumsoll2", value); }
	public void setSumsoll2(BigDecimal value) { setBigDecimal("sumsoll2", value); }
	public BigDecimal getSumhaben() { return getBigDecimal("sumhaben"); }
	public void setSumhaben(double value) { setDouble("sumhaben", value); }
	public void setSumhaben(BigDecimal value) { setBigDecimal("sumhaben", value); }
	public BigDecimal getSumhaben2() { return getBigDecimal("sumhaben2"); }
	public void setSumhaben2(double value) { setDouble("sumhaben2", value); }
	public void setSumhaben2(BigDecimal value) { setBigDecimal("sumhaben2", value); }
	public BigDecimal getBewegsal() { return getBigDecimal("bewegsal"); }
	public void setBewegsal(double value) { setDouble("bewegsal", value); }
	public void setBewegsal(BigDecimal value) { setBigDecimal("bewegsal", value); }
	public BigDecimal getBewegsal2() { return getBigDecimal("bewegsal2"); }
	public void setBewegsal2(double value) { setDouble("bewegsal2", value); }
	public void setBewegsal2(BigDecimal value) { setBigDecimal("bewegsal2", value); }
	/**
	 * waehr and waehr2 are read as Currency references. Their Selection setters accept any
	 * Selection of Currency or a subtype of it.
	 */
	public Currency getWaehr() { return getReference(Currency.class, "waehr"); }
	public void setWaehr(Currency value) { setReference("waehr", value); }
	public void setWaehr(Selection<? extends Currency> value) { setReference("waehr", value); }
	public Currency getWaehr2() { return getReference(Currency.class, "waehr2"); }
	public void setWaehr2(Currency value) { setReference("waehr2", value); }
	public void setWaehr2(Selection<? extends Currency> value) { setReference("waehr2", value); }
	/**
	 * bukreis is read and written as a SetOfBooksConfiguration reference, with the same typed and
	 * Selection setters as the other references.
	 */
	public SetOfBooksConfiguration getBukreis() { return getReference(SetOfBooksConfiguration.class, "bukreis"); }
	public void setBukreis(SetOfBooksConfiguration value) { setReference("bukreis", value); }
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) { setReference("bukreis", value); }
	/**
	 * These sixty named accessors reach the same fields as the indexed methods below. For example,
	 * getOpen1() and getOpen(1) both end in getBigDecimal("open1").
	 */
	public BigDecimal getOpen1() { return getBigDecimal("open1"); }
	public void setOpen1(double value) { setDouble("open1", value); }
	public void setOpen1(BigDecimal value) { setBigDecimal("open1", value); }
	public BigDecimal getClose1() { return getBigDecimal("close1"); }
	public void setClose1(double value) { setDouble("close1", value); }
	public void setClose1(BigDecimal value) { setBigDecimal("close1", value); }
	public BigDecimal getLow1() { return getBigDecimal("low1"); }
	public void setLow1(double value) { setDouble("low1", value); }
	public void setLow1(BigDecimal value) { setBigDecimal("low1", value); }
	public BigDecimal getHigh1() { return getBigDecimal("high1"); }
	public void setHigh1(double value) { setDouble("high1", value); }
	public void setHigh1(BigDecimal value) { setBigDecimal("high1", value); }
	public BigDecimal getOpen2() { return getBigDecimal("open2"); }
	public void setOpen2(double value) { setDouble("open2", value); }
	public void setOpen2(BigDecimal value) { setBigDecimal("open2", value); }
	public BigDecimal getClose2() { return getBigDecimal("close2"); }
	public void setClose2(double value) { setDouble("close2", value); }
	public void setClose2(BigDecimal value) { setBigDecimal("close2", value); }
	public BigDecimal getLow2() { return getBigDecimal("low2"); }
	public void setLow2(double value) { setDouble("low2", value); }
	public void setLow2(BigDecimal value) { setBigDecimal("low2", value); }
	public BigDecimal getHigh2() { return getBigDecimal("high2"); }
	public void setHigh2(double value) { setDouble("high2", value); }
	public void setHigh2(BigDecimal value) { setBigDecimal("high2", value); }
	public BigDecimal getOpen3() { return getBigDecimal("open3"); }
	public void setOpen3(double value) { setDouble("open3", value); }
	public void setOpen3(BigDecimal value) { setBigDecimal("open3", value); }
	public BigDecimal getClose3() { return getBigDecimal("close3"); }
	public void setClose3(double value) { setDouble("close3", value); }
	public void setClose3(BigDecimal value) { setBigDecimal("close3", value); }
	public BigDecimal getLow3() { return getBigDecimal("low3"); }
	public void setLow3(double value) { setDouble("low3", value); }
	public void setLow3(BigDecimal value) { setBigDecimal("low3", value); }
	public BigDecimal getHigh3() { return getBigDecimal("high3"); }
	public void setHigh3(double value) { setDouble("high3", value); }
	public void setHigh3(BigDecimal value) { setBigDecimal("high3", value); }
	public BigDecimal getOpen4() { return getBigDecimal("open4"); }
	public void setOpen4(double value) { setDouble("open4", value); }
	public void setOpen4(BigDecimal value) { setBigDecimal("open4", value); }
	public BigDecimal getClose4() { return getBigDecimal("close4"); }
	public void setClose4(double value) { setDouble("close4", value); }
	public void setClose4(BigDecimal value) { setBigDecimal("close4", value); }
	public BigDecimal getLow4() { return getBigDecimal("low4"); }
	public void setLow4(double value) { setDouble("low4", value); }
	public void setLow4(BigDecimal value) { setBigDecimal("low4", value); }
	public BigDecimal getHigh4() { return getBigDecimal("high4"); }
	public void setHigh4(double value) { setDouble("high4", value); }
	public void setHigh4(BigDecimal value) { setBigDecimal("high4", value); }
	public BigDecimal getOpen5() { return getBigDecimal("open5"); }
	public void setOpen5(double value) { setDouble("open5", value); }
	public void setOpen5(BigDecimal value) { setBigDecimal("open5", value); }
	public BigDecimal getClose5() { return getBigDecimal("close5"); }
	public void setClose5(double value) { setDouble("close5", value); }
	public void setClose5(BigDecimal value) { setBigDecimal("close5", value); }
	public BigDecimal getLow5() { return getBigDecimal("low5"); }
	public void setLow5(double value) { setDouble("low5", value); }
	public void setLow5(BigDecimal value) { setBigDecimal("low5", value); }
	public BigDecimal getHigh5() { return getBigDecimal("high5"); }
	public void setHigh5(double value) { setDouble("high5", value); }
	public void setHigh5(BigDecimal value) { setBigDecimal("high5", value); }
	public BigDecimal getOpen6() { return getBigDecimal("open6"); }
	public void setOpen6(double value) { setDouble("open6", value); }
	public void setOpen6(BigDecimal value) { setBigDecimal("open6", value); }
	public BigDecimal getClose6() { return getBigDecimal("close6"); }
	public void setClose6(double value) { setDouble("close6", value); }
	public void setClose6(BigDecimal value) { setBigDecimal("close6", value); }
	public BigDecimal getLow6() { return getBigDecimal("low6"); }
	public void setLow6(double value) { setDouble("low6", value); }
	public void setLow6(BigDecimal value) { setBigDecimal("low6", value); }
	public BigDecimal getHigh6() { return getBigDecimal("high6"); }
	public void setHigh6(double value) { setDouble("high6", value); }
	public void setHigh6(BigDecimal value) { setBigDecimal("high6", value); }
	public BigDecimal getOpen7() { return getBigDecimal("open7"); }
	public void setOpen7(double value) { setDouble("open7", value); }
	public void setOpen7(BigDecimal value) { setBigDecimal("open7", value); }
	public BigDecimal getClose7() { return getBigDecimal("close7"); }
	public void setClose7(double value) { setDouble("close7", value); }
	public void setClose7(BigDecimal value) { setBigDecimal("close7", value); }
	public BigDecimal getLow7() { return getBigDecimal("low7"); }
	public void setLow7(double value) { setDouble("low7", value); }
	public void setLow7(BigDecimal value) { setBigDecimal("low7", value); }
	public BigDecimal getHigh7() { return getBigDecimal("high7"); }
	public void setHigh7(double value) { setDouble("high7", value); }
	public void setHigh7(BigDecimal value) { setBigDecimal("high7", value); }
	public BigDecimal getOpen8() { return getBigDecimal("open8"); }
	public void setOpen8(double value) { setDouble("open8", value); }
	public void setOpen8(BigDecimal value) { setBigDecimal("open8", value); }
	public BigDecimal getClose8() { return getBigDecimal("close8"); }
	public void setClose8(double value) { setDouble("close8", value); }
	public void setClose8(BigDecimal value) { setBigDecimal("close8", value); }
	public BigDecimal getLow8() { return getBigDecimal("low8"); }
	public void setLow8(double value) { setDouble("low8", value); }
	public void setLow8(BigDecimal value) { setBigDecimal("low8", value); }
	public BigDecimal getHigh8() { return getBigDecimal("high8"); }
	public void setHigh8(double value) { setDouble("high8", value); }
	public void setHigh8(BigDecimal value) { setBigDecimal("high8", value); }
	public BigDecimal getOpen9() { return getBigDecimal("open9"); }
	public void setOpen9(double value) { setDouble("open9", value); }
	public void setOpen9(BigDecimal value) { setBigDecimal("open9", value); }
	public BigDecimal getClose9() { return getBigDecimal("close9"); }
	public void setClose9(double value) { setDouble("close9", value); }
	public void setClose9(BigDecimal value) { setBigDecimal("close9", value); }
	public BigDecimal getLow9() { return getBigDecimal("low9"); }
	public void setLow9(double value) { setDouble("low9", value); }
	public void setLow9(BigDecimal value) { setBigDecimal("low9", value); }
	public BigDecimal getHigh9() { return getBigDecimal("high9"); }
	public void setHigh9(double value) { setDouble("high9", value); }
	public void setHigh9(BigDecimal value) { setBigDecimal("high9", value); }
	public BigDecimal getOpen10() { return getBigDecimal("open10"); }
	public void setOpen10(double value) { setDouble("open10", value); }
	public void setOpen10(BigDecimal value) { setBigDecimal("open10", value); }
	public BigDecimal getClose10() { return getBigDecimal("close10"); }
	public void setClose10(double value) { setDouble("close10", value); }
	public void setClose10(BigDecimal value) { setBigDecimal("close10", value); }
	public BigDecimal getLow10() { return getBigDecimal("low10"); }
	public void setLow10(double value) { setDouble("low10", value); }
	public void setLow10(BigDecimal value) { setBigDecimal("low10", value); }
	public BigDecimal getHigh10() { return getBigDecimal("high10"); }
	public void setHigh10(double value) { setDouble("high10", value); }
	public void setHigh10(BigDecimal value) { setBigDecimal("high10", value); }
	public BigDecimal getOpen11() { return getBigDecimal("open11"); }
	public void setOpen11(double value) { setDouble("open11", value); }
	public void setOpen11(BigDecimal value) { setBigDecimal("open11", value); }
	public BigDecimal getClose11() { return getBigDecimal("close11"); }
	public void setClose11(double value) { setDouble("close11", value); }
	public void setClose11(BigDecimal value) { setBigDecimal("close11", value); }
	public BigDecimal getLow11() { return getBigDecimal("low11"); }
	public void setLow11(double value) { setDouble("low11", value); }
	public void setLow11(BigDecimal value) { setBigDecimal("low11", value); }
	public BigDecimal getHigh11() { return getBigDecimal("high11"); }
	public void setHigh11(double value) { setDouble("high11", value); }
	public void setHigh11(BigDecimal value) { setBigDecimal("high11", value); }
	public BigDecimal getOpen12() { return getBigDecimal("open12"); }
	public void setOpen12(double value) { setDouble("open12", value); }
	public void setOpen12(BigDecimal value) { setBigDecimal("open12", value); }
	public BigDecimal getClose12() { return getBigDecimal("close12"); }
	public void setClose12(double value) { setDouble("close12", value); }
	public void setClose12(BigDecimal value) { setBigDecimal("close12", value); }
	public BigDecimal getLow12() { return getBigDecimal("low12"); }
	public void setLow12(double value) { setDouble("low12", value); }
	public void setLow12(BigDecimal value) { setBigDecimal("low12", value); }
	public BigDecimal getHigh12() { return getBigDecimal("high12"); }
	public void setHigh12(double value) { setDouble("high12", value); }
	public void setHigh12(BigDecimal value) { setBigDecimal("high12", value); }
	public BigDecimal getOpen13() { return getBigDecimal("open13"); }
	public void setOpen13(double value) { setDouble("open13", value); }
	public void setOpen13(BigDecimal value) { setBigDecimal("open13", value); }
	public BigDecimal getClose13() { return getBigDecimal("close13"); }
	public void setClose13(double value) { setDouble("close13", value); }
	public void setClose13(BigDecimal value) { setBigDecimal("close13", value); }
	public BigDecimal getLow13() { return getBigDecimal("low13"); }
	public void setLow13(double value) { setDouble("low13", value); }
	public void setLow13(BigDecimal value) { setBigDecimal("low13", value); }
	public BigDecimal getHigh13() { return getBigDecimal("high13"); }
	public void setHigh13(double value) { setDouble("high13", value); }
	public void setHigh13(BigDecimal value) { setBigDecimal("high13", value); }
	public BigDecimal getOpen14() { return getBigDecimal("open14"); }
	public void setOpen14(double value) { setDouble("open14", value); }
	public void setOpen14(BigDecimal value) { setBigDecimal("open14", value); }
	public BigDecimal getClose14() { return getBigDecimal("close14"); }
	public void setClose14(double value) { setDouble("close14", value); }
	public void setClose14(BigDecimal value) { setBigDecimal("close14", value); }
	public BigDecimal getLow14() { return getBigDecimal("low14"); }
	public void setLow14(double value) { setDouble("low14", value); }
	public void setLow14(BigDecimal value) { setBigDecimal("low14", value); }
	public BigDecimal getHigh14() { return getBigDecimal("high14"); }
	public void setHigh14(double value) { setDouble("high14", value); }
	public void setHigh14(BigDecimal value) { setBigDecimal("high14", value); }
	public BigDecimal getOpen15() { return getBigDecimal("open15"); }
	public void setOpen15(double value) { setDouble("open15", value); }
	public void setOpen15(BigDecimal value) { setBigDecimal("open15", value); }
	public BigDecimal getClose15() { return getBigDecimal("close15"); }
	public void setClose15(double value) { setDouble("close15", value); }
	public void setClose15(BigDecimal value) { setBigDecimal("close15", value); }
	public BigDecimal getLow15() { return getBigDecimal("low15"); }
	public void setLow15(double value) { setDouble("low15", value); }
	public void setLow15(BigDecimal value) { setBigDecimal("low15", value); }
	public BigDecimal getHigh15() { return getBigDecimal("high15"); }
	public void setHigh15(double value) { setDouble("high15", value); }
	public void setHigh15(BigDecimal value) { setBigDecimal("high15", value); }
	
	/**
	 * Maps positions 1 to 15 to field names, using double-brace initialisation: an anonymous
	 * HashMap subclass whose initializer block fills it. The result is wrapped with
	 * Collections.unmodifiableMap, so callers cannot change the mapping. Because the initialiser
	 * is static, the anonymous class holds no enclosing instance.
	 */
	protected static final Map<Integer, String> OPEN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID to
		// fix its serialised form.
		private static final long serialVersionUID = 1L;
		
		{
			// The keys start at 1, not 0. Any int outside 1 to 15 autoboxes to an Integer key that
			// is absent, so get returns null.
			put(1, "open1");
			put(2, "open2");
			put(3, "open3");
			put(4, "open4");
			put(5, "open5");
			put(6, "open6");
			put(7, "open7");
			put(8, "open8");
			put(9, "open9");
			put(10, "open10");
			put(11, "open11");
			put(12, "open12");
			put(13, "open13");
			put(14, "open14");
			put(15, "open15");
		}
		
	});
	/**
	 * Looks up the field name and reads it. Example: getOpen(3) finds "open3" and returns
	 * getBigDecimal("open3"). getOpen(0) or getOpen(16) finds nothing and throws.
	 */
	public BigDecimal getOpen(int index) {
		String varName = OPEN_ARRAY_MAPPING.get(index);
		// A missing key is reported as ArrayIndexOutOfBoundsException, so the indexed methods fail
		// the way an array access would. No field call is made in that case.
		if(null == varName) {
			// The message echoes the rejected index. For index 16, it ends with ": 16".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}	
	
	/**
	 * Validates the index the same way as getOpen, then writes through setDouble. An index of 0
	 * throws before any value is written.
	 */
	public void setOpen(int index, double value) {
		String varName = OPEN_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * The BigDecimal variant uses the same lookup and error, then writes through setBigDecimal.
	 */
	public void setOpen(int index, BigDecimal value) {
		String varName = OPEN_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Holds the same 1 to 15 mapping for the close fields, built and made unmodifiable in the same
	 * way as OPEN_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> CLOSE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;
		
		{
			put(1, "close1");
			put(2, "close2");
			put(3, "close3");
			put(4, "close4");
			put(5, "close5");
			put(6, "close6");
			put(7, "close7");
			put(8, "close8");
			put(9, "close9");
			put(10, "close10");
			put(11, "close11");
			put(12, "close12");
			put(13, "close13");
			put(14, "close14");
			put(15, "close15");
		}
		
	});
	/**
	 * getClose(15) resolves "close15". Any index outside 1 to 15 throws
	 * ArrayIndexOutOfBoundsException with the index in its message.
	 */
	public BigDecimal getClose(int index) {
		String varName = CLOSE_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}	
	
	/**
	 * Writes through setDouble after the lookup. The lookup must succeed first, so a bad index
	 * leaves every close field untouched.
	 */
	public void setClose(int index, double value) {
		String varName = CLOSE_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * Writes through setBigDecimal after the same lookup and range check.
	 */
	public void setClose(int index, BigDecimal value) {
		String varName = CLOSE_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Holds the mapping for the low fields, with keys 1 to 15 and values "low1" to "low15".
	 */
	protected static final Map<Integer, String> LOW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;
		
		{
			put(1, "low1");
			put(2, "low2");
			put(3, "low3");
			put(4, "low4");
			put(5, "low5");
			put(6, "low6");
			put(7, "low7");
			put(8, "low8");
			put(9, "low9");
			put(10, "low10");
			put(11, "low11");
			put(12, "low12");
			put(13, "low13");
			put(14, "low14");
			put(15, "low15");
		}
		
	});
	/**
	 * Example: getLow(7) returns getBigDecimal("low7"). A negative index also misses the map and
	 * throws.
	 */
	public BigDecimal getLow(int index) {
		String varName = LOW_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}	
	
	/**
	 * Checks the range, then writes a double through setDouble.
	 */
	public void setLow(int index, double value) {
		String varName = LOW_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * Checks the range, then writes a BigDecimal through setBigDecimal.
	 */
	public void setLow(int index, BigDecimal value) {
		String varName = LOW_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Holds the mapping for the high fields, the last of the four lookup tables. All four share
	 * keys 1 to 15.
	 */
	protected static final Map<Integer, String> HIGH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;
		
		{
			put(1, "high1");
			put(2, "high2");
			put(3, "high3");
			put(4, "high4");
			put(5, "high5");
			put(6, "high6");
			put(7, "high7");
			put(8, "high8");
			put(9, "high9");
			put(10, "high10");
			put(11, "high11");
			put(12, "high12");
			put(13, "high13");
			put(14, "high14");
			put(15, "high15");
		}
		
	});
	/**
	 * Example: getHigh(10) reads "high10". Out-of-range indexes throw before any read.
	 */
	public BigDecimal getHigh(int index) {
		String varName = HIGH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}	
	
	/**
	 * Checks the range, then writes through setDouble.
	 */
	public void setHigh(int index, double value) {
		String varName = HIGH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * Checks the range, then writes through setBigDecimal.
	 */
	public void setHigh(int index, BigDecimal value) {
		String varName = HIGH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * From here on, the accessors implement BaseInfosystem and use the first descriptor string,
	 * "grpNo", not the second, "gruppe".
	 */
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }
	@Override
	public String getGrpDescr() { return getString("grpDescr"); }
	@Override
	public void setGrpDescr(String value) { setString("grpDescr", value); }
	/**
	 * Decodes DBNo with EnumDatabase.fromInternal from its own raw string. getDBDescr below does
	 * the same for DBDescr, so the two can be read independently.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	@Override
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	@Override
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }
	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }
	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	@Override
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }
	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	@Override
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	@Override
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }
	@Override
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }
	/**
	 * Reads the header field "rowCount" stored with the infosystem. To get the number of rows
	 * currently held, use table().getRowCount(), which asks TableImpl directly.
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }
	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }
	/**
	 * Opens the sub-editor behind the print field and returns it. A CommandException from
	 * openSubEditor reaches the caller unchanged. The other invoke methods below do the same for
	 * print2, runIS and callAction.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
	/**
	 * version is read and written as a plain string even though its descriptor is FieldHidden.
	 * Hiding the field on screen does not stop these accessors.
	 */
	@Override
	public String getVersion() { return getString("version"); }
	@Override
	public void setVersion(String value) { setString("version", value); }
	/**
	 * markedRow is one of the few Editable fields among the base fields and is read as a primitive
	 * int.
	 */
	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }
	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }
	/**
	 * getRecordFiled and isRecordFiled read the field with getBoolean.
	 */
	@Override
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	/**
	 * The setter writes String.valueOf(value), so true becomes the text "true", through setString
	 * rather than setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }
	/**
	 * idno, idnoPadded, swd and swdPadded are each read and written as plain strings under their
	 * own names.
	 */
	@Override
	public String getIdno() { return getString("idno"); }
	@Override
	public void setIdno(String value) { setString("idno", value); }
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }
	@Override
	public String getSwd() { return getString("swd"); }
	@Override
	public void setSwd(String value) { setString("swd", value); }
	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }
	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	@Override
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }
	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	@Override
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }
	/**
	 * DB and database are decoded separately with EnumDatabaseDynamicE35.fromInternal, each from
	 * its own raw string.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }
	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }
	@Override
	public int getGrpVector() { return getInteger("grpVector"); }
	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }
	@Override
	public String getGrpList() { return getString("grpList"); }
	@Override
	public void setGrpList(String value) { setString("grpList", value); }
	@Override
	public String getGrpNameText() { return getString("grpNameText"); }
	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }
	/**
	 * Button invocations return nothing and declare no checked exception, unlike the sub-editor
	 * invocations, which return an EditorObject and may throw CommandException.
	 */
	@Override
	public void invokeGrpSel()  { invokeButton("grpSel"); }
	@Override
	public String getReportHead() { return getString("reportHead"); }
	@Override
	public void setReportHead(String value) { setString("reportHead", value); }
	@Override
	public String getReportFoot() { return getString("reportFoot"); }
	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }
	@Override
	public String getGrpHead() { return getString("grpHead"); }
	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }
	@Override
	public String getGrpFoot() { return getString("grpFoot"); }
	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }
	@Override
	public String getTab() { return getString("tab"); }
	@Override
	public void setTab(String value) { setString("tab", value); }
	/**
	 * reportType and outType are decoded with their own enum classes. The setters hand the enum
	 * objects to setValue.
	 */
	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	@Override
	public void setReportType(EnumReportType value) { setValue("reportType", value); }
	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	@Override
	public void setOutType(EnumOutputType value) { setValue("outType", value); }
	@Override
	public String getOutDevice() { return getString("outDevice"); }
	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }
	@Override
	public String getOutParam() { return getString("outParam"); }
	@Override
	public void setOutParam(String value) { setString("outParam", value); }
	/**
	 * maxTabRowCount and countLevels are plain ints on the header. Nothing in this class checks
	 * them against the actual table.
	 */
	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }
	@Override
	public int getCountLevels() { return getInteger("countLevels"); }
	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }
	/**
	 * ISTreeView follows the same get/is/set pattern as the other booleans, although its
	 * descriptor marks it AlwaysReadOnly.
	 */
	@Override
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }
	@Override
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }
	@Override
	public int getScreenno() { return getInteger("screenno"); }
	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }
	@Override
	public String getMenuTitle() { return getString("menuTitle"); }
	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }
	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }
	@Override
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }
	/**
	 * invokeMenuOK and invokeMenuCancel fire the two menu buttons through invokeButton by field
	 * name.
	 */
	@Override
	public void invokeMenuOK()  { invokeButton("menuOK"); }
	@Override
	public void invokeMenuCancel()  { invokeButton("menuCancel"); }
	/**
	 * menuEndAction is decoded with EnumDialogEndAction. The row field menuEndActionTab uses the
	 * same enum through Row's own accessors.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }
	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }
	/**
	 * infosysMasterRec is read as an Infosystem reference. Its setters accept a record or a
	 * Selection, as the other references do.
	 */
	@Override
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }
	@Override
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }
	@Override
	public String getSelCriteria() { return getString("selCriteria"); }
	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }
	@Override
	public String getSelection() { return getString("selection"); }
	@Override
	public void setSelection(String value) { setString("selection", value); }
	@Override
	public int getLev() { return getInteger("lev"); }
	@Override
	public void setLev(int value) { setInteger("lev", value); }
	/**
	 * invokeStart fires the start button by name, the same way grpSel and the menu buttons are
	 * fired.
	 */
	@Override
	public void invokeStart()  { invokeButton("start"); }
	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	@Override
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }
	
	/**
	 * Casts the delegatee's table to AccountStatement.Table. The cast succeeds because the
	 * constructor registered a factory that builds that class from each TableImpl.
	 */
	@Override
	public AccountStatement.Table table() { return (AccountStatement.Table) _getDelegatee().table(); }
	
	/**
	 * Builds the row list through the typed table on every call. It returns Table.getRows(), which
	 * asks TableImpl for rows of class AccountStatement.Row.
	 */
	@Override
	public List<AccountStatement.Row> getTableRows() {
		return table().getRows();	
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegatee's
	 * context. Callers that need the same object twice should keep the returned reference.
	 */
	@Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
		
	/**
	 * Table is an inner, non-static class, so every instance carries a hidden reference to the
	 * AccountStatement whose factory created it. Each method forwards to the wrapped TableImpl and
	 * casts row results where needed.
	 */
	public class Table implements DelegateObject, EditableTable<AccountStatement>, BaseInfosystem.Table<AccountStatement> {
		
		/**
		 * Holds the TableImpl as an Object to match DelegateObject. _getDelegatee narrows it
		 * again.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() { return delegatee; }
		
		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; } 
		
		/**
		 * Casts to TableImpl, so storing anything else through setDelegatee makes every forwarding
		 * method below throw ClassCastException.
		 */
		private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }
		
		/**
		 * Only stores the TableImpl. Unlike the outer constructor, it registers nothing, because
		 * the row factory lives on the AccountStatement's delegatee.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * Casts the inserted row to AccountStatement.Row, which holds because the outer
		 * constructor's row factory wraps each RowRecordImpl in that class. The handling of
		 * position is left to TableImpl.
		 */
		@Override
		public AccountStatement.Row insertRow(int position) {
			return (AccountStatement.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Adds a row at the end and returns it cast to AccountStatement.Row, for the same reason
		 * as insertRow.
		 */
		@Override
		public AccountStatement.Row appendRow() {
			return (AccountStatement.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * flush does not write anything itself. It only calls setDirty on the TableImpl, leaving
		 * any later write to that implementation.
		 */
		public void flush() { _getDelegatee().setDirty(); }
		
		/**
		 * clear and deleteRow forward unchanged. Index checking is left to TableImpl.
		 */
		public void clear() { _getDelegatee().clear(); }
		
		@Override		
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
		
		/**
		 * moveRow passes both positions straight to TableImpl. This class adds no checks on from
		 * or to.
		 */
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }
		
		/**
		 * Asks TableImpl for rows of class AccountStatement.Row and returns them as an Iterable.
		 * This is the same call that getRows uses below.
		 */
		public Iterable<AccountStatement.Row> getEditableRows() {
			return _getDelegatee().getRows(AccountStatement.Row.class);
		}
		
		/**
		 * The RowSelection overload forwards the selection with the row class, so TableImpl
		 * performs the filtering.
		 */
		public Iterable<AccountStatement.Row> getEditableRows(RowSelection<AccountStatement, AccountStatement.Row> rowSelection) {
			return _getDelegatee().getRows(AccountStatement.Row.class, rowSelection);
		}
		
		/**
		 * Casts a single row to AccountStatement.Row. Index checking is left to TableImpl.
		 */
		@Override
		public AccountStatement.Row getRow(int index){
			return (AccountStatement.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Returns the same call as getEditableRows, typed as a List. getTableRows on the header
		 * reaches rows through this method.
		 */
		@Override
		public List<AccountStatement.Row> getRows() {
			return _getDelegatee().getRows(AccountStatement.Row.class);
		}
		
		/**
		 * Asks TableImpl for the live number of rows. This is separate from the rowCount header
		 * field read by AccountStatement.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Passes a FieldSet to TableImpl. It accepts sets typed for AccountStatement.Row or any of
		 * its supertypes.
		 */
		public void setFields(FieldSet<? super AccountStatement.Row> fields){
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * The lazy-load flag is forwarded to TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Returns the TableImpl's text so the wrapper prints like its delegate.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }
		
	}
	
	/**
	 * SuppressWarnings("all") hides the unchecked raw-type casts in Row.Meta along with any other
	 * warnings in Row. Row is static, so it holds no reference to an AccountStatement, and
	 * header() asks the delegate for one instead.
	 */
	@SuppressWarnings("all")
    public static class Row implements DelegateObject, EditableRowRecord<AccountStatement>, 
			BaseInfosystem.Row<AccountStatement>, SelectableRow {
		
		/**
		 * The shared row descriptor, created once when Row initialises. Each Row constructor
		 * installs it on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Holds one descriptor per row field. The fifth constructor argument is true on every row
		 * descriptor, where every header descriptor in AccountStatement.Meta has false.
		 */
		public static final class Meta extends Metadata<Row> {
		
			/**
			 * As in the header Meta, loadFields runs after the row field initialisers have
			 * assigned every descriptor.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, the descriptor of its own class, rather than a separate table
			 * descriptor.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return AccountStatement.Row.META; }
			
			/**
			 * All row fields up to tstrgl are AlwaysReadOnly, so on screen a row of this table is
			 * display data. The accessors on Row can still set them in code.
			 */
			public final EditableReferenceField<Row, SelectableEntry> tbuchung = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tbuchung", "tbuchung", "tbuchung", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableEntryJournal> tbuzeile = (EditableReferenceField) new EditableReferenceFieldImpl(26, "tbuzeile", "tbuzeile", "tbuzeile", true, "P131:0.1", SelectableEntryJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tbudat = (EditableDateField) new EditableDateFieldImpl(10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tbumonat = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tbumonat", "tbumonat", "tbumonat", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tkenn = (EditableStringField) new EditableStringFieldImpl(4, "tkenn", "tkenn", "tkenn", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkonto is an EntryAccount reference. Its deprecated setter below accepts any
			 * SelectableObject, just as setKonto does on the header.
			 */
			public final EditableReferenceField<Row, EntryAccount> tkonto = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, CostDistribution> tkvert = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkvert", "tkvert", "tkvert", true, "P5:8", CostDistribution.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccount> tkst = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkst", "tkst", "tkst", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tbubetr = (EditableRealField) new EditableRealFieldImpl(16, "tbubetr", "tbubetr", "tbubetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tbubetr2 = (EditableRealField) new EditableRealFieldImpl(16, "tbubetr2", "tbubetr2", "tbubetr2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbush is typed EnumDebitCredit, and getTbush decodes it with that enum's
			 * fromInternal.
			 */
			public final EditableEnumField<Row, EnumDebitCredit> tbush = (EditableEnumField) new EditableEnumFieldImpl(6, "tbush", "tbush", "tbush", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tsoll = (EditableRealField) new EditableRealFieldImpl(16, "tsoll", "tsoll", "tsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tsoll2 = (EditableRealField) new EditableRealFieldImpl(16, "tsoll2", "tsoll2", "tsoll2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thaben = (EditableRealField) new EditableRealFieldImpl(16, "thaben", "thaben", "thaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> thaben2 = (EditableRealField) new EditableRealFieldImpl(16, "thaben2", "thaben2", "thaben2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableTaxCode> tsts = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tsts", "tsts", "tsts", true, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ItemNumber> tustva = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tgegen = (EditableStringField) new EditableStringFieldImpl(60, "tgegen", "tgegen", "tgegen", true, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbutext = (EditableStringField) new EditableStringFieldImpl(40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tsaldo = (EditableRealField) new EditableRealFieldImpl(16, "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tsaldo2 = (EditableRealField) new EditableRealFieldImpl(16, "tsaldo2", "tsaldo2", "tsaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbeleg = (EditableStringField) new EditableStringFieldImpl(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bbeleg is the only CoreControlled ButtonField among the row data fields. It is fired
			 * through invokeBbeleg.
			 */
			public final ButtonField<Row> bbeleg = (ButtonField) new ButtonFieldImpl(1, "bbeleg", "bbeleg", "bbeleg", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> tebeleg = (EditableStringField) new EditableStringFieldImpl(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tbeldat = (EditableDateField) new EditableDateFieldImpl(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tskgegen = (EditableStringField) new EditableStringFieldImpl(60, "tskgegen", "tskgegen", "tskgegen", true, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tkvnum = (EditableStringField) new EditableStringFieldImpl(8, "tkvnum", "tkvnum", "tkvnum", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TaxRuleHead> tstrgl = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tstrgl", "tstrgl", "tstrgl", true, "P58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers and are declared with false in the
			 * seventh position, like several of the header's base fields.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four sub-editor descriptors use the same names as the header's. A row opens
			 * them through its own RowRecordImpl, so they are separate from the header's fields.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. The tree and menu fields after them are
			 * AlwaysReadOnly apart from the treeElemExpandCollapse button.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, the same pairing pattern
			 * the header uses for its Descr and Padded fields.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
		
		/**
		 * Holds the RowRecordImpl as an Object to match DelegateObject.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() { return delegatee; }
		
		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; } 
		
		/**
		 * Casts to RowRecordImpl. Every forwarding method below depends on this cast.
		 */
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }
		
		/**
		 * Installs Row.META on the delegate before storing it. A null delegatee throws
		 * NullPointerException at that first call, so no Row can wrap null through this
		 * constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Each of the following methods forwards one call to the RowRecordImpl unchanged. Row
		 * accessors such as getTbudat reach the data through these methods, not through a
		 * superclass.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Fires a row button by field name, which is how invokeBbeleg and
		 * invokeTreeElemExpandCollapse work.
		 */
		public void invokeButton(String fieldName)  {
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * Opens a row sub-editor. A CommandException from the delegate reaches the caller
		 * unchanged.
		 */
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
		 * Reads free text from the given Reader into the field. IOException from the Reader
		 * propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		/**
		 * setString comes in two forms: one addresses the field by name and the other by a Field
		 * descriptor. Both forward directly.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * The two setValue overloads are chosen at compile time by the argument's static type:
		 * AbasEnum for enum fields and AbasType for dates and similar values.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * A Selection argument and a single SelectableRecord argument go to separate setReference
		 * overloads on the delegate.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * The typed getters below return whatever the delegate returns for the named field. No
		 * defaults are applied here.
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
		 * Generic enum getter whose result type comes from the class token passed in. The named
		 * accessors in Row use getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Copies the field's free text into the given Writer and returns the Writer from the
		 * delegate. IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Returns the undecoded stored text. The enum accessors in Row, such as getTbush, start
		 * from this value.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * The class token fixes the return type, which lets getTkonto return EntryAccount and
		 * getTkst return SelectableAccount.
		 */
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
		/**
		 * getUserEnum and getUnit forward unchanged. No named Row accessor in this class uses
		 * them.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Uses the delegate's text. hashCode and equals below both depend on this string.
		 */
		@Override
		public String toString() {
		    return _getDelegatee().toString();
		}
		
		/**
		 * The hash comes from the toString text. For a row whose toString hashes to h, the result
		 * is 31 * 1 + h, which may wrap around on int overflow. A null delegatee yields 31 without
		 * calling toString.
		 */
		@Override
		public int hashCode() {
		   final int prime = 31;
		   int result = 1;
		   result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		   return result;
		}

		/**
		 * Two objects are equal when their toString texts match. The argument does not have to be
		 * a Row, and any object with the same text counts as equal. Because the hash comes from
		 * the same text, equal rows with non-null delegates hash alike.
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
		 * Returns the header this row belongs to, cast to AccountStatement. The result comes from
		 * the delegate's header() call, not from an enclosing instance, since Row is static.
		 */
		@Override
		public AccountStatement header() { return (AccountStatement) _getDelegatee().header(); }
		
		
	/**
	 * Row accessors follow the same patterns as the header, but call Row's own forwarding methods
	 * on the RowRecordImpl by field name.
	 */
	public SelectableEntry getTbuchung() { return getReference(SelectableEntry.class, "tbuchung"); }
	public void setTbuchung(SelectableEntry value) { setReference("tbuchung", value); }
	public void setTbuchung(Selection<? extends SelectableEntry> value) { setReference("tbuchung", value); }
	public SelectableEntryJournal getTbuzeile() { return getReference(SelectableEntryJournal.class, "tbuzeile"); }
	public void setTbuzeile(SelectableEntryJournal value) { setReference("tbuzeile", value); }
	public void setTbuzeile(Selection<? extends SelectableEntryJournal> value) { setReference("tbuzeile", value); }
	public AbasDate getTbudat() { return getDate("tbudat"); }
	public void setTbudat(AbasDate value) { setValue("tbudat", value); }
	public int getTbumonat() { return getInteger("tbumonat"); }
	public void setTbumonat(int value) { setInteger("tbumonat", value); }
	public String getTkenn() { return getString("tkenn"); }
	public void setTkenn(String value) { setString("tkenn", value); }
	/**
	 * tkonto offers a typed setter and a Selection setter, plus a deprecated overload that takes
	 * any SelectableObject.
	 */
	public EntryAccount getTkonto() { return getReference(EntryAccount.class, "tkonto"); }
	public void setTkonto(EntryAccount value) { setReference("tkonto", value); }
	@Deprecated public void setTkonto(SelectableObject value) { setReference("tkonto", value); }
	public void setTkonto(Selection<? extends SelectableObject> value) { setReference("tkonto", value); }
	public CostDistribution getTkvert() { return getReference(CostDistribution.class, "tkvert"); }
	public void setTkvert(CostDistribution value) { setReference("tkvert", value); }
	public void setTkvert(Selection<? extends CostDistribution> value) { setReference("tkvert", value); }
	public SelectableAccount getTkst() { return getReference(SelectableAccount.class, "tkst"); }
	public void setTkst(SelectableAccount value) { setReference("tkst", value); }
	public void setTkst(Selection<? extends SelectableAccount> value) { setReference("tkst", value); }
	public ProjectHeader getTprojekt() { return getReference(ProjectHeader.class, "tprojekt"); }
	public void setTprojekt(ProjectHeader value) { setReference("tprojekt", value); }
	public void setTprojekt(Selection<? extends ProjectHeader> value) { setReference("tprojekt", value); }
	/**
	 * tbubetr and the other row amounts return BigDecimal and have double and BigDecimal setters
	 * that go through setDouble and setBigDecimal.
	 */
	public BigDecimal getTbubetr() { return getBigDecimal("tbubetr"); }
	public void setTbubetr(double value) { setDouble("tbubetr", value); }
	public void setTbubetr(BigDecimal value) { setBigDecimal("tbubetr", value); }
	public BigDecimal getTbubetr2() { return getBigDecimal("tbubetr2"); }
	public void setTbubetr2(double value) { setDouble("tbubetr2", value); }
	public void setTbubetr2(BigDecimal value) { setBigDecimal("tbubetr2", value); }
	/**
	 * Decodes tbush from its raw string with EnumDebitCredit.fromInternal.
	 */
	public EnumDebitCredit getTbush() { return EnumDebitCredit.fromInternal(getRawString("tbush")); }
	public void setTbush(EnumDebitCredit value) { setValue("tbush", value); }
	public BigDecimal getTsoll() { return getBigDecimal("tsoll"); }
	public void setTsoll(double value) { setDouble("tsoll", value); }
	public void setTsoll(BigDecimal value) { setBigDecimal("tsoll", value); }
	public BigDecimal getTsoll2() { return getBigDecimal("tsoll2"); }
	public void setTsoll2(double value) { setDouble("tsoll2", value); }
	public void setTsoll2(BigDecimal value) { setBigDecimal("tsoll2", value); }
	public BigDecimal getThaben() { return getBigDecimal("thaben"); }
	public void setThaben(double value) { setDouble("thaben", value); }
	public void setThaben(BigDecimal value) { setBigDecimal("thaben", value); }
	public BigDecimal getThaben2() { return getBigDecimal("thaben2"); }
	public void setThaben2(double value) { setDouble("thaben2", value); }
	public void setThaben2(BigDecimal value) { setBigDecimal("thaben2", value); }
	public SelectableTaxCode getTsts() { return getReference(SelectableTaxCode.class, "tsts"); }
	public void setTsts(SelectableTaxCode value) { setReference("tsts", value); }
	public void setTsts(Selection<? extends SelectableTaxCode> value) { setReference("tsts", value); }
	public ItemNumber getTustva() { return getReference(ItemNumber.class, "tustva"); }
	public void setTustva(ItemNumber value) { setReference("tustva", value); }
	public void setTustva(Selection<? extends ItemNumber> value) { setReference("tustva", value); }
	public String getTgegen() { return getString("tgegen"); }
	public void setTgegen(String value) { setString("tgegen", value); }
	public String getTbutext() { return getString("tbutext"); }
	public void setTbutext(String value) { setString("tbutext", value); }
	public BigDecimal getTsaldo() { return getBigDecimal("tsaldo"); }
	public void setTsaldo(double value) { setDouble("tsaldo", value); }
	public void setTsaldo(BigDecimal value) { setBigDecimal("tsaldo", value); }
	public BigDecimal getTsaldo2() { return getBigDecimal("tsaldo2"); }
	public void setTsaldo2(double value) { setDouble("tsaldo2", value); }
	public void setTsaldo2(BigDecimal value) { setBigDecimal("tsaldo2", value); }
	public String getTbeleg() { return getString("tbeleg"); }
	public void setTbeleg(String value) { setString("tbeleg", value); }
	/**
	 * invokeBbeleg fires the row's bbeleg button by name and returns nothing.
	 */
	public void invokeBbeleg()  { invokeButton("bbeleg"); }
	public String getTebeleg() { return getString("tebeleg"); }
	public void setTebeleg(String value) { setString("tebeleg", value); }
	public AbasDate getTbeldat() { return getDate("tbeldat"); }
	public void setTbeldat(AbasDate value) { setValue("tbeldat", value); }
	public String getTskgegen() { return getString("tskgegen"); }
	public void setTskgegen(String value) { setString("tskgegen", value); }
	public String getTkvnum() { return getString("tkvnum"); }
	public void setTkvnum(String value) { setString("tkvnum", value); }
	public TaxRuleHead getTstrgl() { return getReference(TaxRuleHead.class, "tstrgl"); }
	public void setTstrgl(TaxRuleHead value) { setReference("tstrgl", value); }
	public void setTstrgl(Selection<? extends TaxRuleHead> value) { setReference("tstrgl", value); }
	/**
	 * rowIdNo and rowNo implement BaseInfosystem.Row and are read as primitive ints.
	 */
	@Override
	public int getRowIdNo() { return getInteger("rowIdNo"); }
	@Override
	public void setRowIdNo(int value) { setInteger("rowIdNo", value); }
	@Override
	public int getRowNo() { return getInteger("rowNo"); }
	@Override
	public void setRowNo(int value) { setInteger("rowNo", value); }
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
	public boolean getMarked() { return getBoolean("marked"); }
	@Override
	public boolean isMarked() { return getBoolean("marked"); }
	@Override
	public void setMarked(boolean value) { setBoolean("marked", value); }
	@Override
	public int getMarker() { return getInteger("marker"); }
	@Override
	public void setMarker(int value) { setInteger("marker", value); }
	@Override
	public int getTreeLevel() { return getInteger("treeLevel"); }
	@Override
	public void setTreeLevel(int value) { setInteger("treeLevel", value); }
	/**
	 * Decodes treeElemStatus with EnumTreeViewStatus.fromInternal. The setter stores the enum
	 * through setValue.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
	@Override
	public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }
	/**
	 * Fires the tree node's expand and collapse button through invokeButton.
	 */
	@Override
	public void invokeTreeElemExpandCollapse()  { invokeButton("treeElemExpandCollapse"); }
	@Override
	public String getTreeElemDescr() { return getString("treeElemDescr"); }
	@Override
	public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }
	@Override
	public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
	@Override
	public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }
	@Override
	public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
	@Override
	public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }
	@Override
	public String getTreeElemIcon() { return getString("treeElemIcon"); }
	@Override
	public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }
	public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
	@Override
	public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
	@Override
	public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }
	public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
	@Override
	public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
	@Override
	public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }
	/**
	 * menuEndActionTab is decoded with EnumDialogEndAction, the same enum as the header's
	 * menuEndAction, but read from the row's own field.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }
	@Override
	public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }
}
	
}
