package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Field metadata for the row type of the infosystem, declared as read-only
 * editable fields.
 */
@InfosystemAnnotation(workDir="dfue",swd="EDIGA")
@SuppressWarnings("javadoc")
public class EDICreditNoteLog extends GenericInfosystem<EDICreditNoteLog> implements DelegateObject,
        BaseInfosystem<EDICreditNoteLog> {

    /**
     * One line of the infosystem's result table. Its nested Meta declares every column of that
     * line as a field descriptor.
     */
    @SuppressWarnings("synthetic-access")
    public static class Row implements DelegateObject, EditableRowRecord<EDICreditNoteLog>,
            BaseInfosystem.Row<EDICreditNoteLog>, SelectableRow {

        /**
         * The fields are final instance members, not static ones. Each new Meta therefore builds
         * its own full set of field objects.
         */
        public static final class Meta extends Metadata<EDICreditNoteLog.Row> {

			/**
			 * Each field is built as an Impl and cast through the raw interface type. The compiler
			 * therefore does not check that the declared type argument, here SelectableCustomer,
			 * agrees with the Class literal passed in. Keep the two matching by hand whenever a
			 * target type changes.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> kdsach = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"kdsach", "kdsach", "kdsach", true, "P0",
					SelectableCustomer.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * For string fields, the first argument equals the number in the format. GL12 gives
			 * 12, GL15 gives 15, BGL35 gives 35 and T255 gives 255.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> elsnr = (EditableStringField) new EditableStringFieldImpl(12,
					"elsnr", "elsnr", "elsnr", true, "GL12", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> abschlussnr = (EditableStringField) new EditableStringFieldImpl(
					15, "abschlussnr", "abschlussnr", "abschlussnr", true,
					"GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Every date field here uses format GD with width 10.
			 */
			@SuppressWarnings("hiding")
            public final EditableDateField<Row> elsdat = (EditableDateField) new EditableDateFieldImpl(10,
					"elsdat", "elsdat", "elsdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> lsdat = (EditableDateField) new EditableDateFieldImpl(10, "lsdat",
					"lsdat", "lsdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableSales> lsnr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"lsnr", "lsnr", "lsnr", true, "P3",
					SelectableSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This is declared exactly like lsnr apart from its name: width 9, format P3 and
			 * target SelectableSales.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableSales> rechnr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"rechnr", "rechnr", "rechnr", true, "P3",
					SelectableSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * For every real field in this class, the first argument equals the digits of its
			 * format plus one. R9.2 gives 9 + 1 + 2 = 12, R7.2 gives 10, R2.2 gives 5, M6.3 gives
			 * 10 and MP5.4 gives 10. Keep that sum when a format changes.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> rechbetr = (EditableRealField) new EditableRealFieldImpl(12,
					"rechbetr", "rechbetr", "rechbetr", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> repwert = (EditableRealField) new EditableRealFieldImpl(12,
					"repwert", "repwert", "repwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> kuartnr = (EditableStringField) new EditableStringFieldImpl(35,
					"kuartnr", "kuartnr", "kuartnr", true, "BGL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Apart from its name, this matches tartikel in width 31, format PS2:1 and Product
			 * target.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Product> art = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"art", "art", "art", true, "PS2:1",
					Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> namebspr = (EditableStringField) new EditableStringFieldImpl(32,
					"namebspr", "namebspr", "namebspr", true, "GL32", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> mge = (EditableRealField) new EditableRealFieldImpl(10, "mge",
					"mge", "mge", true, "M6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This shares width 6, format TAZ1 and AbasUnit with tgamengeneinheit. The quantity
			 * fields mge and tgamenge each have a unit field of the same shape.
			 */
			@SuppressWarnings("hiding")
            public final EditableUnitField<Row, AbasUnit> mgeeh = (EditableUnitField) new EditableUnitFieldImpl(6,
					"mgeeh", "mgeeh", "mgeeh", true, "TAZ1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> prbasis = (EditableRealField) new EditableRealFieldImpl(9,
					"prbasis", "prbasis", "prbasis", true, "R6.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * MP5.4 is the only MP format in the class; its width of 10 follows the same digit sum
			 * as the R and M formats.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lsfaktor = (EditableRealField) new EditableRealFieldImpl(10,
					"lsfaktor", "lsfaktor", "lsfaktor", true, "MP5.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lsprbasis = (EditableRealField) new EditableRealFieldImpl(10,
					"lsprbasis", "lsprbasis", "lsprbasis", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> preis = (EditableRealField) new EditableRealFieldImpl(10,
					"preis", "preis", "preis", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lspreis = (EditableRealField) new EditableRealFieldImpl(10,
					"lspreis", "lspreis", "lspreis", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * umst, skonto, tgapossteuersatz and tgaposskontosatz all share R2.2 with width 5. The
			 * amount fields next to them use R9.2 with width 12.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> umst = (EditableRealField) new EditableRealFieldImpl(5, "umst",
					"umst", "umst", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> ustbetrag = (EditableRealField) new EditableRealFieldImpl(12,
					"ustbetrag", "ustbetrag", "ustbetrag", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> zabetrag = (EditableRealField) new EditableRealFieldImpl(12,
					"zabetrag", "zabetrag", "zabetrag", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lsendwert = (EditableRealField) new EditableRealFieldImpl(12,
					"lsendwert", "lsendwert", "lsendwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> skonto = (EditableRealField) new EditableRealFieldImpl(5,
					"skonto", "skonto", "skonto", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> sktbetr = (EditableRealField) new EditableRealFieldImpl(12,
					"sktbetr", "sktbetr", "sktbetr", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> summemwst = (EditableRealField) new EditableRealFieldImpl(12,
					"summemwst", "summemwst", "summemwst", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> gesamtpr = (EditableRealField) new EditableRealFieldImpl(12,
					"gesamtpr", "gesamtpr", "gesamtpr", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> whr = (EditableStringField) new EditableStringFieldImpl(4, "whr",
					"whr", "whr", true, "GL4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * At width 255 and format DV1, this is one of the two widest fields, alongside fehler.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> foto = (EditableStringField) new EditableStringFieldImpl(255,
					"foto", "foto", "foto", true, "DV1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unlike its neighbours, the fourth name argument here is "foto", another field's
			 * name, and the flag after the write-protect value is true rather than false.
			 * tartikelsucherw and tgamengeneinheiti follow the same pattern, so keep the three
			 * consistent when reworking any of them.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> fotoz = (EditableStringField) new EditableStringFieldImpl(1,
					"fotoz", "fotoz", "foto", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> fehler = (EditableStringField) new EditableStringFieldImpl(
					255, "fehler", "fehler", "fehler", true, "T255", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This has the same width, format P3:2 and Item target as tlieferposition, so only the
			 * name tells the two positions apart.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Item> trechposition = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "trechposition", "trechposition", "trechposition",
					true, "P3:2", Item.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The two buttons are the only fields in Meta that use CoreControlled instead of
			 * AlwaysReadOnly. They also take width 1 and format BU3 rather than a data format.
			 */
			@SuppressWarnings("hiding")
            public final ButtonField<Row> tbufreigabe = (ButtonField) new ButtonFieldImpl(1, "tbufreigabe",
					"tbufreigabe", "tbufreigabe", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			@SuppressWarnings("hiding")
            public final ButtonField<Row> tburechnung = (ButtonField) new ButtonFieldImpl(1,
					"tburechnung", "tburechnung", "tburechnung", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"tartikel", "tartikel", "tartikel", true, "PS2:1",
					Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The fourth argument names tartikel, and the flag after the write-protect value is
			 * true, as in fotoz. Width 32 and format PT2:1 also differ from tartikel's 31 and
			 * PS2:1, so the two declarations are not interchangeable.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Product> tartikelsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "tartikelsucherw", "tartikelsucherw", "tartikel", true,
					"PT2:1", Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tkuartnr = (EditableStringField) new EditableStringFieldImpl(
					35, "tkuartnr", "tkuartnr", "tkuartnr", true, "BGL35",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * The lot reference uses width 16 and format P59. tchargeexnum beside it is a separate
			 * plain text field of width 30.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableLots> tcharge = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "tcharge", "tcharge", "tcharge", true, "P59",
					SelectableLots.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tchargeexnum = (EditableStringField) new EditableStringFieldImpl(
					30, "tchargeexnum", "tchargeexnum", "tchargeexnum",
					true, "T30", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tganr = (EditableStringField) new EditableStringFieldImpl(35,
					"tganr", "tganr", "tganr", true, "GL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> tgadat = (EditableDateField) new EditableDateFieldImpl(10, "tgadat",
					"tgadat", "tgadat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgaschl = (EditableStringField) new EditableStringFieldImpl(8,
					"tgaschl", "tgaschl", "tgaschl", true, "GL8", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> tgafdat = (EditableDateField) new EditableDateFieldImpl(10, "tgafdat",
					"tgafdat", "tgafdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgamenge = (EditableRealField) new EditableRealFieldImpl(13,
					"tgamenge", "tgamenge", "tgamenge", true, "M9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableUnitField<Row, AbasUnit> tgamengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "tgamengeneinheit", "tgamengeneinheit",
					"tgamengeneinheit", true, "TAZ1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The fourth argument names tgamengeneinheit, with the trailing-but-one flag set true
			 * as in fotoz. Width 3 against 6 and format TAZI1 against TAZ1 set it apart from that
			 * field.
			 */
			@SuppressWarnings("hiding")
            public final EditableUnitField<Row, AbasUnit> tgamengeneinheiti = (EditableUnitField) new EditableUnitFieldImpl(
					3, "tgamengeneinheiti", "tgamengeneinheiti",
					"tgamengeneinheit", true, "TAZI1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgapreis = (EditableRealField) new EditableRealFieldImpl(12,
					"tgapreis", "tgapreis", "tgapreis", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaprbasis = (EditableRealField) new EditableRealFieldImpl(10,
					"tgaprbasis", "tgaprbasis", "tgaprbasis", true, "R7.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgazabetrag = (EditableRealField) new EditableRealFieldImpl(12,
					"tgazabetrag", "tgazabetrag", "tgazabetrag", true, "R9.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaposwert = (EditableRealField) new EditableRealFieldImpl(12,
					"tgaposwert", "tgaposwert", "tgaposwert", true, "R9.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgapossteuer = (EditableRealField) new EditableRealFieldImpl(12,
					"tgapossteuer", "tgapossteuer", "tgapossteuer", true,
					"R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgapossteuersatz = (EditableRealField) new EditableRealFieldImpl(5,
					"tgapossteuersatz", "tgapossteuersatz",
					"tgapossteuersatz", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaposskontobetrag = (EditableRealField) new EditableRealFieldImpl(
					12, "tgaposskontobetrag", "tgaposskontobetrag",
					"tgaposskontobetrag", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaposskontosatz = (EditableRealField) new EditableRealFieldImpl(5,
					"tgaposskontosatz", "tgaposskontosatz",
					"tgaposskontosatz", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * At width 5 with PS94:1 and a Currency target, this is the narrowest reference field
			 * in the class.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Currency> tgawaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tgawaehrung", "tgawaehrung", "tgawaehrung", true,
					"PS94:1", Currency.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> tgakunde = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tgakunde", "tgakunde", "tgakunde", true, "P0:1.2.6.7",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> tgakunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tgakunde2", "tgakunde2", "tgakunde2", true, "P0:1.6",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> tgakunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tgakunde3", "tgakunde3", "tgakunde3", true,
					"P0:1.2.6.7",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgawerk = (EditableStringField) new EditableStringFieldImpl(25,
					"tgawerk", "tgawerk", "tgawerk", true, "GL25", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgaablstelle = (EditableStringField) new EditableStringFieldImpl(
					25, "tgaablstelle", "tgaablstelle", "tgaablstelle",
					true, "GL25", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgaabschlussnr = (EditableStringField) new EditableStringFieldImpl(
					15, "tgaabschlussnr", "tgaabschlussnr", "tgaabschlussnr",
					true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgalitext = (EditableStringField) new EditableStringFieldImpl(
					25, "tgalitext", "tgalitext", "tgalitext", true, "GL25",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> tgalidatext = (EditableDateField) new EditableDateFieldImpl(10,
					"tgalidatext", "tgalidatext", "tgalidatext", true, "GD",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * This targets Sales with format P3:1, whereas lsnr and rechnr use SelectableSales
			 * with P3. A value read here is typed differently from those two.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Sales> tlieferschein = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tlieferschein", "tlieferschein", "tlieferschein", true,
					"P3:1", Sales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Item> tlieferposition = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tlieferposition", "tlieferposition", "tlieferposition",
					true, "P3:2", Item.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tliganr = (EditableStringField) new EditableStringFieldImpl(35,
					"tliganr", "tliganr", "tliganr", true, "GL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This is the only boolean field in Meta. It uses format B with width 4.
			 */
			@SuppressWarnings("hiding")
            public final EditableBooleanField<Row> tlifreigabe = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"tlifreigabe", "tlifreigabe", "tlifreigabe", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
    }
}
