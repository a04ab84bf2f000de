package adoption

/** What ad options are asked for. */
class AdOptionParams
