/*
 * Supplies every piece of user-facing text for a vehicle maintenance app (labels, prompts,
 * confirmations, error messages and screen names) in seven languages. Each Language object carries
 * one int, and every Strings method switches on it: cases 0 to 5 each return one language's text,
 * and the default branch returns the seventh. An index outside 0 to 5 therefore falls back to the
 * default text instead of failing. The seven static constants are ready-made instances that
 * callers can hold and query. The only state is the final index, so an instance's answers do not
 * change and its methods can be called in any order.
 */
package app.strings;

public final class Language implements Strings {

    // 0 Arabic, 1 German, 2 English, 3 Spanish, 4 French, 5 Hindi, any other value Portuguese
    public final int index;
    /**
     * Language does not override equals, so new Language(2) and ENGLISH are different objects and
     * both == and equals return false between them, even though they produce identical text.
     * Compare index values when matching languages.
     */
    public static final Language ARABIC = new Language(0);
    public static final Language GERMAN = new Language(1);
    public static final Language ENGLISH = new Language(2);
    public static final Language SPANISH = new Language(3);
    public static final Language FRENCH = new Language(4);
    public static final Language HINDI = new Language(5);
    /**
     * Index 6 has no case of its own; it reaches the default branch in every method, exactly as 7
     * or -3 would.
     */
    public static final Language PORTUGUESE = new Language(6);

    /**
     * The constructor is public, so instances beyond the seven constants can be built. For
     * example, new Language(5) answers like HINDI, and new Language(42) answers like PORTUGUESE
     * through the default branches.
     */
    public Language(int index) {
        this.index = index;
    }

    /**
     * Full-sentence warning for removing one record. Every version says the action cannot be
     * undone and ends with terminal punctuation (a full stop, or the danda in Hindi), so it can
     * stand alone as a dialog body.
     */
    @Override
    public String deleteRecordWarning() {
        // Worked trace: for ENGLISH, index 2 selects case 2. Each case returns directly, so no
        // break is needed and nothing falls through into the next case.
        switch (this.index) {
            case 0:
                return "هل أنت متأكد من رغبتك في حذف هذا السجل؟ لا يمكن التراجع عن هذا الإجراء.";
            case 1:
                return "Sind Sie sicher, dass Sie diesen Eintrag löschen möchten? Diese Aktion kann nicht rückgängig gemacht werden.";
            case 2:
                return "Are you sure you want to delete this record? This action cannot be undone.";
            case 3:
                return "¿Estás seguro de que quieres eliminar este registro? Esta acción no se puede deshacer.";
            case 4:
                return "Êtes-vous sûr de vouloir supprimer cet enregistrement ? Cette action est irréversible.";
            case 5:
                return "क्या आप निश्चित हैं कि आप इस रिकॉर्ड को हटाना चाहते हैं? यह कार्रवाई पूर्ववत नहीं की जा सकती।";
            default:
                return "Tem certeza de que deseja excluir este registro? Esta ação não pode ser desfeita.";
        }
    }

    /**
     * This warning puts the notice that associated records are deleted too first, and asks the
     * question second. The maintenance-type warning below has the same order.
     */
    @Override
    public String deleteVehicleWarning() {
        switch (this.index) {
            case 0:
                return "سيتم حذف جميع السجلات المرتبطة بهذه المركبة. هل أنت متأكد من رغبتك في حذف هذه المركبة؟";
            case 1:
                return "Alle zugehörigen Einträge werden ebenfalls gelöscht. Sind Sie sicher, dass Sie dieses Fahrzeug löschen möchten?";
            case 2:
                return "All associated records will also be deleted. Are you sure you want to delete this Vehicle?";
            case 3:
                return "Todos los registros asociados también se eliminarán. ¿Estás seguro de que quieres eliminar este Vehículo?";
            case 4:
                return "Tous les enregistrements associés seront également supprimés. Êtes-vous sûr de vouloir supprimer ce Véhicule ?";
            case 5:
                return "सभी संबंधित रिकॉर्ड भी हटा दिए जाएंगे। क्या आप निश्चित हैं कि आप इस वाहन को हटाना चाहते हैं?";
            default:
                return "Todos os registros associados também serão excluídos. Tem certeza de que deseja excluir este Veículo?";
        }
    }

    /**
     * Apart from Arabic, each language opens with the same first sentence as deleteVehicleWarning;
     * only the thing being deleted in the question changes. The Arabic first sentence also
     * differs, because it ties the records to this type rather than to this vehicle.
     */
    @Override
    public String deleteMaintenanceTypeWarning() {
        switch (this.index) {
            case 0:
                return "سيتم حذف جميع السجلات المرتبطة بهذا النوع. هل أنت متأكد من رغبتك في حذف نوع الصيانة هذا؟";
            case 1:
                return "Alle zugehörigen Einträge werden ebenfalls gelöscht. Sind Sie sicher, dass Sie diesen Wartungstyp löschen möchten?";
            case 2:
                return "All associated records will also be deleted. Are you sure you want to delete this maintenance type?";
            case 3:
                return "Todos los registros asociados también se eliminarán. ¿Estás seguro de que quieres eliminar este tipo de mantenimiento?";
            case 4:
                return "Tous les enregistrements associés seront également supprimés. Êtes-vous sûr de vouloir supprimer ce type d'entretien ?";
            case 5:
                return "सभी संबंधित रिकॉर्ड भी हटा दिए जाएंगे। क्या आप निश्चित हैं कि आप इस रखरखाव प्रकार को हटाना चाहते हैं?";
            default:
                return "Todos os registros associados também serão excluídos. Tem certeza de que deseja excluir este tipo de manutenção?";
        }
    }

    /**
     * Short title text with no trailing punctuation, unlike the sentence-length warnings above.
     * Spanish Eliminación and Portuguese Exclusão match the verbs each language uses in delete().
     */
    @Override
    public String confirmDeletionTitle() {
        switch (this.index) {
            case 0:
                return "تأكيد الحذف";
            case 1:
                return "Löschen bestätigen";
            case 2:
                return "Confirm Deletion";
            case 3:
                return "Confirmar Eliminación";
            case 4:
                return "Confirmer la Suppression";
            case 5:
                return "पुष्टि करें हटाएं";
            default:
                return "Confirmar Exclusão";
        }
    }

