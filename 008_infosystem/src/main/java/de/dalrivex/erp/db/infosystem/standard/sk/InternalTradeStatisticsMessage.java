package de.dalrivex.erp.db.infosystem.standard.sk;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;

/**
 * Infosystem SK - INTRASTATNACHRICHT
 * <br/>
 * - Intrastat Nachricht
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(
		workDir="sk",swd="INTRASTATNACHRICHT")
public class InternalTradeStatisticsMessage extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<InternalTradeStatisticsMessage> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<InternalTradeStatisticsMessage> {

	/**
	 * There is a single shared instance, built when the class is initialised. The constructor
	 * hands this same object to every delegate.
	 */
	public static final de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Meta META = new de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Meta();

	/**
	 * This is the field catalogue for the head of the infosystem. Each public final field
	 * describes one head field, and loadFields(Meta.class) collects them.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<InternalTradeStatisticsMessage> {
	
		/**
		 * Java runs the field initialisers below right after super() returns and before loadFields
		 * is reached. Every field is therefore already built when loadFields reads them. New
		 * fields must be plain instance fields initialised inline for the same reason.
		 */
		protected Meta() {
			super(InternalTradeStatisticsMessage.class);
				loadFields(Meta.class);
		}

		/**
		 * The table columns are described by Row.Meta, not by this class.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row.META;
		}
		
		/**
		 * Each field gets three name strings: the Java name, the abas name and a third name, here
		 * all farbe. The accessors below look a field up by the first name, as in
		 * getString("farbe"). Renaming it therefore means changing those string literals too. The
		 * false after the names appears on every head field; every Row.Meta field passes true
		 * there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> farbe = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(32, 
			"farbe", 
			"farbe", 
			"farbe", 
			false, 
			"GL32",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> fehlfarbe = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(32, 
			"fehlfarbe", 
			"fehlfarbe", 
			"fehlfarbe", 
			false, 
			"GL32",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> kvorgang = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(11, 
			"kvorgang", 
			"kvorgang", 
			"kvorgang", 
			false, 
			"VPK10",
				de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class,
				true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> ans = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(34, 
			"ans", 
			"ans", 
			"ans", 
			false, 
			"T34",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> str = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(34, 
			"str", 
			"str", 
			"str", 
			false, 
			"T34",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> plz = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(10, 
			"plz", 
			"plz", 
			"plz", 
			false, 
			"GL10",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> nort = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(34, 
			"nort", 
			"nort", 
			"nort", 
			false, 
			"T34",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> staat = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, 
			"staat", 
			"staat", 
			"staat", 
			false, 
			"PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.currency.Currency> land = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.currency.Currency>(5, 
			"land", 
			"land", 
			"land", 
			false, 
			"PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class,
				true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> monat = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(2, 
			"monat", 
			"monat", 
			"monat", 
			false, 
			"GL2",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/**
		 * jahr is declared as a string field of length 2 like monat, not as an integer. It is read
		 * and written as text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> jahr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(2, 
			"jahr", 
			"jahr", 
			"jahr", 
			false, 
			"GL2",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> steunr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(11, 
			"steunr", 
			"steunr", 
			"steunr", 
			false, 
			"GL11",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> ustzus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(3, 
			"ustzus", 
			"ustzus", 
			"ustzus", 
			false, 
			"GL3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<InternalTradeStatisticsMessage> datumvon = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<InternalTradeStatisticsMessage>(10, 
			"datumvon", 
			"datumvon", 
			"datumvon", 
			false, 
			"GD",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<InternalTradeStatisticsMessage> datumbis = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<InternalTradeStatisticsMessage>(10, 
			"datumbis", 
			"datumbis", 
			"datumbis", 
			false, 
			"GD",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.edi.SelectableEDI> edinachricht = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.edi.SelectableEDI>(11, 
			"edinachricht", 
			"edinachricht", 
			"edinachricht", 
			false, 
			"P53",
				de.dalrivex.erp.db.schema.edi.SelectableEDI.class,
				true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> ediabmvk = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>(9, 
			"ediabmvk", 
			"ediabmvk", 
			"ediabmvk", 
			false, 
			"P92:1",
				de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class,
				true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> ediabmek = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>(9, 
			"ediabmek", 
			"ediabmek", 
			"ediabmek", 
			false, 
			"P92:1",
				de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class,
				true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bjedplog = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bjedplog", 
			"bjedplog", 
			"bjedplog", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bjedilog = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bjedilog", 
			"bjedilog", 
			"bjedilog", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bshowerror = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bshowerror", 
			"bshowerror", 
			"bshowerror", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> buttonedi = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"buttonedi", 
			"buttonedi", 
			"buttonedi", 
			false, 
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> buttonloesch = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"buttonloesch", 
			"buttonloesch", 
			"buttonloesch", 
			false, 
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> configload = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"configload", 
			"configload", 
			"configload", 
			false, 
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> configsave = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"configsave", 
			"configsave", 
			"configsave", 
			false, 
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> ischl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(3, 
			"ischl", 
			"ischl", 
			"ischl", 
			false, 
			"GL3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.currency.Currency> inland = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.currency.Currency>(5, 
			"inland", 
			"inland", 
			"inland", 
			false, 
			"PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class,
				true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> meldnr = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(6, 
			"meldnr", 
			"meldnr", 
			"meldnr", 
			false, 
			"I6",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> dntver = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(32, 
			"dntver", 
			"dntver", 
			"dntver", 
			false, 
			"GL32",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> dntein = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(32, 
			"dntein", 
			"dntein", 
			"dntein", 
			false, 
			"GL32",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> waehrkenn = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(1, 
			"waehrkenn", 
			"waehrkenn", 
			"waehrkenn", 
			false, 
			"I1",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<InternalTradeStatisticsMessage> kkurs = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InternalTradeStatisticsMessage>(14, 
			"kkurs", 
			"kkurs", 
			"kkurs", 
			false, 
			"RP7.6",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bfarben = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bfarben", 
			"bfarben", 
			"bfarben", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bere = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bere", 
			"bere", 
			"bere", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bvre = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bvre", 
			"bvre", 
			"bvre", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bintrarel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bintrarel", 
			"bintrarel", 
			"bintrarel", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> bpos1 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"bpos1", 
			"bpos1", 
			"bpos1", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> intra = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(6, 
			"intra", 
			"intra", 
			"intra", 
			false, 
			"I6",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> textedi = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(2999, 
			"textedi", 
			"textedi", 
			"textedi", 
			false, 
			"GL",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> versustid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(16, 
			"versustid", 
			"versustid", 
			"versustid", 
			false, 
			"GL16",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/**
		 * Here the Java name and the abas name differ. Accessors use "grpNo", while gruppe is the
		 * name shown in the getGrpNo javadoc.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(2, 
			"grpNo", 
			"gruppe", 
			"grpNo", 
			false, 
			"GRN65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/**
		 * The third name is grpNo, not grpDescr, so this entry is tied to grpNo. DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database follow
		 * the same pattern with their own partner field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(80, 
			"grpDescr", 
			"grbez", 
			"grpNo", 
			false, 
			"GRB65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/**
		 * DBNo and DBDescr both carry EnumDatabase. getDBNo and getDBDescr each map their own raw
		 * string through fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, 
			"DBNo", 
			"dnr", 
			"DBNo", 
			false, 
			"AN177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, 
			"DBDescr", 
			"dbez", 
			"DBNo", 
			false, 
			"A177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(22, 
			"schemaVersion", 
			"schemaversion", 
			"schemaVersion", 
			false, 
			"ZAE1",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(2, 
			"objectGrpNo", 
			"objgruppe", 
			"objectGrpNo", 
			false, 
			"GRN65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(80, 
			"objectGrpDescr", 
			"objgrbez", 
			"objectGrpNo", 
			false, 
			"GRB65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, 
			"objectDBNo", 
			"objdnr", 
			"objectDBNo", 
			false, 
			"AN177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, 
			"objectDBDescr", 
			"objdbez", 
			"objectDBNo", 
			false, 
			"A177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"objectInTable", 
			"objinzeile", 
			"objectInTable", 
			false, 
			"B",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(7, 
			"rowCount", 
			"ozeilen", 
			"rowCount", 
			false, 
			"I7",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(255, 
			"archiveFile", 
			"dateiarchivieren", 
			"archiveFile", 
			false, 
			"DV0",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject>(1, 
			"print", 
			"budruck", 
			"print", 
			false, 
			"BU14",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject>(1, 
			"print2", 
			"budruck2", 
			"print2", 
			false, 
			"BU8",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject>(1, 
			"runIS", 
			"buinfosys", 
			"runIS", 
			false, 
			"BU14",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.EditorObject>(1, 
			"callAction", 
			"buaktion", 
			"callAction", 
			false, 
			"BU14",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(22, 
			"version", 
			"versionn", 
			"version", 
			false, 
			"ZAE1",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(5, 
			"markedRow", 
			"markiertzn", 
			"markedRow", 
			false, 
			"I5",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(22, 
			"recordFilingVersion", 
			"ablagen", 
			"recordFilingVersion", 
			false, 
			"ZAE1",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
			false, true);

		/**
		 * This is a boolean field whose third name points at recordFilingVersion rather than at
		 * itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"recordFiled", 
			"ablagef", 
			"recordFilingVersion", 
			false, 
			"ZAE0",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
			true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(8, 
			"idno", 
			"nummer", 
			"idno", 
			false, 
			"NK65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(8, 
			"idnoPadded", 
			"nummerb", 
			"idno", 
			false, 
			"NL65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(25, 
			"swd", 
			"such", 
			"swd", 
			false, 
			"SWK65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(25, 
			"swdPadded", 
			"suchb", 
			"swd", 
			false, 
			"SWL65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(20, 
			"workspaceDir", 
			"arb", 
			"workspaceDir", 
			false, 
			"GLU20",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(5, 
			"workspaceRanking", 
			"rangarb", 
			"workspaceRanking", 
			false, 
			"IP5",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, 
			"DB", 
			"dn", 
			"DB", 
			false, 
			"A35",
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/**
		 * This field shares the third name DB and the enum type EnumDatabaseDynamicE35 with the DB
		 * field above, but is declared with 3 instead of 22.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, 
			"database", 
			"datnr", 
			"DB", 
			false, 
			"AN35",
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(9, 
			"grpVector", 
			"grp", 
			"grpVector", 
			false, 
			"IP9",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(85, 
			"grpList", 
			"grliste", 
			"grpList", 
			false, 
			"GL85",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(40, 
			"grpNameText", 
			"grtxt", 
			"grpNameText", 
			false, 
			"T40",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"grpSel", 
			"grausw", 
			"grpSel", 
			false, 
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(200, 
			"reportHead", 
			"bkopf", 
			"reportHead", 
			false, 
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(200, 
			"reportFoot", 
			"bfuss", 
			"reportFoot", 
			false, 
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(200, 
			"grpHead", 
			"grkopf", 
			"grpHead", 
			false, 
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(200, 
			"grpFoot", 
			"grfuss", 
			"grpFoot", 
			false, 
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(200, 
			"tab", 
			"tab", 
			"tab", 
			false, 
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumReportType>(12, 
			"reportType", 
			"btyp", 
			"reportType", 
			false, 
			"A82",
			de.dalrivex.erp.common.type.enums.EnumReportType.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, 
			"outType", 
			"atyp", 
			"outType", 
			false, 
			"A83",
			de.dalrivex.erp.common.type.enums.EnumOutputType.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(20, 
			"outDevice", 
			"ageraet", 
			"outDevice", 
			false, 
			"GL20",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(100, 
			"outParam", 
			"aparam", 
			"outParam", 
			false, 
			"GL100",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(5, 
			"maxTabRowCount", 
			"maxlines", 
			"maxTabRowCount", 
			false, 
			"IP5",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(4, 
			"countLevels", 
			"anzstufen", 
			"countLevels", 
			false, 
			"IP4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"ISTreeView", 
			"treeview", 
			"ISTreeView", 
			false, 
			"B",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"confirmCancel", 
			"abbrfrage", 
			"confirmCancel", 
			false, 
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(9, 
			"screenno", 
			"maskennr", 
			"screenno", 
			false, 
			"I9",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(2999, 
			"menuTitle", 
			"menuetitel", 
			"menuTitle", 
			false, 
			"GL",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(9, 
			"menuDefaultEntry", 
			"menuevorauswahl", 
			"menuDefaultEntry", 
			false, 
			"IP9",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage>(4, 
			"menuUseDefaultDirectly", 
			"menuesofort", 
			"menuUseDefaultDirectly", 
			false, 
			"B",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"menuOK", 
			"menueokay", 
			"menuOK", 
			false, 
			"BU3",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"menuCancel", 
			"menueabbruch", 
			"menuCancel", 
			false, 
			"BU3",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, 
			"menuEndAction", 
			"kmenueendeaktion", 
			"menuEndAction", 
			false, 
			"A328",
			de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(80, 
			"confirmationMsg", 
			"abbrfragetxt", 
			"confirmationMsg", 
			false, 
			"GL80",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, 
			"infosysMasterRec", 
			"isref", 
			"infosysMasterRec", 
			false, 
			"P65:1",
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
				false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(2999, 
			"selCriteria", 
			"select", 
			"selCriteria", 
			false, 
			"GL",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage>(100, 
			"selection", 
			"auswahl", 
			"selection", 
			false, 
			"GL100",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage>(3, 
			"lev", 
			"stufe", 
			"lev", 
			false, 
			"IP3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage>(1, 
			"start", 
			"bstart", 
			"start", 
			false, 
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<InternalTradeStatisticsMessage> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<InternalTradeStatisticsMessage>(19, 
			"startingTime", 
			"startzeit", 
			"startingTime", 
			false, 
			"GD19",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

	};

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * This cast throws ClassCastException if anything other than an AbasObjectImpl was stored.
	 * setDelegatee accepts any Object and cannot stop that.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}

	/**
	 * The delegate gets its table and row factories, its parent and the shared field metadata
	 * before this class stores it. This class's own delegatee field is assigned only at the end,
	 * so code added earlier in the constructor must not count on _getDelegatee(), table() or
	 * metadata().
	 */
	public InternalTradeStatisticsMessage(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// No null check is made. A null delegatee fails at the latest at the setTableFactory call
		// with NullPointerException.
		super(delegatee);
		
		// table() casts whatever the delegate hands back to Table. That cast holds only because
		// this factory builds exactly this Table type. Table is an inner class, so each Table is
		// created bound to the current instance.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Table>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Table(input);
			}
		});

		// Table.getRow, insertRow and appendRow cast the delegate's result to Row. Those casts
		// rely on this factory building Row objects.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row>() {
			@Override
			public de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row(input);
			}
		});
		delegatee.setParent(this);

		delegatee.setFieldMeta(META);
		
		// This is the last step. From here on _getDelegatee() casts this object, so it must stay
		// an AbasObjectImpl.
		this.setDelegatee(delegatee);

	}
	
	/**
	 * getter for farbe
	 * @return as {@link String}
	 */
	public String getFarbe() {
		return getString("farbe");
	}
	
	/**
	 * setter for farbe
	 * @param value - as {@link String}
	 */
	public void setFarbe(String value) {
		setString("farbe", value);
	}
	
	/**
	 * getter for fehlfarbe
	 * @return as {@link String}
	 */
	public String getFehlfarbe() {
		return getString("fehlfarbe");
	}
	
	/**
	 * setter for fehlfarbe
	 * @param value - as {@link String}
	 */
	public void setFehlfarbe(String value) {
		setString("fehlfarbe", value);
	}
	
	/**
	 * getter for kvorgang
	 * @return {@link de.dalrivex.erp.db.schema.referencetypes.ProcessHeader}
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getKvorgang() {
		// The class argument fixes the reference type returned, here ProcessHeader as declared in
		// Meta.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "kvorgang");
	}
	
	/**
	 * setter for kvorgang
	 * @param value - as {@link de.dalrivex.erp.db.schema.referencetypes.ProcessHeader}
	 */
	public void setKvorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
		setReference("kvorgang", value);
	}
	
	/**
	 * @deprecated setter for kvorgang - Please use {@link #setKvorgang(de.dalrivex.erp.db.selection.Selection)}
	 * @param value - {@link de.dalrivex.erp.db.SelectableObject}
	 */
	@Deprecated
	public void setKvorgang(de.dalrivex.erp.db.SelectableObject value) {
		// This overload is kept for callers holding a SelectableObject. All three setKvorgang
		// overloads end in setReference on the same field.
		setReference("kvorgang", value);
	}
	
	/**
	 * setter for kvorgang
	 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setKvorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("kvorgang", value);
	}
	
	/**
	 * getter for ans
	 * @return as {@link String}
	 */
	public String getAns() {
		return getString("ans");
	}
	
	/**
	 * setter for ans
	 * @param value - as {@link String}
	 */
	public void setAns(String value) {
		setString("ans", value);
	}
	
	/**
	 * getter for str
	 * @return as {@link String}
	 */
	public String getStr() {
		return getString("str");
	}
	
	/**
	 * setter for str
	 * @param value - as {@link String}
	 */
	public void setStr(String value) {
		setString("str", value);
	}
	
	/**
	 * getter for plz
	 * @return as {@link String}
	 */
	public String getPlz() {
		return getString("plz");
	}
	
	/**
	 * setter for plz
	 * @param value - as {@link String}
	 */
	public void setPlz(String value) {
		setString("plz", value);
	}
	
	/**
	 * getter for nort
	 * @return as {@link String}
	 */
	public String getNort() {
		return getString("nort");
	}
	
	/**
	 * setter for nort
	 * @param value - as {@link String}
	 */
	public void setNort(String value) {
		setString("nort", value);
	}
	
	/**
	 * getter for staat
	 * @return {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStaat() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "staat");
	}
	
	/**
	 * setter for staat
	 * @param value - as {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
	 */
	public void setStaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("staat", value);
	}
	
	/**
	 * setter for staat
	 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setStaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
		setReference("staat", value);
	}
	
	/**
	 * getter for land
	 * @return {@link de.dalrivex.erp.db.schema.currency.Currency}
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getLand() {
		// land is typed as Currency in Meta, the same reference type and code as inland.
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "land");
	}
	
	/**
	 * setter for land
	 * @param value - as {@link de.dalrivex.erp.db.schema.currency.Currency}
	 */
	public void setLand(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("land", value);
	}
	
	/**
	 * setter for land
	 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setLand(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("land", value);
	}
	
	/**
	 * getter for monat
	 * @return as {@link String}
	 */
	public String getMonat() {
		return getString("monat");
	}
	
	/**
	 * setter for monat
	 * @param value - as {@link String}
	 */
	public void setMonat(String value) {
		setString("monat", value);
	}
	
	/**
	 * getter for jahr
	 * @return as {@link String}
	 */
	public String getJahr() {
		return getString("jahr");
	}
	
	/**
	 * setter for jahr
	 * @param value - as {@link String}
	 */
	public void setJahr(String value) {
		setString("jahr", value);
	}
	
	/**
	 * getter for steunr
	 * @return as {@link String}
	 */
	public String getSteunr() {
		return getString("steunr");
	}
	
	/**
	 * setter for steunr
	 * @param value - as {@link String}
	 */
	public void setSteunr(String value) {
		setString("steunr", value);
	}
	
	/**
	 * getter for ustzus
	 * @return as {@link String}
	 */
	public String getUstzus() {
		return getString("ustzus");
	}
	
	/**
	 * setter for ustzus
	 * @param value - as {@link String}
	 */
	public void setUstzus(String value) {
		setString("ustzus", value);
	}
	
	/**
	 * getter for datumvon
	 * @return as {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	public de.dalrivex.erp.common.type.AbasDate getDatumvon() {
		return getDate("datumvon");
	}
	
	/**
	 * setter for datumvon
	 * @param value - as {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	public void setDatumvon(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("datumvon", value);
	}
	
	/**
	 * getter for datumbis
	 * @return as {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	public de.dalrivex.erp.common.type.AbasDate getDatumbis() {
		return getDate("datumbis");
	}
	
	/**
	 * setter for datumbis
	 * @param value - as {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	public void setDatumbis(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("datumbis", value);
	}
	
	/**
	 * getter for edinachricht
	 * @return {@link de.dalrivex.erp.db.schema.edi.SelectableEDI}
	 */
	public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinachricht() {
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinachricht");
	}
	
	/**
	 * setter for edinachricht
	 * @param value - as {@link de.dalrivex.erp.db.schema.edi.SelectableEDI}
	 */
	public void setEdinachricht(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		setReference("edinachricht", value);
	}
	
	/**
	 * setter for edinachricht
	 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setEdinachricht(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("edinachricht", value);
	}
	
	/**
	 * getter for ediabmvk
	 * @return {@link de.dalrivex.erp.db.schema.ediconfiguration.MappingModel}
	 */
	public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getEdiabmvk() {
		return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "ediabmvk");
	}
	
	/**
	 * setter for ediabmvk
	 * @param value - as {@link de.dalrivex.erp.db.schema.ediconfiguration.MappingModel}
	 */
	public void setEdiabmvk(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
		setReference("ediabmvk", value);
	}
	
	/**
	 * setter for ediabmvk
	 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setEdiabmvk(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
		setReference("ediabmvk", value);
	}
	
	/**
	 * getter for ediabmek
	 * @return {@link de.dalrivex.erp.db.schema.ediconfiguration.MappingModel}
	 */
	public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getEdiabmek() {
		return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "ediabmek");
	}
	
	/**
	 * setter for ediabmek
	 * @param value - as {@link de.dalrivex.erp.db.schema.ediconfiguration.MappingModel}
	 */
	public void setEdiabmek(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
		setReference("ediabmek", value);
	}
	
	/**
	 * setter for ediabmek
	 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setEdiabmek(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
		setReference("ediabmek", value);
	}
	
	/**
	 * getter for bjedplog
	 * @return as {@link boolean}
	 */
	public boolean getBjedplog() {
		return getBoolean("bjedplog");
	}

	/**
	 * setter for bjedplog
	 * @param value - as {@link boolean}
	 */
	public void setBjedplog(boolean value) {
		setBoolean("bjedplog", value);
	}

	/**
	 * is property-access for bjedplog
	 * @return as {@link boolean}
	 */
	public boolean isBjedplog() {
		// This reads the same field as getBjedplog. The is-form exists for bean-style access; the
		// other boolean fields follow the same scheme.
		return getBoolean("bjedplog");
	}
	
	/**
	 * getter for bjedilog
	 * @return as {@link boolean}
	 */
	public boolean getBjedilog() {
		return getBoolean("bjedilog");
	}

	/**
	 * setter for bjedilog
	 * @param value - as {@link boolean}
	 */
	public void setBjedilog(boolean value) {
		setBoolean("bjedilog", value);
	}

	/**
	 * is property-access for bjedilog
	 * @return as {@link boolean}
	 */
	public boolean isBjedilog() {
		return getBoolean("bjedilog");
	}
	
	/**
	 * getter for bshowerror
	 * @return as {@link boolean}
	 */
	public boolean getBshowerror() {
		return getBoolean("bshowerror");
	}

	/**
	 * setter for bshowerror
	 * @param value - as {@link boolean}
	 */
	public void setBshowerror(boolean value) {
		setBoolean("bshowerror", value);
	}

	/**
	 * is property-access for bshowerror
	 * @return as {@link boolean}
	 */
	public boolean isBshowerror() {
		return getBoolean("bshowerror");
	}
	
	/**
	 * method to invoke for buttonedi
	 */
	public void invokeButtonedi() {
		// buttonedi is a plain ButtonField, so this only fires the button and returns nothing.
		// Compare invokePrint.
		invokeButton("buttonedi");
	}
	
	/**
	 * method to invoke for buttonloesch
	 */
	public void invokeButtonloesch() {
		invokeButton("buttonloesch");
	}
	
	/**
	 * method to invoke for configload
	 */
	public void invokeConfigload() {
		invokeButton("configload");
	}
	
	/**
	 * method to invoke for configsave
	 */
	public void invokeConfigsave() {
		invokeButton("configsave");
	}
	
	/**
	 * getter for ischl
	 * @return as {@link String}
	 */
	public String getIschl() {
		return getString("ischl");
	}
	
	/**
	 * setter for ischl
	 * @param value - as {@link String}
	 */
	public void setIschl(String value) {
		setString("ischl", value);
	}
	
	/**
	 * getter for inland
	 * @return {@link de.dalrivex.erp.db.schema.currency.Currency}
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getInland() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "inland");
	}
	
	/**
	 * setter for inland
	 * @param value - as {@link de.dalrivex.erp.db.schema.currency.Currency}
	 */
	public void setInland(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("inland", value);
	}
	
	/**
	 * setter for inland
	 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setInland(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("inland", value);
	}
	
	/**
	 * getter for meldnr
	 * @return as {@link int}
	 */
	public int getMeldnr() {
		return getInteger("meldnr");
	}
	
	/**
	 * setter for meldnr
	 * @param value - as {@link int}
	 */
	public void setMeldnr(int value) {
		setInteger("meldnr", value);
	}
	
	/**
	 * getter for dntver
	 * @return as {@link String}
	 */
	public String getDntver() {
		return getString("dntver");
	}
	
	/**
	 * setter for dntver
	 * @param value - as {@link String}
	 */
	public void setDntver(String value) {
		setString("dntver", value);
	}
	
	/**
	 * getter for dntein
	 * @return as {@link String}
	 */
	public String getDntein() {
		return getString("dntein");
	}
	
	/**
	 * setter for dntein
	 * @param value - as {@link String}
	 */
	public void setDntein(String value) {
		setString("dntein", value);
	}
	
	/**
	 * getter for waehrkenn
	 * @return as {@link int}
	 */
	public int getWaehrkenn() {
		return getInteger("waehrkenn");
	}
	
	/**
	 * setter for waehrkenn
	 * @param value - as {@link int}
	 */
	public void setWaehrkenn(int value) {
		// Meta declares waehrkenn AlwaysReadOnly. This setter still forwards the write, and
		// whether it takes effect rests with the delegate.
		setInteger("waehrkenn", value);
	}
	
	/**
	 * getter for kkurs
	 * @return as {@link java.math.BigDecimal}
	 */
	public java.math.BigDecimal getKkurs() {
		// kkurs is always read back as BigDecimal, whichever setter wrote it.
		return getBigDecimal("kkurs");
	}
	
	/**
	 * setter for kkurs
	 * @param value - as {@link double}
	 */
	public void setKkurs(double value) {
		// The double overload goes through a binary double, so a value such as 0.1 arrives already
		// rounded to the nearest double. The BigDecimal overload below keeps the decimal digits as
		// given.
		setDouble("kkurs", value);
	}
	
	/**
	 * setter for kkurs
	 * @param value - as {@link java.math.BigDecimal}
	 */
	public void setKkurs(java.math.BigDecimal value) {
		setBigDecimal("kkurs", value);
	}
	
	/**
	 * getter for bfarben
	 * @return as {@link boolean}
	 */
	public boolean getBfarben() {
		return getBoolean("bfarben");
	}

	/**
	 * setter for bfarben
	 * @param value - as {@link boolean}
	 */
	public void setBfarben(boolean value) {
		setBoolean("bfarben", value);
	}

	/**
	 * is property-access for bfarben
	 * @return as {@link boolean}
	 */
	public boolean isBfarben() {
		return getBoolean("bfarben");
	}
	
	/**
	 * getter for bere
	 * @return as {@link boolean}
	 */
	public boolean getBere() {
		return getBoolean("bere");
	}

	/**
	 * setter for bere
	 * @param value - as {@link boolean}
	 */
	public void setBere(boolean value) {
		setBoolean("bere", value);
	}

	/**
	 * is property-access for bere
	 * @return as {@link boolean}
	 */
	public boolean isBere() {
		return getBoolean("bere");
	}
	
	/**
	 * getter for bvre
	 * @return as {@link boolean}
	 */
	public boolean getBvre() {
		return getBoolean("bvre");
	}

	/**
	 * setter for bvre
	 * @param value - as {@link boolean}
	 */
	public void setBvre(boolean value) {
		setBoolean("bvre", value);
	}

	/**
	 * is property-access for bvre
	 * @return as {@link boolean}
	 */
	public boolean isBvre() {
		return getBoolean("bvre");
	}
	
	/**
	 * getter for bintrarel
	 * @return as {@link boolean}
	 */
	public boolean getBintrarel() {
		return getBoolean("bintrarel");
	}

	/**
	 * setter for bintrarel
	 * @param value - as {@link boolean}
	 */
	public void setBintrarel(boolean value) {
		setBoolean("bintrarel", value);
	}

	/**
	 * is property-access for bintrarel
	 * @return as {@link boolean}
	 */
	public boolean isBintrarel() {
		return getBoolean("bintrarel");
	}
	
	/**
	 * getter for bpos1
	 * @return as {@link boolean}
	 */
	public boolean getBpos1() {
		return getBoolean("bpos1");
	}

	/**
	 * setter for bpos1
	 * @param value - as {@link boolean}
	 */
	public void setBpos1(boolean value) {
		setBoolean("bpos1", value);
	}

	/**
	 * is property-access for bpos1
	 * @return as {@link boolean}
	 */
	public boolean isBpos1() {
		return getBoolean("bpos1");
	}
	
	/**
	 * getter for intra
	 * @return as {@link int}
	 */
	public int getIntra() {
		return getInteger("intra");
	}
	
	/**
	 * setter for intra
	 * @param value - as {@link int}
	 */
	public void setIntra(int value) {
		setInteger("intra", value);
	}
	
	/**
	 * getter for textedi
	 * @return as {@link String}
	 */
	public String getTextedi() {
		return getString("textedi");
	}
	
	/**
	 * setter for textedi
	 * @param value - as {@link String}
	 */
	public void setTextedi(String value) {
		setString("textedi", value);
	}
	
	/**
	 * getter for versustid
	 * @return as {@link String}
	 */
	public String getVersustid() {
		return getString("versustid");
	}
	
	/**
	 * setter for versustid
	 * @param value - as {@link String}
	 */
	public void setVersustid(String value) {
		// Meta declares versustid AlwaysReadOnly. This setter still forwards the write, and
		// whether it takes effect rests with the delegate.
		setString("versustid", value);
	}
	
	
	/**
	 * getter for Head-Fields - grpNo: gruppe
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	
	
	/**
	 * setter for Head-Fields - grpNo: gruppe
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - grpDescr: grbez
	 * 
	 * @return as {@link String}
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	
	
	/**
	 * setter for Head-Fields - grpDescr: grbez
	 * 
	 * @param value as {@link String}
	 */
	
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - DBNo: dnr
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.enums.EnumDatabase}
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Enum getters read the raw stored text and map it with fromInternal. They do not go
		// through getString.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
		}
	
	/**
	 * setter for Head-Fields - DBNo: dnr
	 * 
	 * @param value as {@link EnumDatabase }
	 */
	
	public void setDBNo(EnumDatabase value) {
	    // The enum is passed as an object through setValue, not as text.
	    setValue("DBNo",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - DBDescr: dbez
	 * 
	 * @return as {@link EnumDatabase}
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
		}
	
	/**
	 * setter for Head-Fields - DBDescr: dbez
	 * 
	 * @param value as {@link EnumDatabase }
	 */
	
	public void setDBDescr(EnumDatabase value) {
	    setValue("DBDescr",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - schemaVersion: schemaversion
	 * 
	 * @return as {@link String}
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	
	
	/**
	 * setter for Head-Fields - schemaVersion: schemaversion
	 * 
	 * @param value as {@link String}
	 */
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - objectGrpNo: objgruppe
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	
	
	/**
	 * setter for Head-Fields - objectGrpNo: objgruppe
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - objectGrpDescr: objgrbez
	 * 
	 * @return as {@link String}
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	
	
	/**
	 * setter for Head-Fields - objectGrpDescr: objgrbez
	 * 
	 * @param value as {@link String}
	 */
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - objectDBNo: objdnr
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.enums.EnumDatabase}
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
		}
	
	/**
	 * setter for Head-Fields - objectDBNo: objdnr
	 * 
	 * @param value as {@link EnumDatabase }
	 */
	
	public void setObjectDBNo(EnumDatabase value) {
	    setValue("objectDBNo",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - objectDBDescr: objdbez
	 * 
	 * @return as {@link EnumDatabase}
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
		}
	
	/**
	 * setter for Head-Fields - objectDBDescr: objdbez
	 * 
	 * @param value as {@link EnumDatabase }
	 */
	
	public void setObjectDBDescr(EnumDatabase value) {
	    setValue("objectDBDescr",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - objectInTable: objinzeile
	 * 
	 * @return as {@link boolean}
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * setter for Head-Fields - objectInTable: objinzeile
	 * 
	 * @param value as {@link boolean}
	 */
	
	public void setObjectInTable(boolean value) {
	    setBoolean("objectInTable", value);
	}

	/**
	 * is property-access for Head-Fields - objectInTable: objinzeile
	 * 
	 * @return as {@link boolean}
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}



	/**
	 * getter for Head-Fields - rowCount: ozeilen
	 * 
	 * @return as {@link int}
	 */
	public int getRowCount() {
		// This reads the head field rowCount (ozeilen). Table.getRowCount asks the table delegate
		// instead, and nothing in this class keeps the two equal.
		return getInteger("rowCount");
	}
	
	
	
	/**
	 * setter for Head-Fields - rowCount: ozeilen
	 * 
	 * @param value as {@link int}
	 */
	
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - archiveFile: dateiarchivieren
	 * 
	 * @return as {@link String}
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	
	/**
	 * setter for Head-Fields - archiveFile: dateiarchivieren
	 * 
	 * @param value as {@link String}
	 */
	
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	
	/**
	 * method to invoke for Head-Fields buttons - print: budruck
	 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// print, print2, runIS and callAction are SubEditorFields in Meta. They therefore open a
		// sub editor and return it instead of going through invokeButton. A CommandException
		// passes straight to the caller.
		return openSubEditor("print");
	}

	/**
	 * method to invoke for Head-Fields buttons - print2: budruck2
	 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * method to invoke for Head-Fields buttons - runIS: buinfosys
	 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * method to invoke for Head-Fields buttons - callAction: buaktion
	 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
	 * @return {@link de.dalrivex.erp.db.EditorObject}
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}
	
	
	
	/**
	 * getter for Head-Fields - version: versionn
	 * 
	 * @return as {@link String}
	 */
	public String getVersion() {
		return getString("version");
	}
	
	
	
	/**
	 * setter for Head-Fields - version: versionn
	 * 
	 * @param value as {@link String}
	 */
	
	public void setVersion(String value) {
		setString("version",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - markedRow: markiertzn
	 * 
	 * @return as {@link int}
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	
	
	/**
	 * setter for Head-Fields - markedRow: markiertzn
	 * 
	 * @param value as {@link int}
	 */
	
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - recordFilingVersion: ablagen
	 * 
	 * @return as {@link String}
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	
	
	/**
	 * setter for Head-Fields - recordFilingVersion: ablagen
	 * 
	 * @param value as {@link String}
	 */
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - recordFiled: ablagef
	 * 
	 * @return as {@link boolean}
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * setter for Head-Fields - recordFiled: ablagef
	 * 
	 * @param value as {@link boolean}
	 */
	
	public void setRecordFiled(boolean value) {
	    setString("recordFiled", String.valueOf(value));
	}

	/**
	 * is property-access for Head-Fields - recordFiled: ablagef
	 * 
	 * @return as {@link boolean}
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}



	/**
	 * getter for Head-Fields - idno: nummer
	 * 
	 * @return as {@link String}
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	
	
	/**
	 * setter for Head-Fields - idno: nummer
	 * 
	 * @param value as {@link String}
	 */
	
	public void setIdno(String value) {
		setString("idno",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - idnoPadded: nummerb
	 * 
	 * @return as {@link String}
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	
	/**
	 * setter for Head-Fields - idnoPadded: nummerb
	 * 
	 * @param value as {@link String}
	 */
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - swd: such
	 * 
	 * @return as {@link String}
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	
	
	/**
	 * setter for Head-Fields - swd: such
	 * 
	 * @param value as {@link String}
	 */
	
	public void setSwd(String value) {
		setString("swd",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - swdPadded: suchb
	 * 
	 * @return as {@link String}
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	
	/**
	 * setter for Head-Fields - swdPadded: suchb
	 * 
	 * @param value as {@link String}
	 */
	
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - workspaceDir: arb
	 * 
	 * @return as {@link String}
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	
	
	/**
	 * setter for Head-Fields - workspaceDir: arb
	 * 
	 * @param value as {@link String}
	 */
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - workspaceRanking: rangarb
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	
	
	/**
	 * setter for Head-Fields - workspaceRanking: rangarb
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - DB: dn
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35}
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
		}
	
	/**
	 * setter for Head-Fields - DB: dn
	 * 
	 * @param value as {@link EnumDatabaseDynamicE35 }
	 */
	
	public void setDB(EnumDatabaseDynamicE35 value) {
	    setValue("DB",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - database: datnr
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35}
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
		}
	
	/**
	 * setter for Head-Fields - database: datnr
	 * 
	 * @param value as {@link EnumDatabaseDynamicE35 }
	 */
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
	    setValue("database",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - grpVector: grp
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	
	
	/**
	 * setter for Head-Fields - grpVector: grp
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setGrpVector(int value) {
		setInteger("grpVector",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - grpList: grliste
	 * 
	 * @return as {@link String}
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
	
	
	/**
	 * setter for Head-Fields - grpList: grliste
	 * 
	 * @param value as {@link String}
	 */
	
	public void setGrpList(String value) {
		setString("grpList",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - grpNameText: grtxt
	 * 
	 * @return as {@link String}
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	
	
	/**
	 * setter for Head-Fields - grpNameText: grtxt
	 * 
	 * @param value as {@link String}
	 */
	
	public void setGrpNameText(String value) {
		setString("grpNameText",value);
	}
	
	
	/**
	 * method to invoke for Head-Fields buttons - grpSel: grausw
	 */
	public void invokeGrpSel() {
		// grpSel is a plain ButtonField, so nothing is returned.
		invokeButton("grpSel");
	}
	
	
	
	/**
	 * getter for Head-Fields - reportHead: bkopf
	 * 
	 * @return as {@link String}
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	
	
	/**
	 * setter for Head-Fields - reportHead: bkopf
	 * 
	 * @param value as {@link String}
	 */
	
	public void setReportHead(String value) {
		setString("reportHead",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - reportFoot: bfuss
	 * 
	 * @return as {@link String}
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	
	
	/**
	 * setter for Head-Fields - reportFoot: bfuss
	 * 
	 * @param value as {@link String}
	 */
	
	public void setReportFoot(String value) {
		setString("reportFoot",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - grpHead: grkopf
	 * 
	 * @return as {@link String}
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	
	
	/**
	 * setter for Head-Fields - grpHead: grkopf
	 * 
	 * @param value as {@link String}
	 */
	
	public void setGrpHead(String value) {
		setString("grpHead",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - grpFoot: grfuss
	 * 
	 * @return as {@link String}
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	
	
	/**
	 * setter for Head-Fields - grpFoot: grfuss
	 * 
	 * @param value as {@link String}
	 */
	
	public void setGrpFoot(String value) {
		setString("grpFoot",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - tab: tab
	 * 
	 * @return as {@link String}
	 */
	public String getTab() {
		return getString("tab");
	}
	
	
	
	/**
	 * setter for Head-Fields - tab: tab
	 * 
	 * @param value as {@link String}
	 */
	
	public void setTab(String value) {
		setString("tab",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - reportType: btyp
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.enums.EnumReportType}
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(this.getRawString("reportType"));
		}
	
	/**
	 * setter for Head-Fields - reportType: btyp
	 * 
	 * @param value as {@link EnumReportType }
	 */
	
	public void setReportType(EnumReportType value) {
	    setValue("reportType",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - outType: atyp
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.enums.EnumOutputType}
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(this.getRawString("outType"));
		}
	
	/**
	 * setter for Head-Fields - outType: atyp
	 * 
	 * @param value as {@link EnumOutputType }
	 */
	
	public void setOutType(EnumOutputType value) {
	    setValue("outType",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - outDevice: ageraet
	 * 
	 * @return as {@link String}
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	
	
	/**
	 * setter for Head-Fields - outDevice: ageraet
	 * 
	 * @param value as {@link String}
	 */
	
	public void setOutDevice(String value) {
		setString("outDevice",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - outParam: aparam
	 * 
	 * @return as {@link String}
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
	
	
	/**
	 * setter for Head-Fields - outParam: aparam
	 * 
	 * @param value as {@link String}
	 */
	
	public void setOutParam(String value) {
		setString("outParam",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - maxTabRowCount: maxlines
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	
	
	/**
	 * setter for Head-Fields - maxTabRowCount: maxlines
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - countLevels: anzstufen
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	
	
	/**
	 * setter for Head-Fields - countLevels: anzstufen
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setCountLevels(int value) {
		setInteger("countLevels",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - ISTreeView: treeview
	 * 
	 * @return as {@link boolean}
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * setter for Head-Fields - ISTreeView: treeview
	 * 
	 * @param value as {@link boolean}
	 */
	
	public void setISTreeView(boolean value) {
	    setBoolean("ISTreeView", value);
	}

	/**
	 * is property-access for Head-Fields - ISTreeView: treeview
	 * 
	 * @return as {@link boolean}
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}



	/**
	 * getter for Head-Fields - confirmCancel: abbrfrage
	 * 
	 * @return as {@link boolean}
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * setter for Head-Fields - confirmCancel: abbrfrage
	 * 
	 * @param value as {@link boolean}
	 */
	
	public void setConfirmCancel(boolean value) {
	    setBoolean("confirmCancel", value);
	}

	/**
	 * is property-access for Head-Fields - confirmCancel: abbrfrage
	 * 
	 * @return as {@link boolean}
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}



	/**
	 * getter for Head-Fields - screenno: maskennr
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	
	
	/**
	 * setter for Head-Fields - screenno: maskennr
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setScreenno(int value) {
		setInteger("screenno",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - menuTitle: menuetitel
	 * 
	 * @return as {@link String}
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	
	
	/**
	 * setter for Head-Fields - menuTitle: menuetitel
	 * 
	 * @param value as {@link String}
	 */
	
	public void setMenuTitle(String value) {
		setString("menuTitle",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - menuDefaultEntry: menuevorauswahl
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	
	
	/**
	 * setter for Head-Fields - menuDefaultEntry: menuevorauswahl
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - menuUseDefaultDirectly: menuesofort
	 * 
	 * @return as {@link boolean}
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * setter for Head-Fields - menuUseDefaultDirectly: menuesofort
	 * 
	 * @param value as {@link boolean}
	 */
	
	public void setMenuUseDefaultDirectly(boolean value) {
	    setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * is property-access for Head-Fields - menuUseDefaultDirectly: menuesofort
	 * 
	 * @return as {@link boolean}
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}



	/**
	 * method to invoke for Head-Fields buttons - menuOK
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	/**
	 * method to invoke for Head-Fields buttons - menuCancel
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	/**
	 * getter for Head-Fields - menuEndAction: kmenueendeaktion
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.enums.EnumDialogEndAction}
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
		}
	
	/**
	 * setter for Head-Fields - menuEndAction: kmenueendeaktion
	 * 
	 * @param value as {@link EnumDialogEndAction }
	 */
	
	public void setMenuEndAction(EnumDialogEndAction value) {
	    setValue("menuEndAction",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - confirmationMsg: abbrfragetxt
	 * 
	 * @return as {@link String}
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	
	
	/**
	 * setter for Head-Fields - confirmationMsg: abbrfragetxt
	 * 
	 * @param value as {@link String}
	 */
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - infosysMasterRec: isref
	 * 
	 * @return {@link de.dalrivex.erp.db.schema.infosystem.Infosystem}
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * setter for Head-Fields - infosysMasterRec: isref
	 * 
	 * @param value as {@link de.dalrivex.erp.db.schema.infosystem.Infosystem}
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * setter for Head-Fields - infosysMasterRec
	 * 
	 * @param value as {@link de.dalrivex.erp.db.selection.Selection}
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	
	
	/**
	 * getter for Head-Fields - selCriteria: select
	 * 
	 * @return as {@link String}
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	
	
	/**
	 * setter for Head-Fields - selCriteria: select
	 * 
	 * @param value as {@link String}
	 */
	
	public void setSelCriteria(String value) {
		setString("selCriteria",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - selection: auswahl
	 * 
	 * @return as {@link String}
	 */
	public String getSelection() {
		return getString("selection");
	}
	
	
	
	/**
	 * setter for Head-Fields - selection: auswahl
	 * 
	 * @param value as {@link String}
	 */
	
	public void setSelection(String value) {
		setString("selection",value);
	}
	
	
	
	/**
	 * getter for Head-Fields - lev: stufe
	 * 
	 * @return as {@link int - Integer}
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	
	
	/**
	 * setter for Head-Fields - lev: stufe
	 * 
	 * @param value as {@link int - Integer}
	 */
	
	public void setLev(int value) {
		setInteger("lev",value);
	}
	
	
	/**
	 * method to invoke for Head-Fields buttons - start
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	 * getter for Head-Fields - startingTime: startzeit
	 * 
	 * @return as {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	
	/**
	 * setter for Head-Fields - startingTime: startzeit
	 * 
	 * @param value as {@link de.dalrivex.erp.common.type.AbasDate}
	 */
	
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime",value);
	}

	/**
	 * getter for the table of this infosystem
	 * 
	 * @return the table
	 */
	@Override
	public de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Table) this._getDelegatee().table();
	}

	/**
	 * getter for all table rows
	 * 
	 * @return rows of the table
	 */
	@Override
	public java.util.List<de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row> getTableRows() {
		// This goes through table(), so the same Table cast applies here.
		return this.table().getRows();
	}

	/**
	 * getter for the runtime meta data of this infosystem
	 * 
	 * @return runtime meta data
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call. Keep the result when it is needed more
		// than once.
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Table of infosystem SK - INTRASTATNACHRICHT
	 * 
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<InternalTradeStatisticsMessage>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<InternalTradeStatisticsMessage> {

		/**
		 * This is Table's own delegate field, separate from the one held by the enclosing
		 * infosystem.
		 */
		private Object delegatee;

		/**
		 * @return delegatee
		 */
		public Object getDelegatee() { return this.delegatee; }

		/**
		 * @param dg delegatee
		 */
		public void setDelegatee(Object dg) { this.delegatee = dg; }

		/**
		 * @return de.dalrivex.erp.db.internal.table.TableImpl
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			// This cast throws ClassCastException unless a TableImpl was stored through the
			// constructor or setDelegatee.
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Constructor of Table
		 * @param delegatee
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// No check is made here. Later calls cast whatever was stored to TableImpl.
			this.setDelegatee(delegatee);
		}

		/**
		 * Insert a new row at the position specified
		 * 
		 * @param position 	 the row index that the new row should have.
		 * @return the row at position
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row insertRow(int position) {
			// The cast to Row holds because the outer constructor's row factory builds Row
			// objects.
			return (de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row) this._getDelegatee().insertRow(position);
		}

		/**
		 * Add a row to the end of the table
		 * 
		 * @return the appended row
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row appendRow() {
			// This uses the same Row cast as insertRow.
			return (de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row) this._getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty.
		 * 
		 */

		public void flush() {
			this._getDelegatee().setDirty();
		}

		/**
		 * Removes all rows from the table.
		 * 
		 */

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * Delete a row from the table.
		 * 
		 * @param position 	 the index of the row to delete.
		 */
		@Override
		public void deleteRow(int position) {
			this._getDelegatee().deleteRow(position);
		}

		/**
		 * Move a row to a different position in the table.
		 * 
		 * @param oldPosition 	 the row index to move
		 * @param newPosition 	 the new row index
		 */

		public void moveRow(int oldPosition,
				int newPosition) {
			this._getDelegatee().moveRow(oldPosition,
					newPosition);
		}

		/**
		 * Get an iterable which iterates over the editable rows of this table.
		 * 
		 * @return an iterable over the table rows
		 */

		public Iterable<de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row> getEditableRows() {
			// getEditableRows() and getRows() ask the delegate in the same way. One result is
			// typed as an Iterable, the other as a List.
			return this._getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row.class);
		}

		/**
		 * Get an iterable which iterates over the editable rows of this table.
		 * 
		 * @return an iterable over the table rows
		 */

		public Iterable<de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<InternalTradeStatisticsMessage, de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row> selection) {
			return this._getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row.class, selection);
		}

		/**
		 * getter for row by the position specified
		 * 
		 * @param position 	 the row index
		 * @return row at position
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row getRow(int position) {
			// This uses the same Row cast as insertRow.
			return (de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row) this._getDelegatee().getRow(position);
		}

		/**
		 * getter for all rows as {@code java.util.List<InternalTradeStatisticsMessage.Row>}
		 * 
		 * @return rows of the table
		 */
		@Override
		public java.util.List<de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row> getRows() {
			return this._getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row.class);
		}

		/**
		 * getter for number of rows in the table
		 * 
		 * @return size of the table.
		 */

		public int getRowCount() {
			// This comes from the table delegate, not from the head field rowCount that
			// InternalTradeStatisticsMessage.getRowCount reads.
			return this._getDelegatee().getRowCount();
		}

		/**
		 * Specify the fields to be read when the table is fetched.
		 * 
		 * @param fields which should be read.
		 */
		public void setFields(final de.dalrivex.erp.db.FieldSet<? super InternalTradeStatisticsMessage.Row> fields) {
			// The bound is ? super Row, so a FieldSet built for any supertype of Row is accepted
			// as well.
			this._getDelegatee().setFields(fields);
		}

		/**
		 * Enable or disable lazy loading of the table.
		 * 
		 * @param lazyLoad - true to enable lazy loading
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			this._getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Delegate method for toString()
		 * 
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}

	} /* end class Table */
	/**
	 * Row of the table of infosystem SK - INTRASTATNACHRICHT
	 * 
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<InternalTradeStatisticsMessage>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<InternalTradeStatisticsMessage>, de.dalrivex.erp.db.SelectableRow {

		/**
		 * This is the shared column catalogue. Every Row constructor hands this same object to its
		 * delegate.
		 */
		public static final de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row.Meta();

		/**
		 * This is the column counterpart of the head Meta. Every field here passes true after the
		 * three names.
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<InternalTradeStatisticsMessage.Row> {
		
			/**
			 * Same order as the head Meta: the column fields are initialised after super() and
			 * before loadFields runs.
			 */
			protected Meta() {
				super(InternalTradeStatisticsMessage.Row.class);
					loadFields(Meta.class);
			}
	
			/**
			 * This returns Row.META itself, so for rows the table metadata and the row metadata
			 * are one object.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage.Row.META;
			}
			
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> vtyp = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(15, 
				"vtyp", 
				"vtyp", 
				"vtyp", 
				true, 
				"GL15",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.sales.SelectableSales> zenrv = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(30, 
				"zenrv", 
				"zenrv", 
				"zenrv", 
				true, 
				"ID3",
					de.dalrivex.erp.db.schema.sales.SelectableSales.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> etyp = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(15, 
				"etyp", 
				"etyp", 
				"etyp", 
				true, 
				"GL15",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> zenre = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(30, 
				"zenre", 
				"zenre", 
				"zenre", 
				true, 
				"ID4",
					de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage.Row> intrarel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage.Row>(4, 
				"intrarel", 
				"intrarel", 
				"intrarel", 
				true, 
				"B",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> ekvk = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(1, 
				"ekvk", 
				"ekvk", 
				"ekvk", 
				true, 
				"GL1",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.part.SelectablePart> artex = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31, 
				"artex", 
				"artex", 
				"artex", 
				true, 
				"PS2:1.4.5",
					de.dalrivex.erp.db.schema.part.SelectablePart.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			/**
			 * tename is tied to artex through its third name, and both reference SelectablePart.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, 
				"tename", 
				"tename", 
				"artex", 
				true, 
				"PT2:1.4.5",
					de.dalrivex.erp.db.schema.part.SelectablePart.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InternalTradeStatisticsMessage.Row> mge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InternalTradeStatisticsMessage.Row>(10, 
				"mge", 
				"mge", 
				"mge", 
				true, 
				"M6.3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> kuerzel = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(2, 
				"kuerzel", 
				"kuerzel", 
				"kuerzel", 
				true, 
				"GL2",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> iregion = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, 
				"iregion", 
				"iregion", 
				"iregion", 
				true, 
				"PS97:1",
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> iregschl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(3, 
				"iregschl", 
				"iregschl", 
				"iregschl", 
				true, 
				"GL3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> pvstaat = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, 
				"pvstaat", 
				"pvstaat", 
				"pvstaat", 
				true, 
				"PS97:1",
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> pvschl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(3, 
				"pvschl", 
				"pvschl", 
				"pvschl", 
				true, 
				"BGL3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary> pgart = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary>(9, 
				"pgart", 
				"pgart", 
				"pgart", 
				true, 
				"P12:3",
					de.dalrivex.erp.db.schema.company.Summary.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> schl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(2, 
				"schl", 
				"schl", 
				"schl", 
				true, 
				"GL2",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary> pahnum = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary>(9, 
				"pahnum", 
				"pahnum", 
				"pahnum", 
				true, 
				"P12:3",
					de.dalrivex.erp.db.schema.company.Summary.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			/**
			 * ptahnumname is tied to pahnum through its third name, and both reference Summary.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary> ptahnumname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary>(64, 
				"ptahnumname", 
				"ptahnumname", 
				"pahnum", 
				true, 
				"PT12:3",
					de.dalrivex.erp.db.schema.company.Summary.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> pahnumname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(46, 
				"pahnumname", 
				"pahnumname", 
				"pahnumname", 
				true, 
				"T46",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> nrpahnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(8, 
				"nrpahnum", 
				"nrpahnum", 
				"nrpahnum", 
				true, 
				"GL8",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> purland = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, 
				"purland", 
				"purland", 
				"purland", 
				true, 
				"PS97:1",
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> purschl = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(3, 
				"purschl", 
				"purschl", 
				"purschl", 
				true, 
				"NT3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			/**
			 * rintramge is a read-only real column, while intramge below is an editable string
			 * column. The same split exists for rgewicht/gewicht, rnwert/nwert and rswert/swert.
			 * Nothing in this class converts between the two members of a pair.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InternalTradeStatisticsMessage.Row> rintramge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InternalTradeStatisticsMessage.Row>(10, 
				"rintramge", 
				"rintramge", 
				"rintramge", 
				true, 
				"M6.3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> intramge = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(11, 
				"intramge", 
				"intramge", 
				"intramge", 
				true, 
				"GL11",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.type.AbasUnit> le = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.type.AbasUnit>(6, 
				"le", 
				"le", 
				"le", 
				true, 
				"TAZ1",
				de.dalrivex.erp.db.type.AbasUnit.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InternalTradeStatisticsMessage.Row> rgewicht = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InternalTradeStatisticsMessage.Row>(10, 
				"rgewicht", 
				"rgewicht", 
				"rgewicht", 
				true, 
				"M6.3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> gewicht = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(11, 
				"gewicht", 
				"gewicht", 
				"gewicht", 
				true, 
				"GL11",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage.Row> bnull = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage.Row>(4, 
				"bnull", 
				"bnull", 
				"bnull", 
				true, 
				"B",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InternalTradeStatisticsMessage.Row> rnwert = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InternalTradeStatisticsMessage.Row>(10, 
				"rnwert", 
				"rnwert", 
				"rnwert", 
				true, 
				"M7.2",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> nwert = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(11, 
				"nwert", 
				"nwert", 
				"nwert", 
				true, 
				"GL11",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableRealField<InternalTradeStatisticsMessage.Row> rswert = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<InternalTradeStatisticsMessage.Row>(10, 
				"rswert", 
				"rswert", 
				"rswert", 
				true, 
				"M7.2",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> swert = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(11, 
				"swert", 
				"swert", 
				"swert", 
				true, 
				"GL11",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary> pvzweig = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.company.Summary>(9, 
				"pvzweig", 
				"pvzweig", 
				"pvzweig", 
				true, 
				"P12:3",
					de.dalrivex.erp.db.schema.company.Summary.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> schlvzweig = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(1, 
				"schlvzweig", 
				"schlvzweig", 
				"schlvzweig", 
				true, 
				"GL1",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage.Row> ikenn = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage.Row>(2, 
				"ikenn", 
				"ikenn", 
				"ikenn", 
				true, 
				"I2",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> iflow = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(1, 
				"iflow", 
				"iflow", 
				"iflow", 
				true, 
				"GL1",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.edi.SelectableEDI> edinummer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.schema.edi.SelectableEDI>(11, 
				"edinummer", 
				"edinummer", 
				"edinummer", 
				true, 
				"P53",
					de.dalrivex.erp.db.schema.edi.SelectableEDI.class,
					true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage.Row>(5, 
				"rowIdNo", 
				"tabnr", 
				"rowIdNo", 
				true, 
				"TZN",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage.Row>(7, 
				"rowNo", 
				"zn", 
				"rowNo", 
				true, 
				"I7",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject>(1, 
				"print", 
				"budruck", 
				"print", 
				true, 
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject>(1, 
				"print2", 
				"budruck2", 
				"print2", 
				true, 
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject>(1, 
				"runIS", 
				"buinfosys", 
				"runIS", 
				true, 
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.SubEditorField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.db.EditorObject>(1, 
				"callAction", 
				"buaktion", 
				"callAction", 
				true, 
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage.Row>(4, 
				"marked", 
				"markiert", 
				"marked", 
				true, 
				"B",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage.Row>(5, 
				"marker", 
				"markierung", 
				"marker", 
				true, 
				"I5",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<InternalTradeStatisticsMessage.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<InternalTradeStatisticsMessage.Row>(4, 
				"treeLevel", 
				"tbaumstufe", 
				"treeLevel", 
				true, 
				"IP4",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, 
				"treeElemStatus", 
				"tbaumstat", 
				"treeElemStatus", 
				true, 
				"A102",
				de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.ButtonField<InternalTradeStatisticsMessage.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<InternalTradeStatisticsMessage.Row>(1, 
				"treeElemExpandCollapse", 
				"tbaumaufzu", 
				"treeElemExpandCollapse", 
				true, 
				"BU3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(254, 
				"treeElemDescr", 
				"tbaumtext", 
				"treeElemDescr", 
				true, 
				"GL254",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(254, 
				"treeElemToolTip", 
				"tbauminfo", 
				"treeElemToolTip", 
				true, 
				"GL254",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(255, 
				"treeElemIconFile", 
				"tbaumicon", 
				"treeElemIconFile", 
				true, 
				"DV1",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			/**
			 * treeElemIcon is tied to treeElemIconFile through its third name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<InternalTradeStatisticsMessage.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<InternalTradeStatisticsMessage.Row>(1, 
				"treeElemIcon", 
				"tbaumiconz", 
				"treeElemIconFile", 
				true, 
				"DVS1",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage.Row>(4, 
				"menuElemExecutable", 
				"tmenuemoeglich", 
				"menuElemExecutable", 
				true, 
				"B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<InternalTradeStatisticsMessage.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<InternalTradeStatisticsMessage.Row>(4, 
				"menuElemEnabled", 
				"tmenuean", 
				"menuElemEnabled", 
				true, 
				"B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<InternalTradeStatisticsMessage.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, 
				"menuEndActionTab", 
				"tmenueendeaktion", 
				"menuEndActionTab", 
				true, 
				"A328",
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
		};

		private Object delegatee;

		/**
		 * @return delegatee
		 */
		public Object getDelegatee() { return this.delegatee; }

		/**
		 * @param dg delegatee
		 */
		public void setDelegatee(Object dg) { this.delegatee = dg; }

		/**
		 * @return de.dalrivex.erp.db.internal.table.RowRecordImpl
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// This cast throws ClassCastException unless a RowRecordImpl was stored through the
			// constructor or setDelegatee.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * @param delegatee
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// The field meta is installed before the delegate is stored. No null check is made, so
			// a null argument fails here with NullPointerException.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * get a single field meta data of this row
		 * @param fieldName - field name
		 * @return meta info
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
			}

		/**
		 * invoke the logic associated with a button
		 * @param name - button name
		 */
		public void invokeButton(java.lang.String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * open a sub editor associated with a field.
		 * @param name - sub editor field name
		 * @return EditorObject
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String name) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * setter to set an BigDecimal value to the field with fieldName.
		 * @param fieldName - name of the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal val) {
			_getDelegatee().setBigDecimal(fieldName, val);
		}

		/**
		 * setter to set an double value to the field with fieldName.
		 * @param fieldName - name of the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setDouble(java.lang.String fieldName, double val) {
			_getDelegatee().setDouble(fieldName, val);
		}

		/**
		 * setter to set an FreeText value to the field
		 * @param fieldName - name of the field to set
		 * @param reader to read from
		 *
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			// An IOException raised while reading passes straight to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * setter to set an int value to the field
		 * @param fieldName - name of the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setInteger(java.lang.String fieldName, int val) {
			_getDelegatee().setInteger(fieldName, val);
		}

		/**
		 * setter to set an String value to the field
		 * @param fieldName - name of the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setString(java.lang.String fieldName, java.lang.CharSequence val) {
			_getDelegatee().setString(fieldName, val);
		}

		/**
		 * setter to set an String value to the field
		 * @param field - the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence val) {
			_getDelegatee().setString(field, val);
		}

		/**
		 * setter to set an AbasEnum value to the field
		 * @param fieldName - name of the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum val) {
			_getDelegatee().setValue(fieldName, val);
		}

		/**
		 * setter to set an AbasType value to the field
		 * @param fieldName - name of the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType val) {
			_getDelegatee().setValue(fieldName, val);
		}

		/**
		 * setter to set an boolean value to the field
		 * @param fieldName - name of the field to set
		 * @param val - Value to be set
		 *
		 */
		public void setBoolean(java.lang.String fieldName, boolean val) {
			_getDelegatee().setBoolean(fieldName, val);
		}

		/**
		 * setter to set a reference to another Record
		 * @param fieldName - name of the field with the reference
		 * @param sr - selection of the referenced record
		 */
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> sr) {
			_getDelegatee().setReference(fieldName,  sr);
		}

		/**
		 * setter to set a reference to another Record
		 * @param fieldName - name of the field
		 * @param referencedObject - Subrecord of the expected type
		 */
		public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord referencedObject) {
			_getDelegatee().setReference(fieldName, referencedObject);
		}

		/**
		 * get the value of field as BigDecimal
		 * @param fieldName
		 * @return field value
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * get value of field as boolean
		 * @param fieldName
		 * @return field value
		 */
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * get the value field as abas date
		 * @param fieldName
		 * @return field value
		 */
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * get value of a field as double
		 * @param fieldName
		 * @return field value
		 */
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
			}

		/**
		 * get value of a field as duration
		 * @param fieldname
		 * @return field value
		 */
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldname) {
			return _getDelegatee().getDuration(fieldname);
		}

		/**
		 * get value of a field
		 * @param enumType 
		 * @param fieldName
		 * @return enum value
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
				// The caller's enumType fixes the static return type E.
				return _getDelegatee().getEnum(enumType,fieldName);
		}

		/**
		 * get the value of the field as FiscalYear
		 * @param fieldName
		 * @return field value
		 */
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * get the value of the free text field
		 * @param fieldName
		 * @param writer to write to
		 * @return field value
		 */
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * get the value of the field as int
		 * @param fieldName
		 * @return field value
		 */
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * get the raw value of the field
		 * @param fieldName
		 * @return field value
		 */
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * fetch the referenced object identified by this field.
		 * @param refType
		 * @param fieldName
		 * @return referenced object
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
		}

		/**
		 * get the value of the field as string
		 * @param fieldName
		 * @return field value
		 */
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * get the value of the field as string
		 * @param field
		 * @return field value
		 */
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * get the value of the field as AbasTime
		 * @param fieldName
		 * @return field value
		 */
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * get the value of the field as UserEnum.
		 * @param enumType
		 * @param fieldName
		 * 
		 * @return enum value
		 */
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			// The caller's enumType fixes the static return type E.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * get the value of the field as unit
		 * @param fieldName
		 * @return field value
		 */
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Delegate method for toString()
		 * 
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Delegate method for hashCode()
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			// Worked example: result = 31 * 1 + toString().hashCode(). A row whose text hashes to
			// 100 gets 131, and a null delegate gives 31. The sum may wrap past the int range,
			// which hashing tolerates.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Delegate method for equals()
		 * 
		 * @see java.lang.Object#equals(Object)
		 */
		public boolean equals(Object obj) {
			// Equality rests only on the toString text, as hashCode does. That keeps the two
			// consistent.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Any object of any class whose toString equals this row's text counts as equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

	/**
	 * The delegate's header is cast to this infosystem class. Anything else fails with
	 * ClassCastException.
	 */
	@Override
	public de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage header() {
		return (de.dalrivex.erp.db.infosystem.standard.sk.InternalTradeStatisticsMessage) this._getDelegatee().header();
		}
		
		/**
		 * getter for vtyp
		 * @return as {@link String}
		 */
		public String getVtyp() {
			return getString("vtyp");
		}
		
		/**
		 * setter for vtyp
		 * @param value - as {@link String}
		 */
		public void setVtyp(String value) {
			setString("vtyp", value);
		}
		
		/**
		 * getter for zenrv
		 * @return {@link de.dalrivex.erp.db.schema.sales.SelectableSales}
		 */
		public de.dalrivex.erp.db.schema.sales.SelectableSales getZenrv() {
			return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "zenrv");
		}
		
		/**
		 * setter for zenrv
		 * @param value - as {@link de.dalrivex.erp.db.schema.sales.SelectableSales}
		 */
		public void setZenrv(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			setReference("zenrv", value);
		}
		
		/**
		 * setter for zenrv
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setZenrv(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			setReference("zenrv", value);
		}
		
		/**
		 * getter for etyp
		 * @return as {@link String}
		 */
		public String getEtyp() {
			return getString("etyp");
		}
		
		/**
		 * setter for etyp
		 * @param value - as {@link String}
		 */
		public void setEtyp(String value) {
			setString("etyp", value);
		}
		
		/**
		 * getter for zenre
		 * @return {@link de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing}
		 */
		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getZenre() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "zenre");
		}
		
		/**
		 * setter for zenre
		 * @param value - as {@link de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing}
		 */
		public void setZenre(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
			setReference("zenre", value);
		}
		
		/**
		 * setter for zenre
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setZenre(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
			setReference("zenre", value);
		}
		
		/**
		 * getter for intrarel
		 * @return as {@link boolean}
		 */
		public boolean getIntrarel() {
			return getBoolean("intrarel");
		}

		/**
		 * setter for intrarel
		 * @param value - as {@link boolean}
		 */
		public void setIntrarel(boolean value) {
			setBoolean("intrarel", value);
		}

		/**
		 * is property-access for intrarel
		 * @return as {@link boolean}
		 */
		public boolean isIntrarel() {
			return getBoolean("intrarel");
		}
		
		/**
		 * getter for ekvk
		 * @return as {@link String}
		 */
		public String getEkvk() {
			return getString("ekvk");
		}
		
		/**
		 * setter for ekvk
		 * @param value - as {@link String}
		 */
		public void setEkvk(String value) {
			setString("ekvk", value);
		}
		
		/**
		 * getter for artex
		 * @return {@link de.dalrivex.erp.db.schema.part.SelectablePart}
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getArtex() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artex");
		}
		
		/**
		 * setter for artex
		 * @param value - as {@link de.dalrivex.erp.db.schema.part.SelectablePart}
		 */
		public void setArtex(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("artex", value);
		}
		
		/**
		 * setter for artex
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setArtex(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("artex", value);
		}
		
		/**
		 * getter for tename
		 * @return {@link de.dalrivex.erp.db.schema.part.SelectablePart}
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTename() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tename");
		}
		
		/**
		 * setter for tename
		 * @param value - as {@link de.dalrivex.erp.db.schema.part.SelectablePart}
		 */
		public void setTename(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("tename", value);
		}
		
		/**
		 * setter for tename
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setTename(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("tename", value);
		}
		
		/**
		 * getter for mge
		 * @return as {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getMge() {
			return getBigDecimal("mge");
		}
		
		/**
		 * setter for mge
		 * @param value - as {@link double}
		 */
		public void setMge(double value) {
			// As with kkurs, the double path rounds to the nearest binary double first. Use
			// setMge(BigDecimal) to pass exact decimals. The same holds for rintramge, rgewicht,
			// rnwert and rswert.
			setDouble("mge", value);
		}
		
		/**
		 * setter for mge
		 * @param value - as {@link java.math.BigDecimal}
		 */
		public void setMge(java.math.BigDecimal value) {
			setBigDecimal("mge", value);
		}
		
		/**
		 * getter for kuerzel
		 * @return as {@link String}
		 */
		public String getKuerzel() {
			return getString("kuerzel");
		}
		
		/**
		 * setter for kuerzel
		 * @param value - as {@link String}
		 */
		public void setKuerzel(String value) {
			setString("kuerzel", value);
		}
		
		/**
		 * getter for iregion
		 * @return {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
		 */
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getIregion() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "iregion");
		}
		
		/**
		 * setter for iregion
		 * @param value - as {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
		 */
		public void setIregion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("iregion", value);
		}
		
		/**
		 * setter for iregion
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setIregion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("iregion", value);
		}
		
		/**
		 * getter for iregschl
		 * @return as {@link String}
		 */
		public String getIregschl() {
			return getString("iregschl");
		}
		
		/**
		 * setter for iregschl
		 * @param value - as {@link String}
		 */
		public void setIregschl(String value) {
			setString("iregschl", value);
		}
		
		/**
		 * getter for pvstaat
		 * @return {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
		 */
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getPvstaat() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "pvstaat");
		}
		
		/**
		 * setter for pvstaat
		 * @param value - as {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
		 */
		public void setPvstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("pvstaat", value);
		}
		
		/**
		 * setter for pvstaat
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setPvstaat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("pvstaat", value);
		}
		
		/**
		 * getter for pvschl
		 * @return as {@link String}
		 */
		public String getPvschl() {
			return getString("pvschl");
		}
		
		/**
		 * setter for pvschl
		 * @param value - as {@link String}
		 */
		public void setPvschl(String value) {
			setString("pvschl", value);
		}
		
		/**
		 * getter for pgart
		 * @return {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public de.dalrivex.erp.db.schema.company.Summary getPgart() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "pgart");
		}
		
		/**
		 * setter for pgart
		 * @param value - as {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public void setPgart(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("pgart", value);
		}
		
		/**
		 * setter for pgart
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setPgart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("pgart", value);
		}
		
		/**
		 * getter for schl
		 * @return as {@link String}
		 */
		public String getSchl() {
			return getString("schl");
		}
		
		/**
		 * setter for schl
		 * @param value - as {@link String}
		 */
		public void setSchl(String value) {
			setString("schl", value);
		}
		
		/**
		 * getter for pahnum
		 * @return {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public de.dalrivex.erp.db.schema.company.Summary getPahnum() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "pahnum");
		}
		
		/**
		 * setter for pahnum
		 * @param value - as {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public void setPahnum(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("pahnum", value);
		}
		
		/**
		 * setter for pahnum
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setPahnum(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("pahnum", value);
		}
		
		/**
		 * getter for ptahnumname
		 * @return {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public de.dalrivex.erp.db.schema.company.Summary getPtahnumname() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "ptahnumname");
		}
		
		/**
		 * setter for ptahnumname
		 * @param value - as {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public void setPtahnumname(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("ptahnumname", value);
		}
		
		/**
		 * setter for ptahnumname
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setPtahnumname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("ptahnumname", value);
		}
		
		/**
		 * getter for pahnumname
		 * @return as {@link String}
		 */
		public String getPahnumname() {
			return getString("pahnumname");
		}
		
		/**
		 * setter for pahnumname
		 * @param value - as {@link String}
		 */
		public void setPahnumname(String value) {
			setString("pahnumname", value);
		}
		
		/**
		 * getter for nrpahnum
		 * @return as {@link String}
		 */
		public String getNrpahnum() {
			return getString("nrpahnum");
		}
		
		/**
		 * setter for nrpahnum
		 * @param value - as {@link String}
		 */
		public void setNrpahnum(String value) {
			setString("nrpahnum", value);
		}
		
		/**
		 * getter for purland
		 * @return {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
		 */
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getPurland() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "purland");
		}
		
		/**
		 * setter for purland
		 * @param value - as {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea}
		 */
		public void setPurland(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("purland", value);
		}
		
		/**
		 * setter for purland
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setPurland(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("purland", value);
		}
		
		/**
		 * getter for purschl
		 * @return as {@link String}
		 */
		public String getPurschl() {
			return getString("purschl");
		}
		
		/**
		 * setter for purschl
		 * @param value - as {@link String}
		 */
		public void setPurschl(String value) {
			setString("purschl", value);
		}
		
		/**
		 * getter for rintramge
		 * @return as {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRintramge() {
			return getBigDecimal("rintramge");
		}
		
		/**
		 * setter for rintramge
		 * @param value - as {@link double}
		 */
		public void setRintramge(double value) {
			setDouble("rintramge", value);
		}
		
		/**
		 * setter for rintramge
		 * @param value - as {@link java.math.BigDecimal}
		 */
		public void setRintramge(java.math.BigDecimal value) {
			setBigDecimal("rintramge", value);
		}
		
		/**
		 * getter for intramge
		 * @return as {@link String}
		 */
		public String getIntramge() {
			return getString("intramge");
		}
		
		/**
		 * setter for intramge
		 * @param value - as {@link String}
		 */
		public void setIntramge(String value) {
			setString("intramge", value);
		}
		
		/**
		 * getter for le
		 * @return as {@link de.dalrivex.erp.db.type.AbasUnit}
		 */
		public de.dalrivex.erp.db.type.AbasUnit getLe() {
			// The unit is read with getUnit and written with setValue.
			return getUnit("le");
		}
		
		/**
		 * setter for le
		 * @param value - as {@link de.dalrivex.erp.db.type.AbasUnit}
		 */
		public void setLe(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("le", value);
		}
		
		/**
		 * getter for rgewicht
		 * @return as {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRgewicht() {
			return getBigDecimal("rgewicht");
		}
		
		/**
		 * setter for rgewicht
		 * @param value - as {@link double}
		 */
		public void setRgewicht(double value) {
			setDouble("rgewicht", value);
		}
		
		/**
		 * setter for rgewicht
		 * @param value - as {@link java.math.BigDecimal}
		 */
		public void setRgewicht(java.math.BigDecimal value) {
			setBigDecimal("rgewicht", value);
		}
		
		/**
		 * getter for gewicht
		 * @return as {@link String}
		 */
		public String getGewicht() {
			return getString("gewicht");
		}
		
		/**
		 * setter for gewicht
		 * @param value - as {@link String}
		 */
		public void setGewicht(String value) {
			setString("gewicht", value);
		}
		
		/**
		 * getter for bnull
		 * @return as {@link boolean}
		 */
		public boolean getBnull() {
			return getBoolean("bnull");
		}

		/**
		 * setter for bnull
		 * @param value - as {@link boolean}
		 */
		public void setBnull(boolean value) {
			setBoolean("bnull", value);
		}

		/**
		 * is property-access for bnull
		 * @return as {@link boolean}
		 */
		public boolean isBnull() {
			return getBoolean("bnull");
		}
		
		/**
		 * getter for rnwert
		 * @return as {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRnwert() {
			return getBigDecimal("rnwert");
		}
		
		/**
		 * setter for rnwert
		 * @param value - as {@link double}
		 */
		public void setRnwert(double value) {
			setDouble("rnwert", value);
		}
		
		/**
		 * setter for rnwert
		 * @param value - as {@link java.math.BigDecimal}
		 */
		public void setRnwert(java.math.BigDecimal value) {
			setBigDecimal("rnwert", value);
		}
		
		/**
		 * getter for nwert
		 * @return as {@link String}
		 */
		public String getNwert() {
			return getString("nwert");
		}
		
		/**
		 * setter for nwert
		 * @param value - as {@link String}
		 */
		public void setNwert(String value) {
			setString("nwert", value);
		}
		
		/**
		 * getter for rswert
		 * @return as {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRswert() {
			return getBigDecimal("rswert");
		}
		
		/**
		 * setter for rswert
		 * @param value - as {@link double}
		 */
		public void setRswert(double value) {
			setDouble("rswert", value);
		}
		
		/**
		 * setter for rswert
		 * @param value - as {@link java.math.BigDecimal}
		 */
		public void setRswert(java.math.BigDecimal value) {
			setBigDecimal("rswert", value);
		}
		
		/**
		 * getter for swert
		 * @return as {@link String}
		 */
		public String getSwert() {
			return getString("swert");
		}
		
		/**
		 * setter for swert
		 * @param value - as {@link String}
		 */
		public void setSwert(String value) {
			setString("swert", value);
		}
		
		/**
		 * getter for pvzweig
		 * @return {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public de.dalrivex.erp.db.schema.company.Summary getPvzweig() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "pvzweig");
		}
		
		/**
		 * setter for pvzweig
		 * @param value - as {@link de.dalrivex.erp.db.schema.company.Summary}
		 */
		public void setPvzweig(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("pvzweig", value);
		}
		
		/**
		 * setter for pvzweig
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setPvzweig(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("pvzweig", value);
		}
		
		/**
		 * getter for schlvzweig
		 * @return as {@link String}
		 */
		public String getSchlvzweig() {
			return getString("schlvzweig");
		}
		
		/**
		 * setter for schlvzweig
		 * @param value - as {@link String}
		 */
		public void setSchlvzweig(String value) {
			setString("schlvzweig", value);
		}
		
		/**
		 * getter for ikenn
		 * @return as {@link int}
		 */
		public int getIkenn() {
			return getInteger("ikenn");
		}
		
		/**
		 * setter for ikenn
		 * @param value - as {@link int}
		 */
		public void setIkenn(int value) {
			setInteger("ikenn", value);
		}
		
		/**
		 * getter for iflow
		 * @return as {@link String}
		 */
		public String getIflow() {
			return getString("iflow");
		}
		
		/**
		 * setter for iflow
		 * @param value - as {@link String}
		 */
		public void setIflow(String value) {
			setString("iflow", value);
		}
		
		/**
		 * getter for edinummer
		 * @return {@link de.dalrivex.erp.db.schema.edi.SelectableEDI}
		 */
		public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinummer() {
			return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinummer");
		}
		
		/**
		 * setter for edinummer
		 * @param value - as {@link de.dalrivex.erp.db.schema.edi.SelectableEDI}
		 */
		public void setEdinummer(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
			setReference("edinummer", value);
		}
		
		/**
		 * setter for edinummer
		 * @param value - as {@link de.dalrivex.erp.db.selection.Selection}
		 */
		public void setEdinummer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
			setReference("edinummer", value);
		}
		
	
		
		/**
		 * getter for Row-Fields - rowIdNo: tabnr
		 * 
		 * @return as {@link int}
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		
		
		/**
		 * setter for Row-Fields - rowIdNo: tabnr
		 * 
		 * @param value as {@link int}
		 */
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}
		
	
		
		/**
		 * getter for Row-Fields - rowNo: zn
		 * 
		 * @return as {@link int}
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		
		
		/**
		 * setter for Row-Fields - rowNo: zn
		 * 
		 * @param value as {@link int}
		 */
		
		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}
		
		/**
		 * method to invoke for Row-Fields buttons - print: budruck
		 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// The row buttons print, print2, runIS and callAction are SubEditorFields as well, so
			// they also return the opened editor.
			return openSubEditor("print");
		}		
		/**
		 * method to invoke for Row-Fields buttons - print2: budruck2
		 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}		
		/**
		 * method to invoke for Row-Fields buttons - runIS: buinfosys
		 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 */
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}		
		/**
		 * method to invoke for Row-Fields buttons - callAction: buaktion
		 * @throws de.dalrivex.erp.db.exception.CommandException - if an error had occurred during command execution.
		 * @return {@link de.dalrivex.erp.db.EditorObject}
		 */
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
		
	
		
		/**
		 * getter for Row-Fields - marked: markiert
		 * 
		 * @return as {@link boolean}
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * setter for Row-Fields - marked: markiert
		 * 
		 * @param value as {@link boolean}
		 */
		
		public void setMarked(boolean value) {
		        setBoolean("marked", value);
		}

		/**
		 * is property-access for Row-Fields - marked: markiert
		 * 
		 * @return as {@link boolean}
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

	
		
		/**
		 * getter for Row-Fields - marker: markierung
		 * 
		 * @return as {@link int}
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		
		/**
		 * setter for Row-Fields - marker: markierung
		 * 
		 * @param value as {@link int}
		 */
		
		public void setMarker(int value) {
			setInteger("marker",value);
		}
		
	
		
		/**
		 * getter for Row-Fields - treeLevel: tbaumstufe
		 * 
		 * @return as {@link int}
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		
		
		/**
		 * setter for Row-Fields - treeLevel: tbaumstufe
		 * 
		 * @param value as {@link int}
		 */
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel",value);
		}
		
	
		
		/**
		 * getter for Row-Fields - treeElemStatus: tbaumstat
		 * 
		 * @return as Enum {@link de.dalrivex.erp.common.type.enums.EnumTreeViewStatus}
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// The raw stored text is mapped to EnumTreeViewStatus by fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
		
		/**
		 * setter for Row-Fields - treeElemStatus: tbaumstat
		 * 
		 * @param value as Enum {@link de.dalrivex.erp.common.type.enums.EnumTreeViewStatus}
		 */
		
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
	
		/**
		 * method to invoke for Row-Fields buttons - treeElemExpandCollapse: tbaumaufzu
		 *
		 */
		public void invokeTreeElemExpandCollapse() {
			// treeElemExpandCollapse is a plain ButtonField, so nothing is returned.
			invokeButton("treeElemExpandCollapse");
		}
		
	
		
		/**
		 * getter for Row-Fields - treeElemDescr: tbaumtext
		 * 
		 * @return as {@link String}
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * setter for Row-Fields - treeElemDescr: tbaumtext
		 * 
		 * @param value as {@link String}
		 */
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
	
		
		/**
		 * getter for Row-Fields - treeElemToolTip: tbauminfo
		 * 
		 * @return as {@link String}
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * setter for Row-Fields - treeElemToolTip: tbauminfo
		 * 
		 * @param value as {@link String}
		 */
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
	
		
		/**
		 * getter for Row-Fields - treeElemIconFile: tbaumicon
		 * 
		 * @return as {@link String}
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * setter for Row-Fields - treeElemIconFile: tbaumicon
		 * 
		 * @param value as {@link String}
		 */
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
	
		
		/**
		 * getter for Row-Fields - treeElemIcon: tbaumiconz
		 * 
		 * @return as {@link String}
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		/**
		 * setter for Row-Fields - treeElemIcon: tbaumiconz
		 * 
		 * @param value as {@link String}
		 */
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		
	
		
		/**
		 * getter for Row-Fields - menuElemExecutable: tmenuemoeglich
		 * 
		 * @return as {@link boolean}
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * setter for Row-Fields - menuElemExecutable: tmenuemoeglich
		 * 
		 * @param value as {@link boolean}
		 */
		
		public void setMenuElemExecutable(boolean value) {
		        setBoolean("menuElemExecutable", value);
		}

		/**
		 * is property-access for Row-Fields - menuElemExecutable: tmenuemoeglich
		 * 
		 * @return as {@link boolean}
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

	
		
		/**
		 * getter for Row-Fields - menuElemEnabled: tmenuean
		 * 
		 * @return as {@link boolean}
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * setter for Row-Fields - menuElemEnabled: tmenuean
		 * 
		 * @param value as {@link boolean}
		 */
		
		public void setMenuElemEnabled(boolean value) {
		        setBoolean("menuElemEnabled", value);
		}

		/**
		 * is property-access for Row-Fields - menuElemEnabled: tmenuean
		 * 
		 * @return as {@link boolean}
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

	
		
		/**
		 * getter for Row-Fields - menuEndActionTab: tmenueendeaktion
		 * 
		 * @return as Enum {@link de.dalrivex.erp.common.type.enums.EnumDialogEndAction}
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// The raw stored text is mapped by fromInternal, as in the head getter
			// getMenuEndAction.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}
		
		/**
		 * setter for Row-Fields - menuEndActionTab: tmenueendeaktion
		 * 
		 * @param value as Enum {@link de.dalrivex.erp.common.type.enums.EnumDialogEndAction}
		 */
		
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	

} /* end class Row */
		
}
