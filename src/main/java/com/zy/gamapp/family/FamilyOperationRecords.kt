package com.zy.gamapp.family

/** The family operation records, one page. */
class FamilyOperationRecords
