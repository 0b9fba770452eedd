package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.StandardChartOfAccounts;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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

@InfosystemAnnotation(workDir = "ab", swd = "ABHIST")
public class FixedAssetHistory extends GenericInfosystem<FixedAssetHistory> implements
		DelegateObject, BaseInfosystem<FixedAssetHistory> {

	/**
	 * Field meta access point for the {@link FixedAssetHistory} class. The meta knows
	 * fields in {@link FixedAssetHistory} and {@link FixedAssetHistory.Row} class for
	 * full table access if necessary. For reflective access to meta information the
	 * meta object implements a java {@link java.util.Map} and fields can be queried by
	 * their <i>short</i>  and <i>long</i> name as Strings. <br/>
	 * See {@link de.dalrivex.erp.db.infosystem.standard.ab.FixedAssetHistory.Meta} for
	 * related documentation.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Object delegation support. I'm a delegator.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		// Public and unchecked: any Object is accepted here, and a wrong type only surfaces later
		// in _getDelegatee().
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if setDelegatee was given an object that is not an
		// AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}
	
	public FixedAssetHistory(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first. A null delegatee fails at the factory call
		// on the next line at the latest.
		super(delegatee);
		// The casts in table(), Table.insertRow, Table.appendRow and Table.getRow rely on these
		// two factories. Each table the delegate builds must come back as this class's Table, and
		// each row as its Row.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
					return new Table(input);
				}
			});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
					return new Row(input);
				}
			});
		delegatee.setParent(this);
		// META is static and built once when the class loads, before any instance exists, so every
		// FixedAssetHistory hands its delegate the same field meta.
		delegatee.setFieldMeta(META);
		// The delegate is stored last. _getDelegatee() casts it to AbasObjectImpl, so table() and
		// metadata() need it to stay an AbasObjectImpl.
		setDelegatee(delegatee);
	}

	public static final class Meta extends Metadata<FixedAssetHistory> {
		protected Meta() {
			super(FixedAssetHistory.class);
			// Java runs the field initializers below right after super() returns and before this
			// call. Every public final field of Meta therefore already holds its object when
			// loadFields is given Meta.class.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Gives the row meta. Accessing Row.META loads Row and builds its static meta on first
			// use.
			return Row.META;
		}

		/**
		 * Field meta access for the {@link anlage} field. The meta knows the
		 * field type and qualities of the {@link anlage} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "anlage" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * fixed asset
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, FixedAsset> anlage = new EditableReferenceFieldImpl<>(
				16,
				"anlage",
				"anlage",
				"anlage",
				false,
				"P27:1",
				FixedAsset.class,
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link aname} field. The meta knows the
		 * field type and qualities of the {@link aname} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "anlage" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * fixed asset
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, FixedAsset> aname = new EditableReferenceFieldImpl<>(
				64,
				"aname",
				"aname",
				"anlage",
				false,
				"PT27:1",
				FixedAsset.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link bukreis} field. The meta knows the
		 * field type and qualities of the {@link bukreis} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "bukreis" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * acctg cycle c.
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<>(
				11,
				"bukreis",
				"bukreis",
				"bukreis",
				false,
				"PS81:4",
				SetOfBooksConfiguration.class,
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link aspart} field. The meta knows the
		 * field type and qualities of the {@link aspart} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "aspart" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * p.accounting f.
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDepreciationForm> aspart = new EditableEnumFieldImpl<>(
				7,
				"aspart",
				"aspart",
				"aspart",
				false,
				"A86",
				EnumDepreciationForm.class,
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link buwaehr} field. The meta knows the
		 * field type and qualities of the {@link buwaehr} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "buwaehr" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * a display cur.
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, Currency> buwaehr = new EditableReferenceFieldImpl<>(
				5,
				"buwaehr",
				"buwaehr",
				"buwaehr",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk1} field. The meta knows the
		 * field type and qualities of the {@link mjk1} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk1" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk1 = new EditableBooleanFieldImpl<>(
				4,
				"mjk1",
				"mjk1",
				"mjk1",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk2} field. The meta knows the
		 * field type and qualities of the {@link mjk2} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk2" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk2 = new EditableBooleanFieldImpl<>(
				4,
				"mjk2",
				"mjk2",
				"mjk2",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk3} field. The meta knows the
		 * field type and qualities of the {@link mjk3} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk3" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk3 = new EditableBooleanFieldImpl<>(
				4,
				"mjk3",
				"mjk3",
				"mjk3",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk4} field. The meta knows the
		 * field type and qualities of the {@link mjk4} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk4" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk4 = new EditableBooleanFieldImpl<>(
				4,
				"mjk4",
				"mjk4",
				"mjk4",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk5} field. The meta knows the
		 * field type and qualities of the {@link mjk5} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk5" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk5 = new EditableBooleanFieldImpl<>(
				4,
				"mjk5",
				"mjk5",
				"mjk5",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk6} field. The meta knows the
		 * field type and qualities of the {@link mjk6} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk6" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk6 = new EditableBooleanFieldImpl<>(
				4,
				"mjk6",
				"mjk6",
				"mjk6",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk7} field. The meta knows the
		 * field type and qualities of the {@link mjk7} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk7" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk7 = new EditableBooleanFieldImpl<>(
				4,
				"mjk7",
				"mjk7",
				"mjk7",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk8} field. The meta knows the
		 * field type and qualities of the {@link mjk8} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk8" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk8 = new EditableBooleanFieldImpl<>(
				4,
				"mjk8",
				"mjk8",
				"mjk8",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk9} field. The meta knows the
		 * field type and qualities of the {@link mjk9} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk9" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk9 = new EditableBooleanFieldImpl<>(
				4,
				"mjk9",
				"mjk9",
				"mjk9",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link mjk10} field. The meta knows the
		 * field type and qualities of the {@link mjk10} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "mjk10" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * calculate
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> mjk10 = new EditableBooleanFieldImpl<>(
				4,
				"mjk10",
				"mjk10",
				"mjk10",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link bilkto} field. The meta knows the
		 * field type and qualities of the {@link bilkto} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "bilkto" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * balnc sheet act.
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, Account> bilkto = new EditableReferenceFieldImpl<>(
				9,
				"bilkto",
				"bilkto",
				"bilkto",
				false,
				"P5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link bilktoname} field. The meta knows the
		 * field type and qualities of the {@link bilktoname} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "bilkto" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * balnc sh.acc.np
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, Account> bilktoname = new EditableReferenceFieldImpl<>(
				64,
				"bilktoname",
				"bilktoname",
				"bilkto",
				false,
				"PT5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link akat} field. The meta knows the
		 * field type and qualities of the {@link akat} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "akat" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * fam
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, FixedAssetGroup> akat = new EditableReferenceFieldImpl<>(
				16,
				"akat",
				"akat",
				"akat",
				false,
				"P27:2",
				FixedAssetGroup.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link beleg} field. The meta knows the
		 * field type and qualities of the {@link beleg} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "beleg" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * voucher number
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> beleg = new EditableStringFieldImpl<>(
				8,
				"beleg",
				"beleg",
				"beleg",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link andat} field. The meta knows the
		 * field type and qualities of the {@link andat} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "andat" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * Acqusition date
		 * </p>
		 */
		public final EditableDateField<FixedAssetHistory> andat = new EditableDateFieldImpl<>(
				10,
				"andat",
				"andat",
				"andat",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link anzahl} field. The meta knows the
		 * field type and qualities of the {@link anzahl} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "anzahl" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * quantity
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> anzahl = new EditableIntegerFieldImpl<>(
				6,
				"anzahl",
				"anzahl",
				"anzahl",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link nmon} field. The meta knows the
		 * field type and qualities of the {@link nmon} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "nmon" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * nbr n.deprciin pds
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> nmon = new EditableIntegerFieldImpl<>(
				6,
				"nmon",
				"nmon",
				"nmon",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link rnzn} field. The meta knows the
		 * field type and qualities of the {@link rnzn} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "rnzn" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * rmg residual time
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> rnzn = new EditableIntegerFieldImpl<>(
				6,
				"rnzn",
				"rnzn",
				"rnzn",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link afaart} field. The meta knows the
		 * field type and qualities of the {@link afaart} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "afaart" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * depreciation method
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, DepreciationMethod> afaart = new EditableReferenceFieldImpl<>(
				16,
				"afaart",
				"afaart",
				"afaart",
				false,
				"P27:4",
				DepreciationMethod.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link afaartname} field. The meta knows the
		 * field type and qualities of the {@link afaartname} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "afaart" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * dep. method np
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, DepreciationMethod> afaartname = new EditableReferenceFieldImpl<>(
				64,
				"afaartname",
				"afaartname",
				"afaart",
				false,
				"PT27:4",
				DepreciationMethod.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link afadat} field. The meta knows the
		 * field type and qualities of the {@link afadat} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "afadat" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * Depreciation date
		 * </p>
		 */
		public final EditableDateField<FixedAssetHistory> afadat = new EditableDateFieldImpl<>(
				10,
				"afadat",
				"afadat",
				"afadat",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link lafa} field. The meta knows the
		 * field type and qualities of the {@link lafa} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "lafa" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * last depreciation
		 * </p>
		 */
		public final EditableDateField<FixedAssetHistory> lafa = new EditableDateFieldImpl<>(
				10,
				"lafa",
				"lafa",
				"lafa",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link hiahk} field. The meta knows the
		 * field type and qualities of the {@link hiahk} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "hiahk" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * acquisition val
		 * </p>
		 */
		public final EditableRealField<FixedAssetHistory> hiahk = new EditableRealFieldImpl<>(
				16,
				"hiahk",
				"hiahk",
				"hiahk",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link hiabg} field. The meta knows the
		 * field type and qualities of the {@link hiabg} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "hiabg" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * depreciation base
		 * </p>
		 */
		public final EditableRealField<FixedAssetHistory> hiabg = new EditableRealFieldImpl<>(
				16,
				"hiabg",
				"hiabg",
				"hiabg",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link hiafa} field. The meta knows the
		 * field type and qualities of the {@link hiafa} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "hiafa" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * depreciation total
		 * </p>
		 */
		public final EditableRealField<FixedAssetHistory> hiafa = new EditableRealFieldImpl<>(
				16,
				"hiafa",
				"hiafa",
				"hiafa",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link hirbw} field. The meta knows the
		 * field type and qualities of the {@link hirbw} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "hirbw" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * net book value
		 * </p>
		 */
		public final EditableRealField<FixedAssetHistory> hirbw = new EditableRealFieldImpl<>(
				16,
				"hirbw",
				"hirbw",
				"hirbw",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link anfj} field. The meta knows the
		 * field type and qualities of the {@link anfj} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "anfj" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * startnq fisc. y
		 * </p>
		 */
		public final EditableFiscalYearField<FixedAssetHistory> anfj = new EditableFiscalYearFieldImpl<>(
				4,
				"anfj",
				"anfj",
				"anfj",
				false,
				"GJ",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link anfm} field. The meta knows the
		 * field type and qualities of the {@link anfm} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "anfm" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * start period
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> anfm = new EditableIntegerFieldImpl<>(
				2,
				"anfm",
				"anfm",
				"anfm",
				false,
				"IP2",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link von} field. The meta knows the
		 * field type and qualities of the {@link von} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "von" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * starting date
		 * </p>
		 */
		public final EditableDateField<FixedAssetHistory> von = new EditableDateFieldImpl<>(
				10,
				"von",
				"von",
				"von",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link endj} field. The meta knows the
		 * field type and qualities of the {@link endj} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "endj" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * end fisc.
		 * </p>
		 */
		public final EditableFiscalYearField<FixedAssetHistory> endj = new EditableFiscalYearFieldImpl<>(
				4,
				"endj",
				"endj",
				"endj",
				false,
				"GJ",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link endm} field. The meta knows the
		 * field type and qualities of the {@link endm} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "endm" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * final period
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> endm = new EditableIntegerFieldImpl<>(
				2,
				"endm",
				"endm",
				"endm",
				false,
				"IP2",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link bis} field. The meta knows the
		 * field type and qualities of the {@link bis} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "bis" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * final date
		 * </p>
		 */
		public final EditableDateField<FixedAssetHistory> bis = new EditableDateFieldImpl<>(
				10,
				"bis",
				"bis",
				"bis",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link kontierung} field. The meta knows the
		 * field type and qualities of the {@link kontierung} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "kontierung" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * bookkeping record code
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, StandardChartOfAccounts> kontierung = new EditableReferenceFieldImpl<>(
				9,
				"kontierung",
				"kontierung",
				"kontierung",
				false,
				"P12:7",
				StandardChartOfAccounts.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link projekt} field. The meta knows the
		 * field type and qualities of the {@link projekt} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "projekt" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * project
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, ProjectHeader> projekt = new EditableReferenceFieldImpl<>(
				16,
				"projekt",
				"projekt",
				"projekt",
				false,
				"P86:1",
				ProjectHeader.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link projektname} field. The meta knows the
		 * field type and qualities of the {@link projektname} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "projekt" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * project np
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, ProjectHeader> projektname = new EditableReferenceFieldImpl<>(
				64,
				"projektname",
				"projektname",
				"projekt",
				false,
				"PT86:1",
				ProjectHeader.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link grpNo} field. The meta knows the
		 * field type and qualities of the {@link grpNo} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * group-nr.
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> grpNo = new EditableIntegerFieldImpl<>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link grpDescr} field. The meta knows the
		 * field type and qualities of the {@link grpDescr} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * grp-description
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> grpDescr = new EditableStringFieldImpl<>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link DBNo} field. The meta knows the
		 * field type and qualities of the {@link DBNo} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "DBNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * database-nr.
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, false);
		
		/**
		 * Field meta access for the {@link DBDescr} field. The meta knows the
		 * field type and qualities of the {@link DBDescr} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "DBNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * database-description
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, false);
		
		/**
		 * Field meta access for the {@link schemaVersion} field. The meta knows the
		 * field type and qualities of the {@link schemaVersion} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "schemaVersion" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * abas-schema-version
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> schemaVersion = new EditableStringFieldImpl<>(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link objectGrpNo} field. The meta knows the
		 * field type and qualities of the {@link objectGrpNo} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "objectGrpNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * group-nr. related obj
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> objectGrpNo = new EditableIntegerFieldImpl<>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link objectGrpDescr} field. The meta knows the
		 * field type and qualities of the {@link objectGrpDescr} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "objectGrpNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * grp-description rel object
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> objectGrpDescr = new EditableStringFieldImpl<>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link objectDBNo} field. The meta knows the
		 * field type and qualities of the {@link objectDBNo} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "objectDBNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * database num rel obj
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, false);
		
		/**
		 * Field meta access for the {@link objectDBDescr} field. The meta knows the
		 * field type and qualities of the {@link objectDBDescr} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "objectDBNo" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * db-desc. rel obj
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, false);
		
		/**
		 * Field meta access for the {@link objectInTable} field. The meta knows the
		 * field type and qualities of the {@link objectInTable} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "objectInTable" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * obj more than 1 line
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> objectInTable = new EditableBooleanFieldImpl<>(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link rowCount} field. The meta knows the
		 * field type and qualities of the {@link rowCount} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "rowCount" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * m.linen obj
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> rowCount = new EditableIntegerFieldImpl<>(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, false);
		
		/**
		 * Field meta access for the {@link archiveFile} field. The meta knows the
		 * field type and qualities of the {@link archiveFile} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "archiveFile" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * filename in arch.
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> archiveFile = new EditableStringFieldImpl<>(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link print} field. The meta knows the
		 * field type and qualities of the {@link print} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "print" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * print
		 * </p>
		 */
		public final SubEditorField<FixedAssetHistory, EditorObject> print = new SubEditorFieldImpl<>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable
				, false, true);
			
		/**
		 * Field meta access for the {@link print2} field. The meta knows the
		 * field type and qualities of the {@link print2} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "print2" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * far print
		 * </p>
		 */
		public final SubEditorField<FixedAssetHistory, EditorObject> print2 = new SubEditorFieldImpl<>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable
				, false, true);
			
		/**
		 * Field meta access for the {@link runIS} field. The meta knows the
		 * field type and qualities of the {@link runIS} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "runIS" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * start in form
		 * </p>
		 */
		public final SubEditorField<FixedAssetHistory, EditorObject> runIS = new SubEditorFieldImpl<>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable
				, false, true);
			
		/**
		 * Field meta access for the {@link callAction} field. The meta knows the
		 * field type and qualities of the {@link callAction} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "callAction" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * execute action
		 * </p>
		 */
		public final SubEditorField<FixedAssetHistory, EditorObject> callAction = new SubEditorFieldImpl<>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable
				, false, true);
			
		/**
		 * Field meta access for the {@link version} field. The meta knows the
		 * field type and qualities of the {@link version} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "version" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * utility revision level
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> version = new EditableStringFieldImpl<>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false
				, true);
		
		/**
		 * Field meta access for the {@link markedRow} field. The meta knows the
		 * field type and qualities of the {@link markedRow} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "markedRow" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * marked line no.
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> markedRow = new EditableIntegerFieldImpl<>(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false
				, true);
		
		/**
		 * Field meta access for the {@link recordFilingVersion} field. The meta knows the
		 * field type and qualities of the {@link recordFilingVersion} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "recordFilingVersion" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * stack ver
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> recordFilingVersion = new EditableStringFieldImpl<>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false
				, true);
		
		/**
		 * Field meta access for the {@link recordFiled} field. The meta knows the
		 * field type and qualities of the {@link recordFiled} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "recordFiled" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * in stack
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> recordFiled = new EditableBooleanFieldImpl<>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true
				, true);
		
		/**
		 * Field meta access for the {@link idno} field. The meta knows the
		 * field type and qualities of the {@link idno} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "idno" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * key number
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> idno = new EditableStringFieldImpl<>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link idnoPadded} field. The meta knows the
		 * field type and qualities of the {@link idnoPadded} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "idno" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * key number
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> idnoPadded = new EditableStringFieldImpl<>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link swd} field. The meta knows the
		 * field type and qualities of the {@link swd} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "swd" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * search argument
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> swd = new EditableStringFieldImpl<>(
				25,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link swdPadded} field. The meta knows the
		 * field type and qualities of the {@link swdPadded} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "swd" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * search f. shortkey
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> swdPadded = new EditableStringFieldImpl<>(
				25,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link workspaceDir} field. The meta knows the
		 * field type and qualities of the {@link workspaceDir} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "workspaceDir" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * workspace dir.
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> workspaceDir = new EditableStringFieldImpl<>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GLU20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link workspaceRanking} field. The meta knows the
		 * field type and qualities of the {@link workspaceRanking} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "workspaceRanking" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * workspace ranking
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> workspaceRanking = new EditableIntegerFieldImpl<>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link DB} field. The meta knows the
		 * field type and qualities of the {@link DB} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "DB" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * db
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link database} field. The meta knows the
		 * field type and qualities of the {@link database} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "DB" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * Database Number
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true
				, true);
		
		/**
		 * Field meta access for the {@link grpVector} field. The meta knows the
		 * field type and qualities of the {@link grpVector} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpVector" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * Group-Nr. vector
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> grpVector = new EditableIntegerFieldImpl<>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link grpList} field. The meta knows the
		 * field type and qualities of the {@link grpList} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpList" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * group vector
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> grpList = new EditableStringFieldImpl<>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link grpNameText} field. The meta knows the
		 * field type and qualities of the {@link grpNameText} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpNameText" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * group vector desc
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> grpNameText = new EditableStringFieldImpl<>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link grpSel} field. The meta knows the
		 * field type and qualities of the {@link grpSel} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpSel" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * group vector query
		 * </p>
		 */
		public final ButtonField<FixedAssetHistory> grpSel = new ButtonFieldImpl<>(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled
				, false, true);
			
		/**
		 * Field meta access for the {@link reportHead} field. The meta knows the
		 * field type and qualities of the {@link reportHead} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "reportHead" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * head
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> reportHead = new EditableStringFieldImpl<>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link reportFoot} field. The meta knows the
		 * field type and qualities of the {@link reportFoot} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "reportFoot" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * footing
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> reportFoot = new EditableStringFieldImpl<>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link grpHead} field. The meta knows the
		 * field type and qualities of the {@link grpHead} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpHead" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * group head
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> grpHead = new EditableStringFieldImpl<>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link grpFoot} field. The meta knows the
		 * field type and qualities of the {@link grpFoot} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "grpFoot" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * group foot
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> grpFoot = new EditableStringFieldImpl<>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link tab} field. The meta knows the
		 * field type and qualities of the {@link tab} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "tab" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * tabulator
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> tab = new EditableStringFieldImpl<>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link reportType} field. The meta knows the
		 * field type and qualities of the {@link reportType} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "reportType" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * reproduction
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumReportType> reportType = new EditableEnumFieldImpl<>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link outType} field. The meta knows the
		 * field type and qualities of the {@link outType} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "outType" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * output type
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumOutputType> outType = new EditableEnumFieldImpl<>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link outDevice} field. The meta knows the
		 * field type and qualities of the {@link outDevice} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "outDevice" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * output device
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> outDevice = new EditableStringFieldImpl<>(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link outParam} field. The meta knows the
		 * field type and qualities of the {@link outParam} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "outParam" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * output parameters
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> outParam = new EditableStringFieldImpl<>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link maxTabRowCount} field. The meta knows the
		 * field type and qualities of the {@link maxTabRowCount} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "maxTabRowCount" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * m.tb line nbr
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> maxTabRowCount = new EditableIntegerFieldImpl<>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link countLevels} field. The meta knows the
		 * field type and qualities of the {@link countLevels} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "countLevels" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * no. selection stgs
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> countLevels = new EditableIntegerFieldImpl<>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link ISTreeView} field. The meta knows the
		 * field type and qualities of the {@link ISTreeView} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "ISTreeView" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * tree view
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> ISTreeView = new EditableBooleanFieldImpl<>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link confirmCancel} field. The meta knows the
		 * field type and qualities of the {@link confirmCancel} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "confirmCancel" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * abort confirm
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> confirmCancel = new EditableBooleanFieldImpl<>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link screenno} field. The meta knows the
		 * field type and qualities of the {@link screenno} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "screenno" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * screenno
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> screenno = new EditableIntegerFieldImpl<>(
				9,
				"screenno",
				"maskennr",
				"screenno",
				false,
				"I9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link menuTitle} field. The meta knows the
		 * field type and qualities of the {@link menuTitle} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "menuTitle" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * selection menu title
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> menuTitle = new EditableStringFieldImpl<>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link menuDefaultEntry} field. The meta knows the
		 * field type and qualities of the {@link menuDefaultEntry} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "menuDefaultEntry" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * pre-sel. menu entry
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> menuDefaultEntry = new EditableIntegerFieldImpl<>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link menuUseDefaultDirectly} field. The meta knows the
		 * field type and qualities of the {@link menuUseDefaultDirectly} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "menuUseDefaultDirectly" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * use default immed.
		 * </p>
		 */
		public final EditableBooleanField<FixedAssetHistory> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link menuOK} field. The meta knows the
		 * field type and qualities of the {@link menuOK} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "menuOK" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * O.K. button
		 * </p>
		 */
		public final ButtonField<FixedAssetHistory> menuOK = new ButtonFieldImpl<>(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly
				, false, true);
			
		/**
		 * Field meta access for the {@link menuCancel} field. The meta knows the
		 * field type and qualities of the {@link menuCancel} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "menuCancel" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * cancel button
		 * </p>
		 */
		public final ButtonField<FixedAssetHistory> menuCancel = new ButtonFieldImpl<>(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly
				, false, true);
			
		/**
		 * Field meta access for the {@link menuEndAction} field. The meta knows the
		 * field type and qualities of the {@link menuEndAction} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "menuEndAction" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * quit menu s.action
		 * </p>
		 */
		public final EditableEnumField<FixedAssetHistory, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
				6,
				"menuEndAction",
				"kmenueendeaktion",
				"menuEndAction",
				false,
				"A328",
				EnumDialogEndAction.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link confirmationMsg} field. The meta knows the
		 * field type and qualities of the {@link confirmationMsg} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "confirmationMsg" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * prompt quest.text
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> confirmationMsg = new EditableStringFieldImpl<>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link infosysMasterRec} field. The meta knows the
		 * field type and qualities of the {@link infosysMasterRec} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "infosysMasterRec" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * infosyst-part rec
		 * </p>
		 */
		public final EditableReferenceField<FixedAssetHistory, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
		/**
		 * Field meta access for the {@link selCriteria} field. The meta knows the
		 * field type and qualities of the {@link selCriteria} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "selCriteria" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * select.criteria
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> selCriteria = new EditableStringFieldImpl<>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link selection} field. The meta knows the
		 * field type and qualities of the {@link selection} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "selection" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * selection
		 * </p>
		 */
		public final EditableStringField<FixedAssetHistory> selection = new EditableStringFieldImpl<>(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link lev} field. The meta knows the
		 * field type and qualities of the {@link lev} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "lev" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * level
		 * </p>
		 */
		public final EditableIntegerField<FixedAssetHistory> lev = new EditableIntegerFieldImpl<>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false
				, true);
		
		/**
		 * Field meta access for the {@link start} field. The meta knows the
		 * field type and qualities of the {@link start} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "start" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * start button
		 * </p>
		 */
		public final ButtonField<FixedAssetHistory> start = new ButtonFieldImpl<>(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled
				, false, true);
			
		/**
		 * Field meta access for the {@link startingTime} field. The meta knows the
		 * field type and qualities of the {@link startingTime} field and can be queried
		 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
		 * "startingTime" if meta fields are retrieved from a {@link Map}.
		 * <p>
		 * creation timestamp
		 * </p>
		 */
		public final EditableDateField<FixedAssetHistory> startingTime = new EditableDateFieldImpl<>(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false
				, true);
		
	}

	/**
	 * short name: <i>ANLAGE</i><br/>
	 * <p>
	 * fixed asset
	 * </p>
	 * @return value of field
	 */
	public FixedAsset getAnlage() {
		// Reads the editable fixed-asset field. aname holds the same reference type in its own
		// field.
		return getReference(FixedAsset.class, "anlage");
	}
	/**
	 * short name: <i>ANLAGE</i><br/>
	 * <p>
	 * fixed asset
	 * </p>
	 * @param value of field
	 */
	public void setAnlage(FixedAsset value) {
		setReference("anlage", value);
	}
	/**
	 * short name: <i>ANLAGE</i><br/>
	 * <p>
	 * fixed asset
	 * </p>
	 * @param value of field
	 */
	public void setAnlage(Selection<? extends FixedAsset> value) {
		// Selection overload for the same field "anlage"; it takes a selection instead of one
		// record.
		setReference("anlage", value);
	}

	/**
	 * short name: <i>ANAME</i><br/>
	 * <p>
	 * fixed asset
	 * </p>
	 * @return value of field
	 */
	public FixedAsset getAname() {
		// Reads its own field "aname". That field is separate from "anlage", even though both are
		// declared in Meta with "anlage" as their third name and both reference FixedAsset.
		return getReference(FixedAsset.class, "aname");
	}
	/**
	 * short name: <i>ANAME</i><br/>
	 * <p>
	 * fixed asset
	 * </p>
	 * @param value of field
	 */
	public void setAname(FixedAsset value) {
		// This class does no write-protect check. aname is declared AlwaysReadOnly in Meta, yet
		// this setter passes the value straight on.
		setReference("aname", value);
	}
	/**
	 * short name: <i>ANAME</i><br/>
	 * <p>
	 * fixed asset
	 * </p>
	 * @param value of field
	 */
	public void setAname(Selection<? extends FixedAsset> value) {
		setReference("aname", value);
	}

	/**
	 * short name: <i>BUKREIS</i><br/>
	 * <p>
	 * acctg cycle c.
	 * </p>
	 * @return value of field
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	/**
	 * short name: <i>BUKREIS</i><br/>
	 * <p>
	 * acctg cycle c.
	 * </p>
	 * @param value of field
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	/**
	 * short name: <i>BUKREIS</i><br/>
	 * <p>
	 * acctg cycle c.
	 * </p>
	 * @param value of field
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * short name: <i>ASPART</i><br/>
	 * <p>
	 * p.accounting f.
	 * </p>
	 * @return value of field
	 */
	public EnumDepreciationForm getAspart() {
		// The enum is rebuilt from the raw stored text through fromInternal, not from getString.
		return EnumDepreciationForm.fromInternal(getRawString("aspart"));
	}
	/**
	 * short name: <i>ASPART</i><br/>
	 * <p>
	 * p.accounting f.
	 * </p>
	 * @param value of field
	 */
	public void setAspart(EnumDepreciationForm value) {
		// The enum is passed as is; the conversion to stored form happens in setValue.
		setValue("aspart", value);
	}

	/**
	 * short name: <i>BUWAEHR</i><br/>
	 * <p>
	 * a display cur.
	 * </p>
	 * @return value of field
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}
	/**
	 * short name: <i>BUWAEHR</i><br/>
	 * <p>
	 * a display cur.
	 * </p>
	 * @param value of field
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}
	/**
	 * short name: <i>BUWAEHR</i><br/>
	 * <p>
	 * a display cur.
	 * </p>
	 * @param value of field
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * short name: <i>MJK1</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk1() {
		// getMjk1 and isMjk1 read the same field; both names exist for bean-style access.
		return getBoolean("mjk1");
	}

	/**
	 * short name: <i>MJK1</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk1() {
		return getBoolean("mjk1");
	}
	/**
	 * short name: <i>MJK1</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk1(boolean value) {
		setBoolean("mjk1", value);
	}

	/**
	 * short name: <i>MJK2</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk2() {
		return getBoolean("mjk2");
	}

	/**
	 * short name: <i>MJK2</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk2() {
		return getBoolean("mjk2");
	}
	/**
	 * short name: <i>MJK2</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk2(boolean value) {
		setBoolean("mjk2", value);
	}

	/**
	 * short name: <i>MJK3</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk3() {
		return getBoolean("mjk3");
	}

	/**
	 * short name: <i>MJK3</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk3() {
		return getBoolean("mjk3");
	}
	/**
	 * short name: <i>MJK3</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk3(boolean value) {
		setBoolean("mjk3", value);
	}

	/**
	 * short name: <i>MJK4</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk4() {
		return getBoolean("mjk4");
	}

	/**
	 * short name: <i>MJK4</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk4() {
		return getBoolean("mjk4");
	}
	/**
	 * short name: <i>MJK4</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk4(boolean value) {
		setBoolean("mjk4", value);
	}

	/**
	 * short name: <i>MJK5</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk5() {
		return getBoolean("mjk5");
	}

	/**
	 * short name: <i>MJK5</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk5() {
		return getBoolean("mjk5");
	}
	/**
	 * short name: <i>MJK5</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk5(boolean value) {
		setBoolean("mjk5", value);
	}

	/**
	 * short name: <i>MJK6</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk6() {
		return getBoolean("mjk6");
	}

	/**
	 * short name: <i>MJK6</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk6() {
		return getBoolean("mjk6");
	}
	/**
	 * short name: <i>MJK6</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk6(boolean value) {
		setBoolean("mjk6", value);
	}

	/**
	 * short name: <i>MJK7</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk7() {
		return getBoolean("mjk7");
	}

	/**
	 * short name: <i>MJK7</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk7() {
		return getBoolean("mjk7");
	}
	/**
	 * short name: <i>MJK7</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk7(boolean value) {
		setBoolean("mjk7", value);
	}

	/**
	 * short name: <i>MJK8</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk8() {
		return getBoolean("mjk8");
	}

	/**
	 * short name: <i>MJK8</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk8() {
		return getBoolean("mjk8");
	}
	/**
	 * short name: <i>MJK8</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk8(boolean value) {
		setBoolean("mjk8", value);
	}

	/**
	 * short name: <i>MJK9</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk9() {
		return getBoolean("mjk9");
	}

	/**
	 * short name: <i>MJK9</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk9() {
		return getBoolean("mjk9");
	}
	/**
	 * short name: <i>MJK9</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk9(boolean value) {
		setBoolean("mjk9", value);
	}

	/**
	 * short name: <i>MJK10</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean getMjk10() {
		return getBoolean("mjk10");
	}

	/**
	 * short name: <i>MJK10</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @return value of field
	 */
	public boolean isMjk10() {
		return getBoolean("mjk10");
	}
	/**
	 * short name: <i>MJK10</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param value of field
	 */
	public void setMjk10(boolean value) {
		setBoolean("mjk10", value);
	}

	/**
	 * short name: <i>BILKTO</i><br/>
	 * <p>
	 * balnc sheet act.
	 * </p>
	 * @return value of field
	 */
	public Account getBilkto() {
		return getReference(Account.class, "bilkto");
	}
	/**
	 * short name: <i>BILKTO</i><br/>
	 * <p>
	 * balnc sheet act.
	 * </p>
	 * @param value of field
	 */
	public void setBilkto(Account value) {
		// bilkto is declared AlwaysReadOnly in Meta. No write-protect check happens in this class.
		setReference("bilkto", value);
	}
	/**
	 * short name: <i>BILKTO</i><br/>
	 * <p>
	 * balnc sheet act.
	 * </p>
	 * @param value of field
	 */
	public void setBilkto(Selection<? extends Account> value) {
		setReference("bilkto", value);
	}

	/**
	 * short name: <i>BILKTONAME</i><br/>
	 * <p>
	 * balnc sh.acc.np
	 * </p>
	 * @return value of field
	 */
	public Account getBilktoname() {
		// bilktoname is a field of its own, declared with "bilkto" as its third name. It is read
		// by its own name, not through bilkto.
		return getReference(Account.class, "bilktoname");
	}
	/**
	 * short name: <i>BILKTONAME</i><br/>
	 * <p>
	 * balnc sh.acc.np
	 * </p>
	 * @param value of field
	 */
	public void setBilktoname(Account value) {
		setReference("bilktoname", value);
	}
	/**
	 * short name: <i>BILKTONAME</i><br/>
	 * <p>
	 * balnc sh.acc.np
	 * </p>
	 * @param value of field
	 */
	public void setBilktoname(Selection<? extends Account> value) {
		setReference("bilktoname", value);
	}

	/**
	 * short name: <i>AKAT</i><br/>
	 * <p>
	 * fam
	 * </p>
	 * @return value of field
	 */
	public FixedAssetGroup getAkat() {
		return getReference(FixedAssetGroup.class, "akat");
	}
	/**
	 * short name: <i>AKAT</i><br/>
	 * <p>
	 * fam
	 * </p>
	 * @param value of field
	 */
	public void setAkat(FixedAssetGroup value) {
		setReference("akat", value);
	}
	/**
	 * short name: <i>AKAT</i><br/>
	 * <p>
	 * fam
	 * </p>
	 * @param value of field
	 */
	public void setAkat(Selection<? extends FixedAssetGroup> value) {
		setReference("akat", value);
	}

	/**
	 * short name: <i>BELEG</i><br/>
	 * <p>
	 * voucher number
	 * </p>
	 * @return value of field
	 */
	public String getBeleg() {
		return getString("beleg");
	}
	/**
	 * short name: <i>BELEG</i><br/>
	 * <p>
	 * voucher number
	 * </p>
	 * @param value of field
	 */
	public void setBeleg(String value) {
		setString("beleg", value);
	}

	/**
	 * short name: <i>ANDAT</i><br/>
	 * <p>
	 * Acqusition date
	 * </p>
	 * @return value of field
	 */
	public AbasDate getAndat() {
		return getDate("andat");
	}
	/**
	 * short name: <i>ANDAT</i><br/>
	 * <p>
	 * Acqusition date
	 * </p>
	 * @param value of field
	 */
	public void setAndat(AbasDate value) {
		setValue("andat", value);
	}

	/**
	 * short name: <i>ANZAHL</i><br/>
	 * <p>
	 * quantity
	 * </p>
	 * @return value of field
	 */
	public int getAnzahl() {
		return getInteger("anzahl");
	}
	/**
	 * short name: <i>ANZAHL</i><br/>
	 * <p>
	 * quantity
	 * </p>
	 * @param value of field
	 */
	public void setAnzahl(int value) {
		setInteger("anzahl", value);
	}

	/**
	 * short name: <i>NMON</i><br/>
	 * <p>
	 * nbr n.deprciin pds
	 * </p>
	 * @return value of field
	 */
	public int getNmon() {
		return getInteger("nmon");
	}
	/**
	 * short name: <i>NMON</i><br/>
	 * <p>
	 * nbr n.deprciin pds
	 * </p>
	 * @param value of field
	 */
	public void setNmon(int value) {
		setInteger("nmon", value);
	}

	/**
	 * short name: <i>RNZN</i><br/>
	 * <p>
	 * rmg residual time
	 * </p>
	 * @return value of field
	 */
	public int getRnzn() {
		return getInteger("rnzn");
	}
	/**
	 * short name: <i>RNZN</i><br/>
	 * <p>
	 * rmg residual time
	 * </p>
	 * @param value of field
	 */
	public void setRnzn(int value) {
		setInteger("rnzn", value);
	}

	/**
	 * short name: <i>AFAART</i><br/>
	 * <p>
	 * depreciation method
	 * </p>
	 * @return value of field
	 */
	public DepreciationMethod getAfaart() {
		return getReference(DepreciationMethod.class, "afaart");
	}
	/**
	 * short name: <i>AFAART</i><br/>
	 * <p>
	 * depreciation method
	 * </p>
	 * @param value of field
	 */
	public void setAfaart(DepreciationMethod value) {
		setReference("afaart", value);
	}
	/**
	 * short name: <i>AFAART</i><br/>
	 * <p>
	 * depreciation method
	 * </p>
	 * @param value of field
	 */
	public void setAfaart(Selection<? extends DepreciationMethod> value) {
		setReference("afaart", value);
	}

	/**
	 * short name: <i>AFAARTNAME</i><br/>
	 * <p>
	 * dep. method np
	 * </p>
	 * @return value of field
	 */
	public DepreciationMethod getAfaartname() {
		// afaartname is a separate field that shares the third name "afaart" in Meta. It is read
		// by its own name.
		return getReference(DepreciationMethod.class, "afaartname");
	}
	/**
	 * short name: <i>AFAARTNAME</i><br/>
	 * <p>
	 * dep. method np
	 * </p>
	 * @param value of field
	 */
	public void setAfaartname(DepreciationMethod value) {
		setReference("afaartname", value);
	}
	/**
	 * short name: <i>AFAARTNAME</i><br/>
	 * <p>
	 * dep. method np
	 * </p>
	 * @param value of field
	 */
	public void setAfaartname(Selection<? extends DepreciationMethod> value) {
		setReference("afaartname", value);
	}

	/**
	 * short name: <i>AFADAT</i><br/>
	 * <p>
	 * Depreciation date
	 * </p>
	 * @return value of field
	 */
	public AbasDate getAfadat() {
		return getDate("afadat");
	}
	/**
	 * short name: <i>AFADAT</i><br/>
	 * <p>
	 * Depreciation date
	 * </p>
	 * @param value of field
	 */
	public void setAfadat(AbasDate value) {
		setValue("afadat", value);
	}

	/**
	 * short name: <i>LAFA</i><br/>
	 * <p>
	 * last depreciation
	 * </p>
	 * @return value of field
	 */
	public AbasDate getLafa() {
		return getDate("lafa");
	}
	/**
	 * short name: <i>LAFA</i><br/>
	 * <p>
	 * last depreciation
	 * </p>
	 * @param value of field
	 */
	public void setLafa(AbasDate value) {
		setValue("lafa", value);
	}

	/**
	 * short name: <i>HIAHK</i><br/>
	 * <p>
	 * acquisition val
	 * </p>
	 * @return value of field
	 */
	public BigDecimal getHiahk() {
		return getBigDecimal("hiahk");
	}
	/**
	 * short name: <i>HIAHK</i><br/>
	 * <p>
	 * acquisition val
	 * </p>
	 * @param value of field
	 */
	public void setHiahk(double value) {
		// The double overload takes binary floating-point input, in which values such as 0.1 are
		// not exact. Use the BigDecimal overload when the exact decimal amount matters.
		setDouble("hiahk", value);
	}
	/**
	 * short name: <i>HIAHK</i><br/>
	 * <p>
	 * acquisition val
	 * </p>
	 * @param value of field
	 */
	public void setHiahk(BigDecimal value) {
		// Exact decimal input. The getter returns BigDecimal whichever setter was used.
		setBigDecimal("hiahk", value);
	}

	/**
	 * short name: <i>HIABG</i><br/>
	 * <p>
	 * depreciation base
	 * </p>
	 * @return value of field
	 */
	public BigDecimal getHiabg() {
		return getBigDecimal("hiabg");
	}
	/**
	 * short name: <i>HIABG</i><br/>
	 * <p>
	 * depreciation base
	 * </p>
	 * @param value of field
	 */
	public void setHiabg(double value) {
		// Same double-versus-BigDecimal rule as setHiahk applies to the depreciation base.
		setDouble("hiabg", value);
	}
	/**
	 * short name: <i>HIABG</i><br/>
	 * <p>
	 * depreciation base
	 * </p>
	 * @param value of field
	 */
	public void setHiabg(BigDecimal value) {
		setBigDecimal("hiabg", value);
	}

	/**
	 * short name: <i>HIAFA</i><br/>
	 * <p>
	 * depreciation total
	 * </p>
	 * @return value of field
	 */
	public BigDecimal getHiafa() {
		return getBigDecimal("hiafa");
	}
	/**
	 * short name: <i>HIAFA</i><br/>
	 * <p>
	 * depreciation total
	 * </p>
	 * @param value of field
	 */
	public void setHiafa(double value) {
		// Same double-versus-BigDecimal rule as setHiahk applies to the depreciation total.
		setDouble("hiafa", value);
	}
	/**
	 * short name: <i>HIAFA</i><br/>
	 * <p>
	 * depreciation total
	 * </p>
	 * @param value of field
	 */
	public void setHiafa(BigDecimal value) {
		setBigDecimal("hiafa", value);
	}

	/**
	 * short name: <i>HIRBW</i><br/>
	 * <p>
	 * net book value
	 * </p>
	 * @return value of field
	 */
	public BigDecimal getHirbw() {
		return getBigDecimal("hirbw");
	}
	/**
	 * short name: <i>HIRBW</i><br/>
	 * <p>
	 * net book value
	 * </p>
	 * @param value of field
	 */
	public void setHirbw(double value) {
		// Same double-versus-BigDecimal rule as setHiahk applies to the net book value.
		setDouble("hirbw", value);
	}
	/**
	 * short name: <i>HIRBW</i><br/>
	 * <p>
	 * net book value
	 * </p>
	 * @param value of field
	 */
	public void setHirbw(BigDecimal value) {
		setBigDecimal("hirbw", value);
	}

	/**
	 * short name: <i>ANFJ</i><br/>
	 * <p>
	 * startnq fisc. y
	 * </p>
	 * @return value of field
	 */
	public AbasFiscalYear getAnfj() {
		return getFiscalYear("anfj");
	}
	/**
	 * short name: <i>ANFJ</i><br/>
	 * <p>
	 * startnq fisc. y
	 * </p>
	 * @param value of field
	 */
	public void setAnfj(AbasFiscalYear value) {
		// Stored as given. Nothing here compares anfj with endj or anfm with endm.
		setValue("anfj", value);
	}

	/**
	 * short name: <i>ANFM</i><br/>
	 * <p>
	 * start period
	 * </p>
	 * @return value of field
	 */
	public int getAnfm() {
		return getInteger("anfm");
	}
	/**
	 * short name: <i>ANFM</i><br/>
	 * <p>
	 * start period
	 * </p>
	 * @param value of field
	 */
	public void setAnfm(int value) {
		// No range check on the period number happens in this class.
		setInteger("anfm", value);
	}

	/**
	 * short name: <i>VON</i><br/>
	 * <p>
	 * starting date
	 * </p>
	 * @return value of field
	 */
	public AbasDate getVon() {
		return getDate("von");
	}
	/**
	 * short name: <i>VON</i><br/>
	 * <p>
	 * starting date
	 * </p>
	 * @param value of field
	 */
	public void setVon(AbasDate value) {
		// von is not compared with bis here; an inverted range is passed on unchanged.
		setValue("von", value);
	}

	/**
	 * short name: <i>ENDJ</i><br/>
	 * <p>
	 * end fisc.
	 * </p>
	 * @return value of field
	 */
	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}
	/**
	 * short name: <i>ENDJ</i><br/>
	 * <p>
	 * end fisc.
	 * </p>
	 * @param value of field
	 */
	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}

	/**
	 * short name: <i>ENDM</i><br/>
	 * <p>
	 * final period
	 * </p>
	 * @return value of field
	 */
	public int getEndm() {
		return getInteger("endm");
	}
	/**
	 * short name: <i>ENDM</i><br/>
	 * <p>
	 * final period
	 * </p>
	 * @param value of field
	 */
	public void setEndm(int value) {
		// No range check on the final period happens in this class.
		setInteger("endm", value);
	}

	/**
	 * short name: <i>BIS</i><br/>
	 * <p>
	 * final date
	 * </p>
	 * @return value of field
	 */
	public AbasDate getBis() {
		return getDate("bis");
	}
	/**
	 * short name: <i>BIS</i><br/>
	 * <p>
	 * final date
	 * </p>
	 * @param value of field
	 */
	public void setBis(AbasDate value) {
		// bis is not compared with von, endj or endm in this class.
		setValue("bis", value);
	}

	/**
	 * short name: <i>KONTIERUNG</i><br/>
	 * <p>
	 * bookkeping record code
	 * </p>
	 * @return value of field
	 */
	public StandardChartOfAccounts getKontierung() {
		return getReference(StandardChartOfAccounts.class, "kontierung");
	}
	/**
	 * short name: <i>KONTIERUNG</i><br/>
	 * <p>
	 * bookkeping record code
	 * </p>
	 * @param value of field
	 */
	public void setKontierung(StandardChartOfAccounts value) {
		setReference("kontierung", value);
	}
	/**
	 * short name: <i>KONTIERUNG</i><br/>
	 * <p>
	 * bookkeping record code
	 * </p>
	 * @param value of field
	 */
	public void setKontierung(Selection<? extends StandardChartOfAccounts> value) {
		setReference("kontierung", value);
	}

	/**
	 * short name: <i>PROJEKT</i><br/>
	 * <p>
	 * project
	 * </p>
	 * @return value of field
	 */
	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}
	/**
	 * short name: <i>PROJEKT</i><br/>
	 * <p>
	 * project
	 * </p>
	 * @param value of field
	 */
	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}
	/**
	 * short name: <i>PROJEKT</i><br/>
	 * <p>
	 * project
	 * </p>
	 * @param value of field
	 */
	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	/**
	 * short name: <i>PROJEKTNAME</i><br/>
	 * <p>
	 * project np
	 * </p>
	 * @return value of field
	 */
	public ProjectHeader getProjektname() {
		// projektname is a separate field that shares the third name "projekt" in Meta. It is read
		// by its own name.
		return getReference(ProjectHeader.class, "projektname");
	}
	/**
	 * short name: <i>PROJEKTNAME</i><br/>
	 * <p>
	 * project np
	 * </p>
	 * @param value of field
	 */
	public void setProjektname(ProjectHeader value) {
		setReference("projektname", value);
	}
	/**
	 * short name: <i>PROJEKTNAME</i><br/>
	 * <p>
	 * project np
	 * </p>
	 * @param value of field
	 */
	public void setProjektname(Selection<? extends ProjectHeader> value) {
		setReference("projektname", value);
	}

	/**
	 * Maps the 1-based index of getMjk/setMjk to a field name, e.g. 1 to "mjk1" and 10 to "mjk10".
	 * Any other key, including 0 and negatives, is absent. The map is wrapped unmodifiable, so
	 * this shared static table cannot change after class load.
	 */
	protected static final Map<Integer, String> MJK_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The double-brace initializer creates an anonymous HashMap subclass, which is
			// Serializable, hence the version id. It sits in a static initializer, so it holds no
			// FixedAssetHistory instance.
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "mjk1");
				put(Integer.valueOf(2), "mjk2");
				put(Integer.valueOf(3), "mjk3");
				put(Integer.valueOf(4), "mjk4");
				put(Integer.valueOf(5), "mjk5");
				put(Integer.valueOf(6), "mjk6");
				put(Integer.valueOf(7), "mjk7");
				put(Integer.valueOf(8), "mjk8");
				put(Integer.valueOf(9), "mjk9");
				put(Integer.valueOf(10), "mjk10");
			}
		});
	
	/**
	 * short name: <i>MJK</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param index of field
	 * @return value of array-field
	 */
	public boolean getMjk(int index) {
		// index is boxed to Integer for the lookup. For example, getMjk(4) reads field "mjk4".
		String varName = MJK_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Indexes outside 1..10, such as 0 or 11, fail here before any field is touched, with
			// the index in the message.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		return getBoolean(varName);
	}
	/**
	 * short name: <i>MJK</i><br/>
	 * <p>
	 * calculate
	 * </p>
	 * @param index of field
	 * @param value of array-field
	 */
	public void setMjk(int index, boolean value) {
		// Same 1..10 range as getMjk. On a rejected index nothing is written.
		String varName = MJK_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * short name: <i>grpNo</i><br/>
	 * <p>
	 * group-nr.
	 * </p>
	 * @return value of field
	 */
	public int getGrpNo() {
		// grpNo and grpDescr are separate fields that share the third name "grpNo" in Meta.
		return getInteger("grpNo");
	}
	
	/**
	 * short name: <i>grpNo</i><br/>
	 * <p>
	 * group-nr.
	 * </p>
	 * @param value of field
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * short name: <i>grpDescr</i><br/>
	 * <p>
	 * grp-description
	 * </p>
	 * @return value of field
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * short name: <i>grpDescr</i><br/>
	 * <p>
	 * grp-description
	 * </p>
	 * @param value of field
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * short name: <i>DBNo</i><br/>
	 * <p>
	 * database-nr.
	 * </p>
	 * @return value of field
	 */
	public EnumDatabase getDBNo() {
		// Built from the raw stored text. DBNo and DBDescr are separate fields with the same enum
		// type.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * short name: <i>DBNo</i><br/>
	 * <p>
	 * database-nr.
	 * </p>
	 * @param value of field
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * short name: <i>DBDescr</i><br/>
	 * <p>
	 * database-description
	 * </p>
	 * @return value of field
	 */
	public EnumDatabase getDBDescr() {
		// Reads field "DBDescr", not "DBNo", though both map to EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * short name: <i>DBDescr</i><br/>
	 * <p>
	 * database-description
	 * </p>
	 * @param value of field
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * short name: <i>schemaVersion</i><br/>
	 * <p>
	 * abas-schema-version
	 * </p>
	 * @return value of field
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * short name: <i>schemaVersion</i><br/>
	 * <p>
	 * abas-schema-version
	 * </p>
	 * @param value of field
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * short name: <i>objectGrpNo</i><br/>
	 * <p>
	 * group-nr. related obj
	 * </p>
	 * @return value of field
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * short name: <i>objectGrpNo</i><br/>
	 * <p>
	 * group-nr. related obj
	 * </p>
	 * @param value of field
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * short name: <i>objectGrpDescr</i><br/>
	 * <p>
	 * grp-description rel object
	 * </p>
	 * @return value of field
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * short name: <i>objectGrpDescr</i><br/>
	 * <p>
	 * grp-description rel object
	 * </p>
	 * @param value of field
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * short name: <i>objectDBNo</i><br/>
	 * <p>
	 * database num rel obj
	 * </p>
	 * @return value of field
	 */
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr are separate fields with the same enum type, each read by
		// its own name.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * short name: <i>objectDBNo</i><br/>
	 * <p>
	 * database num rel obj
	 * </p>
	 * @param value of field
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * short name: <i>objectDBDescr</i><br/>
	 * <p>
	 * db-desc. rel obj
	 * </p>
	 * @return value of field
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * short name: <i>objectDBDescr</i><br/>
	 * <p>
	 * db-desc. rel obj
	 * </p>
	 * @param value of field
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * short name: <i>objectInTable</i><br/>
	 * <p>
	 * obj more than 1 line
	 * </p>
	 * @return value of field
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * short name: <i>objectInTable</i><br/>
	 * <p>
	 * obj more than 1 line
	 * </p>
	 * @return value of field
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * short name: <i>objectInTable</i><br/>
	 * <p>
	 * obj more than 1 line
	 * </p>
	 * @param value of field
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * short name: <i>rowCount</i><br/>
	 * <p>
	 * m.linen obj
	 * </p>
	 * @return value of field
	 */
	public int getRowCount() {
		// This is the header field "rowCount". Table.getRowCount() asks the table delegate
		// instead, so the two can differ.
		return getInteger("rowCount");
	}
	
	/**
	 * short name: <i>rowCount</i><br/>
	 * <p>
	 * m.linen obj
	 * </p>
	 * @param value of field
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * short name: <i>archiveFile</i><br/>
	 * <p>
	 * filename in arch.
	 * </p>
	 * @return value of field
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * short name: <i>archiveFile</i><br/>
	 * <p>
	 * filename in arch.
	 * </p>
	 * @param value of field
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * short name: <i>print</i><br/>
	 * <p>
	 * print
	 * </p>
	 * 
	 * @return EditorObject of field
	 * 
	 * @throws CommandException this invocation triggers activity that may cause an exception
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to field "print". A CommandException is not caught here; it
		// reaches the caller.
		return openSubEditor("print");
	}
	
	/**
	 * short name: <i>print2</i><br/>
	 * <p>
	 * far print
	 * </p>
	 * 
	 * @return EditorObject of field
	 * 
	 * @throws CommandException this invocation triggers activity that may cause an exception
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, for field "print2".
		return openSubEditor("print2");
	}
	
	/**
	 * short name: <i>runIS</i><br/>
	 * <p>
	 * start in form
	 * </p>
	 * 
	 * @return EditorObject of field
	 * 
	 * @throws CommandException this invocation triggers activity that may cause an exception
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor bound to "runIS"; a CommandException reaches the caller.
		return openSubEditor("runIS");
	}
	
	/**
	 * short name: <i>callAction</i><br/>
	 * <p>
	 * execute action
	 * </p>
	 * 
	 * @return EditorObject of field
	 * 
	 * @throws CommandException this invocation triggers activity that may cause an exception
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor bound to "callAction"; a CommandException reaches the caller.
		return openSubEditor("callAction");
	}
	
	/**
	 * short name: <i>version</i><br/>
	 * <p>
	 * utility revision level
	 * </p>
	 * @return value of field
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * short name: <i>version</i><br/>
	 * <p>
	 * utility revision level
	 * </p>
	 * @param value of field
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * short name: <i>markedRow</i><br/>
	 * <p>
	 * marked line no.
	 * </p>
	 * @return value of field
	 */
	public int getMarkedRow() {
		// Plain integer field. Nothing here ties it to an actual row index of the table.
		return getInteger("markedRow");
	}
	
	/**
	 * short name: <i>markedRow</i><br/>
	 * <p>
	 * marked line no.
	 * </p>
	 * @param value of field
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * short name: <i>recordFilingVersion</i><br/>
	 * <p>
	 * stack ver
	 * </p>
	 * @return value of field
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * short name: <i>recordFilingVersion</i><br/>
	 * <p>
	 * stack ver
	 * </p>
	 * @param value of field
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * short name: <i>recordFiled</i><br/>
	 * <p>
	 * in stack
	 * </p>
	 * @return value of field
	 */
	public boolean getRecordFiled() {
		// Read as a boolean, although setRecordFiled stores the text form of the value.
		return getBoolean("recordFiled");
	}
	
	/**
	 * short name: <i>recordFiled</i><br/>
	 * <p>
	 * in stack
	 * </p>
	 * @return value of field
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * short name: <i>recordFiled</i><br/>
	 * <p>
	 * in stack
	 * </p>
	 * @param value of field
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the value as text, "true" or "false",
		// through setString instead of setBoolean. The getters read it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * short name: <i>idno</i><br/>
	 * <p>
	 * key number
	 * </p>
	 * @return value of field
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * short name: <i>idno</i><br/>
	 * <p>
	 * key number
	 * </p>
	 * @param value of field
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * short name: <i>idnoPadded</i><br/>
	 * <p>
	 * key number
	 * </p>
	 * @return value of field
	 */
	public String getIdnoPadded() {
		// idnoPadded is a separate field declared with "idno" as its third name, read by its own
		// name.
		return getString("idnoPadded");
	}
	
	/**
	 * short name: <i>idnoPadded</i><br/>
	 * <p>
	 * key number
	 * </p>
	 * @param value of field
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * short name: <i>swd</i><br/>
	 * <p>
	 * search argument
	 * </p>
	 * @return value of field
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * short name: <i>swd</i><br/>
	 * <p>
	 * search argument
	 * </p>
	 * @param value of field
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * short name: <i>swdPadded</i><br/>
	 * <p>
	 * search f. shortkey
	 * </p>
	 * @return value of field
	 */
	public String getSwdPadded() {
		// swdPadded is a separate field declared with "swd" as its third name, read by its own
		// name.
		return getString("swdPadded");
	}
	
	/**
	 * short name: <i>swdPadded</i><br/>
	 * <p>
	 * search f. shortkey
	 * </p>
	 * @param value of field
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * short name: <i>workspaceDir</i><br/>
	 * <p>
	 * workspace dir.
	 * </p>
	 * @return value of field
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	 * short name: <i>workspaceDir</i><br/>
	 * <p>
	 * workspace dir.
	 * </p>
	 * @param value of field
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * short name: <i>workspaceRanking</i><br/>
	 * <p>
	 * workspace ranking
	 * </p>
	 * @return value of field
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	 * short name: <i>workspaceRanking</i><br/>
	 * <p>
	 * workspace ranking
	 * </p>
	 * @param value of field
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * short name: <i>DB</i><br/>
	 * <p>
	 * db
	 * </p>
	 * @return value of field
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database are separate fields with the same enum type; database is declared with
		// "DB" as its third name.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/**
	 * short name: <i>DB</i><br/>
	 * <p>
	 * db
	 * </p>
	 * @param value of field
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * short name: <i>database</i><br/>
	 * <p>
	 * Database Number
	 * </p>
	 * @return value of field
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads field "database", independently of "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/**
	 * short name: <i>database</i><br/>
	 * <p>
	 * Database Number
	 * </p>
	 * @param value of field
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * short name: <i>grpVector</i><br/>
	 * <p>
	 * Group-Nr. vector
	 * </p>
	 * @return value of field
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/**
	 * short name: <i>grpVector</i><br/>
	 * <p>
	 * Group-Nr. vector
	 * </p>
	 * @param value of field
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * short name: <i>grpList</i><br/>
	 * <p>
	 * group vector
	 * </p>
	 * @return value of field
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	 * short name: <i>grpList</i><br/>
	 * <p>
	 * group vector
	 * </p>
	 * @param value of field
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * short name: <i>grpNameText</i><br/>
	 * <p>
	 * group vector desc
	 * </p>
	 * @return value of field
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	 * short name: <i>grpNameText</i><br/>
	 * <p>
	 * group vector desc
	 * </p>
	 * @param value of field
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * short name: <i>grpSel</i><br/>
	 * <p>
	 * group vector query
	 * </p>
	 */
	public void invokeGrpSel() {
		// Button fields carry no value, so invoking is their only accessor in this class.
		invokeButton("grpSel");
	}
	
	/**
	 * short name: <i>reportHead</i><br/>
	 * <p>
	 * head
	 * </p>
	 * @return value of field
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/**
	 * short name: <i>reportHead</i><br/>
	 * <p>
	 * head
	 * </p>
	 * @param value of field
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * short name: <i>reportFoot</i><br/>
	 * <p>
	 * footing
	 * </p>
	 * @return value of field
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	 * short name: <i>reportFoot</i><br/>
	 * <p>
	 * footing
	 * </p>
	 * @param value of field
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * short name: <i>grpHead</i><br/>
	 * <p>
	 * group head
	 * </p>
	 * @return value of field
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	 * short name: <i>grpHead</i><br/>
	 * <p>
	 * group head
	 * </p>
	 * @param value of field
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * short name: <i>grpFoot</i><br/>
	 * <p>
	 * group foot
	 * </p>
	 * @return value of field
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	 * short name: <i>grpFoot</i><br/>
	 * <p>
	 * group foot
	 * </p>
	 * @param value of field
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * short name: <i>tab</i><br/>
	 * <p>
	 * tabulator
	 * </p>
	 * @return value of field
	 */
	public String getTab() {
		return getString("tab");
	}
	
	/**
	 * short name: <i>tab</i><br/>
	 * <p>
	 * tabulator
	 * </p>
	 * @param value of field
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * short name: <i>reportType</i><br/>
	 * <p>
	 * reproduction
	 * </p>
	 * @return value of field
	 */
	public EnumReportType getReportType() {
		// Built from the raw stored text through fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	 * short name: <i>reportType</i><br/>
	 * <p>
	 * reproduction
	 * </p>
	 * @param value of field
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * short name: <i>outType</i><br/>
	 * <p>
	 * output type
	 * </p>
	 * @return value of field
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	 * short name: <i>outType</i><br/>
	 * <p>
	 * output type
	 * </p>
	 * @param value of field
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * short name: <i>outDevice</i><br/>
	 * <p>
	 * output device
	 * </p>
	 * @return value of field
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/**
	 * short name: <i>outDevice</i><br/>
	 * <p>
	 * output device
	 * </p>
	 * @param value of field
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * short name: <i>outParam</i><br/>
	 * <p>
	 * output parameters
	 * </p>
	 * @return value of field
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	 * short name: <i>outParam</i><br/>
	 * <p>
	 * output parameters
	 * </p>
	 * @param value of field
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * short name: <i>maxTabRowCount</i><br/>
	 * <p>
	 * m.tb line nbr
	 * </p>
	 * @return value of field
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * short name: <i>maxTabRowCount</i><br/>
	 * <p>
	 * m.tb line nbr
	 * </p>
	 * @param value of field
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * short name: <i>countLevels</i><br/>
	 * <p>
	 * no. selection stgs
	 * </p>
	 * @return value of field
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/**
	 * short name: <i>countLevels</i><br/>
	 * <p>
	 * no. selection stgs
	 * </p>
	 * @param value of field
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * short name: <i>ISTreeView</i><br/>
	 * <p>
	 * tree view
	 * </p>
	 * @return value of field
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * short name: <i>ISTreeView</i><br/>
	 * <p>
	 * tree view
	 * </p>
	 * @return value of field
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * short name: <i>ISTreeView</i><br/>
	 * <p>
	 * tree view
	 * </p>
	 * @param value of field
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * short name: <i>confirmCancel</i><br/>
	 * <p>
	 * abort confirm
	 * </p>
	 * @return value of field
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	 * short name: <i>confirmCancel</i><br/>
	 * <p>
	 * abort confirm
	 * </p>
	 * @return value of field
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * short name: <i>confirmCancel</i><br/>
	 * <p>
	 * abort confirm
	 * </p>
	 * @param value of field
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * short name: <i>screenno</i><br/>
	 * <p>
	 * screenno
	 * </p>
	 * @return value of field
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/**
	 * short name: <i>screenno</i><br/>
	 * <p>
	 * screenno
	 * </p>
	 * @param value of field
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * short name: <i>menuTitle</i><br/>
	 * <p>
	 * selection menu title
	 * </p>
	 * @return value of field
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/**
	 * short name: <i>menuTitle</i><br/>
	 * <p>
	 * selection menu title
	 * </p>
	 * @param value of field
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * short name: <i>menuDefaultEntry</i><br/>
	 * <p>
	 * pre-sel. menu entry
	 * </p>
	 * @return value of field
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * short name: <i>menuDefaultEntry</i><br/>
	 * <p>
	 * pre-sel. menu entry
	 * </p>
	 * @param value of field
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * short name: <i>menuUseDefaultDirectly</i><br/>
	 * <p>
	 * use default immed.
	 * </p>
	 * @return value of field
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * short name: <i>menuUseDefaultDirectly</i><br/>
	 * <p>
	 * use default immed.
	 * </p>
	 * @return value of field
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * short name: <i>menuUseDefaultDirectly</i><br/>
	 * <p>
	 * use default immed.
	 * </p>
	 * @param value of field
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * short name: <i>menuOK</i><br/>
	 * <p>
	 * O.K. button
	 * </p>
	 */
	public void invokeMenuOK() {
		// menuOK is declared AlwaysReadOnly in Meta; this method passes the press on without
		// checking that.
		invokeButton("menuOK");
	}
	
	/**
	 * short name: <i>menuCancel</i><br/>
	 * <p>
	 * cancel button
	 * </p>
	 */
	public void invokeMenuCancel() {
		// menuCancel is declared AlwaysReadOnly in Meta; this method passes the press on without
		// checking that.
		invokeButton("menuCancel");
	}
	
	/**
	 * short name: <i>menuEndAction</i><br/>
	 * <p>
	 * quit menu s.action
	 * </p>
	 * @return value of field
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Built from the raw stored text through fromInternal. The row has its own
		// menuEndActionTab field of the same enum type.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	 * short name: <i>menuEndAction</i><br/>
	 * <p>
	 * quit menu s.action
	 * </p>
	 * @param value of field
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * short name: <i>confirmationMsg</i><br/>
	 * <p>
	 * prompt quest.text
	 * </p>
	 * @return value of field
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/**
	 * short name: <i>confirmationMsg</i><br/>
	 * <p>
	 * prompt quest.text
	 * </p>
	 * @param value of field
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * short name: <i>infosysMasterRec</i><br/>
	 * <p>
	 * infosyst-part rec
	 * </p>
	 * @return value of field
	 */
	public Infosystem getInfosysMasterRec() {
		// Selection overloads below set the same field from a selection instead of one record.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * short name: <i>infosysMasterRec</i><br/>
	 * <p>
	 * infosyst-part rec
	 * </p>
	 * @param value of field
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * short name: <i>infosysMasterRec</i><br/>
	 * <p>
	 * infosyst-part rec
	 * </p>
	 * @param value of field
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * short name: <i>selCriteria</i><br/>
	 * <p>
	 * select.criteria
	 * </p>
	 * @return value of field
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/**
	 * short name: <i>selCriteria</i><br/>
	 * <p>
	 * select.criteria
	 * </p>
	 * @param value of field
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * short name: <i>selection</i><br/>
	 * <p>
	 * selection
	 * </p>
	 * @return value of field
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	 * short name: <i>selection</i><br/>
	 * <p>
	 * selection
	 * </p>
	 * @param value of field
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * short name: <i>lev</i><br/>
	 * <p>
	 * level
	 * </p>
	 * @return value of field
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	/**
	 * short name: <i>lev</i><br/>
	 * <p>
	 * level
	 * </p>
	 * @param value of field
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * short name: <i>start</i><br/>
	 * <p>
	 * start button
	 * </p>
	 */
	public void invokeStart() {
		// Presses the start button through invokeButton. Nothing is returned here.
		invokeButton("start");
	}
	
	/**
	 * short name: <i>startingTime</i><br/>
	 * <p>
	 * creation timestamp
	 * </p>
	 * @return value of field
	 */
	public AbasDate getStartingTime() {
		// Date-typed, although Meta declares it 19 characters wide, unlike the 10 of the plain
		// date fields.
		return getDate("startingTime");
	}
	/**
	 * short name: <i>startingTime</i><br/>
	 * <p>
	 * creation timestamp
	 * </p>
	 * @param value of field
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// This cast holds only because the constructor installed a table factory that wraps every
		// TableImpl in Table.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call, so it depends on the same table factory cast.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new meta object is built on every call; nothing is cached in this class.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Access helper for the table rows of this infosystem. The rows are
	 * instances of {@link FixedAssetHistory.Row}.
	 */
	@SuppressWarnings("unused")
	public class Table
			implements DelegateObject, EditableTable<FixedAssetHistory>, BaseInfosystem.Table<FixedAssetHistory> 
	
	{
		/**
		 * Table is an inner class, so each instance keeps a reference to the FixedAssetHistory
		 * that created it. Row, by contrast, is static.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if the stored delegate is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// No type or null check here; a wrong delegate is found only on first use through
			// _getDelegatee().
			setDelegatee(delegatee);
		}
		
		/**
		 * @inheritDoc
		 */
		public
		Row insertRow(int position) {
			// The cast to Row relies on the row factory set in the FixedAssetHistory constructor.
			return (Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * @inheritDoc
		 */
		public
		Row appendRow() {
			// Same reliance on the row factory as insertRow.
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Marks the table as dirty.
		 */
		public
		void flush() {
			// Only sets the delegate's dirty flag; this method itself writes no row.
			_getDelegatee().setDirty();
		}
		
		/**
		 * Removes all rows from table
		 */
		public
		void clear() {
			// Removes all rows through the delegate; nothing is kept in this wrapper.
			_getDelegatee().clear();
		}
		
		/**
		 * @inheritDoc
		 */
		public
		void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * @inheritDoc
		 */
		public
		void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * @inheritDoc
		 */
		public
		Iterable<Row> getEditableRows() {
			// Same call as getRows(), so both return the rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the table rows matching the given row selection.
		 * 
		 * @param rowSelection criteria the returned rows have to match
		 */
		public
		Iterable<Row> getEditableRows(RowSelection<FixedAssetHistory, Row> rowSelection) {
			// Only rows matching rowSelection are returned; the filtering is done by the delegate.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * @inheritDoc
		 */
		public
		Row getRow(int index) {
			// The cast to Row relies on the row factory set in the FixedAssetHistory constructor.
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * @inheritDoc
		 */
		public
		List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * @inheritDoc
		 */
		public
		int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Sets the fields to be loaded from the objects in the table.
		 * 
		 * @param fields set of fields to be loaded from objects in table
		 */
		public
		void setFields(FieldSet<? super Row> fields) {
			// Restricts which fields the delegate loads for rows. The choice is passed on as
			// given.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Defines if table <em>rows</em> should be loaded lazily.
		 * 
		 * @param lazyLoad defines the table row loading strategy
		 */
		public
		void setLazyLoad(boolean lazyLoad) {
			// Passes the lazy-loading choice to the delegate; nothing is loaded by this call
			// itself.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Table row of the infosystem, giving access to the row fields.
	 */
	@SuppressWarnings("unused")
	public static class Row implements 
		DelegateObject, EditableRowRecord<FixedAssetHistory>, BaseInfosystem.Row<FixedAssetHistory>
		, SelectableRow 	{

		/**
		 * Field meta access point for the {@link de.dalrivex.erp.db.infosystem.standard.ab.FixedAssetHistory.Row} class. The 
		 * meta knows fields in class and can be used for reflective access to
		 * meta information. The meta implements a java {@link java.util.Map} where
		 * fields can be queried by their <i>short</i>  and <i>long</i> name as String. 
		 * <br/>
		 * See {@link de.dalrivex.erp.db.infosystem.standard.ab.FixedAssetHistory.Row.Meta} for related documentation.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Object delegation support. I'm a delegator.
		 */
		private Object delegatee;

		/**
		 * Row is a static nested class and holds no outer instance. The link to its
		 * FixedAssetHistory comes only through the delegate's header().
		 */
		public static final class Meta extends Metadata<FixedAssetHistory.Row> {
			protected Meta() {
				super(FixedAssetHistory.Row.class);
				// As in the header Meta, the field initializers run before this call, so every row
				// field object exists when loadFields is given Meta.class.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta returns itself as table meta, the same object that the header
				// Meta's getTableMeta() returns.
				return Row.META;
			}

			/**
			 * Field meta access for the {@link tsumme} field. The meta knows the
			 * field type and qualities of the {@link tsumme} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "tsumme" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * tsumme
			 * </p>
			 */
			public final EditableIntegerField<FixedAssetHistory.Row> tsumme = new EditableIntegerFieldImpl<>(
					1,
					"tsumme",
					"tsumme",
					"tsumme",
					true,
					"IP1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link tbuchung} field. The meta knows the
			 * field type and qualities of the {@link tbuchung} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "tbuchung" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * tbuchung
			 * </p>
			 */
			public final EditableReferenceField<FixedAssetHistory.Row, SelectableEntry> tbuchung = new EditableReferenceFieldImpl<>(
					11,
					"tbuchung",
					"tbuchung",
					"tbuchung",
					true,
					"P6:0.1",
					SelectableEntry.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link tjkenn} field. The meta knows the
			 * field type and qualities of the {@link tjkenn} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "tjkenn" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * tjkenn
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> tjkenn = new EditableStringFieldImpl<>(
					4,
					"tjkenn",
					"tjkenn",
					"tjkenn",
					true,
					"NT4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link tbeleg} field. The meta knows the
			 * field type and qualities of the {@link tbeleg} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "tbeleg" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * tbeleg
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> tbeleg = new EditableStringFieldImpl<>(
					8,
					"tbeleg",
					"tbeleg",
					"tbeleg",
					true,
					"GL8",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link tbudat} field. The meta knows the
			 * field type and qualities of the {@link tbudat} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "tbudat" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * tbudat
			 * </p>
			 */
			public final EditableDateField<FixedAssetHistory.Row> tbudat = new EditableDateFieldImpl<>(
					10,
					"tbudat",
					"tbudat",
					"tbudat",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link tbutext} field. The meta knows the
			 * field type and qualities of the {@link tbutext} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "tbutext" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * tbutext
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> tbutext = new EditableStringFieldImpl<>(
					40,
					"tbutext",
					"tbutext",
					"tbutext",
					true,
					"T40",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link tbubetr} field. The meta knows the
			 * field type and qualities of the {@link tbubetr} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "tbubetr" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * tbubetr
			 * </p>
			 */
			public final EditableRealField<FixedAssetHistory.Row> tbubetr = new EditableRealFieldImpl<>(
					16,
					"tbubetr",
					"tbubetr",
					"tbubetr",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link twaehr} field. The meta knows the
			 * field type and qualities of the {@link twaehr} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "twaehr" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * twaehr
			 * </p>
			 */
			public final EditableReferenceField<FixedAssetHistory.Row, Currency> twaehr = new EditableReferenceFieldImpl<>(
					5,
					"twaehr",
					"twaehr",
					"twaehr",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link ttext1} field. The meta knows the
			 * field type and qualities of the {@link ttext1} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "ttext1" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * ttext1
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> ttext1 = new EditableStringFieldImpl<>(
					64,
					"ttext1",
					"ttext1",
					"ttext1",
					true,
					"T64",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link ttext2} field. The meta knows the
			 * field type and qualities of the {@link ttext2} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "ttext2" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * ttext2
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> ttext2 = new EditableStringFieldImpl<>(
					64,
					"ttext2",
					"ttext2",
					"ttext2",
					true,
					"T64",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link ttext3} field. The meta knows the
			 * field type and qualities of the {@link ttext3} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "ttext3" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * ttext3
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> ttext3 = new EditableStringFieldImpl<>(
					64,
					"ttext3",
					"ttext3",
					"ttext3",
					true,
					"T64",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link rowIdNo} field. The meta knows the
			 * field type and qualities of the {@link rowIdNo} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "rowIdNo" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * line-nr. obj
			 * </p>
			 */
			public final EditableIntegerField<FixedAssetHistory.Row> rowIdNo = new EditableIntegerFieldImpl<>(
					5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link rowNo} field. The meta knows the
			 * field type and qualities of the {@link rowNo} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "rowNo" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * line-nr. table
			 * </p>
			 */
			public final EditableIntegerField<FixedAssetHistory.Row> rowNo = new EditableIntegerFieldImpl<>(
					7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link print} field. The meta knows the
			 * field type and qualities of the {@link print} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "print" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * print
			 * </p>
			 */
			public final SubEditorField<FixedAssetHistory.Row, EditorObject> print = new SubEditorFieldImpl<>(
					1,
					"print",
					"budruck",
					"print",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable
					, false, true);
				
			/**
			 * Field meta access for the {@link print2} field. The meta knows the
			 * field type and qualities of the {@link print2} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "print2" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * far print
			 * </p>
			 */
			public final SubEditorField<FixedAssetHistory.Row, EditorObject> print2 = new SubEditorFieldImpl<>(
					1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable
					, false, true);
				
			/**
			 * Field meta access for the {@link runIS} field. The meta knows the
			 * field type and qualities of the {@link runIS} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "runIS" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * start in form
			 * </p>
			 */
			public final SubEditorField<FixedAssetHistory.Row, EditorObject> runIS = new SubEditorFieldImpl<>(
					1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable
					, false, true);
				
			/**
			 * Field meta access for the {@link callAction} field. The meta knows the
			 * field type and qualities of the {@link callAction} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "callAction" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * execute action
			 * </p>
			 */
			public final SubEditorField<FixedAssetHistory.Row, EditorObject> callAction = new SubEditorFieldImpl<>(
					1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable
					, false, true);
				
			/**
			 * Field meta access for the {@link marked} field. The meta knows the
			 * field type and qualities of the {@link marked} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "marked" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * marked
			 * </p>
			 */
			public final EditableBooleanField<FixedAssetHistory.Row> marked = new EditableBooleanFieldImpl<>(
					4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false
					, true);
			
			/**
			 * Field meta access for the {@link marker} field. The meta knows the
			 * field type and qualities of the {@link marker} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "marker" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * marking string
			 * </p>
			 */
			public final EditableIntegerField<FixedAssetHistory.Row> marker = new EditableIntegerFieldImpl<>(
					5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false
					, true);
			
			/**
			 * Field meta access for the {@link treeLevel} field. The meta knows the
			 * field type and qualities of the {@link treeLevel} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "treeLevel" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * baum-stufe
			 * </p>
			 */
			public final EditableIntegerField<FixedAssetHistory.Row> treeLevel = new EditableIntegerFieldImpl<>(
					4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link treeElemStatus} field. The meta knows the
			 * field type and qualities of the {@link treeElemStatus} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "treeElemStatus" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * baum-stat.
			 * </p>
			 */
			public final EditableEnumField<FixedAssetHistory.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
					1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link treeElemExpandCollapse} field. The meta knows the
			 * field type and qualities of the {@link treeElemExpandCollapse} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "treeElemExpandCollapse" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * baum-auf/zu
			 * </p>
			 */
			public final ButtonField<FixedAssetHistory.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(
					1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled
					, false, true);
				
			/**
			 * Field meta access for the {@link treeElemDescr} field. The meta knows the
			 * field type and qualities of the {@link treeElemDescr} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "treeElemDescr" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * baum-text
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> treeElemDescr = new EditableStringFieldImpl<>(
					254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link treeElemToolTip} field. The meta knows the
			 * field type and qualities of the {@link treeElemToolTip} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "treeElemToolTip" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * baum-infotxt
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> treeElemToolTip = new EditableStringFieldImpl<>(
					254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link treeElemIconFile} field. The meta knows the
			 * field type and qualities of the {@link treeElemIconFile} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "treeElemIconFile" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * icon
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> treeElemIconFile = new EditableStringFieldImpl<>(
					255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link treeElemIcon} field. The meta knows the
			 * field type and qualities of the {@link treeElemIcon} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "treeElemIconFile" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * icon
			 * </p>
			 */
			public final EditableStringField<FixedAssetHistory.Row> treeElemIcon = new EditableStringFieldImpl<>(
					1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true
					, true);
			
			/**
			 * Field meta access for the {@link menuElemExecutable} field. The meta knows the
			 * field type and qualities of the {@link menuElemExecutable} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "menuElemExecutable" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * menue m√∂glich
			 * </p>
			 */
			public final EditableBooleanField<FixedAssetHistory.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
					4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link menuElemEnabled} field. The meta knows the
			 * field type and qualities of the {@link menuElemEnabled} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "menuElemEnabled" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * menu an
			 * </p>
			 */
			public final EditableBooleanField<FixedAssetHistory.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
					4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
			/**
			 * Field meta access for the {@link menuEndActionTab} field. The meta knows the
			 * field type and qualities of the {@link menuEndActionTab} field and can be queried
			 * by the {@link de.dalrivex.erp.db.field.MetaField#getLongName()} which is
			 * "menuEndActionTab" if meta fields are retrieved from a {@link Map}.
			 * <p>
			 * quit menu s.action
			 * </p>
			 */
			public final EditableEnumField<FixedAssetHistory.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
					6,
					"menuEndActionTab",
					"tmenueendeaktion",
					"menuEndActionTab",
					true,
					"A328",
					EnumDialogEndAction.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false
					, true);
			
		}

		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if the stored delegate is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The delegate gets Row.META before the row stores it, so all rows share one static
			// meta. A null delegatee throws NullPointerException here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		public
		EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public 
		void invokeButton(String shortFieldName) {
			_getDelegatee()
				.invokeButton(shortFieldName);
		}

		public 
		EditorObject openSubEditor(String shortFieldName) throws CommandException {
			return _getDelegatee().openSubEditor(shortFieldName);
		}

		public 
		void setBigDecimal(String shortFieldName, BigDecimal value) {
			_getDelegatee()
				.setBigDecimal(shortFieldName, value);
		}
		
		public 
		void setDouble(String shortFieldName, double value) {
			_getDelegatee()
				.setDouble(shortFieldName, value);
		}

		public 
		void setFreeText(String shortFieldName, Reader reader) throws IOException {
			// IOException from reading the Reader passes to the caller unchanged.
			_getDelegatee()
				.setFreeText(shortFieldName, reader);
		}

		public 
		void setInteger(String shortFieldName, int value) {
			_getDelegatee()
				.setInteger(shortFieldName, value);
		}

		public 
		void setString(String shortFieldName, CharSequence value) {
			_getDelegatee()
				.setString(shortFieldName, value);
		}
		
		/**
		 * Field-based overload; the delegate resolves the field object instead of a name.
		 */
		public 
		void setString(Field field, CharSequence value) {
			_getDelegatee()
				.setString(field, value);
		}

		/**
		 * Two setValue overloads exist; the compile-time type of value picks AbasEnum or AbasType.
		 */
		public 
		void setValue(String shortFieldName, AbasEnum value) {
			_getDelegatee()
				.setValue(shortFieldName, value);
		}
		
		public 
		void setValue(String shortFieldName, AbasType value) {
			_getDelegatee()
				.setValue(shortFieldName, value);
		}
		
		public 
		void setBoolean(String shortFieldName, boolean value) {
			_getDelegatee()
				.setBoolean(shortFieldName, value);
		}
		
		public 
		void setReference(String shortFieldName, Selection<?> selection) {
			_getDelegatee()
				.setReference(shortFieldName, selection);
		}
		
		public 
		void setReference(String shortFieldName, SelectableRecord selRecord) {
			_getDelegatee()
				.setReference(shortFieldName, selRecord);
		}

		public 
		BigDecimal getBigDecimal(String shortFieldName) {
			return _getDelegatee()
				.getBigDecimal(shortFieldName);
		}
		
		/**
		 * Every Row get method forwards to the delegate unchanged. A null delegate throws
		 * NullPointerException on the first call.
		 */
		public 
		boolean getBoolean(String shortFieldName) {
			return _getDelegatee()
				.getBoolean(shortFieldName);
		}
		
		public 
		AbasDate getDate(String shortFieldName) {
			return _getDelegatee()
				.getDate(shortFieldName);
		}

		public 
		double getDouble(String shortFieldName) {
			return _getDelegatee()
				.getDouble(shortFieldName);
		}

		public 
		AbasDuration getDuration(String shortFieldName) {
			return _getDelegatee()
				.getDuration(shortFieldName);
		}

		@SuppressWarnings("unchecked")
		public 
		<E extends AbasEnum> E getEnum(Class<E> type,
						String shortFieldName) {
			// The delegate's result is cast to E. A type that does not match the stored field
			// surfaces at the caller.
			return (E) _getDelegatee()
				.getEnum(type, shortFieldName);
		}

		public 
		AbasFiscalYear getFiscalYear(String shortFieldName) {
			return _getDelegatee().getFiscalYear(shortFieldName);
		}

		public 
		Writer getFreeText(String shortFieldName, Writer writer) throws IOException {
			// Returns the Writer from the delegate, after the free text has been written to it.
			// IOException passes through.
			return _getDelegatee().getFreeText(shortFieldName, writer);
		}

		public 
		int getInteger(String shortFieldName) {
			return _getDelegatee().getInteger(shortFieldName);
		}

		public 
		String getRawString(String shortFieldName) {
			return _getDelegatee().getRawString(shortFieldName);
		}

		public 
		<R extends SelectableRecord> R getReference(Class<R> type,
						String shortFieldName) {
			// The result is cast to the caller's type R. Because of erasure, a mismatch shows up
			// as ClassCastException where the caller uses the value, not here.
			return (R) _getDelegatee().getReference(type, shortFieldName);
		}

		public 
		String getString(String shortFieldName) {
			return _getDelegatee().getString(shortFieldName);
		}


		public 
		String getString(Field field) {
			return _getDelegatee().getString(field);
		}


		public 
		AbasTime getTime(String shortFieldName) {
			return _getDelegatee().getTime(shortFieldName);
		}

		@SuppressWarnings("unchecked")
		public 
		<E extends AbasUserEnum> E getUserEnum(Class<E> type,
						String shortFieldName) {
			// Same erased cast as getEnum, for user-defined enums.
			return (E) _getDelegatee().getUserEnum(type, shortFieldName);
		}

		public 
		AbasUnit getUnit(String shortFieldName) {
			return _getDelegatee().getUnit(shortFieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash is 31 * 1 + the hash of toString(), or exactly 31 when there is no
			// delegate. It rests on the same text that equals compares, so rows that are equal
			// hash alike.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// With no delegate, the toString() call below throws NullPointerException, because it
			// dereferences the delegate. hashCode handles that case without calling toString().
			if (obj == null)
				return false;
			// Equality is decided by the toString() text alone. The other object's class is not
			// checked, so any object with the same text counts as equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public FixedAssetHistory header() {
			// The header is cast to FixedAssetHistory. This holds only when the delegate's header
			// is this class's wrapper.
			return (FixedAssetHistory) _getDelegatee().header();
		}

		/**
	     * short name: <i>tsumme</i><br/>
	     * <p>
	     * tsumme
	     * </p>
	     * @return value of field
	     */
	    public int getTsumme() {
	        // The Row accessors use Row's own get/set methods, which forward every call to the
	        // RowRecordImpl delegate.
	        return getInteger("tsumme");
	    }
		
		/**
	     * short name: <i>tsumme</i><br/>
	     * <p>
	     * tsumme
	     * </p>
	     * @param value of field
	     */
	    public void setTsumme(int value) {
	        setInteger("tsumme", value);
	    }

		/**
	     * short name: <i>tbuchung</i><br/>
	     * <p>
	     * tbuchung
	     * </p>
	     * @return value of field
	     */
	    public SelectableEntry getTbuchung() {
	        return getReference(SelectableEntry.class, "tbuchung");
	    }
		
		/**
	     * short name: <i>tbuchung</i><br/>
	     * <p>
	     * tbuchung
	     * </p>
	     * @param value of field
	     */
	    public void setTbuchung(SelectableEntry value) {
	        // This overload takes one record. The Selection overload below sets the same field.
	        setReference("tbuchung", value);
	    }
		
		/**
	     * short name: <i>tbuchung</i><br/>
	     * <p>
	     * tbuchung
	     * </p>
	     * @param value of field
	     */
	    public void setTbuchung(Selection<? extends SelectableEntry> value) {
	        setReference("tbuchung", value);
	    }

		/**
	     * short name: <i>tjkenn</i><br/>
	     * <p>
	     * tjkenn
	     * </p>
	     * @return value of field
	     */
	    public String getTjkenn() {
	        return getString("tjkenn");
	    }
		
		/**
	     * short name: <i>tjkenn</i><br/>
	     * <p>
	     * tjkenn
	     * </p>
	     * @param value of field
	     */
	    public void setTjkenn(String value) {
	        setString("tjkenn", value);
	    }

		/**
	     * short name: <i>tbeleg</i><br/>
	     * <p>
	     * tbeleg
	     * </p>
	     * @return value of field
	     */
	    public String getTbeleg() {
	        return getString("tbeleg");
	    }
		
		/**
	     * short name: <i>tbeleg</i><br/>
	     * <p>
	     * tbeleg
	     * </p>
	     * @param value of field
	     */
	    public void setTbeleg(String value) {
	        setString("tbeleg", value);
	    }

		/**
	     * short name: <i>tbudat</i><br/>
	     * <p>
	     * tbudat
	     * </p>
	     * @return value of field
	     */
	    public AbasDate getTbudat() {
	        return getDate("tbudat");
	    }
		
		/**
	     * short name: <i>tbudat</i><br/>
	     * <p>
	     * tbudat
	     * </p>
	     * @param value of field
	     */
	    public void setTbudat(AbasDate value) {
	        setValue("tbudat", value);
	    }

		/**
	     * short name: <i>tbutext</i><br/>
	     * <p>
	     * tbutext
	     * </p>
	     * @return value of field
	     */
	    public String getTbutext() {
	        return getString("tbutext");
	    }
		
		/**
	     * short name: <i>tbutext</i><br/>
	     * <p>
	     * tbutext
	     * </p>
	     * @param value of field
	     */
	    public void setTbutext(String value) {
	        setString("tbutext", value);
	    }

		/**
	     * short name: <i>tbubetr</i><br/>
	     * <p>
	     * tbubetr
	     * </p>
	     * @return value of field
	     */
	    public BigDecimal getTbubetr() {
	        return getBigDecimal("tbubetr");
	    }
		
		/**
	     * short name: <i>tbubetr</i><br/>
	     * <p>
	     * tbubetr
	     * </p>
	     * @param value of field
	     */
	    public void setTbubetr(double value) {
	        // Same double-versus-BigDecimal rule as the header amounts: prefer the BigDecimal
	        // overload for exact amounts.
	        setDouble("tbubetr", value);
	    }
	    
	    /**
	     * short name: <i>tbubetr</i><br/>
	     * <p>
	     * tbubetr
	     * </p>
	     * @param value of field
	     */
	    public void setTbubetr(BigDecimal value) {
	        // Exact decimal input. getTbubetr returns BigDecimal in either case.
	        setBigDecimal("tbubetr", value);
	    }

		/**
	     * short name: <i>twaehr</i><br/>
	     * <p>
	     * twaehr
	     * </p>
	     * @return value of field
	     */
	    public Currency getTwaehr() {
	        return getReference(Currency.class, "twaehr");
	    }
		
		/**
	     * short name: <i>twaehr</i><br/>
	     * <p>
	     * twaehr
	     * </p>
	     * @param value of field
	     */
	    public void setTwaehr(Currency value) {
	        setReference("twaehr", value);
	    }
		
		/**
	     * short name: <i>twaehr</i><br/>
	     * <p>
	     * twaehr
	     * </p>
	     * @param value of field
	     */
	    public void setTwaehr(Selection<? extends Currency> value) {
	        setReference("twaehr", value);
	    }

		/**
	     * short name: <i>ttext1</i><br/>
	     * <p>
	     * ttext1
	     * </p>
	     * @return value of field
	     */
	    public String getTtext1() {
	        return getString("ttext1");
	    }
		
		/**
	     * short name: <i>ttext1</i><br/>
	     * <p>
	     * ttext1
	     * </p>
	     * @param value of field
	     */
	    public void setTtext1(String value) {
	        setString("ttext1", value);
	    }

		/**
	     * short name: <i>ttext2</i><br/>
	     * <p>
	     * ttext2
	     * </p>
	     * @return value of field
	     */
	    public String getTtext2() {
	        return getString("ttext2");
	    }
		
		/**
	     * short name: <i>ttext2</i><br/>
	     * <p>
	     * ttext2
	     * </p>
	     * @param value of field
	     */
	    public void setTtext2(String value) {
	        setString("ttext2", value);
	    }

		/**
	     * short name: <i>ttext3</i><br/>
	     * <p>
	     * ttext3
	     * </p>
	     * @return value of field
	     */
	    public String getTtext3() {
	        return getString("ttext3");
	    }
		
		/**
	     * short name: <i>ttext3</i><br/>
	     * <p>
	     * ttext3
	     * </p>
	     * @param value of field
	     */
	    public void setTtext3(String value) {
	        setString("ttext3", value);
	    }

	    /**
	     * Maps the 1-based index of getTtext/setTtext to field names: 1 to "ttext1", 2 to
	     * "ttext2", 3 to "ttext3". Any other key is absent. The map is unmodifiable and shared by
	     * all rows.
	     */
	    protected static final Map<Integer, String> TTEXT_ARRAY_MAPPING =
	        Collections.unmodifiableMap(new HashMap<Integer, String>() {
	            // Version id for the anonymous HashMap subclass created by the double-brace
	            // initializer. It captures no Row instance, since it is a static initializer.
	            private static final long serialVersionUID = 1L;
	            { 
	                put(Integer.valueOf(1), "ttext1");
	                put(Integer.valueOf(2), "ttext2");
	                put(Integer.valueOf(3), "ttext3");
	            }
	        });
	
	    /**
	     * short name: <i>TTEXT</i><br/>
	     * <p>
	     * TTEXT
	     * </p>
	     * @param  index is the index identifying the field
	     *
	     * @return value of array-field
	     */
	    public String getTtext(int index) {
	        // For example, getTtext(2) reads field "ttext2".
	        String varName = TTEXT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            // Index 0, 4 or any other value outside 1..3 is rejected here before any field
	            // access.
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	        }
	        return getString(varName);
	    }
	    /**
	     * short name: <i>TTEXT</i><br/>
	     * <p>
	     * TTEXT
	     * </p>
	     * @param  index is the index identifying the field
	     * @param  stringValue
	     */
	    public void setTtext(int index, String stringValue) {
	        String varName = TTEXT_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            // Same 1..3 range as getTtext. A rejected index writes nothing.
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	        }
	        setString(varName, stringValue);
	    }

		/**
	     * short name: <i>rowIdNo</i><br/>
	     * <p>
	     * line-nr. obj
	     * </p>
	     * @return value of field
	     */
	    public int getRowIdNo() {
	        return getInteger("rowIdNo");
	    }
		
		/**
	     * short name: <i>rowIdNo</i><br/>
	     * <p>
	     * line-nr. obj
	     * </p>
	     * @param value of field
	     */
	    public void setRowIdNo(int value) {
	        setInteger("rowIdNo", value);
	    }

		/**
	     * short name: <i>rowNo</i><br/>
	     * <p>
	     * line-nr. table
	     * </p>
	     * @return value of field
	     */
	    public int getRowNo() {
	        // rowNo and rowIdNo are separate integer fields, read by their own names.
	        return getInteger("rowNo");
	    }
		
		/**
	     * short name: <i>rowNo</i><br/>
	     * <p>
	     * line-nr. table
	     * </p>
	     * @param value of field
	     */
	    public void setRowNo(int value) {
	        setInteger("rowNo", value);
	    }

		/**
	     * short name: <i>print</i><br/>
	     * <p>
	     * print
	     * </p>
	     * 
	     * @return EditorObject of field
	     * 
	     * @throws CommandException this invocation triggers activity that may cause an exception
	     */
		public EditorObject invokePrint() throws CommandException {
			// Row-level sub-editor call with the same field name as the header's invokePrint. It
			// goes through this row's delegate.
			return openSubEditor("print");
		}
		
		/**
	     * short name: <i>print2</i><br/>
	     * <p>
	     * far print
	     * </p>
	     * 
	     * @return EditorObject of field
	     * 
	     * @throws CommandException this invocation triggers activity that may cause an exception
	     */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		/**
	     * short name: <i>runIS</i><br/>
	     * <p>
	     * start in form
	     * </p>
	     * 
	     * @return EditorObject of field
	     * 
	     * @throws CommandException this invocation triggers activity that may cause an exception
	     */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		/**
	     * short name: <i>callAction</i><br/>
	     * <p>
	     * execute action
	     * </p>
	     * 
	     * @return EditorObject of field
	     * 
	     * @throws CommandException this invocation triggers activity that may cause an exception
	     */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
	     * short name: <i>marked</i><br/>
	     * <p>
	     * marked
	     * </p>
	     * @return value of field
	     */
	    public boolean getMarked() {
	        // getMarked and isMarked read the same field.
	        return getBoolean("marked");
	    }
		
		/**
	     * short name: <i>marked</i><br/>
	     * <p>
	     * marked
	     * </p>
	     * @return value of field
	     */
	    public boolean isMarked() {
	        return getBoolean("marked");
	    }
		/**
	     * short name: <i>marked</i><br/>
	     * <p>
	     * marked
	     * </p>
	     * @param value of field
	     */
	    public void setMarked(boolean value) {
	        setBoolean("marked", value);
	    }

		/**
	     * short name: <i>marker</i><br/>
	     * <p>
	     * marking string
	     * </p>
	     * @return value of field
	     */
	    public int getMarker() {
	        return getInteger("marker");
	    }
		
		/**
	     * short name: <i>marker</i><br/>
	     * <p>
	     * marking string
	     * </p>
	     * @param value of field
	     */
	    public void setMarker(int value) {
	        setInteger("marker", value);
	    }

		/**
	     * short name: <i>treeLevel</i><br/>
	     * <p>
	     * baum-stufe
	     * </p>
	     * @return value of field
	     */
	    public int getTreeLevel() {
	        return getInteger("treeLevel");
	    }
		
		/**
	     * short name: <i>treeLevel</i><br/>
	     * <p>
	     * baum-stufe
	     * </p>
	     * @param value of field
	     */
	    public void setTreeLevel(int value) {
	        setInteger("treeLevel", value);
	    }

		/**
	     * short name: <i>treeElemStatus</i><br/>
	     * <p>
	     * baum-stat.
	     * </p>
	     * @return value of field
	     */
	    public EnumTreeViewStatus getTreeElemStatus() {
	        // Built from the raw stored text through fromInternal.
	        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	    }
		
		/**
	     * short name: <i>treeElemStatus</i><br/>
	     * <p>
	     * baum-stat.
	     * </p>
	     * @param value of field
	     */
	    public void setTreeElemStatus(EnumTreeViewStatus value) {
	        setValue("treeElemStatus", value);
	    }
	
		/**
	     * short name: <i>treeElemExpandCollapse</i><br/>
	     * <p>
	     * baum-auf/zu
	     * </p>
	     */
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand/collapse button through the row delegate.
			invokeButton("treeElemExpandCollapse");
		}
		
		/**
	     * short name: <i>treeElemDescr</i><br/>
	     * <p>
	     * baum-text
	     * </p>
	     * @return value of field
	     */
	    public String getTreeElemDescr() {
	        return getString("treeElemDescr");
	    }
		
		/**
	     * short name: <i>treeElemDescr</i><br/>
	     * <p>
	     * baum-text
	     * </p>
	     * @param value of field
	     */
	    public void setTreeElemDescr(String value) {
	        setString("treeElemDescr", value);
	    }

		/**
	     * short name: <i>treeElemToolTip</i><br/>
	     * <p>
	     * baum-infotxt
	     * </p>
	     * @return value of field
	     */
	    public String getTreeElemToolTip() {
	        return getString("treeElemToolTip");
	    }
		
		/**
	     * short name: <i>treeElemToolTip</i><br/>
	     * <p>
	     * baum-infotxt
	     * </p>
	     * @param value of field
	     */
	    public void setTreeElemToolTip(String value) {
	        setString("treeElemToolTip", value);
	    }

		/**
	     * short name: <i>treeElemIconFile</i><br/>
	     * <p>
	     * icon
	     * </p>
	     * @return value of field
	     */
	    public String getTreeElemIconFile() {
	        return getString("treeElemIconFile");
	    }
		
		/**
	     * short name: <i>treeElemIconFile</i><br/>
	     * <p>
	     * icon
	     * </p>
	     * @param value of field
	     */
	    public void setTreeElemIconFile(String value) {
	        setString("treeElemIconFile", value);
	    }

		/**
	     * short name: <i>treeElemIcon</i><br/>
	     * <p>
	     * icon
	     * </p>
	     * @return value of field
	     */
	    public String getTreeElemIcon() {
	        // treeElemIcon is a separate field declared with "treeElemIconFile" as its third name,
	        // read by its own name.
	        return getString("treeElemIcon");
	    }
		
		/**
	     * short name: <i>treeElemIcon</i><br/>
	     * <p>
	     * icon
	     * </p>
	     * @param value of field
	     */
	    public void setTreeElemIcon(String value) {
	        setString("treeElemIcon", value);
	    }

		/**
	     * short name: <i>menuElemExecutable</i><br/>
	     * <p>
	     * menue m√∂glich
	     * </p>
	     * @return value of field
	     */
	    public boolean getMenuElemExecutable() {
	        return getBoolean("menuElemExecutable");
	    }
		
		/**
	     * short name: <i>menuElemExecutable</i><br/>
	     * <p>
	     * menue m√∂glich
	     * </p>
	     * @return value of field
	     */
	    public boolean isMenuElemExecutable() {
	        return getBoolean("menuElemExecutable");
	    }
		/**
	     * short name: <i>menuElemExecutable</i><br/>
	     * <p>
	     * menue m√∂glich
	     * </p>
	     * @param value of field
	     */
	    public void setMenuElemExecutable(boolean value) {
	        setBoolean("menuElemExecutable", value);
	    }

		/**
	     * short name: <i>menuElemEnabled</i><br/>
	     * <p>
	     * menu an
	     * </p>
	     * @return value of field
	     */
	    public boolean getMenuElemEnabled() {
	        return getBoolean("menuElemEnabled");
	    }
		
		/**
	     * short name: <i>menuElemEnabled</i><br/>
	     * <p>
	     * menu an
	     * </p>
	     * @return value of field
	     */
	    public boolean isMenuElemEnabled() {
	        return getBoolean("menuElemEnabled");
	    }
		/**
	     * short name: <i>menuElemEnabled</i><br/>
	     * <p>
	     * menu an
	     * </p>
	     * @param value of field
	     */
	    public void setMenuElemEnabled(boolean value) {
	        setBoolean("menuElemEnabled", value);
	    }

		/**
	     * short name: <i>menuEndActionTab</i><br/>
	     * <p>
	     * quit menu s.action
	     * </p>
	     * @return value of field
	     */
	    public EnumDialogEndAction getMenuEndActionTab() {
	        // Built from the raw stored text. This row field is distinct from the header's
	        // menuEndAction.
	        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	    }
		
		/**
	     * short name: <i>menuEndActionTab</i><br/>
	     * <p>
	     * quit menu s.action
	     * </p>
	     * @param value of field
	     */
	    public void setMenuEndActionTab(EnumDialogEndAction value) {
	        setValue("menuEndActionTab", value);
	    }

	}

}
