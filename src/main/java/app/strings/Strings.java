/*
 * Lists the texts each language must supply as abstract methods, then maps screen-specific names
 * onto them with default methods. A screen that calls dialogText() receives the active
 * implementation's deleteRecordWarning(). An implementation therefore overrides only the abstract
 * methods, and every alias follows the language. Several aliases share one text, and some return
 * texts their names do not suggest, so go by the return value. Changing an alias changes every
 * screen that asks for it.
 */
package app.strings;

/**
 * The app's texts in one language; Language holds each in seven. The screens also ask for many of
 * them under other names: each default method hands such a name on to the text it shows.
 */
public interface Strings {
    /**
     * Every method from here down to addEditReminderScreenName has no body. A language
     * implementation must supply each one, or it fails to compile.
     */
    String deleteRecordWarning();
    String deleteVehicleWarning();
    String deleteMaintenanceTypeWarning();
    String confirmDeletionTitle();
    String notAvailable();
    String cancel();
    String delete();
    String cost();
    String odometerReadingLabel();
    String enterValidOdometerMessage();
    String recordSavedMessage();
    String recordUpdatedMessage();
    String saveErrorMessage();
    String correctFormErrorsMessage();
    String maintenanceType();
    String selectTypePrompt();
    String performedOn();
    String licensePlate();
    String enterLicensePlatePrompt();
    String make();
    String enterMakePrompt();
    String model();
    String enterModelPrompt();
    String kilometers();
    String days();
    String activateReminder();
    String reminderDate();
    String yearOfManufacture();
    String odometerReadingThen();
    String summaryLabel();
    String tryMitaVoMessage();
    String share();
    String vehiclesListScreenName();
    String addEditVehicleScreenName();
    String typesListScreenName();
    String addEditTypeScreenName();
    String reportsScreenName();
    String settingsScreenName();
    String recordsListScreenName();
    String addEditRecordScreenName();
    String homeScreenName();
    String reminderListTitle();
    String enabled();
    String disabled();
    String summaryPerCarTitle();
    String recordCount();
    String getTypeName();
    String lastRecord();
    String recentServices();
    String upcoming();
    String noRecords();
    String settings();
    String loadingSummaryMessage();
    String noPreviousRecordMessage();
    String previousCost();
    String initialOdometerReading();
    String previousMaintenanceDetails();
    String homeLabel();
    String vehicle();
    String selectVehiclePrompt();
    String carName();
    String distanceSinceLastLabel();
    String timeSinceLastLabel();
    String saveRecordButton();
    String serviceDate();
    String notes();
    /**
     * today, yesterday and previousNotes have no alias below, so screens call them by these names.
     */
    String today();
    String yesterday();
    String previousNotes();
    String backgroundColor();
    String contentFontColor();
    String primaryFontColor();
    String headerFontColor();
    String tintColor();
    String fontSize();
    String language();
    String vehiclesList();
    String serviceList();
    String selectYear();
    String totalCost();
    String enterTypeNamePrompt();
    String addEditReminderScreenName();

    // Header icons (ScreenContent, ComposableTextContent)
    default String iconDescription() { return homeLabel(); }
    /**
     * Eight header aliases cover three texts. iconDescription, primaryLabel and tertiaryLabel give
     * homeLabel. imageDescription and quaternaryLabel give share. altIconDescription,
     * altImageDescription and secondaryLabel give settings.
     */
    default String altIconDescription() { return settings(); }
    default String imageDescription() { return share(); }
    default String altImageDescription() { return settings(); }
    default String primaryLabel() { return homeLabel(); }
    default String secondaryLabel() { return settings(); }
    default String tertiaryLabel() { return homeLabel(); }
    default String quaternaryLabel() { return share(); }

    // Delete dialogs
    default String dialogTitle() { return confirmDeletionTitle(); }
    /**
     * dialogText gives the record warning, alertTitle the maintenance-type warning and alertText
     * the vehicle warning. getPrimaryText is cancel and getSecondaryText is delete.
     */
    default String dialogText() { return deleteRecordWarning(); }
    default String alertTitle() { return deleteMaintenanceTypeWarning(); }
    default String alertText() { return deleteVehicleWarning(); }
    default String getPrimaryText() { return cancel(); }
    default String getSecondaryText() { return delete(); }