    /**
     * German, English, French and the default branch all return the same N/A, and Spanish returns
     * N/D. Arabic and Hindi spell out a short phrase, so the shown width varies more than the
     * Latin cases suggest.
     */
    @Override
    public String notAvailable() {
        switch (this.index) {
            case 0:
                return "غير متوفر";
            case 1:
                return "N/A";
            case 2:
                return "N/A";
            case 3:
                return "N/D";
            case 4:
                return "N/A";
            case 5:
                return "उपलब्ध नहीं";
            default:
                return "N/A";
        }
    }

    /**
     * Worked trace: SPANISH (index 3, case 3) and PORTUGUESE (index 6, default) both return
     * Cancelar. They are separate returns that happen to hold the same word, not a fallthrough.
     */
    @Override
    public String cancel() {
        switch (this.index) {
            case 0:
                return "إلغاء";
            case 1:
                return "Abbrechen";
            case 2:
                return "Cancel";
            case 3:
                return "Cancelar";
            case 4:
                return "Annuler";
            case 5:
                return "रद्द करें";
            default:
                return "Cancelar";
        }
    }

    /**
     * Imperative verb suitable for a button. Each language uses the same verb as its longer
     * deletion warnings: Eliminar and eliminar in Spanish, Excluir and excluir in Portuguese,
     * Löschen and löschen in German.
     */
    @Override
    public String delete() {
        switch (this.index) {
            case 0:
                return "حذف";
            case 1:
                return "Löschen";
            case 2:
                return "Delete";
            case 3:
                return "Eliminar";
            case 4:
                return "Supprimer";
            case 5:
                return "हटाएं";
            default:
                return "Excluir";
        }
    }

    /**
     * Bare noun with no currency symbol and no colon. Any amount, currency or separator has to be
     * added by the caller.
     */
    @Override
    public String cost() {
        switch (this.index) {
            case 0:
                return "التكلفة";
            case 1:
                return "Kosten";
            case 2:
                return "Cost";
            case 3:
                return "Costo";
            case 4:
                return "Coût";
            case 5:
                return "लागत";
            default:
                return "Custo";
        }
    }

    /**
     * Title-cased field label. German uses Kilometerstand, which assumes kilometres, consistent
     * with kilometers() returning km for German.
     */
    @Override
    public String odometerReadingLabel() {
        switch (this.index) {
            case 0:
                return "قراءة عداد المسافات";
            case 1:
                return "Kilometerstand";
            case 2:
                return "Odometer Reading";
            case 3:
                return "Lectura del Odómetro";
            case 4:
                return "Relevé du Compteur";
            case 5:
                return "ओडोमीटर रीडिंग";
            default:
                return "Leitura do Hodômetro";
        }
    }

    /**
     * Validation hint for the odometer field. None of the seven texts ends with punctuation,
     * unlike correctFormErrorsMessage, so it reads as a short inline hint rather than a sentence.
     */
    @Override
    public String enterValidOdometerMessage() {
        switch (this.index) {
            case 0:
                return "أدخل قراءة صحيحة لعداد المسافات";
            case 1:
                return "Gültigen Kilometerstand eingeben";
            case 2:
                return "Enter a valid odometer reading";
            case 3:
                return "Introduce una lectura de odómetro válida";
            case 4:
                return "Saisissez un relevé de compteur valide";
            case 5:
                return "मान्य ओडोमीटर रीडिंग दर्ज करें";
            default:
                return "Insira uma leitura de hodômetro válida";
        }
    }

    /**
     * Confirmation after a record is stored. Every version ends with an exclamation mark; Spanish
     * also opens with the inverted ¡, and French puts a space before the final mark as French
     * typography requires.
     */
    @Override
    public String recordSavedMessage() {
        switch (this.index) {
            case 0:
                return "تم حفظ السجل بنجاح!";
            case 1:
                return "Der Eintrag wurde erfolgreich gespeichert!";
            case 2:
                return "The record was saved successfully!";
            case 3:
                return "¡El registro se guardó correctamente!";
            case 4:
                return "L'enregistrement a été sauvegardé avec succès !";
            case 5:
                return "रिकॉर्ड सफलतापूर्वक सहेजा गया!";
            default:
                return "O registro foi salvo com sucesso!";
        }
    }

    /**
     * Same sentence shape as recordSavedMessage, with the verb for updating in place of saving.
     * For example, English "The record was saved successfully!" becomes "The record was updated
     * successfully!".
     */
    @Override
    public String recordUpdatedMessage() {
        switch (this.index) {
            case 0:
                return "تم تحديث السجل بنجاح!";
            case 1:
                return "Der Eintrag wurde erfolgreich aktualisiert!";
            case 2:
                return "The record was updated successfully!";
            case 3:
                return "¡El registro se actualizó correctamente!";
            case 4:
                return "L'enregistrement a été mis à jour avec succès !";
            case 5:
                return "रिकॉर्ड सफलतापूर्वक अपडेट किया गया!";
            default:
                return "O registro foi atualizado com sucesso!";
        }
    }

    /**
     * Every version ends with a colon, and French puts a space before it. The text is therefore a
     * prefix: appending a detail gives e.g. "An error occurred while saving: <detail>", and
     * without an added space the detail would touch the colon.
     */
    @Override
    public String saveErrorMessage() {
        switch (this.index) {
            case 0:
                return "حدث خطأ أثناء الحفظ:";
            case 1:
                return "Beim Speichern ist ein Fehler aufgetreten:";
            case 2:
                return "An error occurred while saving:";
            case 3:
                return "Ocurrió un error al guardar:";
            case 4:
                return "Une erreur est survenue lors de la sauvegarde :";
            case 5:
                return "सहेजते समय एक त्रुटि हुई:";
            default:
                return "Ocorreu um erro ao salvar:";
        }
    }

    /**
     * Form-level message that names no field; it is a full sentence ending with a full stop, or
     * the danda in Hindi. Field-specific wording comes from the enter... prompt and message
     * methods.
     */
    @Override
    public String correctFormErrorsMessage() {
        switch (this.index) {
            case 0:
                return "الرجاء تصحيح أي أخطاء في النموذج.";
            case 1:
                return "Bitte korrigieren Sie alle Fehler im Formular.";
            case 2:
                return "Please correct any errors in the form.";
            case 3:
                return "Por favor, corrige los errores en el formulario.";
            case 4:
                return "Veuillez corriger les erreurs dans le formulaire.";
            case 5:
                return "कृपया फ़ॉर्म में कोई भी त्रुटि ठीक करें।";
            default:
                return "Por favor, corrija os erros no formulário.";
        }
    }

