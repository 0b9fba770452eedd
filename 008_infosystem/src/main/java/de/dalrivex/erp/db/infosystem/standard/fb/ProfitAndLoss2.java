/*
 * Gives typed access to one infosystem screen held in an AbasObjectImpl: the nested Meta declares
 * a descriptor for each header value, and each getter or setter passes that descriptor's first
 * name string to inherited string-keyed getX/setX methods. The nested Row and Table classes wrap a
 * RowRecordImpl and a TableImpl the same way for the screen's table. The constructor has to run
 * before any table access, because it installs the factories that make the delegate hand back
 * Table and Row objects, which table(), getRow, insertRow and appendRow cast to. Numbered field
 * families 1 to 4 also get index accessors backed by fixed, unmodifiable maps.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Nothing in this class reads "fb" or "GUV2" itself; these two strings are visible only to code
 * that inspects this annotation, so they must stay exactly as written for it.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUV2")
@SuppressWarnings("all")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject,BaseInfosystem<ProfitAndLoss2> {

	/**
	 * One shared descriptor set: the constructor hands this same object to every delegate through
	 * setFieldMeta. Static initialisation runs in textual order, so META is built before the
	 * static blocks further down assign the index maps, which are therefore not yet set while
	 * Meta's constructor runs.
	 */
	public static final ProfitAndLoss2.Meta META = new ProfitAndLoss2.Meta();

	/**
	 * This field handles the delegation.
	 */
	private Object delegatee;
	

	/**
	 * Each public final field is a descriptor for one header value of the screen. The accessor
	 * methods of the outer class pass only the descriptor's first name string, so that string and
	 * the matching accessor must be renamed together or the accessor will ask for a key no
	 * descriptor has.
	 */
	public static final class Meta extends Metadata<ProfitAndLoss2> {
		// should only be instantiated once.
		protected Meta() {
			// Java assigns the field initialisers below only after this super call returns and
			// before the next statement, so every descriptor already exists when loadFields runs.
			super(ProfitAndLoss2.class);
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata. Reading Row.META here triggers Row's
		 * static initialisation on first use if that has not happened yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every header descriptor passes false in the slot after its three name strings, while
		 * every Row.Meta descriptor passes true there; copy the right value when adding a field to
		 * either class.
		 */
		public final EditableStringField<ProfitAndLoss2> tmpdir = new EditableStringFieldImpl<ProfitAndLoss2>(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLoss2> datafile = new EditableStringFieldImpl<ProfitAndLoss2>(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLoss2> tmpdatname = new EditableStringFieldImpl<ProfitAndLoss2>(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Kontenbereich von Konto
		 * <p>
		 * VM-Konstante: kbfvon<br>
		 * Dict.: Kontenbereich von Konto<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kbname gives "kbfvon" where most descriptors repeat their own name, and passes true in
		 * the slot after its write-protect value where kbfvon passes false. Each descriptor in
		 * this file that names another field in that position also passes true there; the same
		 * pairing recurs for kberloes and cmpkbname1 with cmpkb1, and for kberbetr1 with cmp1p1.
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 1
		 * <p>
		 * VM-Konstante: cmpkb1<br>
		 * Dict.: Konto-Kontenbereich 1<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kberloes and cmpkbname1 both name cmpkb1 in their linking slot, so three descriptors
		 * point at one base; cmpkb1 is Editable while the other two are AlwaysReadOnly. No index
		 * map covers kberloes, so only getKberloes and its two setters reach it.
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 2
		 * <p>
		 * VM-Konstante: cmpkb2<br>
		 * Dict.: Konto-Kontenbereich 2<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb2 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb2", "cmpkb2", "cmpkb2", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname2 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname2", "cmpkbname2", "cmpkb2", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 3
		 * <p>
		 * VM-Konstante: cmpkb3<br>
		 * Dict.: Konto-Kontenbereich 3<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb3 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb3", "cmpkb3", "cmpkb3", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname3 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname3", "cmpkbname3", "cmpkb3", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Konto-Kontenbereich 4
		 * <p>
		 * VM-Konstante: cmpkb4<br>
		 * Dict.: Konto-Kontenbereich 4<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkb4 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(9, "cmpkb4", "cmpkb4", "cmpkb4", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLoss2, SelectableAccountRange> cmpkbname4 = new EditableReferenceFieldImpl<ProfitAndLoss2, SelectableAccountRange>(64, "cmpkbname4", "cmpkbname4", "cmpkb4", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * cmp1p1 to cmp1p4 carry their own names, and each kberbetrN names cmp1pN as its base.
		 * KBERBETR_ARRAY_MAPPING reaches the kberbetr fields, not these, so cmp1pN is read and
		 * written only through its own getter and setters.
		 */
		public final EditableRealField<ProfitAndLoss2> cmp1p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss2> kberbetr1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLoss2> cmp1p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss2> kberbetr2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLoss2> cmp1p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss2> kberbetr3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLoss2> cmp1p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLoss2> kberbetr4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Budget für Konto-Zeitperiode 1
		 * <p>
		 * VM-Konstante: cmp2p1<br>
		 * Dict.: Budget für Konto-Zeitperiode 1<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p1", "cmp2p1", "cmp2p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Budget für Konto-Zeitperiode 2
		 * <p>
		 * VM-Konstante: cmp2p2<br>
		 * Dict.: Budget für Konto-Zeitperiode 2<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p2", "cmp2p2", "cmp2p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Budget für Konto-Zeitperiode 3
		 * <p>
		 * VM-Konstante: cmp2p3<br>
		 * Dict.: Budget für Konto-Zeitperiode 3<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p3", "cmp2p3", "cmp2p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Budget für Konto-Zeitperiode 4
		 * <p>
		 * VM-Konstante: cmp2p4<br>
		 * Dict.: Budget für Konto-Zeitperiode 4<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp2p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp2p4", "cmp2p4", "cmp2p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 1
		 * <p>
		 * VM-Konstante: cmp3p1<br>
		 * Dict.: Saldo für Konto-Periode 1<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p1", "cmp3p1", "cmp3p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 2
		 * <p>
		 * VM-Konstante: cmp3p2<br>
		 * Dict.: Saldo für Konto-Periode 2<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p2", "cmp3p2", "cmp3p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 3
		 * <p>
		 * VM-Konstante: cmp3p3<br>
		 * Dict.: Saldo für Konto-Periode 3<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p3", "cmp3p3", "cmp3p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Saldo für Konto-Periode 4
		 * <p>
		 * VM-Konstante: cmp3p4<br>
		 * Dict.: Saldo für Konto-Periode 4<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp3p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp3p4", "cmp3p4", "cmp3p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 1
		 * <p>
		 * VM-Konstante: cmp4p1<br>
		 * Dict.: Summe Haben für Konto-Periode 1<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p1 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p1", "cmp4p1", "cmp4p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 2
		 * <p>
		 * VM-Konstante: cmp4p2<br>
		 * Dict.: Summe Haben für Konto-Periode 2<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p2 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p2", "cmp4p2", "cmp4p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 3
		 * <p>
		 * VM-Konstante: cmp4p3<br>
		 * Dict.: Summe Haben für Konto-Periode 3<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p3 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p3", "cmp4p3", "cmp4p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Summe Haben für Konto-Periode 4
		 * <p>
		 * VM-Konstante: cmp4p4<br>
		 * Dict.: Summe Haben für Konto-Periode 4<br>
		 * <p>
		 */
		public final EditableRealField<ProfitAndLoss2> cmp4p4 = new EditableRealFieldImpl<ProfitAndLoss2>(16, "cmp4p4", "cmp4p4", "cmp4p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * interne max. Periode
		 * <p>
		 * VM-Konstante: maxperiod<br>
		 * Dict.: interne max. Periode<br>
		 * <p>
		 */
		public final EditableIntegerField<ProfitAndLoss2> maxperiod = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * max.Wert Kontenbereich
		 * <p>
		 * VM-Konstante: maxcmpkb<br>
		 * Dict.: max.Wert Kontenbereich<br>
		 * <p>
		 */
		public final EditableIntegerField<ProfitAndLoss2> maxcmpkb = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Wiederholungsregeln
		 * <p>
		 * VM-Konstante: reregeln<br>
		 * Dict.: Wiederholungsregeln<br>
		 * <p>
		 *
		 * @see EnumCalculationMethod
		 */
		public final EditableEnumField<ProfitAndLoss2, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<ProfitAndLoss2, EnumCalculationMethod>(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A ButtonField has no stored value to read; invokeBkbfse only passes its name to
		 * invokeButton. Like the other header buttons it is declared CoreControlled rather than
		 * Editable.
		 */
		public final ButtonField<ProfitAndLoss2> bkbfse = new ButtonFieldImpl<ProfitAndLoss2>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * kbfse is reachable through both getKbfse and isKbfse, which read the same key through
		 * getBoolean.
		 */
		public final EditableBooleanField<ProfitAndLoss2> kbfse = new EditableBooleanFieldImpl<ProfitAndLoss2>(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * jahr1 opens the first of four period groups: jahrN, amonN and emonN are declared
		 * Editable, while adatumN and edatumN are AlwaysReadOnly. Each family has its own index
		 * map, so getJahr(3) and getJahr3() read the same field.
		 */
		public final EditableFiscalYearField<ProfitAndLoss2> jahr1 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon1 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon1 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * adatum1 and edatum1 are date descriptors of length 10; startingTime further down has
		 * length 19 and a different type string, yet all of them are read with getDate and written
		 * with setValue.
		 */
		public final EditableDateField<ProfitAndLoss2> adatum1 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum1 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss2> jahr2 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon2 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon2 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss2> adatum2 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum2 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss2> jahr3 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon3 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon3 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss2> adatum3 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum3 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLoss2> jahr4 = new EditableFiscalYearFieldImpl<ProfitAndLoss2>(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> amon4 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLoss2> emon4 = new EditableIntegerFieldImpl<ProfitAndLoss2>(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLoss2> adatum4 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLoss2> edatum4 = new EditableDateFieldImpl<ProfitAndLoss2>(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * bzleer is a CoreControlled button with no value; invokeBzleer only passes its name to
		 * invokeButton.
		 */
		public final ButtonField<ProfitAndLoss2> bzleer = new ButtonFieldImpl<ProfitAndLoss2>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Buchungswährung
		 * <p>
		 * VM-Konstante: buwaehr<br>
		 * Dict.: Buchungswährung<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, Currency> buwaehr = new EditableReferenceFieldImpl<ProfitAndLoss2, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Ausgabewährung
		 * <p>
		 * VM-Konstante: auswaehr<br>
		 * Dict.: Ausgabewährung<br>
		 * <p>
		 */
		public final EditableReferenceField<ProfitAndLoss2, Currency> auswaehr = new EditableReferenceFieldImpl<ProfitAndLoss2, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Fremdwährung ausgeben
		 * <p>
		 * VM-Konstante: ausfrwaehr<br>
		 * Dict.: Fremdwährung ausgeben<br>
		 * <p>
		 */
		public final EditableBooleanField<ProfitAndLoss2> ausfrwaehr = new EditableBooleanFieldImpl<ProfitAndLoss2>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis1 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis1","bukreis1","bukreis1",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis2 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis2","bukreis2","bukreis2",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis3 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis3","bukreis3","bukreis3",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis4 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis4","bukreis4","bukreis4",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * spra stores an EnumOutputLanguage; getSpra decodes the raw text with fromInternal and
		 * setSpra hands the enum to setValue.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumOutputLanguage> spra = (EditableEnumField<ProfitAndLoss2,EnumOutputLanguage>) new EditableEnumFieldImpl(20,"spra","spra","spra",false,"A159",EnumOutputLanguage.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> bgverk = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"bgverk","bgverk","bgverk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> nonull = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"nonull","nonull","nonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> kbnonull = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"kbnonull","kbnonull","kbnonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> knonull = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"knonull","knonull","knonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * beforeopen to rowdetails are seven AlwaysReadOnly string descriptors of length 255; each
		 * has a plain getString and setString pair and none has an index map.
		 */
		public final EditableStringField<ProfitAndLoss2> beforeopen = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"beforeopen","beforeopen","beforeopen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> openknot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"openknot","openknot","openknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> afteropen = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"afteropen","afteropen","afteropen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> beforeclose = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"beforeclose","beforeclose","beforeclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> closeknot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"closeknot","closeknot","closeknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> afterclose = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"afterclose","afterclose","afterclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> rowdetails = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		/**
		 * cclosed, noaccounts and mitkoobjber are Editable booleans, each exposed through a get,
		 * an is and a set method that all use the same key.
		 */
		public final EditableBooleanField<ProfitAndLoss2> cclosed = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"cclosed","cclosed","cclosed",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> noaccounts = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"noaccounts","noaccounts","noaccounts",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> mitkoobjber = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"mitkoobjber","mitkoobjber","mitkoobjber",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * maxtiefe is declared with length 2, while verglart and verglper on the next lines have
		 * length 1; all three are read and written as Java int through getInteger and setInteger,
		 * and the setters pass values without range checks.
		 */
		public final EditableIntegerField<ProfitAndLoss2> maxtiefe = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"maxtiefe","maxtiefe","maxtiefe",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> verglart = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(1,"verglart","verglart","verglart",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> verglper = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(1,"verglper","verglper","verglper",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> novkz = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"novkz","novkz","novkz",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * bverdalle is a CoreControlled button reached only through invokeBverdalle; verdflag
		 * below is a separate stored boolean with its own accessors.
		 */
		public final ButtonField<ProfitAndLoss2> bverdalle = (ButtonField<ProfitAndLoss2>) new ButtonFieldImpl(1,"bverdalle","bverdalle","bverdalle",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> verdflag = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"verdflag","verdflag","verdflag",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> mitplan = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"mitplan","mitplan","mitplan",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> shsum = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"shsum","shsum","shsum",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> salden = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"salden","salden","salden",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> maxsumstufe = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"maxsumstufe","maxsumstufe","maxsumstufe",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * From here on the second name string often differs from the first, as with grpNo and
		 * "gruppe"; every accessor in this class passes the first one, so getGrpNo asks for
		 * "grpNo", never "gruppe".
		 */
		public final EditableIntegerField<ProfitAndLoss2> grpNo = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> grpDescr = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		/**
		 * DBNo and DBDescr both hold an EnumDatabase, and DBDescr names DBNo as its base; each has
		 * its own getter decoding its own raw text, so the two are read separately. These two pass
		 * false as the final argument, unlike most descriptors here.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> DBNo = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> DBDescr = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);		
		public final EditableStringField<ProfitAndLoss2> schemaVersion = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> objectGrpNo = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> objectGrpDescr = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> objectDBNo = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> objectDBDescr = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);		
		public final EditableBooleanField<ProfitAndLoss2> objectInTable = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		/**
		 * The header field rowCount is a stored value that getRowCount reads through getInteger;
		 * Table.getRowCount instead asks the TableImpl, so the two are separate sources and
		 * nothing in this class keeps them equal.
		 */
		public final EditableIntegerField<ProfitAndLoss2> rowCount = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);		
		/**
		 * archiveFile is the only header string declared ViewEditable; the four SubEditorField
		 * descriptors that follow share that protection.
		 */
		public final EditableStringField<ProfitAndLoss2> archiveFile = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);		
		/**
		 * These SubEditorFields are opened rather than read: invokePrint and its siblings call
		 * openSubEditor with the field name, return the EditorObject and pass on any
		 * CommandException. Row.Meta declares fields with the same four names for table rows.
		 */
		public final SubEditorField<ProfitAndLoss2,EditorObject> print = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		public final SubEditorField<ProfitAndLoss2,EditorObject> print2 = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		public final SubEditorField<ProfitAndLoss2,EditorObject> runIS = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		public final SubEditorField<ProfitAndLoss2,EditorObject> callAction = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		/**
		 * version and recordFilingVersion are FieldHidden; their accessors still read and write
		 * them like any other string.
		 */
		public final EditableStringField<ProfitAndLoss2> version = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> markedRow = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableStringField<ProfitAndLoss2> recordFilingVersion = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);		
		/**
		 * recordFiled names recordFilingVersion as its base. Its setter writes the text form of
		 * the boolean through setString, while its getters read it with getBoolean.
		 */
		public final EditableBooleanField<ProfitAndLoss2> recordFiled = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);		
		/**
		 * idnoPadded names idno as its base, and swdPadded below names swd the same way; each
		 * Padded field still has its own getter and setter under its own key.
		 */
		public final EditableStringField<ProfitAndLoss2> idno = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> idnoPadded = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		

		public final EditableStringField<ProfitAndLoss2> swd = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> swdPadded = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> workspaceDir = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> workspaceRanking = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		/**
		 * database names "DB" as its base; both decode an EnumDatabaseDynamicE35 from their own
		 * raw text through fromInternal.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35> DB = (EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35> database = (EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableIntegerField<ProfitAndLoss2> grpVector = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpList = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpNameText = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		/**
		 * grpSel is a CoreControlled button reached only through invokeGrpSel; grpVector, grpList
		 * and grpNameText above are plain stored values.
		 */
		public final ButtonField<ProfitAndLoss2> grpSel = (ButtonField<ProfitAndLoss2>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		/**
		 * The five strings reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled
		 * with length 200; their setters pass the value unchanged to setString.
		 */
		public final EditableStringField<ProfitAndLoss2> reportHead = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> reportFoot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpHead = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpFoot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> tab = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		/**
		 * reportType and outType store enums; their getters decode the raw text with the enum's
		 * fromInternal and their setters pass the enum to setValue.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumReportType> reportType = (EditableEnumField<ProfitAndLoss2,EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);		

		/**
	 	 * Format of the output
		 */
		public final EditableEnumField<ProfitAndLoss2, EnumOutputType> outType = 
				(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * These descriptors use a raw cast such as (EditableStringField) instead of the
		 * parameterised cast used above; the field object produced is the same either way.
		 */
		public final EditableStringField<ProfitAndLoss2> outDevice = 
				(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProfitAndLoss2> outParam = 
				(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled ints read and written through
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<ProfitAndLoss2> maxTabRowCount = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProfitAndLoss2> countLevels = 
				(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is declared AlwaysReadOnly; setISTreeView still forwards to setBoolean
		 * without any check of its own.
		 */
		public final EditableBooleanField<ProfitAndLoss2> ISTreeView = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmCancel is a boolean flag and confirmationMsg further down a string of length 80;
		 * each is read and written independently through its own accessors.
		 */
		public final EditableBooleanField<ProfitAndLoss2> confirmCancel = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProfitAndLoss2> screenno = 
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria have length 2999, the largest of any header descriptor;
		 * getString returns each as one Java String.
		 */
		public final EditableStringField<ProfitAndLoss2> menuTitle = 
				(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuDefaultEntry is an int and menuUseDefaultDirectly a boolean; menuOK and menuCancel
		 * below are buttons with no stored value, fired through invokeMenuOK and invokeMenuCancel.
		 */
		public final EditableIntegerField<ProfitAndLoss2> menuDefaultEntry = 
				(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProfitAndLoss2> menuUseDefaultDirectly = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProfitAndLoss2> menuOK = 
				(ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProfitAndLoss2> menuCancel = 
				(ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
	 	 * Action on completion
		 */
		public final EditableEnumField<ProfitAndLoss2, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProfitAndLoss2> confirmationMsg = 
				(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
	 	 * Reference to infosys master record
		 */
		public final EditableReferenceField<ProfitAndLoss2, Infosystem> infosysMasterRec = 
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria is CoreControlled; the setter passes the whole string to setString without
		 * trimming it to the declared length.
		 */
		public final EditableStringField<ProfitAndLoss2> selCriteria = 
				(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The selection field is a plain String, unrelated to the Selection type taken by the
		 * reference setters; getSelection and setSelection use getString and setString.
		 */
		public final EditableStringField<ProfitAndLoss2> selection = 
				(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * lev is a CoreControlled int of length 3, read with getInteger.
		 */
		public final EditableIntegerField<ProfitAndLoss2> lev = 
				(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button whose only accessor is invokeStart, which calls
		 * invokeButton("start").
		 */
		public final ButtonField<ProfitAndLoss2> start = 
				(ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date descriptor of length 19; getStartingTime returns it as an
		 * AbasDate through getDate.
		 */
		public final EditableDateField<ProfitAndLoss2> startingTime = 
				(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	/**
	 * Wires the delegate to this wrapper. The table and row factories are installed first, so any
	 * table or row the AbasObjectImpl creates afterwards comes back as a Table or Row; table(),
	 * appendRow, insertRow and getRow all cast to those types and would throw ClassCastException
	 * otherwise. setParent links the delegate back to this object, and setFieldMeta gives it the
	 * shared META.
	 */
	public ProfitAndLoss2(AbasObjectImpl delegatee){
		super(delegatee);
		// Table is an inner, non-static class, so new Table(input) inside this anonymous
		// transformer binds each Table to the ProfitAndLoss2 being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table> () {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows keep no reference to this header object; each new
		// Row sets Row.META on its RowRecordImpl in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row> () {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The own delegatee field is assigned here, and _getDelegatee reads only this field.
		setDelegatee(delegatee);
	}

	/**
	 * Casts the stored delegate to AbasObjectImpl; if setDelegatee was given another type, every
	 * call that needs it, such as table() or metadata(), fails with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	@Override
	public Object getDelegatee(){
		return delegatee;
	}

	/**
	 * Public replacement point for the delegate: whatever is stored here is what _getDelegatee
	 * casts, so it must be an AbasObjectImpl for table() and metadata() to work. This method does
	 * not install the factories or field meta on a new object; the constructor did that only for
	 * the original one.
	 */
	@Override
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * getString and setString are not declared in this class; they come from its supertypes and
	 * take the descriptor's first name, here "tmpdir", as the key.
	 */
	public String getTmpdir(){
		return getString("tmpdir");
	}

	public void setTmpdir(String tmpdir){
		setString("tmpdir", tmpdir);
	}

	public String getDatafile(){
		return getString("datafile");
	}

	public void setDatafile(String datafile){
		setString("datafile", datafile);
	}

	public String getTmpdatname(){
		return getString("tmpdatname");
	}

	public void setTmpdatname(String tmpdatname){
		setString("tmpdatname", tmpdatname);
	}

	/**
	 * Reference getters pass a class token so the result comes back typed as
	 * SelectableAccountRange; kbfvon is declared Editable.
	 */
	public SelectableAccountRange getKbfvon(){
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	public void setKbfvon(SelectableAccountRange kbfvon){
		setReference("kbfvon", kbfvon);
	}

	/**
	 * Second overload taking a Selection instead of one record; both call setReference under the
	 * same key, and Java picks the overload from the argument's static type.
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> kbfvon){
		setReference("kbfvon", kbfvon);
	}

	/**
	 * kbname links to the kbfvon base but has its own key, so getKbname reads "kbname", not
	 * "kbfvon".
	 */
	public SelectableAccountRange getKbname(){
		return getReference(SelectableAccountRange.class, "kbname");
	}

	public void setKbname(SelectableAccountRange kbname){
		setReference("kbname", kbname);
	}

	public void setKbname(Selection<? extends SelectableAccountRange> kbname){
		setReference("kbname", kbname);
	}

	/**
	 * Reads the same field as getCmpkb(1); the indexed form only adds the lookup in
	 * CMPKB_ARRAY_MAPPING.
	 */
	public SelectableAccountRange getCmpkb1(){
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	public void setCmpkb1(SelectableAccountRange cmpkb1){
		setReference("cmpkb1", cmpkb1);
	}

	public void setCmpkb1(Selection<? extends SelectableAccountRange> cmpkb1){
		setReference("cmpkb1", cmpkb1);
	}

	/**
	 * kberloes is in no index map, so this getter and the two setters below are its only
	 * accessors.
	 */
	public SelectableAccountRange getKberloes(){
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	public void setKberloes(SelectableAccountRange kberloes){
		setReference("kberloes", kberloes);
	}

	public void setKberloes(Selection<? extends SelectableAccountRange> kberloes){
		setReference("kberloes", kberloes);
	}

	public SelectableAccountRange getCmpkbname1(){
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	public void setCmpkbname1(SelectableAccountRange cmpkbname1){
		setReference("cmpkbname1", cmpkbname1);
	}

	public void setCmpkbname1(Selection<? extends SelectableAccountRange> cmpkbname1){
		setReference("cmpkbname1", cmpkbname1);
	}

	public SelectableAccountRange getCmpkb2(){
		return getReference(SelectableAccountRange.class, "cmpkb2");
	}

	public void setCmpkb2(SelectableAccountRange cmpkb2){
		setReference("cmpkb2", cmpkb2);
	}

	public void setCmpkb2(Selection<? extends SelectableAccountRange> cmpkb2){
		setReference("cmpkb2", cmpkb2);
	}

	public SelectableAccountRange getCmpkbname2(){
		return getReference(SelectableAccountRange.class, "cmpkbname2");
	}

	public void setCmpkbname2(SelectableAccountRange cmpkbname2){
		setReference("cmpkbname2", cmpkbname2);
	}

	public void setCmpkbname2(Selection<? extends SelectableAccountRange> cmpkbname2){
		setReference("cmpkbname2", cmpkbname2);
	}

	public SelectableAccountRange getCmpkb3(){
		return getReference(SelectableAccountRange.class, "cmpkb3");
	}

	public void setCmpkb3(SelectableAccountRange cmpkb3){
		setReference("cmpkb3", cmpkb3);
	}

	public void setCmpkb3(Selection<? extends SelectableAccountRange> cmpkb3){
		setReference("cmpkb3", cmpkb3);
	}

	public SelectableAccountRange getCmpkbname3(){
		return getReference(SelectableAccountRange.class, "cmpkbname3");
	}

	public void setCmpkbname3(SelectableAccountRange cmpkbname3){
		setReference("cmpkbname3", cmpkbname3);
	}

	public void setCmpkbname3(Selection<? extends SelectableAccountRange> cmpkbname3){
		setReference("cmpkbname3", cmpkbname3);
	}

	public SelectableAccountRange getCmpkb4(){
		return getReference(SelectableAccountRange.class, "cmpkb4");
	}

	public void setCmpkb4(SelectableAccountRange cmpkb4){
		setReference("cmpkb4", cmpkb4);
	}

	public void setCmpkb4(Selection<? extends SelectableAccountRange> cmpkb4){
		setReference("cmpkb4", cmpkb4);
	}

	public SelectableAccountRange getCmpkbname4(){
		return getReference(SelectableAccountRange.class, "cmpkbname4");
	}

	public void setCmpkbname4(SelectableAccountRange cmpkbname4){
		setReference("cmpkbname4", cmpkbname4);
	}

	public void setCmpkbname4(Selection<? extends SelectableAccountRange> cmpkbname4){
		setReference("cmpkbname4", cmpkbname4);
	}

	/**
	 * Decimal fields come back as BigDecimal from getBigDecimal, while the setters accept either a
	 * double or a BigDecimal.
	 */
	public BigDecimal getCmp1p1(){
		return getBigDecimal("cmp1p1");
	}

	/**
	 * A double cannot hold most decimal fractions exactly, 0.1 for instance; when an exact amount
	 * matters, the BigDecimal overload below passes the value without that conversion.
	 */
	public void setCmp1p1(double cmp1p1){
		setDouble("cmp1p1", cmp1p1);
	}

	public void setCmp1p1(BigDecimal cmp1p1){
		setBigDecimal("cmp1p1", cmp1p1);
	}

	/**
	 * kberbetr1 is what KBERBETR_ARRAY_MAPPING returns for index 1, so getKberbetr(1) reads the
	 * same value.
	 */
	public BigDecimal getKberbetr1(){
		return getBigDecimal("kberbetr1");
	}

	public void setKberbetr1(double kberbetr1){
		setDouble("kberbetr1", kberbetr1);
	}

	public void setKberbetr1(BigDecimal kberbetr1){
		setBigDecimal("kberbetr1", kberbetr1);
	}

	public BigDecimal getCmp1p2(){
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(double cmp1p2){
		setDouble("cmp1p2", cmp1p2);
	}

	public void setCmp1p2(BigDecimal cmp1p2){
		setBigDecimal("cmp1p2", cmp1p2);
	}

	public BigDecimal getKberbetr2(){
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(double kberbetr2){
		setDouble("kberbetr2", kberbetr2);
	}

	public void setKberbetr2(BigDecimal kberbetr2){
		setBigDecimal("kberbetr2", kberbetr2);
	}

	public BigDecimal getCmp1p3(){
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(double cmp1p3){
		setDouble("cmp1p3", cmp1p3);
	}

	public void setCmp1p3(BigDecimal cmp1p3){
		setBigDecimal("cmp1p3", cmp1p3);
	}

	public BigDecimal getKberbetr3(){
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(double kberbetr3){
		setDouble("kberbetr3", kberbetr3);
	}

	public void setKberbetr3(BigDecimal kberbetr3){
		setBigDecimal("kberbetr3", kberbetr3);
	}

	public BigDecimal getCmp1p4(){
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(double cmp1p4){
		setDouble("cmp1p4", cmp1p4);
	}

	public void setCmp1p4(BigDecimal cmp1p4){
		setBigDecimal("cmp1p4", cmp1p4);
	}

	public BigDecimal getKberbetr4(){
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(double kberbetr4){
		setDouble("kberbetr4", kberbetr4);
	}

	public void setKberbetr4(BigDecimal kberbetr4){
		setBigDecimal("kberbetr4", kberbetr4);
	}

	/**
	 * Like the other cmp2, cmp3 and cmp4 fields, cmp2p1 has no index map; code looping over
	 * periods must call getCmp2p1 to getCmp2p4 by name.
	 */
	public BigDecimal getCmp2p1(){
		return getBigDecimal("cmp2p1");
	}

	public void setCmp2p1(double cmp2p1){
		setDouble("cmp2p1", cmp2p1);
	}

	public void setCmp2p1(BigDecimal cmp2p1){
		setBigDecimal("cmp2p1", cmp2p1);
	}

	public BigDecimal getCmp2p2(){
		return getBigDecimal("cmp2p2");
	}

	public void setCmp2p2(double cmp2p2){
		setDouble("cmp2p2", cmp2p2);
	}

	public void setCmp2p2(BigDecimal cmp2p2){
		setBigDecimal("cmp2p2", cmp2p2);
	}

	public BigDecimal getCmp2p3(){
		return getBigDecimal("cmp2p3");
	}

	public void setCmp2p3(double cmp2p3){
		setDouble("cmp2p3", cmp2p3);
	}

	public void setCmp2p3(BigDecimal cmp2p3){
		setBigDecimal("cmp2p3", cmp2p3);
	}

	public BigDecimal getCmp2p4(){
		return getBigDecimal("cmp2p4");
	}

	public void setCmp2p4(double cmp2p4){
		setDouble("cmp2p4", cmp2p4);
	}

	public void setCmp2p4(BigDecimal cmp2p4){
		setBigDecimal("cmp2p4", cmp2p4);
	}

	public BigDecimal getCmp3p1(){
		return getBigDecimal("cmp3p1");
	}

	public void setCmp3p1(double cmp3p1){
		setDouble("cmp3p1", cmp3p1);
	}

	public void setCmp3p1(BigDecimal cmp3p1){
		setBigDecimal("cmp3p1", cmp3p1);
	}

	public BigDecimal getCmp3p2(){
		return getBigDecimal("cmp3p2");
	}

	public void setCmp3p2(double cmp3p2){
		setDouble("cmp3p2", cmp3p2);
	}

	public void setCmp3p2(BigDecimal cmp3p2){
		setBigDecimal("cmp3p2", cmp3p2);
	}

	public BigDecimal getCmp3p3(){
		return getBigDecimal("cmp3p3");
	}

	public void setCmp3p3(double cmp3p3){
		setDouble("cmp3p3", cmp3p3);
	}

	public void setCmp3p3(BigDecimal cmp3p3){
		setBigDecimal("cmp3p3", cmp3p3);
	}

	public BigDecimal getCmp3p4(){
		return getBigDecimal("cmp3p4");
	}

	public void setCmp3p4(double cmp3p4){
		setDouble("cmp3p4", cmp3p4);
	}

	public void setCmp3p4(BigDecimal cmp3p4){
		setBigDecimal("cmp3p4", cmp3p4);
	}

	public BigDecimal getCmp4p1(){
		return getBigDecimal("cmp4p1");
	}

	public void setCmp4p1(double cmp4p1){
		setDouble("cmp4p1", cmp4p1);
	}

	public void setCmp4p1(BigDecimal cmp4p1){
		setBigDecimal("cmp4p1", cmp4p1);
	}

	public BigDecimal getCmp4p2(){
		return getBigDecimal("cmp4p2");
	}

	public void setCmp4p2(double cmp4p2){
		setDouble("cmp4p2", cmp4p2);
	}

	public void setCmp4p2(BigDecimal cmp4p2){
		setBigDecimal("cmp4p2", cmp4p2);
	}

	public BigDecimal getCmp4p3(){
		return getBigDecimal("cmp4p3");
	}

	public void setCmp4p3(double cmp4p3){
		setDouble("cmp4p3", cmp4p3);
	}

	public void setCmp4p3(BigDecimal cmp4p3){
		setBigDecimal("cmp4p3", cmp4p3);
	}

	public BigDecimal getCmp4p4(){
		return getBigDecimal("cmp4p4");
	}

	public void setCmp4p4(double cmp4p4){
		setDouble("cmp4p4", cmp4p4);
	}

	public void setCmp4p4(BigDecimal cmp4p4){
		setBigDecimal("cmp4p4", cmp4p4);
	}

	/**
	 * maxperiod is AlwaysReadOnly and maxcmpkb below is Editable; both are plain ints with no link
	 * between them in this class.
	 */
	public int getMaxperiod(){
		return getInteger("maxperiod");
	}

	public void setMaxperiod(int maxperiod){
		setInteger("maxperiod", maxperiod);
	}

	public int getMaxcmpkb(){
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(int maxcmpkb){
		setInteger("maxcmpkb", maxcmpkb);
	}

	/**
	 * Decodes the stored raw text with EnumCalculationMethod.fromInternal instead of reading an
	 * enum directly, so the result depends only on that text.
	 */
	public EnumCalculationMethod getReregeln(){
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * reregeln is declared AlwaysReadOnly; this setter makes no check of its own and passes the
	 * enum straight to setValue.
	 */
	public void setReregeln(EnumCalculationMethod reregeln){
		setValue("reregeln", reregeln);
	}

	public void invokeBkbfse(){
		invokeButton("bkbfse");
	}

	/**
	 * getKbfse and isKbfse are two names for one read; both call getBoolean("kbfse").
	 */
	public boolean getKbfse(){
		return getBoolean("kbfse");
	}
	public boolean isKbfse(){
		return getBoolean("kbfse");
	}

	public void setKbfse(boolean kbfse){
		setBoolean("kbfse", kbfse);
	}

	/**
	 * Fiscal years are read with getFiscalYear but written with the generic setValue, which takes
	 * any AbasType.
	 */
	public AbasFiscalYear getJahr1(){
		return getFiscalYear("jahr1");
	}

	public void setJahr1(AbasFiscalYear jahr1){
		setValue("jahr1", jahr1);
	}

	/**
	 * amon1 and emon1 are Editable ints, also reachable as getAmon(1) and getEmon(1).
	 */
	public int getAmon1(){
		return getInteger("amon1");
	}

	public void setAmon1(int amon1){
		setInteger("amon1", amon1);
	}

	public int getEmon1(){
		return getInteger("emon1");
	}

	public void setEmon1(int emon1){
		setInteger("emon1", emon1);
	}

    /**
     * The fully qualified AbasDate is the same type as the imported one; the long form changes
     * nothing.
     */
    public de.dalrivex.erp.common.type.AbasDate getAdatum1() {
        return getDate("adatum1");
    }

    public void setAdatum1(de.dalrivex.erp.common.type.AbasDate adatum1) {
        setValue("adatum1", adatum1);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum1() {
        return getDate("edatum1");
    }

    public void setEdatum1(de.dalrivex.erp.common.type.AbasDate edatum1) {
        setValue("edatum1", edatum1);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr2() {
        return getFiscalYear("jahr2");
    }

    public void setJahr2(de.dalrivex.erp.common.type.AbasFiscalYear jahr2) {
        setValue("jahr2", jahr2);
    }

    /**
     * Same field as getAmon(2).
     */
    public int getAmon2() {
        return getInteger("amon2");
    }

    /**
     * Writes the same field that setAmon(2, value) writes.
     */
    public void setAmon2(int amon2) {
        setInteger("amon2", amon2);
    }

    public int getEmon2() {
        return getInteger("emon2");
    }

    public void setEmon2(int emon2) {
        setInteger("emon2", emon2);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum2() {
        return getDate("adatum2");
    }

    public void setAdatum2(de.dalrivex.erp.common.type.AbasDate adatum2) {
        setValue("adatum2", adatum2);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum2() {
        return getDate("edatum2");
    }

    public void setEdatum2(de.dalrivex.erp.common.type.AbasDate edatum2) {
        setValue("edatum2", edatum2);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr3() {
        return getFiscalYear("jahr3");
    }

    public void setJahr3(de.dalrivex.erp.common.type.AbasFiscalYear jahr3) {
        setValue("jahr3", jahr3);
    }

    public int getAmon3() {
        return getInteger("amon3");
    }

    public void setAmon3(int amon3) {
        setInteger("amon3", amon3);
    }

    public int getEmon3() {
        return getInteger("emon3");
    }

    public void setEmon3(int emon3) {
        setInteger("emon3", emon3);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum3() {
        return getDate("adatum3");
    }

    public void setAdatum3(de.dalrivex.erp.common.type.AbasDate adatum3) {
        setValue("adatum3", adatum3);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum3() {
        return getDate("edatum3");
    }

    public void setEdatum3(de.dalrivex.erp.common.type.AbasDate edatum3) {
        setValue("edatum3", edatum3);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr4() {
        return getFiscalYear("jahr4");
    }

    public void setJahr4(de.dalrivex.erp.common.type.AbasFiscalYear jahr4) {
        setValue("jahr4", jahr4);
    }

    public int getAmon4() {
        return getInteger("amon4");
    }

    public void setAmon4(int amon4) {
        setInteger("amon4", amon4);
    }

    public int getEmon4() {
        return getInteger("emon4");
    }

    public void setEmon4(int emon4) {
        setInteger("emon4", emon4);
    }

    public de.dalrivex.erp.common.type.AbasDate getAdatum4() {
        return getDate("adatum4");
    }

    public void setAdatum4(de.dalrivex.erp.common.type.AbasDate adatum4) {
        setValue("adatum4", adatum4);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum4() {
        return getDate("edatum4");
    }

    public void setEdatum4(de.dalrivex.erp.common.type.AbasDate edatum4) {
        setValue("edatum4", edatum4);
    }

    public void invokeBzleer() {
        invokeButton("bzleer");
    }

    /**
     * Both setBuwaehr overloads write this same field.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getBuwaehr() {
        return  getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"buwaehr");
    }

    public void setBuwaehr(de.dalrivex.erp.db.schema.currency.Currency buwaehr) {
        setReference("buwaehr", buwaehr);
    }

    public void setBuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> buwaehr) {
        setReference("buwaehr", buwaehr);
    }

    /**
     * auswaehr is a Currency reference separate from buwaehr; setting one does not touch the other
     * in this class.
     */
    public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
        return  getReference(de.dalrivex.erp.db.schema.currency.Currency.class,"auswaehr");
    }

    public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    public void setAuswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    /**
     * ausfrwaehr is declared AlwaysReadOnly yet has a setter; setAusfrwaehr forwards to setBoolean
     * without checks of its own.
     */
    public boolean getAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean ausfrwaehr) {
        setBoolean("ausfrwaehr", ausfrwaehr);
    }

    /**
     * Reads the unnumbered bukreis field; getBukreis(int) covers only bukreis1 to bukreis4, so
     * this is the only reader of this key.
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis() {
        return  getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis");
    }

    public void setBukreis(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis) {
        setReference("bukreis", bukreis);
    }

    public void setBukreis(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis) {
        setReference("bukreis", bukreis);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis1() {
        return  getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis1");
    }

    public void setBukreis1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis1) {
        setReference("bukreis1", bukreis1);
    }

    public void setBukreis1(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis1) {
        setReference("bukreis1", bukreis1);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis2() {
        return  getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis2");
    }

    public void setBukreis2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis2) {
        setReference("bukreis2", bukreis2);
    }

    public void setBukreis2(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis2) {
        setReference("bukreis2", bukreis2);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis3() {
        return  getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis3");
    }

    public void setBukreis3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis3) {
        setReference("bukreis3", bukreis3);
    }

    public void setBukreis3(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis3) {
        setReference("bukreis3", bukreis3);
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis4() {
        return  getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,"bukreis4");
    }

    public void setBukreis4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis4) {
        setReference("bukreis4", bukreis4);
    }

    public void setBukreis4(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis4) {
        setReference("bukreis4", bukreis4);
    }

    public EnumOutputLanguage getSpra() {
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage spra) {
        setValue("spra", spra);
    }

    public boolean getBgverk() {
        return getBoolean("bgverk");
    }

    public boolean isBgverk() {
        return getBoolean("bgverk");
    }

    public void setBgverk(boolean bgverk) {
        setBoolean("bgverk", bgverk);
    }

    /**
     * nonull, kbnonull and knonull are three independent Editable flags, each with get, is and set
     * forms over its own key.
     */
    public boolean getNonull() {
        return getBoolean("nonull");
    }

    public boolean isNonull() {
        return getBoolean("nonull");
    }

    public void setNonull(boolean nonull) {
        setBoolean("nonull", nonull);
    }

    public boolean getKbnonull() {
        return getBoolean("kbnonull");
    }

    public boolean isKbnonull() {
        return getBoolean("kbnonull");
    }

    public void setKbnonull(boolean kbnonull) {
        setBoolean("kbnonull", kbnonull);
    }

    public boolean getKnonull() {
        return getBoolean("knonull");
    }

    public boolean isKnonull() {
        return getBoolean("knonull");
    }

    public void setKnonull(boolean knonull) {
        setBoolean("knonull", knonull);
    }

    /**
     * The string accessors from beforeopen to rowdetails read and write fields declared
     * AlwaysReadOnly; nothing in these setters blocks the write.
     */
    public java.lang.String getBeforeopen() {
        return getString("beforeopen");
    }

    public void setBeforeopen(java.lang.String beforeopen) {
        setString("beforeopen", beforeopen);
    }

    public java.lang.String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(java.lang.String openknot) {
        setString("openknot", openknot);
    }

    public java.lang.String getAfteropen() {
        return getString("afteropen");
    }

    public void setAfteropen(java.lang.String afteropen) {
        setString("afteropen", afteropen);
    }

    public java.lang.String getBeforeclose() {
        return getString("beforeclose");
    }

    public void setBeforeclose(java.lang.String beforeclose) {
        setString("beforeclose", beforeclose);
    }

    public java.lang.String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(java.lang.String closeknot) {
        setString("closeknot", closeknot);
    }

    public java.lang.String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(java.lang.String afterclose) {
        setString("afterclose", afterclose);
    }

    public java.lang.String getRowdetails() {
        return getString("rowdetails");
    }

    public void setRowdetails(java.lang.String rowdetails) {
        setString("rowdetails", rowdetails);
    }

    public boolean getCclosed() {
        return getBoolean("cclosed");
    }

    public boolean isCclosed() {
        return getBoolean("cclosed");
    }

    public void setCclosed(boolean cclosed) {
        setBoolean("cclosed", cclosed);
    }

    public boolean getNoaccounts() {
        return getBoolean("noaccounts");
    }

    public boolean isNoaccounts() {
        return getBoolean("noaccounts");
    }

    public void setNoaccounts(boolean noaccounts) {
        setBoolean("noaccounts", noaccounts);
    }

    public boolean getMitkoobjber() {
        return getBoolean("mitkoobjber");
    }

    public boolean isMitkoobjber() {
        return getBoolean("mitkoobjber");
    }

    public void setMitkoobjber(boolean mitkoobjber) {
        setBoolean("mitkoobjber", mitkoobjber);
    }

    public int getMaxtiefe() {
        return getInteger("maxtiefe");
    }

    public void setMaxtiefe(int maxtiefe) {
        setInteger("maxtiefe", maxtiefe);
    }

    public int getVerglart() {
        return getInteger("verglart");
    }

    public void setVerglart(int verglart) {
        setInteger("verglart", verglart);
    }

    public int getVerglper() {
        return getInteger("verglper");
    }

    public void setVerglper(int verglper) {
        setInteger("verglper", verglper);
    }

    public boolean getNovkz() {
        return getBoolean("novkz");
    }

    public boolean isNovkz() {
        return getBoolean("novkz");
    }

    public void setNovkz(boolean novkz) {
        setBoolean("novkz", novkz);
    }

    /**
     * Returns nothing, since the button has no readable value; it only passes "bverdalle" to
     * invokeButton.
     */
    public void invokeBverdalle() {
        invokeButton("bverdalle");
    }

    public boolean getVerdflag() {
        return getBoolean("verdflag");
    }

    public boolean isVerdflag() {
        return getBoolean("verdflag");
    }

    public void setVerdflag(boolean verdflag) {
        setBoolean("verdflag", verdflag);
    }

    public boolean getMitplan() {
        return getBoolean("mitplan");
    }

    public boolean isMitplan() {
        return getBoolean("mitplan");
    }

    public void setMitplan(boolean mitplan) {
        setBoolean("mitplan", mitplan);
    }

    public boolean getShsum() {
        return getBoolean("shsum");
    }

    public boolean isShsum() {
        return getBoolean("shsum");
    }

    public void setShsum(boolean shsum) {
        setBoolean("shsum", shsum);
    }

    public boolean getSalden() {
        return getBoolean("salden");
    }

    public boolean isSalden() {
        return getBoolean("salden");
    }

    public void setSalden(boolean salden) {
        setBoolean("salden", salden);
    }

    public int getMaxsumstufe() {
        return getInteger("maxsumstufe");
    }

    public void setMaxsumstufe(int maxsumstufe) {
        setInteger("maxsumstufe", maxsumstufe);
    }

    /**
     * A blank static final, so the static block that follows must assign it exactly once; it maps
     * indices 1 to 4 onto the cmpkb field names.
     */
    protected static final java.util.Map<Integer, String> CMPKB_ARRAY_MAPPING;

    static {
        // Double-brace initialisation: an anonymous HashMap subclass whose instance initialiser
        // calls put four times. Created in a static block, it holds no reference to any
        // ProfitAndLoss2 instance.
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            // HashMap is Serializable, so the anonymous subclass declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;

            {
                put(1, "cmpkb1");
                put(2, "cmpkb2");
                put(3, "cmpkb3");
                put(4, "cmpkb4");
            };
        };
        // Wrapping in unmodifiableMap makes any put or remove through CMPKB_ARRAY_MAPPING throw
        // UnsupportedOperationException, so the accepted indices stay 1 to 4 for every caller.
        CMPKB_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Translates an index into a field name and reads that field. Example: getCmpkb(2) looks up 2,
     * finds "cmpkb2" and returns the same reference as getCmpkb2(). getCmpkb(0) or getCmpkb(5)
     * finds no entry, gets null and throws ArrayIndexOutOfBoundsException with the message "Array
     * index out of range {[1,4]}: 0" or the same with 5.
     */
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkb(int index) {
        // The int index is autoboxed to Integer for the HashMap lookup; a missing key yields null
        // here rather than an exception.
        String varName = CMPKB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class,varName);
    }

    /**
     * Same lookup as getCmpkb; an invalid index throws before setReference is reached, so nothing
     * is written.
     */
    public void setCmpkb(int index, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange cmpkb) {
        String varName = CMPKB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setReference(varName, cmpkb);
    }

    /**
     * Maps 1 to 4 onto cmpkbname1 to cmpkbname4; these are keys separate from cmpkb1 to cmpkb4,
     * even though each name descriptor names its cmpkb field as its base.
     */
    protected static final java.util.Map<Integer, String> CMPKBNAME_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "cmpkbname1");
                put(2, "cmpkbname2");
                put(3, "cmpkbname3");
                put(4, "cmpkbname4");
            };
        };
        CMPKBNAME_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * getCmpkbname(3) reads "cmpkbname3", the same key as getCmpkbname3(); any index outside 1 to
     * 4 throws ArrayIndexOutOfBoundsException.
     */
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCmpkbname(int index) {
        String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class,varName);
    }

    public void setCmpkbname(int index, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange cmpkbname) {
        String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setReference(varName, cmpkbname);
    }

    /**
     * Maps indices onto kberbetr1 to kberbetr4, not onto cmp1p1 to cmp1p4, which those fields name
     * as their base.
     */
    protected static final java.util.Map<Integer, String> KBERBETR_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "kberbetr1");
                put(2, "kberbetr2");
                put(3, "kberbetr3");
                put(4, "kberbetr4");
            };
        };
        KBERBETR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * getKberbetr(4) resolves to "kberbetr4" and returns getBigDecimal for it; getKberbetr(-1)
     * throws before any read.
     */
    public BigDecimal getKberbetr(int index) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * The double overload checks the index the same way and then calls setDouble, so it carries
     * the usual double rounding for decimal fractions.
     */
    public void setKberbetr(int index, double kberbetr) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setDouble(varName, kberbetr);
    }

    /**
     * BigDecimal overload with identical index handling, then setBigDecimal.
     */
    public void setKberbetr(int index, BigDecimal kberbetr) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, kberbetr);
    }

    /**
     * Maps indices onto jahr1 to jahr4 for getJahr and setJahr.
     */
    protected static final java.util.Map<Integer, String> JAHR_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "jahr1");
                put(2, "jahr2");
                put(3, "jahr3");
                put(4, "jahr4");
            };
        };
        JAHR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * getJahr(1) returns getFiscalYear("jahr1"); an unmapped index throws before the read.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getJahr(int index) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getFiscalYear(varName);
    }

    /**
     * Writes through setValue, as setJahr1 to setJahr4 do.
     */
    public void setJahr(int index, de.dalrivex.erp.common.type.AbasFiscalYear jahr) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, jahr);
    }

    /**
     * Maps 1 to 4 onto amon1 to amon4, so getAmon(2) and getAmon2() read the same field.
     */
    protected static final java.util.Map<Integer, String> AMON_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "amon1");
                put(2, "amon2");
                put(3, "amon3");
                put(4, "amon4");
            };
        };
        AMON_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Index 2 resolves to "amon2" and returns getInteger for it; index 0 throws
     * ArrayIndexOutOfBoundsException with the index in the message.
     */
    public int getAmon(int index) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    public void setAmon(int index, int amon) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, amon);
    }

    /**
     * Maps indices onto emon1 to emon4, the partners of the AMON family in each period group.
     */
    protected static final java.util.Map<Integer, String> EMON_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "emon1");
                put(2, "emon2");
                put(3, "emon3");
                put(4, "emon4");
            };
        };
        EMON_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * getEmon(3) reads "emon3"; nothing here compares it with getAmon(3).
     */
    public int getEmon(int index) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    public void setEmon(int index, int emon) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, emon);
    }

    /**
     * Maps 1 to 4 onto adatum1 to adatum4, which are declared AlwaysReadOnly; setAdatum below
     * still writes through setValue.
     */
    protected static final java.util.Map<Integer, String> ADATUM_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "adatum1");
                put(2, "adatum2");
                put(3, "adatum3");
                put(4, "adatum4");
            };
        };
        ADATUM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * getAdatum(4) returns getDate("adatum4"); every other index outside 1 to 4 throws.
     */
    public de.dalrivex.erp.common.type.AbasDate getAdatum(int index) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getDate(varName);
    }

    public void setAdatum(int index, de.dalrivex.erp.common.type.AbasDate adatum) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, adatum);
    }

    /**
     * Maps 1 to 4 onto edatum1 to edatum4.
     */
    protected static final java.util.Map<Integer, String> EDATUM_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "edatum1");
                put(2, "edatum2");
                put(3, "edatum3");
                put(4, "edatum4");
            };
        };
        EDATUM_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    public de.dalrivex.erp.common.type.AbasDate getEdatum(int index) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * Index check first, then setValue with the AbasDate; no comparison with the matching adatum
     * value is made.
     */
    public void setEdatum(int index, de.dalrivex.erp.common.type.AbasDate edatum) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, edatum);
    }

    /**
     * Maps 1 to 4 onto bukreis1 to bukreis4 only; the unnumbered bukreis field cannot be reached
     * through an index.
     */
    protected static final java.util.Map<Integer, String> BUKREIS_ARRAY_MAPPING;

    static {
        final java.util.Map<Integer, String> temp = new java.util.HashMap<Integer, String>() {

            private static final long serialVersionUID = 1L;

            {
                put(1, "bukreis1");
                put(2, "bukreis2");
                put(3, "bukreis3");
                put(4, "bukreis4");
            };
        };
        BUKREIS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * getBukreis(1) reads "bukreis1", not "bukreis"; getBukreis() without an argument is the only
     * reader of the unnumbered field.
     */
    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getBukreis(int index) {
        String varName = BUKREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,varName);
    }

    /**
     * Overloads setBukreis(SetOfBooksConfiguration) by arity: setBukreis(2, x) writes "bukreis2",
     * while setBukreis(x) writes "bukreis".
     */
    public void setBukreis(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration bukreis) {
        String varName = BUKREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setReference(varName, bukreis);
    }


    /**
     * The overrides from here on read the descriptors declared after maxsumstufe in Meta, each by
     * its first name, for example "grpNo" rather than "gruppe".
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(java.lang.String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Decodes its own raw text; getDBDescr reads "DBDescr" separately, even though that descriptor
     * names DBNo as its base.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * The matching setObjectGrpDescr and the remaining header accessors follow the Row class
     * further down in this file.
     */
    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

  /**
   * Static nested wrapper around one RowRecordImpl. Every typed accessor ends in that record: the
   * earlier ones call _getDelegatee() directly, the later ones call this class's own getX/setX,
   * which forward to the same object. The outer constructor's row factory builds one Row for each
   * RowRecordImpl it is given.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLoss2>,
      BaseInfosystem.Row<ProfitAndLoss2>, SelectableRow {

    /** Meta object containing the fields of the table row */
    public static final ProfitAndLoss2.Row.Meta META = new ProfitAndLoss2.Row.Meta();

    /**
     * Holds the RowRecordImpl; _getDelegatee casts it on every call.
     */
    private Object delegatee;

    /**
     * Descriptors for the columns of a table row; every one passes true in the slot after its
     * three name strings.
     */
    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(ProfitAndLoss2.Row.class);
        // As in the header Meta, field initialisers run before loadFields, so every column
        // descriptor exists when it is called.
        loadFields(Meta.class);
      }

      /**
       * Returns this same Row.META, the object the header Meta.getTableMeta also returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ProfitAndLoss2.Row.META;
      }

      /**
       * trowid is a string of length 2999; getTrowid and setTrowid use getString and setString on
       * the RowRecordImpl.
       */
      public final EditableStringField<ProfitAndLoss2.Row> trowid = (EditableStringField) new EditableStringFieldImpl(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<ProfitAndLoss2.Row> tclosed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * blbu1 to blbu4 are row buttons fired through invokeBlbu1 to invokeBlbu4; they have no
       * stored value and no index map.
       */
      public final ButtonField<ProfitAndLoss2.Row> blbu1 = (ButtonField) new ButtonFieldImpl(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<ProfitAndLoss2.Row> blbu2 = (ButtonField) new ButtonFieldImpl(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<ProfitAndLoss2.Row> blbu3 = (ButtonField) new ButtonFieldImpl(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<ProfitAndLoss2.Row> blbu4 = (ButtonField) new ButtonFieldImpl(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * kber is the base that tkbname names; both are SelectableAccountRange references with their
       * own keys.
       */
      public final EditableReferenceField<ProfitAndLoss2.Row, SelectableAccountRange> kber = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ProfitAndLoss2.Row, SelectableAccountRange> tkbname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * tcmpkb is an int column of length 1, read with getInteger.
       */
      public final EditableIntegerField<ProfitAndLoss2.Row> tcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * knum and tkontoname reference ReportingAccount; each has a deprecated setter taking any
       * SelectableObject besides the typed one.
       */
      public final EditableReferenceField<ProfitAndLoss2.Row, ReportingAccount> knum = (EditableReferenceField) new EditableReferenceFieldImpl(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ProfitAndLoss2.Row, ReportingAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * kname is a plain string column, separate from the tkontoname reference.
       */
      public final EditableStringField<ProfitAndLoss2.Row> kname = (EditableStringField) new EditableStringFieldImpl(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tkoobjber references CostElementRange and tkoobj references SelectableAccount; they have
       * independent keys and accessors.
       */
      public final EditableReferenceField<ProfitAndLoss2.Row, CostElementRange> tkoobjber = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<ProfitAndLoss2.Row, SelectableAccount> tkoobj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * betrag1 to betrag4 and pbetrag1 to pbetrag4 are also reachable by index through
       * BETRAG_ARRAY_MAPPING and PBETRAG_ARRAY_MAPPING.
       */
      public final EditableRealField<ProfitAndLoss2.Row> betrag1 = (EditableRealField) new EditableRealFieldImpl(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<ProfitAndLoss2.Row> pbetrag1 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row and ProfitAndLoss2.Row denote the same type here, so the shorter generic
             * argument used from this line on changes nothing.
             */
            public final EditableRealField<Row> proz1p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * proz1 names proz1p1 as its base; PROZ_ARRAY_MAPPING indexes proz1 to proz4, so
             * getProz(1) reads "proz1", not "proz1p1".
             */
            public final EditableRealField<Row> proz1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p1", "proz2p1", "proz2p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p1", "proz3p1", "proz3p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p1", "proz4p1", "proz4p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> betrag2  =  (EditableRealField) new EditableRealFieldImpl(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pbetrag2  =  (EditableRealField) new EditableRealFieldImpl(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz1p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p2", "proz2p2", "proz2p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p2", "proz3p2", "proz3p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p2", "proz4p2", "proz4p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> betrag3  =  (EditableRealField) new EditableRealFieldImpl(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pbetrag3  =  (EditableRealField) new EditableRealFieldImpl(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz1p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p3", "proz2p3", "proz2p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p3", "proz3p3", "proz3p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p3", "proz4p3", "proz4p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> betrag4  =  (EditableRealField) new EditableRealFieldImpl(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pbetrag4  =  (EditableRealField) new EditableRealFieldImpl(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz1p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p4", "proz2p4", "proz2p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p4", "proz3p4", "proz3p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p4", "proz4p4", "proz4p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * piabwrel and piabwabs, four of each, have their own index maps in Row.
             */
            public final EditableRealField<Row> piabwrel1  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwrel2  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwrel3  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwrel4  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs1  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs2  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs3  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs4  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tanteil and tzanteil have length 6 while tganteil has length 8 and a different type
             * string; all three are read as BigDecimal.
             */
            public final EditableRealField<Row> tanteil  =  (EditableRealField) new EditableRealFieldImpl(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tzanteil  =  (EditableRealField) new EditableRealFieldImpl(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tganteil  =  (EditableRealField) new EditableRealFieldImpl(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdavon and tblatt are declared with length 1 and type "B1", tnull with length 4 and
             * type "B"; all are read with getBoolean.
             */
            public final EditableBooleanField<Row> tdavon  =  (EditableBooleanField) new EditableBooleanFieldImpl(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tgruppe1 is a SelectableAccountRange reference of length 30; it has no numbered
             * siblings and no index map.
             */
            public final EditableReferenceField<Row , SelectableAccountRange> tgruppe1  =  (EditableReferenceField) new EditableReferenceFieldImpl(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tblatt  =  (EditableBooleanField) new EditableBooleanFieldImpl(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tnull  =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tasaldo, tssum and thsum each come in four numbered columns with matching index maps
             * near the end of Row.
             */
            public final EditableRealField<Row> tasaldo1  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tasaldo2  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tasaldo3  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tasaldo4  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum1  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum2  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum3  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum4  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum1  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum2  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum3  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum4  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowIdNo  =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo  =  (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level sub-editor buttons with the same names as the header's; Row.invokePrint
             * goes through the RowRecordImpl, the header's invokePrint through the header object.
             */
            public final SubEditorField<Row , EditorObject> print  =  (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row , EditorObject> print2  =  (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row , EditorObject> runIS  =  (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row , EditorObject> callAction  =  (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled; marked is read with getBoolean, marker with
             * getInteger.
             */
            public final EditableBooleanField<Row> marked  =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker  =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel and treeElemStatus are AlwaysReadOnly; the status is an EnumTreeViewStatus
             * decoded from raw text.
             */
            public final EditableIntegerField<Row> treeLevel  =  (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row , EnumTreeViewStatus> treeElemStatus  =  (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse  =  (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Table row of the infosystem, delegating to a RowRecordImpl
			 */
			public final EditableStringField<ProfitAndLoss2.Row> treeElemDescr = new EditableStringFieldImpl<ProfitAndLoss2.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProfitAndLoss2.Row> treeElemToolTip = new EditableStringFieldImpl<ProfitAndLoss2.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProfitAndLoss2.Row> treeElemIconFile = new EditableStringFieldImpl<ProfitAndLoss2.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its base, yet each has its own accessor pair
			 * and key.
			 */
			public final EditableStringField<ProfitAndLoss2.Row> treeElemIcon = new EditableStringFieldImpl<ProfitAndLoss2.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ProfitAndLoss2.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProfitAndLoss2.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProfitAndLoss2.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProfitAndLoss2.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab stores an EnumDialogEndAction per row, separate from the header's
			 * menuEndAction.
			 */
			public final EditableEnumField<ProfitAndLoss2.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProfitAndLoss2.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        } // end of public static final class Meta
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Casts on every call; a delegate of another type makes each accessor throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Installs Row.META on the record before storing it, so the RowRecordImpl carries row
		 * descriptors from the moment the wrapper exists.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Forwards the lookup to the RowRecordImpl, which received Row.META in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}
		/**
		 * Every invokeBlbuN and invokeTreeElemExpandCollapse call ends here with its button name.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
		/**
		 * Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction; a CommandException
		 * from the record propagates unchanged.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
		/**
		 * The setter half of the forwarding layer: each method passes name and value unchanged to
		 * the same-named method of the RowRecordImpl.
		 */
		public void setBigDecimal(String name, BigDecimal val) {
			_getDelegatee().setBigDecimal(name, val);
		}
		public void setDouble(String name, double val) {
			_getDelegatee().setDouble(name, val);
		}
		public void setFreeText(String name, Reader val) throws IOException {
			_getDelegatee().setFreeText(name, val);
		}
		public void setInteger(String name, int val) {
			_getDelegatee().setInteger(name, val);
		}
		/**
		 * Two setString overloads, one keyed by name and one by a Field object; both forward
		 * unchanged.
		 */
		public void setString(String name, CharSequence val) {
			_getDelegatee().setString(name, val);
		}
		public void setString(Field field, CharSequence val) {
			_getDelegatee().setString(field, val);
		}
		/**
		 * setValue is overloaded for AbasEnum and AbasType; Java picks the overload from the
		 * argument's static type.
		 */
		public void setValue(String name, AbasEnum val) {
			_getDelegatee().setValue(name, val);
		}
		public void setValue(String name, AbasType val) {
			_getDelegatee().setValue(name, val);
		}
		public void setBoolean(String name, boolean val) {
			_getDelegatee().setBoolean(name, val);
		}
		/**
		 * setReference takes either a Selection or a single SelectableRecord; the typed setters
		 * below rely on this to route each of their two overloads.
		 */
		public void setReference(String name, Selection<?> val) {
			_getDelegatee().setReference(name, val);
		}
		public void setReference(String name, SelectableRecord val) {
			_getDelegatee().setReference(name, val);
		}
		/**
		 * The getter half of the forwarding layer; each call asks the RowRecordImpl anew, so Row
		 * caches no value.
		 */
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		/**
		 * getEnum and getUserEnum take a class token so the delegate can return the requested enum
		 * type.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
			return _getDelegatee().getEnum(type, name);
		}
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		/**
		 * Writes the named field's free text into the given Writer and returns a Writer; an
		 * IOException from either side propagates.
		 */
		public Writer getFreeText(String s, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(s, writer);
		}
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		/**
		 * The enum getters further down decode this raw text through fromInternal.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			return _getDelegatee().getReference(type, name);
		}
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			return _getDelegatee().getUserEnum(type, name);
		}
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		/**
		 * The RowRecordImpl's text stands for the row's identity: hashCode and equals below are
		 * both built from it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Starts from 1 and combines once with prime 31: with a delegate whose toString hashes
			// to h, the result is 31 + h; with a null delegate it is 31 and toString is not called
			// at all.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Same reference returns true at once; null returns false.
			if (this == obj) return true;
			if (obj == null) return false;
			// Otherwise equality rests entirely on toString text, the same source hashCode uses,
			// so objects equal here also get equal hash codes.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
		/**
		 * The cast assumes the RowRecordImpl reports a ProfitAndLoss2 as its header; any other
		 * type would raise ClassCastException.
		 */
		@Override
		public ProfitAndLoss2 header() {
			return (ProfitAndLoss2) _getDelegatee().header();
		}
		/**
		 * From here to setPiabwrel3(double), accessors call _getDelegatee() directly; the later
		 * ones go through Row's own forwarding methods with the same effect.
		 */
		public String getTrowid() {
			return _getDelegatee().getString("trowid");
		}
		public void setTrowid(String value) {
			_getDelegatee().setString("trowid", value);
		}
		public boolean getTclosed() {
			return _getDelegatee().getBoolean("tclosed");
		}
		/**
		 * getTclosed and isTclosed are interchangeable reads of "tclosed".
		 */
		public boolean isTclosed() {
			return _getDelegatee().getBoolean("tclosed");
		}
		public void setTclosed(boolean value) {
			_getDelegatee().setBoolean("tclosed", value);
		}
		public void invokeBlbu1() {
			_getDelegatee().invokeButton("blbu1");
		}
		public void invokeBlbu2() {
			_getDelegatee().invokeButton("blbu2");
		}
		public void invokeBlbu3() {
			_getDelegatee().invokeButton("blbu3");
		}
		public void invokeBlbu4() {
			_getDelegatee().invokeButton("blbu4");
		}
		public SelectableAccountRange getKber() {
			return _getDelegatee().getReference(SelectableAccountRange.class, "kber");
		}
		public void setKber(SelectableAccountRange value) {
			_getDelegatee().setReference("kber", value);
		}
		public void setKber(Selection<? extends SelectableAccountRange> value) {
			_getDelegatee().setReference("kber", value);
		}
		public SelectableAccountRange getTkbname() {
			return _getDelegatee().getReference(SelectableAccountRange.class, "tkbname");
		}
		public void setTkbname(SelectableAccountRange value) {
			_getDelegatee().setReference("tkbname", value);
		}
		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			_getDelegatee().setReference("tkbname", value);
		}
		public int getTcmpkb() {
			return _getDelegatee().getInteger("tcmpkb");
		}
		public void setTcmpkb(int value) {
			_getDelegatee().setInteger("tcmpkb", value);
		}
		/**
		 * Returns the knum reference typed as ReportingAccount through a class token.
		 */
		public ReportingAccount getKnum() {
			return _getDelegatee().getReference(ReportingAccount.class, "knum");
		}
		public void setKnum(ReportingAccount value) {
			_getDelegatee().setReference("knum", value);
		}
		/**
		 * Deprecated overload taking any SelectableObject; it writes the same "knum" key as
		 * setKnum(ReportingAccount).
		 */
		@Deprecated 
		public void setKnum(SelectableObject value) {
			_getDelegatee().setReference("knum", value);
		}
		/**
		 * Selection overload; its bound is SelectableObject rather than ReportingAccount, so it
		 * accepts broader selections than the typed record setter.
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			_getDelegatee().setReference("knum", value);
		}
		public ReportingAccount getTkontoname() {
			return _getDelegatee().getReference(ReportingAccount.class, "tkontoname");
		}
		public void setTkontoname(ReportingAccount value) {
			_getDelegatee().setReference("tkontoname", value);
		}
		@Deprecated 
		public void setTkontoname(SelectableObject value) {
			_getDelegatee().setReference("tkontoname", value);
		}
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			_getDelegatee().setReference("tkontoname", value);
		}
		public String getKname() {
			return _getDelegatee().getString("kname");
		}
		public void setKname(String value) {
			_getDelegatee().setString("kname", value);
		}
		public CostElementRange getTkoobjber() {
			return _getDelegatee().getReference(CostElementRange.class, "tkoobjber");
		}
		public void setTkoobjber(CostElementRange value) {
			_getDelegatee().setReference("tkoobjber", value);
		}
		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			_getDelegatee().setReference("tkoobjber", value);
		}
		public SelectableAccount getTkoobj() {
			return _getDelegatee().getReference(SelectableAccount.class, "tkoobj");
		}
		public void setTkoobj(SelectableAccount value) {
			_getDelegatee().setReference("tkoobj", value);
		}
		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			_getDelegatee().setReference("tkoobj", value);
		}
		/**
		 * betrag1 is also reached as getBetrag(1) through BETRAG_ARRAY_MAPPING.
		 */
		public BigDecimal getBetrag1() {
			return _getDelegatee().getBigDecimal("betrag1");
		}
		public void setBetrag1(double value) {
			_getDelegatee().setDouble("betrag1", value);
		}
		public void setBetrag1(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag1", value);
		}
		public BigDecimal getPbetrag1() {
			return _getDelegatee().getBigDecimal("pbetrag1");
		}
		public void setPbetrag1(double value) {
			_getDelegatee().setDouble("pbetrag1", value);
		}
		public void setPbetrag1(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag1", value);
		}
		public BigDecimal getProz1p1() {
			return _getDelegatee().getBigDecimal("proz1p1");
		}
		public void setProz1p1(double value) {
			_getDelegatee().setDouble("proz1p1", value);
		}
		public void setProz1p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p1", value);
		}
		/**
		 * proz1 is what PROZ_ARRAY_MAPPING returns for index 1; its base proz1p1 has its own
		 * getter above.
		 */
		public BigDecimal getProz1() {
			return _getDelegatee().getBigDecimal("proz1");
		}
		public void setProz1(double value) {
			_getDelegatee().setDouble("proz1", value);
		}
		public void setProz1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1", value);
		}
		public BigDecimal getProz2p1() {
			return _getDelegatee().getBigDecimal("proz2p1");
		}
		public void setProz2p1(double value) {
			_getDelegatee().setDouble("proz2p1", value);
		}
		public void setProz2p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p1", value);
		}
		public BigDecimal getProz3p1() {
			return _getDelegatee().getBigDecimal("proz3p1");
		}
		public void setProz3p1(double value) {
			_getDelegatee().setDouble("proz3p1", value);
		}
		public void setProz3p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p1", value);
		}
		public BigDecimal getProz4p1() {
			return _getDelegatee().getBigDecimal("proz4p1");
		}
		public void setProz4p1(double value) {
			_getDelegatee().setDouble("proz4p1", value);
		}
		public void setProz4p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p1", value);
		}
		public BigDecimal getBetrag2() {
			return _getDelegatee().getBigDecimal("betrag2");
		}
		public void setBetrag2(double value) {
			_getDelegatee().setDouble("betrag2", value);
		}
		public void setBetrag2(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag2", value);
		}
		public BigDecimal getPbetrag2() {
			return _getDelegatee().getBigDecimal("pbetrag2");
		}
		public void setPbetrag2(double value) {
			_getDelegatee().setDouble("pbetrag2", value);
		}
		public void setPbetrag2(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag2", value);
		}
		public BigDecimal getProz1p2() {
			return _getDelegatee().getBigDecimal("proz1p2");
		}
		public void setProz1p2(double value) {
			_getDelegatee().setDouble("proz1p2", value);
		}
		public void setProz1p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p2", value);
		}
		public BigDecimal getProz2() {
			return _getDelegatee().getBigDecimal("proz2");
		}
		public void setProz2(double value) {
			_getDelegatee().setDouble("proz2", value);
		}
		public void setProz2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2", value);
		}
		public BigDecimal getProz2p2() {
			return _getDelegatee().getBigDecimal("proz2p2");
		}
		public void setProz2p2(double value) {
			_getDelegatee().setDouble("proz2p2", value);
		}
		public void setProz2p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p2", value);
		}
		public BigDecimal getProz3p2() {
			return _getDelegatee().getBigDecimal("proz3p2");
		}
		public void setProz3p2(double value) {
			_getDelegatee().setDouble("proz3p2", value);
		}
		public void setProz3p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p2", value);
		}
		public BigDecimal getProz4p2() {
			return _getDelegatee().getBigDecimal("proz4p2");
		}
		public void setProz4p2(double value) {
			_getDelegatee().setDouble("proz4p2", value);
		}
		public void setProz4p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p2", value);
		}
		public BigDecimal getBetrag3() {
			return _getDelegatee().getBigDecimal("betrag3");
		}
		public void setBetrag3(double value) {
			_getDelegatee().setDouble("betrag3", value);
		}
		public void setBetrag3(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag3", value);
		}
		public BigDecimal getPbetrag3() {
			return _getDelegatee().getBigDecimal("pbetrag3");
		}
		public void setPbetrag3(double value) {
			_getDelegatee().setDouble("pbetrag3", value);
		}
		public void setPbetrag3(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag3", value);
		}
		public BigDecimal getProz1p3() {
			return _getDelegatee().getBigDecimal("proz1p3");
		}
		public void setProz1p3(double value) {
			_getDelegatee().setDouble("proz1p3", value);
		}
		public void setProz1p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p3", value);
		}
		public BigDecimal getProz3() {
			return _getDelegatee().getBigDecimal("proz3");
		}
		public void setProz3(double value) {
			_getDelegatee().setDouble("proz3", value);
		}
		public void setProz3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3", value);
		}
		public BigDecimal getProz2p3() {
			return _getDelegatee().getBigDecimal("proz2p3");
		}
		public void setProz2p3(double value) {
			_getDelegatee().setDouble("proz2p3", value);
		}
		public void setProz2p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p3", value);
		}
		public BigDecimal getProz3p3() {
			return _getDelegatee().getBigDecimal("proz3p3");
		}
		public void setProz3p3(double value) {
			_getDelegatee().setDouble("proz3p3", value);
		}
		public void setProz3p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p3", value);
		}
		public BigDecimal getProz4p3() {
			return _getDelegatee().getBigDecimal("proz4p3");
		}
		public void setProz4p3(double value) {
			_getDelegatee().setDouble("proz4p3", value);
		}
		public void setProz4p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p3", value);
		}
		public BigDecimal getBetrag4() {
			return _getDelegatee().getBigDecimal("betrag4");
		}
		public void setBetrag4(double value) {
			_getDelegatee().setDouble("betrag4", value);
		}
		public void setBetrag4(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag4", value);
		}
		public BigDecimal getPbetrag4() {
			return _getDelegatee().getBigDecimal("pbetrag4");
		}
		public void setPbetrag4(double value) {
			_getDelegatee().setDouble("pbetrag4", value);
		}
		public void setPbetrag4(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag4", value);
		}
		public BigDecimal getProz1p4() {
			return _getDelegatee().getBigDecimal("proz1p4");
		}
		public void setProz1p4(double value) {
			_getDelegatee().setDouble("proz1p4", value);
		}
		public void setProz1p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p4", value);
		}
		public BigDecimal getProz4() {
			return _getDelegatee().getBigDecimal("proz4");
		}
		public void setProz4(double value) {
			_getDelegatee().setDouble("proz4", value);
		}
		public void setProz4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4", value);
		}
		public BigDecimal getProz2p4() {
			return _getDelegatee().getBigDecimal("proz2p4");
		}
		public void setProz2p4(double value) {
			_getDelegatee().setDouble("proz2p4", value);
		}
		public void setProz2p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p4", value);
		}
		public BigDecimal getProz3p4() {
			return _getDelegatee().getBigDecimal("proz3p4");
		}
		public void setProz3p4(double value) {
			_getDelegatee().setDouble("proz3p4", value);
		}
		public void setProz3p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p4", value);
		}
		public BigDecimal getProz4p4() {
			return _getDelegatee().getBigDecimal("proz4p4");
		}
		public void setProz4p4(double value) {
			_getDelegatee().setDouble("proz4p4", value);
		}
		public void setProz4p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p4", value);
		}
		/**
		 * piabwrel1 is index 1 of PIABWREL_ARRAY_MAPPING.
		 */
		public BigDecimal getPiabwrel1() {
			return _getDelegatee().getBigDecimal("piabwrel1");
		}
		public void setPiabwrel1(double value) {
			_getDelegatee().setDouble("piabwrel1", value);
		}
		public void setPiabwrel1(BigDecimal value) {
			_getDelegatee().setBigDecimal("piabwrel1", value);
		}
		public BigDecimal getPiabwrel2() {
			return _getDelegatee().getBigDecimal("piabwrel2");
		}
		public void setPiabwrel2(double value) {
			_getDelegatee().setDouble("piabwrel2", value);
		}
		public void setPiabwrel2(BigDecimal value) {
			_getDelegatee().setBigDecimal("piabwrel2", value);
		}
		public BigDecimal getPiabwrel3() {
			return _getDelegatee().getBigDecimal("piabwrel3");
		}
		public void setPiabwrel3(double value) {
			_getDelegatee().setDouble("piabwrel3", value);
		}

        /**
         * This and the following accessors call Row's own setBigDecimal, getBigDecimal and so on,
         * which forward to the RowRecordImpl, so the result matches the direct calls above.
         */
        public void setPiabwrel3(BigDecimal value) {
            setBigDecimal("piabwrel3", value);
        }

        public BigDecimal getPiabwrel4() {
            return getBigDecimal("piabwrel4");
        }

        public void setPiabwrel4(double value) {
            setDouble("piabwrel4", value);
        }

        public void setPiabwrel4(BigDecimal value) {
            setBigDecimal("piabwrel4", value);
        }

        public BigDecimal getPiabwabs1() {
            return getBigDecimal("piabwabs1");
        }

        public void setPiabwabs1(double value) {
            setDouble("piabwabs1", value);
        }

        public void setPiabwabs1(BigDecimal value) {
            setBigDecimal("piabwabs1", value);
        }

        public BigDecimal getPiabwabs2() {
            return getBigDecimal("piabwabs2");
        }

        public void setPiabwabs2(double value) {
            setDouble("piabwabs2", value);
        }

        public void setPiabwabs2(BigDecimal value) {
            setBigDecimal("piabwabs2", value);
        }

        public BigDecimal getPiabwabs3() {
            return getBigDecimal("piabwabs3");
        }

        public void setPiabwabs3(double value) {
            setDouble("piabwabs3", value);
        }

        public void setPiabwabs3(BigDecimal value) {
            setBigDecimal("piabwabs3", value);
        }

        public BigDecimal getPiabwabs4() {
            return getBigDecimal("piabwabs4");
        }

        public void setPiabwabs4(double value) {
            setDouble("piabwabs4", value);
        }

        public void setPiabwabs4(BigDecimal value) {
            setBigDecimal("piabwabs4", value);
        }

        public BigDecimal getTanteil() {
            return getBigDecimal("tanteil");
        }

        public void setTanteil(double value) {
            setDouble("tanteil", value);
        }

        public void setTanteil(BigDecimal value) {
            setBigDecimal("tanteil", value);
        }

        public BigDecimal getTzanteil() {
            return getBigDecimal("tzanteil");
        }

        public void setTzanteil(double value) {
            setDouble("tzanteil", value);
        }

        public void setTzanteil(BigDecimal value) {
            setBigDecimal("tzanteil", value);
        }

        public BigDecimal getTganteil() {
            return getBigDecimal("tganteil");
        }

        public void setTganteil(double value) {
            setDouble("tganteil", value);
        }

        public void setTganteil(BigDecimal value) {
            setBigDecimal("tganteil", value);
        }

        public boolean getTdavon() {
            return getBoolean("tdavon");
        }

        /**
         * isTdavon and getTdavon both return getBoolean("tdavon"); the this prefix changes
         * nothing.
         */
        public boolean isTdavon() {
            return this.getBoolean("tdavon");
        }

        public void setTdavon(boolean value) {
            setBoolean("tdavon", value);
        }

        /**
         * Uses Row's own getReference with a class token, which forwards to the RowRecordImpl.
         */
        public SelectableAccountRange getTgruppe1() {
            return getReference(SelectableAccountRange.class, "tgruppe1");
        }

        public void setTgruppe1(SelectableAccountRange value) {
            setReference("tgruppe1", value);
        }

        public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
            setReference("tgruppe1", value);
        }

        public boolean getTblatt() {
            return getBoolean("tblatt");
        }

        public boolean isTblatt() {
            return this.getBoolean("tblatt");
        }

        public void setTblatt(boolean value) {
            setBoolean("tblatt", value);
        }

        public boolean getTnull() {
            return getBoolean("tnull");
        }

        public boolean isTnull() {
            return this.getBoolean("tnull");
        }

        public void setTnull(boolean value) {
            setBoolean("tnull", value);
        }

        /**
         * tasaldo1 is index 1 of TASALDO_ARRAY_MAPPING.
         */
        public BigDecimal getTasaldo1() {
            return getBigDecimal("tasaldo1");
        }

        public void setTasaldo1(double value) {
            setDouble("tasaldo1", value);
        }

        public void setTasaldo1(BigDecimal value) {
            setBigDecimal("tasaldo1", value);
        }

        public BigDecimal getTasaldo2() {
            return getBigDecimal("tasaldo2");
        }

        public void setTasaldo2(double value) {
            setDouble("tasaldo2", value);
        }

        public void setTasaldo2(BigDecimal value) {
            setBigDecimal("tasaldo2", value);
        }

        public BigDecimal getTasaldo3() {
            return getBigDecimal("tasaldo3");
        }

        public void setTasaldo3(double value) {
            setDouble("tasaldo3", value);
        }

        public void setTasaldo3(BigDecimal value) {
            setBigDecimal("tasaldo3", value);
        }

        public BigDecimal getTasaldo4() {
            return getBigDecimal("tasaldo4");
        }

        public void setTasaldo4(double value) {
            setDouble("tasaldo4", value);
        }

        public void setTasaldo4(BigDecimal value) {
            setBigDecimal("tasaldo4", value);
        }

        public BigDecimal getTssum1() {
            return getBigDecimal("tssum1");
        }

        public void setTssum1(double value) {
            setDouble("tssum1", value);
        }

        public void setTssum1(BigDecimal value) {
            setBigDecimal("tssum1", value);
        }

        public BigDecimal getTssum2() {
            return getBigDecimal("tssum2");
        }

        public void setTssum2(double value) {
            setDouble("tssum2", value);
        }

        public void setTssum2(BigDecimal value) {
            setBigDecimal("tssum2", value);
        }

        public BigDecimal getTssum3() {
            return getBigDecimal("tssum3");
        }

        public void setTssum3(double value) {
            setDouble("tssum3", value);
        }

        public void setTssum3(BigDecimal value) {
            setBigDecimal("tssum3", value);
        }

        public BigDecimal getTssum4() {
            return getBigDecimal("tssum4");
        }

        public void setTssum4(double value) {
            setDouble("tssum4", value);
        }

        public void setTssum4(BigDecimal value) {
            setBigDecimal("tssum4", value);
        }

        public BigDecimal getThsum1() {
            return getBigDecimal("thsum1");
        }

        public void setThsum1(double value) {
            setDouble("thsum1", value);
        }

        public void setThsum1(BigDecimal value) {
            setBigDecimal("thsum1", value);
        }

        public BigDecimal getThsum2() {
            return getBigDecimal("thsum2");
        }

        public void setThsum2(double value) {
            setDouble("thsum2", value);
        }

        public void setThsum2(BigDecimal value) {
            setBigDecimal("thsum2", value);
        }

        public BigDecimal getThsum3() {
            return getBigDecimal("thsum3");
        }

        public void setThsum3(double value) {
            setDouble("thsum3", value);
        }

        public void setThsum3(BigDecimal value) {
            setBigDecimal("thsum3", value);
        }

        public BigDecimal getThsum4() {
            return getBigDecimal("thsum4");
        }

        public void setThsum4(double value) {
            setDouble("thsum4", value);
        }

        public void setThsum4(BigDecimal value) {
            setBigDecimal("thsum4", value);
        }

        /**
         * Built in one expression: the double-brace HashMap is wrapped in unmodifiableMap right in
         * the field initialiser, so the map cannot change once Row is initialised.
         */
        protected final static Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "betrag1");
                put(2, "betrag2");
                put(3, "betrag3");
                put(4, "betrag4");
            }
        });

        /**
         * getBetrag(3) resolves to "betrag3" and reads it as BigDecimal; an index such as 0 or 5
         * throws ArrayIndexOutOfBoundsException naming the index.
         */
        public BigDecimal getBetrag(int index) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * The index is checked before setDouble, so a bad index writes nothing.
         */
        public void setBetrag(int index, double value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setBetrag(int index, BigDecimal value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps 1 to 4 onto pbetrag1 to pbetrag4, kept apart from the betrag family.
         */
        protected final static Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "pbetrag1");
                put(2, "pbetrag2");
                put(3, "pbetrag3");
                put(4, "pbetrag4");
            }
        });

        public BigDecimal getPbetrag(int index) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPbetrag(int index, double value) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPbetrag(int index, BigDecimal value) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Indexes proz1 to proz4, the four fields that name proz1p1 to proz1p4 as their base; the
         * proz2pN, proz3pN and proz4pN columns have no index map.
         */
        protected final static Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "proz1");
                put(2, "proz2");
                put(3, "proz3");
                put(4, "proz4");
            }
        });

        /**
         * getProz(2) reads "proz2", whose base is proz1p2; it reads neither proz2p1 nor proz2p2.
         */
        public BigDecimal getProz(int index) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setProz(int index, double value) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setProz(int index, BigDecimal value) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps 1 to 4 onto piabwrel1 to piabwrel4.
         */
        protected final static Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "piabwrel1");
                put(2, "piabwrel2");
                put(3, "piabwrel3");
                put(4, "piabwrel4");
            }
        });

        public BigDecimal getPiabwrel(int index) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPiabwrel(int index, double value) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPiabwrel(int index, BigDecimal value) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps 1 to 4 onto piabwabs1 to piabwabs4.
         */
        protected final static Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "piabwabs1");
                put(2, "piabwabs2");
                put(3, "piabwabs3");
                put(4, "piabwabs4");
            }
        });

        public BigDecimal getPiabwabs(int index) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPiabwabs(int index, double value) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPiabwabs(int index, BigDecimal value) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps 1 to 4 onto tasaldo1 to tasaldo4.
         */
        protected final static Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "tasaldo1");
                put(2, "tasaldo2");
                put(3, "tasaldo3");
                put(4, "tasaldo4");
            }
        });

        public BigDecimal getTasaldo(int index) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setTasaldo(int index, double value) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setTasaldo(int index, BigDecimal value) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps 1 to 4 onto tssum1 to tssum4.
         */
        protected final static Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "tssum1");
                put(2, "tssum2");
                put(3, "tssum3");
                put(4, "tssum4");
            }
        });

        public BigDecimal getTssum(int index) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setTssum(int index, double value) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setTssum(int index, BigDecimal value) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps 1 to 4 onto thsum1 to thsum4; like every index map in this file it holds no other
         * key.
         */
        protected final static Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "thsum1");
                put(2, "thsum2");
                put(3, "thsum3");
                put(4, "thsum4");
            }
        });

        /**
         * getThsum(4) reads "thsum4"; getThsum(0) throws before any read.
         */
        public BigDecimal getThsum(int index) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setThsum(int index, double value) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setThsum(int index, BigDecimal value) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Reads the key "rowIdNo"; the descriptor's second name "tabnr" is not used by this class.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Calls the row's openSubEditor, which forwards to the RowRecordImpl, so this opens the
         * row's print field rather than the header's.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires the row's expand/collapse button by name; this wrapper itself changes no status
         * field.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
  }

  /**
   * Header accessor again: this and the methods after it belong to ProfitAndLoss2, not Row, and
   * continue the overrides begun before the Row class.
   */
  @Override
  public void setObjectGrpDescr(String newObjectGrpDescr) {
    setString("objectGrpDescr", newObjectGrpDescr);
  }

  /**
   * objectDBNo and objectDBDescr each decode their own raw text with EnumDatabase.fromInternal.
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase newObjectDBNo) {
    setValue("objectDBNo", newObjectDBNo);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase newObjectDBDescr) {
    setValue("objectDBDescr", newObjectDBDescr);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean newObjectInTable) {
    setBoolean("objectInTable", newObjectInTable);
  }

  /**
   * Reads the stored "rowCount" field, not the table; Table.getRowCount asks the TableImpl, and
   * nothing here keeps the two equal.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int newRowCount) {
    setInteger("rowCount", newRowCount);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String newArchiveFile) {
    setString("archiveFile", newArchiveFile);
  }

  /**
   * Header version of invokePrint; it calls the inherited openSubEditor with the header field
   * name.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String newVersion) {
    setString("version", newVersion);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int newMarkedRow) {
    setInteger("markedRow", newMarkedRow);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String newRecordFilingVersion) {
    setString("recordFilingVersion", newRecordFilingVersion);
  }

  /**
   * getRecordFiled and isRecordFiled read with getBoolean, while setRecordFiled below writes text.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Converts the boolean to "true" or "false" with String.valueOf and passes that string to
   * setString, unlike the other boolean setters here, which call setBoolean.
   */
  @Override
  public void setRecordFiled(boolean newRecordFiled) {
    setString("recordFiled", String.valueOf(newRecordFiled));
  }

  /**
   * idno and idnoPadded are separate keys; setting one does not set the other in this class.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String newIdno) {
    setString("idno", newIdno);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String newIdnoPadded) {
    setString("idnoPadded", newIdnoPadded);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String newSwd) {
    setString("swd", newSwd);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String newSwdPadded) {
    setString("swdPadded", newSwdPadded);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String newWorkspaceDir) {
    setString("workspaceDir", newWorkspaceDir);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int newWorkspaceRanking) {
    setInteger("workspaceRanking", newWorkspaceRanking);
  }

  /**
   * Decodes "DB" through EnumDatabaseDynamicE35.fromInternal; getDatabase decodes the separate
   * "database" key with the same enum.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 newDB) {
    setValue("DB", newDB);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 newDatabase) {
    setValue("database", newDatabase);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int newGrpVector) {
    setInteger("grpVector", newGrpVector);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String newGrpList) {
    setString("grpList", newGrpList);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String newGrpNameText) {
    setString("grpNameText", newGrpNameText);
  }

  /**
   * Fires grpSel by name; the button has no value to read.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String newReportHead) {
    setString("reportHead", newReportHead);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String newReportFoot) {
    setString("reportFoot", newReportFoot);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String newGrpHead) {
    setString("grpHead", newGrpHead);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String newGrpFoot) {
    setString("grpFoot", newGrpFoot);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String newTab) {
    setString("tab", newTab);
  }

  /**
   * The enum getters here share one pattern: read the raw text, then apply fromInternal of the
   * declared enum type.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType newReportType) {
    setValue("reportType", newReportType);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType newOutType) {
    setValue("outType", newOutType);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String newOutDevice) {
    setString("outDevice", newOutDevice);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String newOutParam) {
    setString("outParam", newOutParam);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int newMaxTabRowCount) {
    setInteger("maxTabRowCount", newMaxTabRowCount);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int newCountLevels) {
    setInteger("countLevels", newCountLevels);
  }

  /**
   * ISTreeView is declared AlwaysReadOnly, but setISTreeView forwards without a check of its own.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean newISTreeView) {
    setBoolean("ISTreeView", newISTreeView);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean newConfirmCancel) {
    setBoolean("confirmCancel", newConfirmCancel);
  }

  /**
   * screenno is AlwaysReadOnly and declared with length 9; it is read as an int.
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int newScreenno) {
    setInteger("screenno", newScreenno);
  }

  /**
   * Returns the whole menu title, declared with length 2999.
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String newMenuTitle) {
    setString("menuTitle", newMenuTitle);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int newMenuDefaultEntry) {
    setInteger("menuDefaultEntry", newMenuDefaultEntry);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean newMenuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", newMenuUseDefaultDirectly);
  }

  /**
   * menuOK and menuCancel are separate buttons; this one fires menuOK.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Header-level end action; each row has its own menuEndActionTab.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction newMenuEndAction) {
    setValue("menuEndAction", newMenuEndAction);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String newConfirmationMsg) {
    setString("confirmationMsg", newConfirmationMsg);
  }

  /**
   * Typed through the Infosystem class token; the two setters below accept either a record or a
   * Selection.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem newInfosysMasterRec) {
    setReference("infosysMasterRec", newInfosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> newInfosysMasterRec) {
    setReference("infosysMasterRec", newInfosysMasterRec);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String newSelCriteria) {
    setString("selCriteria", newSelCriteria);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String newSelection) {
    setString("selection", newSelection);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int newLev) {
    setInteger("lev", newLev);
  }

  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the AbasDate that getDate reads from startingTime, which is declared AlwaysReadOnly.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate newStartingTime) {
    setValue("startingTime", newStartingTime);
  }

  /**
   * The cast relies on the table factory installed by the constructor returning a Table for each
   * TableImpl; without it this line throws ClassCastException.
   */
  @Override
  public ProfitAndLoss2.Table table() {
    return (ProfitAndLoss2.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on each call, so it fetches the current Table and its rows rather than a
   * stored list.
   */
  @Override
  public List<ProfitAndLoss2.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
   * nothing is cached between calls.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner, non-static class: each Table belongs to the ProfitAndLoss2 whose constructor factory
   * created it. It wraps one TableImpl, forwards each operation, and casts row results to
   * ProfitAndLoss2.Row.
   */
  public class Table implements DelegateObject, EditableTable<ProfitAndLoss2>,
      BaseInfosystem.Table<ProfitAndLoss2> {

    /**
     * Holds the TableImpl; Table's private _getDelegatee shadows the outer method of the same
     * name, so unqualified calls inside Table resolve to this TableImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Only stores the TableImpl; unlike Row's constructor, it installs no field metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row relies on the row factory installed by the outer constructor.
     */
    @Override
    public ProfitAndLoss2.Row insertRow(int index) {
      return (ProfitAndLoss2.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Same cast as insertRow; the new row comes back already wrapped.
     */
    @Override
    public ProfitAndLoss2.Row appendRow() {
      return (ProfitAndLoss2.Row) _getDelegatee().appendRow();
    }

    /**
     * flush writes nothing itself: it only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow takes a line number and moveRow below takes two line indexes; both pass them to
     * the TableImpl unchanged.
     */
    @Override
    public void deleteRow(int lineNumber) {
      _getDelegatee().deleteRow(lineNumber);
    }

    public void moveRow(int originLineIndex, int targetLineIndex) {
      _getDelegatee().moveRow(originLineIndex, targetLineIndex);
    }

    /**
     * getEditableRows and getRows call the same TableImpl.getRows(Row.class); one exposes the
     * result as Iterable, the other as List.
     */
    public Iterable<ProfitAndLoss2.Row> getEditableRows() {
      return _getDelegatee().getRows(ProfitAndLoss2.Row.class);
    }

    /**
     * Passes the RowSelection so the TableImpl can return only matching rows.
     */
    public Iterable<ProfitAndLoss2.Row> getEditableRows(
        RowSelection<ProfitAndLoss2, ProfitAndLoss2.Row> selection) {
      return _getDelegatee().getRows(ProfitAndLoss2.Row.class, selection);
    }

    /**
     * Casts the TableImpl's row to Row, which works through the row factory set in the outer
     * constructor.
     */
    @Override
    public ProfitAndLoss2.Row getRow(int index) {
      return (ProfitAndLoss2.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<ProfitAndLoss2.Row> getRows() {
      return _getDelegatee().getRows(ProfitAndLoss2.Row.class);
    }

    /**
     * Counts rows in the TableImpl, not the header's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * setFields and setLazyLoad configure the TableImpl; both forward their argument unchanged.
     */
    public void setFields(FieldSet<? super ProfitAndLoss2.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean enabled) {
      _getDelegatee().setLazyLoad(enabled);
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Delegates to the TableImpl's own text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
	
	



}