    // Lists, pickers and the reminder form
    default String title() { return vehicle(); }
    /**
     * title, selectLabel and dropdownLabel give vehicle, while label, emptyText and dropdownHint
     * give selectVehiclePrompt. subtitle is the reminder list title, and listHeader is the service
     * list.
     */
    default String label() { return selectVehiclePrompt(); }
    default String subtitle() { return reminderListTitle(); }
    default String selectLabel() { return vehicle(); }
    default String emptyText() { return selectVehiclePrompt(); }
    default String dropdownLabel() { return vehicle(); }
    default String dropdownHint() { return selectVehiclePrompt(); }
    default String listHeader() { return serviceList(); }
    /**
     * categoryLabel and categoryHint form the type picker's pair. headerTitle gives the reports
     * screen name, and getTitleText the types list name.
     */
    default String categoryLabel() { return maintenanceType(); }
    default String categoryHint() { return selectTypePrompt(); }
    default String switchLabel() { return activateReminder(); }
    default String noteLabel() { return notes(); }
    default String saveText() { return saveRecordButton(); }
    default String headerTitle() { return reportsScreenName(); }
    default String getTitleText() { return typesListScreenName(); }

    // Record form
    default String getTitle() { return vehicle(); }
    /**
     * These getters follow the form's slots, not their names. getMakeLabel gives
     * selectVehiclePrompt, getModelLabel gives maintenanceType, getYearLabel gives
     * selectTypePrompt, and getUnitLabel gives the odometer validation message.
     */
    default String getMakeLabel() { return selectVehiclePrompt(); }
    default String getModelLabel() { return maintenanceType(); }
    default String getYearLabel() { return selectTypePrompt(); }
    default String getDateLabel() { return serviceDate(); }
    default String getMileageLabel() { return odometerReadingLabel(); }
    default String getUnitLabel() { return enterValidOdometerMessage(); }
    default String getPriceLabel() { return cost(); }
    default String getNotesLabel() { return notes(); }
    default String getActionLabel() { return saveRecordButton(); }

    // Type form and type details
    default String getTypeHint() { return enterTypeNamePrompt(); }
    default String getCardTitle() { return maintenanceType(); }
    default String getSummaryText() { return summaryLabel(); }
    /**
     * getWeightLabel gives totalCost, and getDetailsHeader gives the per-car summary title.
     */
    default String getWeightLabel() { return totalCost(); }
    default String getDetailsHeader() { return summaryPerCarTitle(); }

    // Summaries
    default String summaryTitle() { return summaryPerCarTitle(); }
    /**
     * firstAmountLabel and averageLabel give totalCost. secondAmountLabel and totalLabel give
     * recordCount. timeLabel and lastDateLabel give lastRecord. noSummaryText gives the loading
     * message.
     */
    default String firstAmountLabel() { return totalCost(); }
    default String secondAmountLabel() { return recordCount(); }
    default String timeLabel() { return lastRecord(); }
    default String averageLabel() { return totalCost(); }
    default String totalLabel() { return recordCount(); }
    default String lastDateLabel() { return lastRecord(); }
    default String noSummaryText() { return loadingSummaryMessage(); }
    default String listTitle() { return recentServices(); }

    // Vehicle card
    default String homeTitle() { return homeLabel(); }
    default String carIconDescription() { return vehicle(); }
    /**
     * fuelTypeLabel gives the licence-plate text.
     */
    default String fuelTypeLabel() { return licensePlate(); }
    default String mileageLabel() { return odometerReadingLabel(); }
    default String notesLabel() { return notes(); }