    /**
     * Short label for the maintenance type. getTypeName() carries the longer "name of the
     * maintenance type" wording for the same concept, and French uses entretien in both.
     */
    @Override
    public String maintenanceType() {
        switch (this.index) {
            case 0:
                return "نوع الصيانة";
            case 1:
                return "Wartungstyp";
            case 2:
                return "Maintenance Type";
            case 3:
                return "Tipo de Mantenimiento";
            case 4:
                return "Type d'Entretien";
            case 5:
                return "रखरखाव का प्रकार";
            default:
                return "Tipo de Manutenção";
        }
    }

    /**
     * Short imperative placeholder with no punctuation. The verb matches selectVehiclePrompt and
     * selectYear in each language, e.g. French Sélectionner.
     */
    @Override
    public String selectTypePrompt() {
        switch (this.index) {
            case 0:
                return "اختر النوع";
            case 1:
                return "Typ auswählen";
            case 2:
                return "Select Type";
            case 3:
                return "Seleccionar Tipo";
            case 4:
                return "Sélectionner le Type";
            case 5:
                return "प्रकार चुनें";
            default:
                return "Selecionar Tipo";
        }
    }

    /**
     * The German, French, Spanish and Portuguese texts end with a preposition (am, le, el, em), so
     * the text reads as a lead-in to whatever is placed after it.
     */
    @Override
    public String performedOn() {
        switch (this.index) {
            case 0:
                return "تمت بتاريخ";
            case 1:
                return "Ausgeführt am";
            case 2:
                return "Performed On";
            case 3:
                return "Realizado el";
            case 4:
                return "Effectué le";
            case 5:
                return "पर किया गया";
            default:
                return "Realizado em";
        }
    }

    /**
     * Label only. The default branch gives the one-word Placa, while French gives a three-word
     * phrase, so any fixed width has to fit the longer forms.
     */
    @Override
    public String licensePlate() {
        switch (this.index) {
            case 0:
                return "لوحة الترخيص";
            case 1:
                return "Kennzeichen";
            case 2:
                return "License Plate";
            case 3:
                return "Matrícula";
            case 4:
                return "Plaque d'Immatriculation";
            case 5:
                return "लाइसेंस प्लेट";
            default:
                return "Placa";
        }
    }

    /**
     * Validation hint for the plate field. Like enterValidOdometerMessage, it asks for a valid
     * entry and has no trailing punctuation in any language.
     */
    @Override
    public String enterLicensePlatePrompt() {
        switch (this.index) {
            case 0:
                return "أدخل لوحة ترخيص صحيحة";
            case 1:
                return "Gültiges Kennzeichen eingeben";
            case 2:
                return "Enter a valid license plate";
            case 3:
                return "Introduce una matrícula válida";
            case 4:
                return "Saisissez une plaque d'immatriculation valide";
            case 5:
                return "मान्य लाइसेंस प्लेट दर्ज करें";
            default:
                return "Insira uma placa válida";
        }
    }

    /**
     * Spanish (case 3) and the default branch both return Fabricante. German Hersteller is the
     * same word used in enterMakePrompt.
     */
    @Override
    public String make() {
        switch (this.index) {
            case 0:
                return "الصنع";
            case 1:
                return "Hersteller";
            case 2:
                return "Make";
            case 3:
                return "Fabricante";
            case 4:
                return "Fabricant";
            case 5:
                return "मेक";
            default:
                return "Fabricante";
        }
    }

    /**
     * Only the English text asks for a valid make; the other languages simply ask to enter it.
     * Each reuses its own make() word, e.g. Introduce el Fabricante.
     */
    @Override
    public String enterMakePrompt() {
        switch (this.index) {
            case 0:
                return "أدخل الصنع";
            case 1:
                return "Hersteller eingeben";
            case 2:
                return "Enter a valid make";
            case 3:
                return "Introduce el Fabricante";
            case 4:
                return "Saisissez le Fabricant";
            case 5:
                return "मेक दर्ज करें";
            default:
                return "Insira o Fabricante";
        }
    }

    /**
     * Spanish and the default branch both return Modelo, reached through case 3 and the default
     * respectively.
     */
    @Override
    public String model() {
        switch (this.index) {
            case 0:
                return "الطراز";
            case 1:
                return "Modell";
            case 2:
                return "Model";
            case 3:
                return "Modelo";
            case 4:
                return "Modèle";
            case 5:
                return "मॉडल";
            default:
                return "Modelo";
        }
    }

    /**
     * Mirrors enterMakePrompt: English asks for a valid model, while the other languages only ask
     * to enter it, each using its own model() word.
     */
    @Override
    public String enterModelPrompt() {
        switch (this.index) {
            case 0:
                return "أدخل الطراز";
            case 1:
                return "Modell eingeben";
            case 2:
                return "Enter a valid model";
            case 3:
                return "Introduce el Modelo";
            case 4:
                return "Saisissez le Modèle";
            case 5:
                return "मॉडल दर्ज करें";
            default:
                return "Insira o Modelo";
        }
    }

    /**
     * Returns a unit abbreviation, not a label. Every Latin-script case returns km, and Arabic and
     * Hindi give their own script's abbreviation. A reading of 12500 joined with a space becomes
     * "12500 km" in English.
     */
    @Override
    public String kilometers() {
        switch (this.index) {
            case 0:
                return "كم";
            case 1:
                return "km";
            case 2:
                return "km";
            case 3:
                return "km";
            case 4:
                return "km";
            case 5:
                return "किमी";
            default:
                return "km";
        }
    }

    /**
     * The English text is lowercase days, while the other Latin-script texts are capitalised
     * (Tage, Días, Jours, Dias). Joining 30 with a space gives "30 days" in English but "30 Días"
     * in Spanish.
     */
    @Override
    public String days() {
        switch (this.index) {
            case 0:
                return "أيام";
            case 1:
                return "Tage";
            case 2:
                return "days";
            case 3:
                return "Días";
            case 4:
                return "Jours";
            case 5:
                return "दिन";
            default:
                return "Dias";
        }
    }

    /**
     * Imperative toggle label. The matching state words are enabled() and disabled() further down.
     */
    @Override
    public String activateReminder() {
        switch (this.index) {
            case 0:
                return "تفعيل التذكير";
            case 1:
                return "Erinnerung aktivieren";
            case 2:
                return "Activate Reminder";
            case 3:
                return "Activar Recordatorio";
            case 4:
                return "Activer le Rappel";
            case 5:
                return "रिमाइंडर सक्रिय करें";
            default:
                return "Ativar Lembrete";
        }
    }

    /**
     * Field label with no punctuation; no date formatting happens here.
     */
    @Override
    public String reminderDate() {
        switch (this.index) {
            case 0:
                return "تاريخ التذكير";
            case 1:
                return "Erinnerungsdatum";
            case 2:
                return "Reminder Date";
            case 3:
                return "Fecha del Recordatorio";
            case 4:
                return "Date du Rappel";
            case 5:
                return "रिमाइंडर तिथि";
            default:
                return "Data do Lembrete";
        }
    }

    /**
     * Label for the year field. The matching prompt text is selectYear().
     */
    @Override
    public String yearOfManufacture() {
        switch (this.index) {
            case 0:
                return "سنة الصنع";
            case 1:
                return "Herstellungsjahr";
            case 2:
                return "Year of Manufacture";
            case 3:
                return "Año de Fabricación";
            case 4:
                return "Année de Fabrication";
            case 5:
                return "निर्माण का वर्ष";
            default:
                return "Ano de Fabricação";
        }
    }

    /**
     * Sentence-case label for an earlier reading, in contrast to the title-cased
     * odometerReadingLabel. For example, English "Odometer reading then" versus "Odometer
     * Reading".
     */
    @Override
    public String odometerReadingThen() {
        switch (this.index) {
            case 0:
                return "قراءة العداد حينها";
            case 1:
                return "Kilometerstand damals";
            case 2:
                return "Odometer reading then";
            case 3:
                return "Lectura del odómetro en ese momento";
            case 4:
                return "Lecture du compteur kilométrique à ce moment-là";
            case 5:
                return "उस समय ओडोमीटर रीडिंग";
            default:
                return "Leitura do odômetro na época";
        }
    }

    /**
     * Ends with a colon (French " :"), so it is meant to precede content. summaryPerCarTitle has
     * no colon and works as a standalone heading.
     */
    @Override
    public String summaryLabel() {
        switch (this.index) {
            case 0:
                return "ملخص:";
            case 1:
                return "Zusammenfassung:";
            case 2:
                return "Summary:";
            case 3:
                return "Resumen:";
            case 4:
                return "Résumé :";
            case 5:
                return "सारांश:";
            default:
                return "Resumo:";
        }
    }

    /**
     * Two-line promotional text. The embedded \n separates a headline framed by fire emoji from a
     * download lead-in that ends in a colon, so anything appended lands on the second line. Each
     * emoji lies outside the Basic Multilingual Plane and is stored as a surrogate pair, so
     * String.length() counts two chars for each one.
     */
    @Override
    public String tryMitaVoMessage() {
        switch (this.index) {
            case 0:
                return "🔥 جرب MitaVo الآن! 🔥\nتحميل مجاني:";
            case 1:
                return "🔥 Jetzt MitaVo ausprobieren! 🔥\nKostenloser Download:";
            case 2:
                return "🔥 Try MitaVo Now! 🔥\nFree Download:";
            case 3:
                return "🔥 ¡Prueba MitaVo ahora! 🔥\nDescarga gratis:";
            case 4:
                return "🔥 Essayez MitaVo maintenant ! 🔥\nTéléchargement gratuit :";
            case 5:
                return "🔥 अभी MitaVo आज़माएँ! 🔥\nमुफ्त डाउनलोड:";
            default:
                return "🔥 Experimente MitaVo agora! 🔥\nDownload Gratuito:";
        }
    }

    /**
     * Verb for a share action. Unlike cancel(), the Spanish Compartir and the default Compartilhar
     * are different words, so those two languages do not share a text here.
     */
    @Override
    public String share() {
        switch (this.index) {
            case 0:
                return "مشاركة";
            case 1:
                return "Teilen";
            case 2:
                return "Share";
            case 3:
                return "Compartir";
            case 4:
                return "Partager";
            case 5:
                return "साझा करें";
            default:
                return "Compartilhar";
        }
    }