    // Record details and the previous maintenance card
    default String vehicleLabel() { return vehicle(); }
    default String dateLabel() { return serviceDate(); }
    default String costLabel() { return cost(); }
    /**
     * costUnknown and noCostLabel both give notAvailable. distanceUnit and distanceUnitLabel both
     * give kilometers, so the unit depends only on the language.
     */
    default String costUnknown() { return notAvailable(); }
    default String noCostLabel() { return notAvailable(); }
    default String odometerLabel() { return odometerReadingLabel(); }
    default String distanceUnit() { return kilometers(); }
    default String distanceUnitLabel() { return kilometers(); }
    default String noPreviousRecord() { return noPreviousRecordMessage(); }
    default String detailsTitle() { return previousMaintenanceDetails(); }
    default String timeIntervalLabel() { return timeSinceLastLabel(); }
    default String timeUnitLabel() { return days(); }
    default String distanceIntervalLabel() { return distanceSinceLastLabel(); }

    // Share text
    default String date() { return serviceDate(); }
    default String mileage() { return odometerReadingLabel(); }
    default String mileageUnit() { return kilometers(); }
    default String comparisonHeader() { return previousMaintenanceDetails(); }
    default String daysSinceLast() { return timeSinceLastLabel(); }
    default String distanceSinceLast() { return distanceSinceLastLabel(); }
    default String sharedFrom() { return tryMitaVoMessage(); }
    default String shareTitle() { return share(); }
    default String carModel() { return carName(); }
    /**
     * vin gives initialOdometerReading, and carModel gives carName. mileage and mileageUnit reuse
     * the odometer label and kilometers.
     */
    default String vin() { return initialOdometerReading(); }
    default String summaryHeader() { return summaryLabel(); }
    default String latestEntry() { return lastRecord(); }
    default String totalAmount() { return totalCost(); }

    // Reminder card
    default String activeLabel() { return enabled(); }
    default String inactiveLabel() { return disabled(); }

    // Settings screen
    default String appearanceTitle() { return settings(); }
    default String fontSizeLabel() { return fontSize(); }
    /**
     * The colour labels map one to one: text to headerFontColor, highlight to primaryFontColor,
     * secondary to contentFontColor and icon to tintColor.
     */
    default String textColorLabel() { return headerFontColor(); }
    default String highlightColorLabel() { return primaryFontColor(); }
    default String secondaryColorLabel() { return contentFontColor(); }
    default String iconColorLabel() { return tintColor(); }
    default String backgroundColorLabel() { return backgroundColor(); }

    // Floating menu, in route order: the add/edit screens, then the lists
    default String recordsTitle() { return addEditVehicleScreenName(); }
    /**
     * Names pair crosswise with screens. recordsTitle gives add/edit vehicle, remindersTitle gives
     * add/edit record, historyTitle gives add/edit type, addRecordTitle gives the vehicles list,
     * addReminderTitle gives the records list and addHistoryTitle gives the types list.
     */
    default String remindersTitle() { return addEditRecordScreenName(); }
    default String historyTitle() { return addEditTypeScreenName(); }
    default String addRecordTitle() { return vehiclesListScreenName(); }
    default String addReminderTitle() { return recordsListScreenName(); }
    default String addHistoryTitle() { return typesListScreenName(); }

    // Toasts
    default String savedMessage() { return recordSavedMessage(); }
    /**
     * Every "added" toast gives recordSavedMessage and every "updated" toast gives
     * recordUpdatedMessage, so records, types and reminders share one wording. errorPrefix is the
     * save error. errorMessage, saveMessage, refreshMessage and clearedMessage all give
     * correctFormErrorsMessage.
     */
    default String addedMessage() { return recordSavedMessage(); }
    default String typeAddedMessage() { return recordSavedMessage(); }
    default String reminderAdded() { return recordSavedMessage(); }
    default String updatedMessage() { return recordUpdatedMessage(); }
    default String typeUpdatedMessage() { return recordUpdatedMessage(); }
    default String reminderUpdated() { return recordUpdatedMessage(); }
    default String errorPrefix() { return saveErrorMessage(); }
    default String errorMessage() { return correctFormErrorsMessage(); }
    default String saveMessage() { return correctFormErrorsMessage(); }
    default String refreshMessage() { return correctFormErrorsMessage(); }
    default String clearedMessage() { return correctFormErrorsMessage(); }
}