    /**
     * Unlike the plain vehiclesList() title, each screen name includes the word for screen
     * (Screen, Bildschirm, Pantalla, Écran, Tela). The same list therefore has two texts,
     * depending on which method a caller uses.
     */
    @Override
    public String vehiclesListScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة قائمة المركبات";
            case 1:
                return "Fahrzeuge-Liste Bildschirm";
            case 2:
                return "Vehicles List Screen";
            case 3:
                return "Pantalla Lista de Vehículos";
            case 4:
                return "Écran Liste des Véhicules";
            case 5:
                return "वाहनों की सूची स्क्रीन";
            default:
                return "Tela Lista de Veículos";
        }
    }

    /**
     * The slash-joined add/edit wording lets one name cover both the creating and the editing use
     * of the same screen.
     */
    @Override
    public String addEditVehicleScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة إضافة/تعديل مركبة";
            case 1:
                return "Fahrzeug hinzufügen/bearbeiten Bildschirm";
            case 2:
                return "Add/Edit Vehicle Screen";
            case 3:
                return "Pantalla Añadir/Editar Vehículo";
            case 4:
                return "Écran Ajouter/Modifier un Véhicule";
            case 5:
                return "वाहन जोड़ें/संपादित करें स्क्रीन";
            default:
                return "Tela Adicionar/Editar Veículo";
        }
    }

    /**
     * German builds this name from a hyphenated compound, Typen-Liste, followed by Bildschirm, the
     * same pattern as the vehicles and records list names.
     */
    @Override
    public String typesListScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة قائمة الأنواع";
            case 1:
                return "Typen-Liste Bildschirm";
            case 2:
                return "Types List Screen";
            case 3:
                return "Pantalla Lista de Tipos";
            case 4:
                return "Écran Liste des Types";
            case 5:
                return "प्रकारों की सूची स्क्रीन";
            default:
                return "Tela Lista de Tipos";
        }
    }

    /**
     * French, Spanish and Portuguese put the screen word first (Écran, Pantalla, Tela), while
     * German and English put it last. Because of this, screen names cannot be built from a shared
     * suffix, and each one is kept as a whole string.
     */
    @Override
    public String addEditTypeScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة إضافة/تعديل نوع";
            case 1:
                return "Typ hinzufügen/bearbeiten Bildschirm";
            case 2:
                return "Add/Edit Type Screen";
            case 3:
                return "Pantalla Añadir/Editar Tipo";
            case 4:
                return "Écran Ajouter/Modifier un Type";
            case 5:
                return "प्रकार जोड़ें/संपादित करें स्क्रीन";
            default:
                return "Tela Adicionar/Editar Tipo";
        }
    }

    /**
     * German uses the hyphenated Berichte-Bildschirm here, while settingsScreenName writes
     * Einstellungsbildschirm as one word. The German forms are not uniform across screen names.
     */
    @Override
    public String reportsScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة التقارير";
            case 1:
                return "Berichte-Bildschirm";
            case 2:
                return "Reports Screen";
            case 3:
                return "Pantalla de Informes";
            case 4:
                return "Écran des Rapports";
            case 5:
                return "रिपोर्ट्स स्क्रीन";
            default:
                return "Tela de Relatórios";
        }
    }

    /**
     * Differs from settings() only by the added screen word, e.g. Spanish Ajustes versus Pantalla
     * de Ajustes.
     */
    @Override
    public String settingsScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة الإعدادات";
            case 1:
                return "Einstellungsbildschirm";
            case 2:
                return "Settings Screen";
            case 3:
                return "Pantalla de Ajustes";
            case 4:
                return "Écran des Paramètres";
            case 5:
                return "सेटिंग्स स्क्रीन";
            default:
                return "Tela de Configurações";
        }
    }

    /**
     * Same shape as vehiclesListScreenName, with records in place of vehicles. The Portuguese Tela
     * Lista de Registros comes from the default branch.
     */
    @Override
    public String recordsListScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة قائمة السجلات";
            case 1:
                return "Einträge-Liste Bildschirm";
            case 2:
                return "Records List Screen";
            case 3:
                return "Pantalla Lista de Registros";
            case 4:
                return "Écran Liste des Enregistrements";
            case 5:
                return "रिकॉर्ड्स सूची स्क्रीन";
            default:
                return "Tela Lista de Registros";
        }
    }

    /**
     * Record counterpart of the vehicle and type add/edit screen names. It keeps the same slash
     * form in all seven texts.
     */
    @Override
    public String addEditRecordScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة إضافة/تعديل سجل";
            case 1:
                return "Eintrag hinzufügen/bearbeiten Bildschirm";
            case 2:
                return "Add/Edit Record Screen";
            case 3:
                return "Pantalla Añadir/Editar Registro";
            case 4:
                return "Écran Ajouter/Modifier un Enregistrement";
            case 5:
                return "रिकॉर्ड जोड़ें/संपादित करें स्क्रीन";
            default:
                return "Tela Adicionar/Editar Registro";
        }
    }

    /**
     * Full screen name; homeLabel() gives the short form without the screen word, e.g. English
     * Home versus Home Screen.
     */
    @Override
    public String homeScreenName() {
        switch (this.index) {
            case 0:
                return "شاشة الرئيسية";
            case 1:
                return "Startbildschirm";
            case 2:
                return "Home Screen";
            case 3:
                return "Pantalla de Inicio";
            case 4:
                return "Écran d'Accueil";
            case 5:
                return "होम स्क्रीन";
            default:
                return "Tela Inicial";
        }
    }

    /**
     * Has no screen word, so it reads as a title rather than a screen name. English uses the
     * phrase List of Reminders, and German the single compound Erinnerungsliste.
     */
    @Override
    public String reminderListTitle() {
        switch (this.index) {
            case 0:
                return "قائمة التذكيرات";
            case 1:
                return "Erinnerungsliste";
            case 2:
                return "List of Reminders";
            case 3:
                return "Lista de Recordatorios";
            case 4:
                return "Liste des Rappels";
            case 5:
                return "रिमाइंडरों की सूची";
            default:
                return "Lista de Lembretes";
        }
    }

    /**
     * State word paired with disabled(). German, Spanish, French and Portuguese use the same root
     * in both, e.g. Aktiviert and Deaktiviert, Activado and Desactivado.
     */
    @Override
    public String enabled() {
        switch (this.index) {
            case 0:
                return "مفعل";
            case 1:
                return "Aktiviert";
            case 2:
                return "Enabled";
            case 3:
                return "Activado";
            case 4:
                return "Activé";
            case 5:
                return "सक्षम";
            default:
                return "Ativado";
        }
    }

    /**
     * The Arabic negative is the enabled() word with a negating word placed before it, visible as
     * the shared second word of the two strings.
     */
    @Override
    public String disabled() {
        switch (this.index) {
            case 0:
                return "غير مفعل";
            case 1:
                return "Deaktiviert";
            case 2:
                return "Disabled";
            case 3:
                return "Desactivado";
            case 4:
                return "Désactivé";
            case 5:
                return "अक्षम";
            default:
                return "Desativado";
        }
    }

    /**
     * Heading without a colon. German, Arabic and the others name a car or vehicle in their own
     * way, e.g. German says Fahrzeug (vehicle) where English says car.
     */
    @Override
    public String summaryPerCarTitle() {
        switch (this.index) {
            case 0:
                return "ملخص لكل سيارة";
            case 1:
                return "Zusammenfassung pro Fahrzeug";
            case 2:
                return "Summary per car";
            case 3:
                return "Resumen por coche";
            case 4:
                return "Résumé par voiture";
            case 5:
                return "प्रति कार सारांश";
            default:
                return "Resumo por carro";
        }
    }

    /**
     * Label for a count. The method takes no argument, so the number itself has to come from the
     * caller, e.g. "Record Count" shown next to 4.
     */
    @Override
    public String recordCount() {
        switch (this.index) {
            case 0:
                return "عدد السجلات";
            case 1:
                return "Anzahl der Einträge";
            case 2:
                return "Record Count";
            case 3:
                return "Recuento de Registros";
            case 4:
                return "Nombre d'Enregistrements";
            case 5:
                return "रिकॉर्ड गणना";
            default:
                return "Contagem de Registros";
        }
    }

    /**
     * Despite the get prefix, this returns the localized label for a maintenance type's name
     * field, not a stored type's name. It takes no argument and reads only index.
     */
    @Override
    public String getTypeName() {
        switch (this.index) {
            case 0:
                return "اسم نوع الصيانة";
            case 1:
                return "Wartungstypname";
            case 2:
                return "Maintenance Type Name";
            case 3:
                return "Nombre del Tipo de Mantenimiento";
            case 4:
                return "Nom du Type d'Entretien";
            case 5:
                return "रखरखाव प्रकार का नाम";
            default:
                return "Nome do Tipo de Manutenção";
        }
    }

    /**
     * Spanish (case 3) and the default branch both return Último Registro.
     */
    @Override
    public String lastRecord() {
        switch (this.index) {
            case 0:
                return "آخر سجل";
            case 1:
                return "Letzter Eintrag";
            case 2:
                return "Last Record";
            case 3:
                return "Último Registro";
            case 4:
                return "Dernier Enregistrement";
            case 5:
                return "अंतिम रिकॉर्ड";
            default:
                return "Último Registro";
        }
    }

    /**
     * German keeps the loanword Services after the German adjective Letzte, while the other
     * Latin-script languages use native spellings.
     */
    @Override
    public String recentServices() {
        switch (this.index) {
            case 0:
                return "الخدمات الأخيرة";
            case 1:
                return "Letzte Services";
            case 2:
                return "Recent Services";
            case 3:
                return "Servicios Recientes";
            case 4:
                return "Services Récents";
            case 5:
                return "हाल की सेवाएँ";
            default:
                return "Serviços Recentes";
        }
    }

    /**
     * Single-word heading. Spanish and the default branch share Próximo, and French uses the
     * two-word À Venir.
     */
    @Override
    public String upcoming() {
        switch (this.index) {
            case 0:
                return "قادم";
            case 1:
                return "Bevorstehend";
            case 2:
                return "Upcoming";
            case 3:
                return "Próximo";
            case 4:
                return "À Venir";
            case 5:
                return "आगामी";
            default:
                return "Próximo";
        }
    }

    /**
     * Short text with no punctuation in any language, suitable to show on its own.
     */
    @Override
    public String noRecords() {
        switch (this.index) {
            case 0:
                return "لا توجد سجلات";
            case 1:
                return "Keine Einträge";
            case 2:
                return "No Records";
            case 3:
                return "No hay Registros";
            case 4:
                return "Aucun Enregistrement";
            case 5:
                return "कोई रिकॉर्ड नहीं";
            default:
                return "Nenhum Registro";
        }
    }

    /**
     * Plain title without the screen word; compare settingsScreenName.
     */
    @Override
    public String settings() {
        switch (this.index) {
            case 0:
                return "الإعدادات";
            case 1:
                return "Einstellungen";
            case 2:
                return "Settings";
            case 3:
                return "Ajustes";
            case 4:
                return "Paramètres";
            case 5:
                return "सेटिंग्स";
            default:
                return "Configurações";
        }
    }

    /**
     * Each version ends with three full stops rather than a single ellipsis character.
     */
    @Override
    public String loadingSummaryMessage() {
        switch (this.index) {
            case 0:
                return "جاري تحميل بيانات الملخص...";
            case 1:
                return "Zusammenfassungsdaten werden geladen...";
            case 2:
                return "Loading summary data...";
            case 3:
                return "Cargando datos de resumen...";
            case 4:
                return "Chargement des données du résumé...";
            case 5:
                return "सारांश डेटा लोड हो रहा है...";
            default:
                return "Carregando dados do resumo...";
        }
    }

    /**
     * Full sentence, ending with a full stop or the danda in Hindi, that names both the
     * maintenance type and the vehicle.
     */
    @Override
    public String noPreviousRecordMessage() {
        switch (this.index) {
            case 0:
                return "لم يتم العثور على سجل سابق لهذا النوع من الصيانة ولهذه المركبة.";
            case 1:
                return "Kein vorheriger Eintrag für diesen Wartungstyp und dieses Fahrzeug gefunden.";
            case 2:
                return "No previous record found for this maintenance type and vehicle.";
            case 3:
                return "No se encontró ningún registro anterior para este tipo de mantenimiento y vehículo.";
            case 4:
                return "Aucun enregistrement précédent trouvé pour ce type de maintenance et ce véhicule.";
            case 5:
                return "इस रखरखाव प्रकार और वाहन के लिए कोई पिछला रिकॉर्ड नहीं मिला।";
            default:
                return "Nenhum registro anterior encontrado para este tipo de manutenção e veículo.";
        }
    }

    /**
     * Label without a colon. French lowercases précédent, while Spanish and the default branch
     * capitalise Anterior.
     */
    @Override
    public String previousCost() {
        switch (this.index) {
            case 0:
                return "التكلفة السابقة";
            case 1:
                return "Vorherige Kosten";
            case 2:
                return "Previous Cost";
            case 3:
                return "Costo Anterior";
            case 4:
                return "Coût précédent";
            case 5:
                return "पिछली लागत";
            default:
                return "Custo Anterior";
        }
    }

    /**
     * Sentence-case label, unlike the title-cased odometerReadingLabel, e.g. English "Initial
     * odometer reading" versus "Odometer Reading".
     */
    @Override
    public String initialOdometerReading() {
        switch (this.index) {
            case 0:
                return "قراءة العداد الأولية";
            case 1:
                return "Anfänglicher Kilometerstand";
            case 2:
                return "Initial odometer reading";
            case 3:
                return "Lectura inicial del odómetro";
            case 4:
                return "Lecture initiale du compteur kilométrique";
            case 5:
                return "प्रारंभिक ओडोमीटर रीडिंग";
            default:
                return "Leitura inicial do odômetro";
        }
    }

    /**
     * Section heading. The French text uses maintenance here, while maintenanceType() uses
     * entretien for the same concept.
     */
    @Override
    public String previousMaintenanceDetails() {
        switch (this.index) {
            case 0:
                return "تفاصيل الصيانة السابقة";
            case 1:
                return "Details der vorherigen Wartung";
            case 2:
                return "Previous Maintenance Details";
            case 3:
                return "Detalles de Mantenimiento Anterior";
            case 4:
                return "Détails de la maintenance précédente";
            case 5:
                return "पिछली रखरखाव का विवरण";
            default:
                return "Detalhes da Manutenção Anterior";
        }
    }

    /**
     * Short form of homeScreenName; German Startseite and French Accueil drop the screen word
     * entirely.
     */
    @Override
    public String homeLabel() {
        switch (this.index) {
            case 0:
                return "الرئيسية";
            case 1:
                return "Startseite";
            case 2:
                return "Home";
            case 3:
                return "Inicio";
            case 4:
                return "Accueil";
            case 5:
                return "होम";
            default:
                return "Início";
        }
    }

    /**
     * Singular noun; the Arabic text carries the definite article prefix, while the Latin-script
     * texts have no article.
     */
    @Override
    public String vehicle() {
        switch (this.index) {
            case 0:
                return "المركبة";
            case 1:
                return "Fahrzeug";
            case 2:
                return "Vehicle";
            case 3:
                return "Vehículo";
            case 4:
                return "Véhicule";
            case 5:
                return "वाहन";
            default:
                return "Veículo";
        }
    }

    /**
     * Short imperative with no punctuation, built with the same verb as selectTypePrompt in each
     * language.
     */
    @Override
    public String selectVehiclePrompt() {
        switch (this.index) {
            case 0:
                return "اختر المركبة";
            case 1:
                return "Fahrzeug auswählen";
            case 2:
                return "Select Vehicle";
            case 3:
                return "Seleccionar Vehículo";
            case 4:
                return "Sélectionner le Véhicule";
            case 5:
                return "वाहन चुनें";
            default:
                return "Selecionar Veículo";
        }
    }

    /**
     * German, Spanish and French say vehicle name (Fahrzeugname, Nombre del Vehículo, Nom du
     * Véhicule), while English and the default branch say car.
     */
    @Override
    public String carName() {
        switch (this.index) {
            case 0:
                return "اسم السيارة";
            case 1:
                return "Fahrzeugname";
            case 2:
                return "Car Name";
            case 3:
                return "Nombre del Vehículo";
            case 4:
                return "Nom du Véhicule";
            case 5:
                return "कार का नाम";
            default:
                return "Nome do Carro";
        }
    }

    /**
     * In English, German, Spanish, French and Portuguese the text ends on a form of "last" (since
     * last, der letzten, la última, la dernière, a última) with no noun after it. The phrase is
     * incomplete on its own and reads as a lead-in to a following word.
     */
    @Override
    public String distanceSinceLastLabel() {
        switch (this.index) {
            case 0:
                return "المسافة المقطوعة منذ آخر";
            case 1:
                return "Zurückgelegte Strecke seit der letzten";
            case 2:
                return "Distance covered since last";
            case 3:
                return "Distancia recorrida desde la última";
            case 4:
                return "Distance parcourue depuis la dernière";
            case 5:
                return "पिछली बार से तय की गई दूरी";
            default:
                return "Distância percorrida desde a última";
        }
    }

    /**
     * Same open ending as distanceSinceLastLabel in the five Latin-script languages, so anything
     * appended after either label completes both phrases the same way.
     */
    @Override
    public String timeSinceLastLabel() {
        switch (this.index) {
            case 0:
                return "الوقت المنقضي منذ آخر";
            case 1:
                return "Verstrichene Zeit seit der letzten";
            case 2:
                return "Time elapsed since last";
            case 3:
                return "Tiempo transcurrido desde la última";
            case 4:
                return "Temps écoulé depuis la dernière";
            case 5:
                return "पिछली बार से बीता हुआ समय";
            default:
                return "Tempo decorrido desde a última";
        }
    }

    /**
     * Button text. French uses Sauvegarder, the same verb as in recordSavedMessage; Spanish
     * Guardar likewise matches guardó there.
     */
    @Override
    public String saveRecordButton() {
        switch (this.index) {
            case 0:
                return "حفظ السجل";
            case 1:
                return "Eintrag speichern";
            case 2:
                return "Save Record";
            case 3:
                return "Guardar Registro";
            case 4:
                return "Sauvegarder l'Enregistrement";
            case 5:
                return "रिकॉर्ड सहेजें";
            default:
                return "Salvar Registro";
        }
    }

    /**
     * Date field label; German uses the single compound Servicedatum.
     */
    @Override
    public String serviceDate() {
        switch (this.index) {
            case 0:
                return "تاريخ الخدمة";
            case 1:
                return "Servicedatum";
            case 2:
                return "Service Date";
            case 3:
                return "Fecha de Servicio";
            case 4:
                return "Date de Service";
            case 5:
                return "सेवा तिथि";
            default:
                return "Data do Serviço";
        }
    }

    /**
     * English and French both return Notes, and Spanish and the default branch both return Notas.
     */
    @Override
    public String notes() {
        switch (this.index) {
            case 0:
                return "ملاحظات";
            case 1:
                return "Notizen";
            case 2:
                return "Notes";
            case 3:
                return "Notas";
            case 4:
                return "Notes";
            case 5:
                return "नोट्स";
            default:
                return "Notas";
        }
    }

    /**
     * Relative-day word paired with yesterday(). The French Aujourd'hui contains an apostrophe,
     * which matters if the text is placed inside a single-quoted string.
     */
    @Override
    public String today() {
        switch (this.index) {
            case 0:
                return "اليوم";
            case 1:
                return "Heute";
            case 2:
                return "Today";
            case 3:
                return "Hoy";
            case 4:
                return "Aujourd'hui";
            case 5:
                return "आज";
            default:
                return "Hoje";
        }
    }

    /**
     * The Hindi text कल can mean either yesterday or tomorrow in Hindi, so the surrounding display
     * has to make the day clear.
     */
    @Override
    public String yesterday() {
        switch (this.index) {
            case 0:
                return "أمس";
            case 1:
                return "Gestern";
            case 2:
                return "Yesterday";
            case 3:
                return "Ayer";
            case 4:
                return "Hier";
            case 5:
                return "कल";
            default:
                return "Ontem";
        }
    }

    /**
     * Spanish and the default branch share Notas Anteriores, while French lowercases précédentes.
     */
    @Override
    public String previousNotes() {
        switch (this.index) {
            case 0:
                return "ملاحظات سابقة";
            case 1:
                return "Vorherige Notizen";
            case 2:
                return "Previous Notes";
            case 3:
                return "Notas Anteriores";
            case 4:
                return "Notes précédentes";
            case 5:
                return "पिछली नोट्स";
            default:
                return "Notas Anteriores";
        }
    }

    /**
     * Label for the background colour setting; like the other colour labels that follow, it has no
     * colon.
     */
    @Override
    public String backgroundColor() {
        switch (this.index) {
            case 0:
                return "لون الخلفية";
            case 1:
                return "Hintergrundfarbe";
            case 2:
                return "Background Color";
            case 3:
                return "Color de Fondo";
            case 4:
                return "Couleur d'Arrière-plan";
            case 5:
                return "बैकग्राउंड रंग";
            default:
                return "Cor de Fundo";
        }
    }

    /**
     * German writes this as the hyphenated compound Inhalts-Schriftfarbe, while English and French
     * use three separate words.
     */
    @Override
    public String contentFontColor() {
        switch (this.index) {
            case 0:
                return "لون خط المحتوى";
            case 1:
                return "Inhalts-Schriftfarbe";
            case 2:
                return "Content Font Color";
            case 3:
                return "Color de Fuente del Contenido";
            case 4:
                return "Couleur de Police de Contenu";
            case 5:
                return "सामग्री फ़ॉन्ट रंग";
            default:
                return "Cor da Fonte do Conteúdo";
        }
    }

    /**
     * Title-cased label. Spanish and the default branch put the adjective before the font word
     * (Color Principal de Fuente, Cor Principal da Fonte).
     */
    @Override
    public String primaryFontColor() {
        switch (this.index) {
            case 0:
                return "لون الخط الأساسي";
            case 1:
                return "Primäre Schriftfarbe";
            case 2:
                return "Primary Font Color";
            case 3:
                return "Color Principal de Fuente";
            case 4:
                return "Couleur de Police Principale";
            case 5:
                return "मुख्य फ़ॉन्ट रंग";
            default:
                return "Cor Principal da Fonte";
        }
    }

    /**
     * German uses the hyphenated Kopfzeilen-Schriftfarbe, matching the hyphenated style of
     * contentFontColor.
     */
    @Override
    public String headerFontColor() {
        switch (this.index) {
            case 0:
                return "لون خط العنوان";
            case 1:
                return "Kopfzeilen-Schriftfarbe";
            case 2:
                return "Header Font Color";
            case 3:
                return "Color de Fuente del Encabezado";
            case 4:
                return "Couleur de Police d'En-tête";
            case 5:
                return "हेडर फ़ॉन्ट रंग";
            default:
                return "Cor da Fonte do Cabeçalho";
        }
    }

    /**
     * German and the default branch translate tint as accent or highlight colour (Akzentfarbe, Cor
     * de Destaque), while the other languages keep a literal tint word.
     */
    @Override
    public String tintColor() {
        switch (this.index) {
            case 0:
                return "لون التظليل";
            case 1:
                return "Akzentfarbe";
            case 2:
                return "Tint Color";
            case 3:
                return "Color de Tinte";
            case 4:
                return "Couleur de Teinte";
            case 5:
                return "टिंट रंग";
            default:
                return "Cor de Destaque";
        }
    }

    /**
     * Label only; it carries no unit and no size value.
     */
    @Override
    public String fontSize() {
        switch (this.index) {
            case 0:
                return "حجم الخط";
            case 1:
                return "Schriftgröße";
            case 2:
                return "Font Size";
            case 3:
                return "Tamaño de Fuente";
            case 4:
                return "Taille de Police";
            case 5:
                return "फ़ॉन्ट साइज़";
            default:
                return "Tamanho da Fonte";
        }
    }

    /**
     * The label for the language setting is itself in the current instance's language, so ARABIC
     * returns it in Arabic. Spanish and the default branch both return Idioma.
     */
    @Override
    public String language() {
        switch (this.index) {
            case 0:
                return "اللغة";
            case 1:
                return "Sprache";
            case 2:
                return "Language";
            case 3:
                return "Idioma";
            case 4:
                return "Langue";
            case 5:
                return "भाषा";
            default:
                return "Idioma";
        }
    }

    /**
     * Title without the screen word; compare vehiclesListScreenName, which adds it.
     */
    @Override
    public String vehiclesList() {
        switch (this.index) {
            case 0:
                return "قائمة المركبات";
            case 1:
                return "Fahrzeugliste";
            case 2:
                return "Vehicles List";
            case 3:
                return "Lista de Vehículos";
            case 4:
                return "Liste des Véhicules";
            case 5:
                return "वाहनों की सूची";
            default:
                return "Lista de Veículos";
        }
    }

    /**
     * Title-cased list heading; German uses the single compound Serviceliste.
     */
    @Override
    public String serviceList() {
        switch (this.index) {
            case 0:
                return "قائمة الخدمات";
            case 1:
                return "Serviceliste";
            case 2:
                return "Service List";
            case 3:
                return "Lista de Servicios";
            case 4:
                return "Liste des Services";
            case 5:
                return "सेवा सूची";
            default:
                return "Lista de Serviços";
        }
    }

    /**
     * Short prompt using the same verb per language as selectVehiclePrompt, e.g. Spanish
     * Seleccionar Año.
     */
    @Override
    public String selectYear() {
        switch (this.index) {
            case 0:
                return "اختر السنة";
            case 1:
                return "Jahr auswählen";
            case 2:
                return "Select Year";
            case 3:
                return "Seleccionar Año";
            case 4:
                return "Sélectionner l'Année";
            case 5:
                return "वर्ष चुनें";
            default:
                return "Selecionar Ano";
        }
    }

    /**
     * Label only. The method takes no argument, so the total itself must be supplied by the
     * caller.
     */
    @Override
    public String totalCost() {
        switch (this.index) {
            case 0:
                return "التكلفة الإجمالية";
            case 1:
                return "Gesamtkosten";
            case 2:
                return "Total Cost";
            case 3:
                return "Costo Total";
            case 4:
                return "Coût Total";
            case 5:
                return "कुल लागत";
            default:
                return "Custo Total";
        }
    }

    /**
     * Shown under the type name field when the name is left empty.
     */
    @Override
    public String enterTypeNamePrompt() {
        // English asks for a valid name, while the other languages only ask to enter one, the same
        // split as in enterMakePrompt and enterModelPrompt.
        switch (this.index) {
            case 0:
                return "أدخل اسم النوع";
            case 1:
                return "Typnamen eingeben";
            case 2:
                return "Enter a valid type name";
            case 3:
                return "Introduce el Nombre del Tipo";
            case 4:
                return "Saisissez le Nom du Type";
            case 5:
                return "प्रकार का नाम दर्ज करें";
            default:
                return "Insira o Nome do Tipo";
        }
    }

    /**
     * Name of the screen that adds or edits a reminder.
     */
    @Override
    public String addEditReminderScreenName() {
        // Follows the same slash-joined add/edit pattern as the other screen names. The default
        // branch returns the Portuguese text for index 6 and for any index outside 0 to 5.
        switch (this.index) {
            case 0:
                return "شاشة إضافة/تعديل تذكير";
            case 1:
                return "Erinnerung hinzufügen/bearbeiten Bildschirm";
            case 2:
                return "Add/Edit Reminder Screen";
            case 3:
                return "Pantalla Añadir/Editar Recordatorio";
            case 4:
                return "Écran Ajouter/Modifier un Rappel";
            case 5:
                return "रिमाइंडर जोड़ें/संपादित करें स्क्रीन";
            default:
                return "Tela Adicionar/Editar Lembrete";
        }
    }
}
